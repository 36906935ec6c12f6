/*
 * Adds the deleted flag to data objects, with a builder setter that returns the concrete builder
 * type T.
 */
package org.hisp.dhis.android.core.common;

public abstract class BaseDeletableDataObject extends BaseDataObject implements DeletableDataObject {

    @Override
    public abstract Boolean deleted();

    public abstract static class Builder<T extends Builder> extends BaseDataObject.Builder<T> {
        public abstract T deleted(Boolean deleted);
    }
}
