/*
 * Each appender handles one child name and returns the object with that kind of child filled in.
 */
package org.hisp.dhis.android.core.arch.repositories.children.internal;

/**
 * Adds to an object read from its table the children kept in other tables.
 */
public abstract class ChildrenAppender<M> {

    public abstract M appendChildren(M m);
}
