/*
 * Fixed set of four assigned user modes: CURRENT, PROVIDED, NONE and ANY.
 */
package org.hisp.dhis.android.core.common;

public enum AssignedUserMode {
    CURRENT,
    PROVIDED,
    NONE,
    ANY
}
