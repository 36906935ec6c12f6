package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderArea;

/**
 * The coverage areas of an imagery provider, kept as a JSON array.
 */
public final class MapLayerImageryProviderAreaListColumnAdapter
        extends JsonColumnAdapter<List<MapLayerImageryProviderArea>> {

    public MapLayerImageryProviderAreaListColumnAdapter() {
        super(new TypeReference<List<MapLayerImageryProviderArea>>() { }, "list of areas");
    }
}
