package org.hisp.dhis.android.core.arch.db.stores.internal;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.MapLayerImageryProviderAreaListColumnAdapter;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderArea;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectRowTest {

    @Test
    public void an_imagery_provider_row_keeps_its_coverage_areas() {
        List<MapLayerImageryProviderArea> areas = Collections.singletonList(MapLayerImageryProviderArea.builder()
                .bbox(Arrays.asList(-90.0, -180.0, 90.0, 180.0)).zoomMin(1).zoomMax(18).build());

        Cursor row = row(MapLayerImageryProvider.builder().mapLayer("osmLight").attribution("OpenStreetMap")
                .coverageAreas(areas).build().toContentValues());

        assertEquals(areas, new MapLayerImageryProviderAreaListColumnAdapter().fromCursor(row, "coverageAreas"));
    }

    private static Cursor row(ContentValues values) {
        String[] columns = values.keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(Arrays.stream(columns).map(values::get).toArray());
        cursor.moveToFirst();
        return cursor;
    }
}
