/*
 * Holds a set of uids as a query; create fills the BaseQuery values with 1, DEFAULT_PAGE_SIZE and
 * false.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

import com.google.auto.value.AutoValue;

import java.util.Set;

@AutoValue
public abstract class UidsQuery extends BaseQuery {

    public abstract Set<String> uids();

    public static UidsQuery create(Set<String> uids) {
        return new AutoValue_UidsQuery(1, DEFAULT_PAGE_SIZE, false, uids);
    }
}
