/*
 * Declares a one-way mapping of one value to another, which handlers apply before storing.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public interface Transformer<I, O> {
    O transform(I o);
}
