/*
 * Maps three-character file class codes to integer hierarchy numbers and looks codes up in that
 * map. loadHierarchyList fills a fixed table of codes in insertion order. setFileClassHierarchy
 * can instead install a caller's map. Lookups return 9999 when the map, the code or a match is
 * missing.
 */
package com.garvilia.tims;

import java.util.LinkedHashMap;
import java.util.Map;

public class WIBRSFileClassHierarchy implements FileClassHierarchyI
{

    /**
     * This may be the very map a caller passed in, not a copy.
     */
    private LinkedHashMap<String, Integer> hierarchyLHM;

    @Override
    public void setFileClassHierarchy(LinkedHashMap<String, Integer> hier)
    {
        // Keeps the caller's reference, so a later loadHierarchyList clears and refills the
        // caller's own map.
        hierarchyLHM = hier;
    }

    @Override
    public LinkedHashMap getFileClassHierarchy()
    {
        // Returns the live map through a raw type, so changes made by the caller affect later
        // lookups.
        return hierarchyLHM;
    }

    @Override
    public int getFileClassHierarchyNumber(String fileClass) throws Exception
    {
        //using an unreasonable high number in case of failures.
        int hierNum = 9999;

        // A null or empty code, or a map that is missing or empty, skips the search and returns
        // 9999.
        if (fileClass != null && !fileClass.isEmpty() && hierarchyLHM != null && !hierarchyLHM.isEmpty())
        {
            // Matching is exact and case-sensitive: "23C" gives 7, while "23c" or an unknown code
            // gives 9999.
            for (Map.Entry<String, Integer> hierEntry : hierarchyLHM.entrySet())
            {
                String cd = hierEntry.getKey();
                if (cd.equals(fileClass))
                {
                    hierNum = hierEntry.getValue();
                    break;
                }
            }
        }
        return hierNum;
    }

    @Override
    public void loadHierarchyList()
    {
        // set up list to get FileClass hierarchy numbers
        if (hierarchyLHM == null)
        {
            hierarchyLHM = new LinkedHashMap<String, Integer>();
        }
        else
        {
            // Clearing instead of replacing keeps the same map object, so anyone holding it from
            // the getter or setter sees the new table.
            hierarchyLHM.clear();
        }

        // Numbers are not unique: for example 11B to 11E, 36A and 36B all share 18, and several
        // codes share 27.
        hierarchyLHM.put("09A", 1);
        hierarchyLHM.put("09B", 9);
        hierarchyLHM.put("100", 27);
        hierarchyLHM.put("11A", 2);
        hierarchyLHM.put("11B", 18);
        hierarchyLHM.put("11C", 18);
        hierarchyLHM.put("11D", 18);
        hierarchyLHM.put("11E", 18);
        hierarchyLHM.put("120", 3);
        hierarchyLHM.put("13A", 4);
        hierarchyLHM.put("13B", 10);
        hierarchyLHM.put("13C", 10);
        hierarchyLHM.put("200", 8);
        hierarchyLHM.put("210", 27);
        hierarchyLHM.put("220", 5);
        hierarchyLHM.put("23A", 7);
        hierarchyLHM.put("23B", 7);
        hierarchyLHM.put("23C", 7);
        hierarchyLHM.put("23D", 7);
        hierarchyLHM.put("23E", 7);
        hierarchyLHM.put("23F", 7);
        hierarchyLHM.put("23G", 7);
        hierarchyLHM.put("23H", 7);
        hierarchyLHM.put("240", 6);
        hierarchyLHM.put("250", 11);
        hierarchyLHM.put("26A", 12);
        hierarchyLHM.put("26B", 12);
        hierarchyLHM.put("26C", 12);
        hierarchyLHM.put("26D", 12);
        hierarchyLHM.put("26E", 12);
        hierarchyLHM.put("270", 13);
        hierarchyLHM.put("280", 14);
        hierarchyLHM.put("290", 15);
        hierarchyLHM.put("35A", 19);
        hierarchyLHM.put("35B", 19);
        hierarchyLHM.put("36A", 18);
        hierarchyLHM.put("36B", 18);
        hierarchyLHM.put("370", 25);
        hierarchyLHM.put("39A", 20);
        hierarchyLHM.put("39B", 20);
        hierarchyLHM.put("39C", 20);
        hierarchyLHM.put("39D", 20);
        hierarchyLHM.put("40A", 17);
        hierarchyLHM.put("40B", 17);
        hierarchyLHM.put("40C", 17);
        hierarchyLHM.put("510", 27);
        hierarchyLHM.put("520", 16);
        hierarchyLHM.put("64A", 27);
        hierarchyLHM.put("64B", 27);
        hierarchyLHM.put("90A", 27);
        hierarchyLHM.put("90B", 26);
        hierarchyLHM.put("90C", 25);
        hierarchyLHM.put("90D", 22);
        hierarchyLHM.put("90F", 21);
        hierarchyLHM.put("90G", 23);
        hierarchyLHM.put("90H", 27);
        hierarchyLHM.put("90I", 28);
        hierarchyLHM.put("90J", 27);
        hierarchyLHM.put("90Z", 27);

    }

    // returns true if list is null or empty
    // returns false otherwise
    @Override
    public boolean isListEmpty()
    {
        // A map that was loaded and later emptied by a caller also counts as empty.
        if (hierarchyLHM == null)
        {
            return true;
        }

        return hierarchyLHM.isEmpty();
    }

}
