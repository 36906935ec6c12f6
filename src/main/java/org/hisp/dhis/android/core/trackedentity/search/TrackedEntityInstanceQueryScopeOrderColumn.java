/*
 * Names the columns a tracked entity instance search can be ordered by. Each column has a type, an
 * apiName used toward the server, and a value. The four fixed columns are constants, and attribute
 * columns are made per attribute uid.
 */
package org.hisp.dhis.android.core.trackedentity.search;

public abstract class TrackedEntityInstanceQueryScopeOrderColumn {

    public static final TrackedEntityInstanceQueryScopeOrderColumn CREATED =
            builder().type(Type.CREATED).apiName("created").value("created").build();

    public static final TrackedEntityInstanceQueryScopeOrderColumn LAST_UPDATED =
            builder().type(Type.LAST_UPDATED).apiName("lastUpdated").value("lastUpdated").build();

    /**
     * Unlike CREATED and LAST_UPDATED, this column and ORGUNIT_NAME set only apiName and leave
     * value unset.
     */
    public static final TrackedEntityInstanceQueryScopeOrderColumn ENROLLMENT_DATE =
            builder().type(Type.ENROLLMENT_DATE).apiName("enrollmentDate").build();

    public static final TrackedEntityInstanceQueryScopeOrderColumn ORGUNIT_NAME =
            builder().type(Type.ORGUNIT_NAME).apiName("orgUnitName").build();

    public enum Type {
        CREATED, LAST_UPDATED, ENROLLMENT_DATE, ORGUNIT_NAME, ATTRIBUTE
    }

    public static TrackedEntityInstanceQueryScopeOrderColumn attribute(String attributeUid) {
        // Both apiName and value are the attribute uid, so attribute("abc") has apiName "abc" and
        // value "abc".
        return builder().type(Type.ATTRIBUTE).apiName(attributeUid).value(attributeUid).build();
    }

    public boolean hasApiName() {
        // True for every constant here, and for an attribute column whenever its uid is not null.
        return apiName() != null;
    }

    public abstract TrackedEntityInstanceQueryScopeOrderColumn.Type type();

    public abstract String apiName();

    public abstract String value();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryScopeOrderColumn.Builder();
    }

    /**
     * The setters are package-private, so columns can only be built inside this package, through
     * the constants or attribute.
     */
    public abstract static class Builder {

        abstract Builder type(TrackedEntityInstanceQueryScopeOrderColumn.Type type);

        abstract Builder apiName(String apiName);

        abstract Builder value(String value);

        abstract TrackedEntityInstanceQueryScopeOrderColumn build();
    }
}
