/*
 * Tests the SortHelper singleton's sort of String arrays under Robolectric: it sorts in place and
 * returns the same array, ascending or descending by the flag, puts empty and null entries first
 * when ascending and last when descending, and returns null for a null or empty array.
 */
package com.alibaba.mtl.log.e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortHelperTest {

    private final SortHelper helper = SortHelper.getInstance();

    @Test
    public void sortsInPlaceInEitherOrder() {
        String[] array = {"b", "c", "a"};
        assertSame(array, helper.sort(array, true));
        assertArrayEquals(new String[]{"a", "b", "c"}, array);
        // Sorts the array that the line above already left in ascending order, again in place.
        assertArrayEquals(new String[]{"c", "b", "a"}, helper.sort(array, false));
    }

    @Test
    public void emptyEntriesSortBeforeOthersAscendingAndAfterThemDescending() {
        String[] array = {"b", "", "c", null, "a"};
        // The empty string and null keep their input order relative to each other in both
        // directions.
        assertArrayEquals(new String[]{"", null, "a", "b", "c"}, helper.sort(array, true));
        assertArrayEquals(new String[]{"c", "b", "a", "", null}, helper.sort(array, false));
    }

    @Test
    public void nullOrEmptyArrayGivesNull() {
        assertNull(helper.sort(null, true));
        assertNull(helper.sort(new String[0], false));
    }
}
