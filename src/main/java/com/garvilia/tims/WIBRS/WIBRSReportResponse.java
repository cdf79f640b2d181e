/*
 * Holds output segments grouped by incident number and hands them out one incident at a time, each
 * incident's segments sorted first. add files every segment under its incident in a HashMap of
 * lists. Iteration visits incidents in the map's unspecified key order. When it reaches an
 * incident it sorts that incident's stored list in place with SegmentSortComparator, so the stored
 * order changes as a side effect. toString prints whatever order the lists hold at that moment.
 */
package com.garvilia.tims.WIBRS;

import com.garvilia.tims.segment.Segment;
import com.garvilia.tims.segment.SegmentException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WIBRSReportResponse implements Serializable, Iterable<Segment>
{
    /**
     * Each value is the ArrayList that add creates, so the iterator can cast it to List for
     * sorting.
     */
    Map<String,Collection<Segment>> incidents = null;

    public WIBRSReportResponse()
    {
        incidents = new HashMap<String, Collection<Segment>>();
    }

    public void add(String incidentNumber, Segment segment)
    {
        // A null incidentNumber is accepted as a HashMap key. Adding the same segment twice keeps
        // both copies.
        Collection<Segment> segments = incidents.get(incidentNumber);

        if (segments == null)
        {
            segments = new ArrayList<Segment>();
            incidents.put(incidentNumber, segments);
        }

        segments.add(segment);
    }

    @Override
    public Iterator<Segment> iterator()
    {
        // Every call builds a fresh iterator, and each one sorts the lists again as it reaches
        // them.
        return new ConstSegmentIterator(this);
    }

    @Override
    public String toString()
    {
        // Output is the class name, a line separator, then one segment per line, then a closing
        // brace. An empty response gives just the braces split over two lines.
        String sep = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();
        Set<String> keys = incidents.keySet();
        if (keys != null)
        {
            for (String key : keys)
            {
                Collection<Segment> segments =  incidents.get(key);
                if (segments != null)
                {
                    Iterator<Segment> it = segments.iterator();
                    while (it.hasNext())
                    {
                        Segment s = it.next();
                        sb.append(s.toString()).append(sep);
                    }
                }
            }
        }

        return "WIBRSReportResponse{" + sep + sb.toString() + "}";
    }


    /**
     * Keeps one invariant: segmentIterator is null once iteration is over, and otherwise holds the
     * current incident's remaining segments. next moves to the following incident as soon as the
     * current one runs out, so hasNext never has to look across incidents.
     */
    private class ConstSegmentIterator implements Iterator<Segment>
    {
        WIBRSReportResponse wrr = null;
        Iterator<String> incidentIterator = null;
        Iterator<Segment> segmentIterator = null;
        List<Segment> currentSegments = null;

        public ConstSegmentIterator(WIBRSReportResponse wrr)
        {
            // With no incidents every field stays null, so hasNext returns false at once.
            if (wrr == null || wrr.incidents == null ||
                wrr.incidents.keySet() == null || wrr.incidents.keySet().size() == 0)
                return;

            this.wrr = wrr;

            // set up to read incidents one at a time
            incidentIterator = wrr.incidents.keySet().iterator();

            // get the segments and sort them, if there are any
            nextIncident();

        }

        @Override
        public boolean hasNext()
        {
            if (segmentIterator == null)
                return false;
            else
                return segmentIterator.hasNext();
        }

        @Override
        public Segment next()
        {
            // Callers must check hasNext first: once every incident is used up, segmentIterator is
            // null here.
            Segment seg = segmentIterator.next();

            // Moving ahead here, instead of inside hasNext, lets hasNext stay a single check.
            if (segmentIterator.hasNext() == false)
            {
              nextIncident();
            }

            return seg;
        }

        @Override
        public void remove()
        {
            throw new UnsupportedOperationException("This will NEVER BE SUPPORTED!");
        }

        private void nextIncident()
        {
            // Clearing this first means that when no incident keys remain, the iterator ends with
            // segmentIterator null.
            segmentIterator = null;

            // get the next incident
            if (incidentIterator != null)
            {
                // get the next segments
                if (incidentIterator.hasNext())
                {
                    String incident = incidentIterator.next();
                    Collection<Segment> segs = wrr.incidents.get(incident);

                    if (segs == null || segs.isEmpty())
                    {
                        // If there are no segments - try the next one
                        // (should never happen)
                        nextIncident();
                    }

                    // The sort works on the list stored in the map, so later toString calls see
                    // this order for this incident.
                    Collections.sort((List<Segment>)segs, new SegmentSortComparator());

                    segmentIterator = segs.iterator();
                }
            }
        }
    }

    /**
     * Comparator for sorting incident segments.
     */
    private class SegmentSortComparator implements Comparator<Segment>
    {
        /**
         * The body is empty, so the debug calls only evaluate their arguments, such as
         * s1.toString().
         */
        private void debug(String msg)
        {
        }

        /**
         * Ordering is decided by four keys in turn: the numeric id, propertyCompare, the text from
         * position 3 onward, and finally a "D" at position 2, which sorts first. Integer.valueOf
         * throws NumberFormatException on an id that is not numeric, and that exception leaves
         * Collections.sort.
         */
        @Override
        public int compare(Segment s1, Segment s2)
        {
            debug("compare ");
            debug(s1.toString());
            debug(s2.toString());

            int id1 = Integer.valueOf(s1.getId());
            int id2 = Integer.valueOf(s2.getId());

            if (id1 > id2)
            {
                debug("id1 > id2, return 1");
                return 1;
            }

            if (id1 < id2)
            {
                debug("id1 < id2, return -1");
                return -1;
            }

            String s1t = "";
            String s2t = "";
            String s1a = "";
            String s2a = "";

            // All four reads happen before any of the comparisons below. If any read throws, all
            // four become empty, so the tail and "D" checks see equal values and only the id and
            // propertyCompare decide.
            try
            {
                s1t = s1.get(3);
                s2t = s2.get(3);
                s1a = s1.get(2, 1);
                s2a = s2.get(2, 1);
            }
            catch (SegmentException se)
            {
                // fall back to empty strings.
                s1t = s2t = "";
                s1a = s2a = "";
            }

            // Example: both ids are 5, segment 1 has "3" at position 1 and "8" at position 24,
            // segment 2 has "5" at position 24; positions 1 and 7 give -1.
            int rc = propertyCompare(s1, s2);
            if (rc != 0)
            {
                debug("return propertyCompare of " + rc);
                return rc;
            }

            // next compare the rest of each segment.
            rc = s1t.compareTo(s2t);

            if (rc != 0)
            {
                debug("tails not equal, return " + rc);
                return rc;
            }

            // last, a "D" action sorts before an action that is not a "D".
            if ("D".equals(s1a) && !"D".equals(s2a))
            {
                debug("1 is a D return -1");
                return -1;
            }

            if ("D".equals(s2a) && !"D".equals(s1a))
            {
                debug("2 is a D return 1");
                return 1;
            }

            debug("Return default of zero");
            return 0;
        }

        /**
         * Only o1's first character is tested for "3"; o2's is not checked. The tail from position
         * 3 includes position 24, so when two ranks tie the same character is still compared as
         * text afterwards.
         */
        private int propertyCompare(Segment o1, Segment o2)
        {
            debug("Enter propertyCompare");
            // A value earlier in this list sorts earlier: 1 (position 0) comes before 5 (position
            // 7). Values not listed get position 0, the same as 1.
            int[] theOrder = {1, 8, 7, 6, 4, 3, 2, 5};

            int rc = 0;
            try
            {
                if ("3".equals(o1.get(1, 1)))
                {
                    // Numeric sort.
                    int lt1 = Integer.parseInt(o1.get(24, 1));
                    int lt2 = Integer.parseInt(o2.get(24, 1));

                    int pos1 = getPos(lt1, theOrder);
                    int pos2 = getPos(lt2, theOrder);
                    debug("lt1 " + lt1 + " lt2 " + lt2);

                    rc = 0;
                    if (pos1 < pos2)
                    {
                        rc = -1;
                    }

                    if (pos1 > pos2)
                    {
                        rc = 1;
                    }
                }
            }
            catch (Exception se)
            {
                // A missing field or a non-digit at position 24 lands here, and rc stays 0, so
                // that step counts as a tie.
                se.printStackTrace();
            }

            debug("RC: " + rc);
            return rc;
        }

        // position of value within valueList, or 0 if it is not there
        private int getPos(final int value, final int[] valueList)
        {
            for (int i = 0; i < valueList.length; i++)
            {
                if (value == valueList[i])
                {
                    return i;
                }
            }
            return 0;
        }

    }
}
