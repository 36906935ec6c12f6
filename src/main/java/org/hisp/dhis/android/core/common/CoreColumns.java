/*
 * Subclasses list their columns in all(), usually by merging their own names onto the parent's
 * list.
 */
package org.hisp.dhis.android.core.common;

/**
 * The columns of a table besides its _id key: all of them in insert order, those that pick the row
 * to update, and those that pick the row to delete.
 */
public abstract class CoreColumns {

    public static final String ID = "_id";

    public abstract String[] all();

    public String[] whereUpdate() {
        return new String[0];
    }

    /**
     * Defaults to the update key columns; with no override, both are empty.
     */
    public String[] whereDelete() {
        return whereUpdate();
    }

    /**
     * Concatenates two arrays, first then second: a 6-column base plus one name gives a 7-element
     * array in that order.
     */
    protected static String[] merge(String[] first, String... second) {
        String[] result = new String[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
