/*
 * Lists the outcomes reported for one stored object, for example Update or Insert from
 * updateOrInsertWhere.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public enum HandleAction {
    Insert,
    Update,
    Delete,
    NoAction
}
