/*
 * Lets a store fill the parameters of an insert or update statement from one object without
 * knowing the object's fields.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import org.hisp.dhis.android.core.arch.db.statementwrapper.internal.StatementWrapper;

/**
 * Binds the column values of an object, in the order of its table's columns, from position 1.
 */
public interface StatementBinder<O> {
    void bindToStatement(O o, StatementWrapper w);
}
