/*
 * Rebuilds a map layer value from the current row of a database Cursor, reading each column by
 * name and passing the results to the AutoValue_MapLayer constructor in declared order. The
 * constructor here only forwards all eleven properties to its superclass.
 */
package org.hisp.dhis.android.core.map.layer;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.MapLayerPositionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreMapLayerImageryProviderColumnAdapter;

abstract class $AutoValue_MapLayer extends $$AutoValue_MapLayer {
    $AutoValue_MapLayer(Long id, String uid, String name, String displayName, Boolean external, MapLayerPosition mapLayerPosition, String style, String imageUrl, List<String> subdomains, String subdomainPlaceholder, List<MapLayerImageryProvider> imageryProviders) {
        super(id, uid, name, displayName, external, mapLayerPosition, style, imageUrl, subdomains, subdomainPlaceholder, imageryProviders);
    }

    static AutoValue_MapLayer createFromCursor(Cursor cursor) {
        // The column adapters are created fresh on each call and decode mapLayerPosition,
        // subdomains and imageryProviders from their named columns.
        final StringListColumnAdapter tmpStringListColumnAdapter = new StringListColumnAdapter();
        final MapLayerPositionColumnAdapter tmpMapLayerPositionColumnAdapter = new MapLayerPositionColumnAdapter();
        final IgnoreMapLayerImageryProviderColumnAdapter tmpIgnoreMapLayerImageryProviderColumnAdapter = new IgnoreMapLayerImageryProviderColumnAdapter();

        int mColumnIndex;
        // Optional columns use getColumnIndex, which returns -1 when the column is absent. Both
        // that case and a SQL NULL yield null rather than an exception.
        mColumnIndex = cursor.getColumnIndex("_id");
        final Long id = (mColumnIndex == -1 || cursor.isNull(mColumnIndex)) ? null : cursor.getLong(mColumnIndex);
        // Required columns use getColumnIndexOrThrow, so a cursor that lacks uid, name,
        // displayName, external or imageUrl throws IllegalArgumentException.
        final String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        final String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        final String displayName = cursor.getString(cursor.getColumnIndexOrThrow("displayName"));
        // Only a stored 1 maps to true; 0 or any other integer, such as 2, gives false.
        final Boolean external = cursor.getInt(cursor.getColumnIndexOrThrow("external")) == 1;
        final MapLayerPosition mapLayerPosition = tmpMapLayerPositionColumnAdapter.fromCursor(cursor, "mapLayerPosition");
        mColumnIndex = cursor.getColumnIndex("style");
        final String style = (mColumnIndex == -1 || cursor.isNull(mColumnIndex)) ? null : cursor.getString(mColumnIndex);
        final String imageUrl = cursor.getString(cursor.getColumnIndexOrThrow("imageUrl"));
        final List<String> subdomains = tmpStringListColumnAdapter.fromCursor(cursor, "subdomains");
        mColumnIndex = cursor.getColumnIndex("subdomainPlaceholder");
        final String subdomainPlaceholder = (mColumnIndex == -1 || cursor.isNull(mColumnIndex)) ? null : cursor.getString(mColumnIndex);
        final List<MapLayerImageryProvider> imageryProviders = tmpIgnoreMapLayerImageryProviderColumnAdapter.fromCursor(cursor, "imageryProviders");


        return new AutoValue_MapLayer(
                id,
                uid,
                name,
                displayName,
                external,
                mapLayerPosition,
                style,
                imageUrl,
                subdomains,
                subdomainPlaceholder,
                imageryProviders
        );
    }

}
