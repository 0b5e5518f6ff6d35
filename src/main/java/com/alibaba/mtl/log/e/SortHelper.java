/*
 * Sorts string arrays in place through a single shared instance that holds one ascending and one
 * descending comparator. Both comparators order non-empty strings by String.compareTo and differ
 * in where null or empty strings go.
 */
package com.alibaba.mtl.log.e;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Comparator;

public class SortHelper {
    private static SortHelper sInstance = new SortHelper();
    private DescComparator descComparator = new DescComparator();
    private AscComparator ascComparator = new AscComparator();

    private SortHelper() {

    }

    public static SortHelper getInstance() {
        return sInstance;
    }

    /**
     * Sorts the passed array itself and returns that same array, or returns null when the array is
     * null or empty. For example, {"b", "", "a"} becomes {"", "a", "b"} when asc is true and {"b",
     * "a", ""} when asc is false.
     */
    public String[] sort(String[] array, boolean asc) {
        Comparator<String> comparator = null;

        if (asc) {
            comparator = this.ascComparator;
        } else {
            comparator = this.descComparator;
        }

        if (comparator != null && array != null && array.length > 0) {
            Arrays.sort(array, comparator);
            return array;
        }

        return null;
    }


    private class DescComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Null or empty strings compare equal to each other and sort after all others.
            if (!TextUtils.isEmpty(lhs) && !TextUtils.isEmpty(rhs)) {
                return lhs.compareTo(rhs) * -1;
            } else {
                return Boolean.compare(TextUtils.isEmpty(lhs), TextUtils.isEmpty(rhs));
            }
        }
    }

    private class AscComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            if (!TextUtils.isEmpty(lhs) && !TextUtils.isEmpty(rhs)) {
                return lhs.compareTo(rhs);
            } else {
                // The arguments are swapped compared with the descending comparator, so an empty
                // lhs against a non-empty rhs gives Boolean.compare(false, true) = -1, which
                // places null or empty strings first.
                return Boolean.compare(TextUtils.isEmpty(rhs), TextUtils.isEmpty(lhs));
            }
        }
    }
}
