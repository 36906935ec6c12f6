/*
 * Concrete MapLayer class that adds the database write. The constructor passes all eleven fields
 * to its superclass, and toContentValues turns one layer into the column values of its table row.
 */
package org.hisp.dhis.android.core.map.layer;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;

final class AutoValue_MapLayer extends $AutoValue_MapLayer {

    AutoValue_MapLayer(Long id, String uid, String name, String displayName, Boolean external,
                       MapLayerPosition mapLayerPosition, String style, String imageUrl, List<String> subdomains,
                       String subdomainPlaceholder, List<MapLayerImageryProvider> imageryProviders) {
        super(id, uid, name, displayName, external, mapLayerPosition, style, imageUrl, subdomains,
                subdomainPlaceholder, imageryProviders);
    }

    /**
     * The imagery providers are kept in a table of their own.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(9);
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        contentValues.put("external", external());
        // The enum is stored by its constant name, e.g. OVERLAY, and null stays null.
        contentValues.put("mapLayerPosition", mapLayerPosition() == null ? null : mapLayerPosition().name());
        contentValues.put("style", style());
        contentValues.put("imageUrl", imageUrl());
        contentValues.put("subdomainPlaceholder", subdomainPlaceholder());
        // ContentValues has no put for a List, so StringListColumnAdapter writes the subdomains
        // list under the subdomains column.
        new StringListColumnAdapter().toContentValues(contentValues, "subdomains", subdomains());
        return contentValues;
    }
}
