/*
 * Two choices of when validation runs: on completion, or on each update and insert.
 */
package org.hisp.dhis.android.core.common;

public enum ValidationStrategy {
    ON_COMPLETE,
    ON_UPDATE_AND_INSERT
}
