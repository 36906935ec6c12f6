/*
 * Describes one server search as a value built through a Builder: every search field is an
 * abstract accessor, and builder() and toBuilder() hand out the generated AutoValue_ builder that
 * fills them. A caller sets fields and calls build(); toBuilder() starts from an existing query,
 * so a copy can differ in a single field.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * One search on the server: the org units, program or type, and attribute filters it asks for. It
 * is the key of the online cache, so equal searches share their answer.
 */
public abstract class TrackedEntityInstanceQueryOnline {

    public abstract List<String> orgUnits();

    public abstract OrganisationUnitMode orgUnitMode();

    public abstract String program();

    public abstract String trackedEntityType();

    public abstract String query();

    public abstract List<String> attributes();

    public abstract List<String> filters();

    /**
     * Server order text. The helper joins the API strings of the scope's order items with commas,
     * so two items become two strings with one comma between them. It stays null when no item maps
     * to a server column.
     */
    public abstract String order();

    public abstract Boolean paging();

    public abstract Integer page();

    public abstract Integer pageSize();

    /**
     * Starts an empty builder from the generated AutoValue_ class.
     */
    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryOnline.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder orgUnits(List<String> orgUnits);

        public abstract Builder orgUnitMode(OrganisationUnitMode orgUnitMode);

        public abstract Builder program(String program);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder query(String query);

        public abstract Builder attributes(List<String> attributes);

        public abstract Builder filters(List<String> filters);

        public abstract Builder order(String order);

        public abstract Builder paging(Boolean paging);

        public abstract Builder page(Integer page);

        public abstract Builder pageSize(Integer pageSize);

        public abstract TrackedEntityInstanceQueryOnline build();
    }
}
