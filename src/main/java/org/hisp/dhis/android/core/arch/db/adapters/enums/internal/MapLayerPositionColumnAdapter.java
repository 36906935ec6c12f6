/*
 * Reads and writes MapLayerPosition values by constant name through EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.map.layer.MapLayerPosition;

public final class MapLayerPositionColumnAdapter extends EnumColumnAdapter<MapLayerPosition> {

    @Override
    protected Class<MapLayerPosition> getEnumClass() {
        return MapLayerPosition.class;
    }
}
