/*
 * Checks that objects written with toContentValues read back the same from a database row. row()
 * turns the ContentValues into a one-row MatrixCursor shaped like a query result, and the column
 * adapter or create(Cursor) factory under test reads from it. Robolectric supplies the Android
 * cursor and ContentValues classes on the JVM.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.MapLayerImageryProviderAreaListColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DatePeriodType;
import org.hisp.dhis.android.core.common.RelativePeriod;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderArea;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListEventDataFilter;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectRowTest {

    @Test
    public void an_imagery_provider_row_keeps_its_coverage_areas() {
        // One area spanning -90 to 90 and -180 to 180 with zoom 1 to 18 checks that a list field
        // survives the coverageAreas column.
        List<MapLayerImageryProviderArea> areas = Collections.singletonList(MapLayerImageryProviderArea.builder()
                .bbox(Arrays.asList(-90.0, -180.0, 90.0, 180.0)).zoomMin(1).zoomMax(18).build());

        Cursor row = row(MapLayerImageryProvider.builder().mapLayer("osmLight").attribution("OpenStreetMap")
                .coverageAreas(areas).build().toContentValues());

        assertEquals(areas, new MapLayerImageryProviderAreaListColumnAdapter().fromCursor(row, "coverageAreas"));
    }

    @Test
    public void a_data_filter_row_keeps_its_value_set_and_date_period() {
        Set<String> in = Collections.singleton("MALE");
        // A startDate at epoch zero checks that a date nested inside the stored period object
        // comes back intact.
        DateFilterPeriod period = DateFilterPeriod.builder().period(RelativePeriod.LAST_7_DAYS)
                .type(DatePeriodType.RELATIVE).startDate(new Date(0)).build();

        Cursor row = row(ProgramStageWorkingListEventDataFilter.builder().dataItem("s46m5MS0hxu")
                .in(in).dateFilter(period).build().toContentValues());

        // The working-list filter's row is read back as two other filter types, so all three must
        // agree on the in and date filter columns.
        AttributeValueFilter attributeFilter = AttributeValueFilter.create(row);
        assertEquals(in, attributeFilter.in());
        assertEquals(period, attributeFilter.dateFilter());
        EventDataFilter eventFilter = EventDataFilter.create(row);
        assertEquals(in, eventFilter.in());
        assertEquals(period, eventFilter.dateFilter());
    }

    private static Cursor row(ContentValues values) {
        // keySet order fixes the column order, and the row takes its values in that same order, so
        // each value sits under its own key.
        String[] columns = values.keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(Arrays.stream(columns).map(values::get).toArray());
        // A cursor starts before its first row; moving onto it lets readers take values without
        // moving it themselves.
        cursor.moveToFirst();
        return cursor;
    }
}
