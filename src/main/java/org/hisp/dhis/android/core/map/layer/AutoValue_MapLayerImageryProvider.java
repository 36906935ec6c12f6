/*
 * Holds one imagery provider row of a map layer and turns it into content values for its table.
 * The coverage area list is written as JSON text through its column adapter.
 */
package org.hisp.dhis.android.core.map.layer;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.MapLayerImageryProviderAreaListColumnAdapter;

final class AutoValue_MapLayerImageryProvider extends $$AutoValue_MapLayerImageryProvider {

  AutoValue_MapLayerImageryProvider(
      Long id,
      String mapLayer,
      String attribution,
      List<MapLayerImageryProviderArea> coverageAreas) {
    super(id, mapLayer, attribution, coverageAreas);
  }

  /**
   * Writes the columns of the table; coverageAreas as a JSON array.
   */
  @Override
  public ContentValues toContentValues() {
    // The capacity of 4 matches the four columns put below.
    ContentValues contentValues = new ContentValues(4);

    contentValues.put("_id", id());
    contentValues.put("mapLayer", mapLayer());
    contentValues.put("attribution", attribution());
    // A null list becomes SQL NULL. A list Jackson cannot write raises IllegalArgumentException
    // that names the coverageAreas column.
    new MapLayerImageryProviderAreaListColumnAdapter().toContentValues(contentValues, "coverageAreas", coverageAreas());
    return contentValues;
  }
}
