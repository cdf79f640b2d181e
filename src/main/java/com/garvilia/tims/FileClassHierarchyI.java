/*
 * Declares methods to set, load, query and test emptiness of an insertion-ordered map from string
 * items to numbers.
 */
package com.garvilia.tims;

import java.util.LinkedHashMap;

public interface FileClassHierarchyI {
    public void setFileClassHierarchy(LinkedHashMap<String, Integer> list);
    public LinkedHashMap getFileClassHierarchy();
    public int getFileClassHierarchyNumber(String item) throws Exception;
    public void loadHierarchyList();
    public boolean isListEmpty();
}
