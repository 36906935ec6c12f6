/*
 * Builds one SQL WHERE clause and its argument list from a search scope, then hands them, with an
 * ORDER BY text and an optional limit and offset, to the instance store. Each present criterion
 * adds one clause, and the clauses are joined with AND. Each clause pushes its values onto args in
 * the same order as its ? marks, which keeps placeholders and values aligned.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * Runs a search scope over the instances stored on the device. Filters are "attribute:OPERATOR:value"
 * with EQ or LIKE; the free query matches any attribute value.
 */
@Reusable
public final class TrackedEntityInstanceLocalQueryHelper {

    /**
     * Opens a subquery for instance uids that have an attribute value row meeting a condition. The
     * parenthesis is left open, so each user appends its condition and the closing bracket.
     */
    private static final String VALUES_OF_INSTANCE = Columns.UID + " IN (SELECT "
            + TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " FROM "
            + TrackedEntityAttributeValueTableInfo.TABLE_INFO.name() + " WHERE ";

    @Inject
    public TrackedEntityInstanceLocalQueryHelper() {
    }

    public List<TrackedEntityInstance> query(TrackedEntityInstanceStore store,
                                             TrackedEntityInstanceQueryRepositoryScope scope) {
        List<String> clauses = new ArrayList<>();
        List<String> args = new ArrayList<>();
        // This clause is always present, so the joined clause is never empty, and null and 0 both
        // count as not deleted.
        clauses.add("(" + Columns.DELETED + " IS NULL OR " + Columns.DELETED + " = 0)");
        // A null or empty orgUnits list adds no restriction. placeholders(n) writes as many ?
        // marks as ids added.
        if (scope.orgUnits() != null && !scope.orgUnits().isEmpty()) {
            clauses.add(Columns.ORGANISATION_UNIT + " IN (" + placeholders(scope.orgUnits().size()) + ")");
            args.addAll(scope.orgUnits());
        }
        if (scope.trackedEntityType() != null) {
            clauses.add(Columns.TRACKED_ENTITY_TYPE + " = ?");
            args.add(scope.trackedEntityType());
        }
        if (scope.program() != null) {
            clauses.add(Columns.UID + " IN (SELECT " + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " FROM "
                    + EnrollmentTableInfo.TABLE_INFO.name() + " WHERE " + EnrollmentTableInfo.Columns.PROGRAM + " = ?)");
            args.add(scope.program());
        }
        if (scope.query() != null) {
            clauses.add(VALUES_OF_INSTANCE + TrackedEntityAttributeValueTableInfo.Columns.VALUE + " LIKE ?)");
            // query "ann" becomes "%ann%", matching any value of any attribute that contains it.
            args.add("%" + scope.query() + "%");
        }
        for (String filter : scope.filters()) {
            // Limit 3 keeps colons in the value, so "abc:LIKE:x:y" gives value "x:y". Any operator
            // other than LIKE, in any case, compares with =.
            String[] parts = filter.split(":", 3);
            boolean like = "LIKE".equalsIgnoreCase(parts[1]);
            clauses.add(VALUES_OF_INSTANCE + TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE
                    + " = ? AND " + TrackedEntityAttributeValueTableInfo.Columns.VALUE + (like ? " LIKE ?)" : " = ?)"));
            args.add(parts[0]);
            args.add(like ? "%" + parts[2] + "%" : parts[2]);
        }
        Integer limit = Boolean.TRUE.equals(scope.paging()) ? scope.pageSize() : null;
        // Only paging TRUE with a pageSize sets a limit. page counts from 1, so page 3 with
        // pageSize 50 gives offset 100.
        Integer offset = limit == null ? null : (scope.page() - 1) * limit;
        return store.selectWhere(String.join(" AND ", clauses), args.toArray(new String[0]), orderBy(scope),
                limit, offset);
    }

    private static String orderBy(TrackedEntityInstanceQueryRepositoryScope scope) {
        List<String> items = new ArrayList<>();
        for (TrackedEntityInstanceQueryScopeOrderByItem item : scope.order()) {
            // Only CREATED and LAST_UPDATED columns become SQL terms, so other items are dropped
            // and null is returned when none remain.
            if (item.column().type() == TrackedEntityInstanceQueryScopeOrderColumn.Type.CREATED
                    || item.column().type() == TrackedEntityInstanceQueryScopeOrderColumn.Type.LAST_UPDATED) {
                items.add(item.column().value() + " " + item.direction().getApi());
            }
        }
        return items.isEmpty() ? null : String.join(", ", items);
    }

    /**
     * placeholders(3) gives "?, ?, ?".
     */
    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ", ?");
        }
        return builder.toString();
    }
}
