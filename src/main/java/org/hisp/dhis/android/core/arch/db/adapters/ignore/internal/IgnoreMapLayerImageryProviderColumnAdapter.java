/*
 * Makes a List<MapLayerImageryProvider> property write nothing and read back as null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

public final class IgnoreMapLayerImageryProviderColumnAdapter extends IgnoreColumnAdapter<List<MapLayerImageryProvider>> {
}
