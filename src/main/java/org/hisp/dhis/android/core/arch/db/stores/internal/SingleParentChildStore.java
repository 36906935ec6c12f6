/*
 * Declares a lookup of every child row whose parent column holds a given parent's uid.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Reads the children of a parent object from the child table's parent column.
 */
public interface SingleParentChildStore<P extends ObjectWithUidInterface, C> {
    List<C> getChildren(P parent);
}
