/*
 * Builds a fixed-width text record addressed by 1-based positions. The record starts as a buffer
 * of blanks sized at construction. Typed insert methods format numbers, strings and dates to an
 * exact width and write them over a range. get reads ranges back, and write emits the whole
 * buffer. The padded overloads throw SegmentException when a value cannot fill its field exactly.
 */
package com.garvilia.tims.segment;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

/**
 * Segment is basically a StringBuilder with a few specialty methods.
 * Starting index == 1, not 0.
 */
public class Segment
{
    public enum Justify
    {
        RIGHT,
        LEFT,
    }

    public enum Pad
    {
        BLANK,
        ZERO,
    }

    /**
     * The comparator in WIBRSReportResponse parses this as an int when sorting.
     */
    String id = "";

    StringBuilder buffer = new StringBuilder();

    /**
     * The public constructor always replaces this default. reset sizes the blank buffer from it.
     */
    int bufferLen = 500;

    @SuppressWarnings({"UnusedDeclaration"})
    private Segment()
    {
        /** must use the other method to set things up */
    }

    public Segment(final String id, final int bufferLength)
    {
        // reset must run after bufferLen is set, because it fills exactly that many blanks.
        this.id = id;
        this.bufferLen = bufferLength;
        reset();
    }

    public String getId()
    {
        return id;
    }

    public String get(int start)
        throws SegmentException
    {

        // start may be one past the end, which returns "". In a 10-character buffer, get(3)
        // returns 8 characters.
        if (start > buffer.length() + 1)
        {
            throw new SegmentException("Start > length " + start + " " + buffer.length());
        }
        if (start < 1)
            throw new SegmentException("Start must be greater than zero.  ");

        return buffer.substring(start - 1);

    }

    public String get(final int start, final int length)
        throws SegmentException
    {
        // Positions are 1-based: the field fits while start + length - 1 <= buffer length.
        if (start + length - 1 > buffer.length())
        {
            throw new SegmentException("Not that much space in buffer. " + start + length);
        }
        // Example: get(24, 1) returns the single character at index 23 and needs a buffer of at
        // least 24 characters.
        return buffer.substring(start - 1, length + start - 1);
    }

    public void reset()
    {
        // The new builder is empty, and StringBuilder.replace cuts the end down to the current
        // length, so blankFill here appends bufferLen spaces.
        buffer = new StringBuilder(bufferLen);
        blankFill(1, bufferLen);
    }

    /**
     * Positions stay fixed only when value is exactly length characters long, because replace puts
     * a shorter or longer value in its place and every later field shifts.
     */
    public void insert(String value, int start, int length)
    {
        //Required kludge for nullable strings.
        if (value == null)
        {
            blankFill(start, length);
            return;
        }

        buffer.replace(start - 1, (start - 1) + length, value);
    }

    public void insert(long value, Justify justify, Pad pad, int start, int length)
        throws SegmentException
    {

        // Zero padding ignores justify: length 5 gives "%05d", so 42 becomes "00042" and -42
        // becomes "-0042". Blank padding gives "%-5d" ("42   ") or "%5d" ("   42").
        String format = "%";
        if (pad == Pad.ZERO)
        {
            format += "0" + length;
        }
        else
        {
            if (justify == Justify.LEFT)
            {
                format += "-" + length; // left justify.
            }
            else
            {
                format += length;
            }
        }

        format += "d";

        String out = String.format(format, value);

        // This catches values too wide for the field, such as 123456 in 5 places, before they can
        // shift the buffer.
        if (out.length() != length)
        {
            throw new SegmentException("Format '" + format + "' and argument '" + value + "' will exceed the given length(" + length + ")");
        }

        insert(out, start, length);

    }

    public void insert(int value, Justify justify, Pad pad, int start, int length)
        throws SegmentException
    {

        insert((long) value, justify, pad, start, length);
    }

    public void insert(Integer value, Justify justify, Pad pad, int start, int length)
        throws SegmentException
    {
        // A null Integer is written as zero, for example "000" in three places with zero padding.
        if (value == null)
            value = 0;

        insert(value.longValue(), justify, pad, start, length);

    }

