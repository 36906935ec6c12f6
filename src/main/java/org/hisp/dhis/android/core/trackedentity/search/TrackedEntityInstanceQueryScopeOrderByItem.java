/*
 * Immutable pair of a sort column and a direction for tracked entity instance queries, built
 * through the AutoValue builder and convertible to the API's column:direction form.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@AutoValue
public abstract class TrackedEntityInstanceQueryScopeOrderByItem {

    /**
     * Descending on CREATED places instances with later created values first.
     */
    public static TrackedEntityInstanceQueryScopeOrderByItem DEFAULT_TRACKER_ORDER =
            TrackedEntityInstanceQueryScopeOrderByItem.builder()
                    .column(TrackedEntityInstanceQueryScopeOrderColumn.CREATED)
                    .direction(RepositoryScope.OrderByDirection.DESC)
                    .build();



    public abstract TrackedEntityInstanceQueryScopeOrderColumn column();

    public abstract RepositoryScope.OrderByDirection direction();

    // Null when the column has no API counterpart
    public String toAPIString() {
        // Joins the column's API name and the direction's API token with a colon, for example
        // apiName "a" and token "b" give "a:b".
        return column().hasApiName() ?
                column().apiName() + ":" + direction().getApi() :
                null;
    }

    static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryScopeOrderByItem.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        public abstract Builder column(TrackedEntityInstanceQueryScopeOrderColumn column);

        public abstract Builder direction(RepositoryScope.OrderByDirection direction);

        /**
         * AutoValue's build() throws IllegalStateException if column or direction was never set.
         */
        public abstract TrackedEntityInstanceQueryScopeOrderByItem build();
    }
}
