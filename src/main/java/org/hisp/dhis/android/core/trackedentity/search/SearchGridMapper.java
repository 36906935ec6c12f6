/*
 * Turns a search grid of headers and string rows into TrackedEntityInstance objects. transform
 * reads each row's leading cells by fixed position and parses its two date cells, then
 * getAttributes makes one attribute value from each cell starting at position 7, named by the
 * header at the same position. Headers and row cells must line up index for index.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.Reusable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

@Reusable
class SearchGridMapper {

    /**
     * Number of leading cells in each row that are not attributes; attribute cells start at this
     * index.
     */
    private static final Integer NON_ATTRIBUTE_LENGTH = 7;

    @Inject
    SearchGridMapper() {
    }

    List<TrackedEntityInstance> transform(SearchGrid searchGrid) throws ParseException {
        List<TrackedEntityInstance> trackedEntityInstances = new ArrayList<>(searchGrid.rows().size());
        for (List<String> row : searchGrid.rows()) {
            // Cells 0, 1, 2, 3 and 5 map to uid, created, lastUpdated, organisation unit and type;
            // cells 4 and 6 are not read. A ParseException from either date stops the whole
            // transform.
            trackedEntityInstances.add(TrackedEntityInstance.builder()
                    .uid(row.get(0))
                    .created(BaseIdentifiableObject.parseSpaceDate(row.get(1)))
                    .lastUpdated(BaseIdentifiableObject.parseSpaceDate(row.get(2)))
                    .organisationUnit(row.get(3))
                    .trackedEntityType(row.get(5))
                    .trackedEntityAttributeValues(getAttributes(searchGrid.headers(), row))
                    .build());
        }
        return trackedEntityInstances;
    }

    private List<TrackedEntityAttributeValue> getAttributes(List<SearchGridHeader> searchGridHeaders, List<String> row) {
        // A 10-cell row gives capacity 3 and attributes from cells 7, 8 and 9; a row shorter than
        // 7 cells gives a negative capacity, which ArrayList rejects with
        // IllegalArgumentException.
        List<TrackedEntityAttributeValue> trackedEntityAttributeValues =
                new ArrayList<>(row.size() - NON_ATTRIBUTE_LENGTH);

        for (int index = NON_ATTRIBUTE_LENGTH; index < row.size(); index++) {
            trackedEntityAttributeValues.add(TrackedEntityAttributeValue.builder()
                    .trackedEntityAttribute(searchGridHeaders.get(index).name())
                    .value(row.get(index))
                    .build());
        }

        return trackedEntityAttributeValues;
    }
}
