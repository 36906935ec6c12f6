/*
 * Fills the key parameters that select a row, after the parameters a StatementBinder has already
 * bound.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import org.hisp.dhis.android.core.arch.db.statementwrapper.internal.StatementWrapper;

/**
 * Binds the key values that pick an object's row, at the positions that follow the statement's
 * other parameters.
 */
public interface WhereStatementBinder<O> {
    void bindToStatement(O o, StatementWrapper w);
}