    public void insert(String aValue, Justify justify, Pad pad, int start, int length)
        throws SegmentException
    {
        String value = aValue;
        if (value == null)
        {
            // A null string becomes one blank, which the loop then pads to the full width.
            value = " ";
        }
        if (value.length() > length)
        {
            throw new SegmentException("String '" + value + "' length (" + value.length() + ") exceeds requested field length(" + length + ")");
        }

        String padChar = pad == Pad.ZERO ? "0" : " ";

        // Example: "AB" with RIGHT and ZERO in 4 places gives "00AB"; with LEFT and BLANK it gives
        // "AB  ".
        while (value.length() < length)
        {

            if (justify == Justify.LEFT)
            {
                value += padChar;
            }
            else
            {
                value = padChar + value;
            }
        }

        insert(value, start, length);

    }

    public void insert(Date value, Segment.Justify justify, Segment.Pad pad, int start, int length) throws SegmentException
    {
        // justify, pad and length are ignored; a date field is always 8 characters.
        insert(value, start);
    }

    public void insert(Date value, int start)
        throws SegmentException
    {
        if (value == null)
        {
            blankFill(start, 8);
        }
        else
        {
            // Two-digit month, day and year separated by slashes: 8 characters in the default
            // locale.
            String format = "%tm/%td/%ty";
            insert(String.format(format, value, value, value), start, 8);
        }
    }

    @Override
    public String toString()
    {
        return buffer.toString();
    }

    public void insertHour(Date value, int start)
    {
        if (value == null)
        {
            insert("  ", start, 2);
        }
        else
        {
            // %tH gives the 24-hour hour, 00 to 23.
            insert(String.format("%tH", value), start, 2);
        }
    }

    public void insertWholePart(BigDecimal value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {
        // BigDecimal.doubleValue can round values that have many digits before the split.
        if (value == null)
        {
            blankFill(start, length);
            return;
        }

        // convert to a double and reuse the double version.
        insertWholePart(value.doubleValue(), justify, pad, start, length);
    }

    public void insertWholePart(Double value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {

        if (value == null)
        {
            blankFill(start, length);
            return;
        }

        insertWholePart(value.doubleValue(), justify, pad, start, length);
    }

    public void insertWholePart(double value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {
       // The cast truncates toward zero, so -2.5 gives -2 and its fraction part 5 reads -2.5.
       insert((long) value, justify, pad, start, length);
    }

    public void insertWholePart(float value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {
        insertWholePart((double) value, justify, pad, start, length);
    }

    public void insertFractionPart(BigDecimal value, Justify justify, Pad pad, int start, int length) throws SegmentException {
        if (value == null)
        {
            blankFill(start, length);
            return;
        }

        insertFractionPart(value.doubleValue(), justify, pad, start, length);
    }

    public void insertFractionPart(Double value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {
        if (value == null)
        {
            blankFill(start, length);
            return;
        }

        insertFractionPart(value.doubleValue(), justify, pad, start, length);
    }

    public void insertFractionPart(float value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {
        insertFractionPart((double) value, justify, pad, start, length);
    }

    /**
     * Example: 0.1 in two places: the 20-digit form starts "1000000000000000055", so taking two
     * digits gives "10", the trim gives "1", and zero padding writes "10".
     */
    public void insertFractionPart(double value, Justify justify, Pad pad, int start, int length) throws SegmentException
    {
        // Takes up to length fraction digits and drops trailing zeros. For example, 0.25 gives
        // "25000..." -> "25"; 0.0 gives "0". The dot is the separator in every default locale.
        String temp = String.format(Locale.ROOT, "%20.20f", value);
        String parts[] = temp.split("\\.");
        temp = parts[1];
        if (temp.length() > length)
        {
            temp = temp.substring(0, length);
        }

        // Chop any zeros that appear as the last characters.
        while (temp.endsWith("0") && temp.length() > 1)
        {
            temp = temp.substring(0, temp.length() - 1);

        }

        // The digits follow the decimal point, so they are written from the left whatever
        // justify says: 0.5 in two places gives "50" with zero padding, and 0.05 gives "05".
        insert(temp, Justify.LEFT, pad, start, length);
    }

    public void write(Writer writer) throws IOException
    {
        // Writes the buffer exactly as it is, with no line separator added.
        writer.write(buffer.toString());
    }

    /**
     * Always writes exactly length spaces, so the buffer keeps its length when the range lies
     * inside it.
     */
    private void blankFill(int start, int length)
    {
        StringBuilder sp = new StringBuilder(length);
        for (int i = 0; i < length; i++)
        {
            sp.append(" ");
        }
        insert(sp.toString(), start, length);
    }

}
