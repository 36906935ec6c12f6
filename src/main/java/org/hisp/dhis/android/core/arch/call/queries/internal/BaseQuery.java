/*
 * Base for paged queries with a page, a page size and a paging flag. The builder type T lets
 * setters chain back to the subclass builder.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

public abstract class BaseQuery {

    public static final int DEFAULT_PAGE_SIZE = 50;

    abstract public int page();

    abstract public int pageSize();

    abstract public boolean paging();

    abstract public static class Builder<T extends Builder> {

        protected Builder() {
        }

        public abstract T page(int page);

        public abstract T pageSize(int pageSize);

        public abstract T paging(boolean paging);
    }

    /**
     * isValid accepts every query here.
     */
    boolean isValid() {
        return true;
    }

    public BaseQuery() {
    }
}
