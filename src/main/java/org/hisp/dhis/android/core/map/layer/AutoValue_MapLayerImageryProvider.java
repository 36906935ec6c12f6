/*
 * Concrete MapLayerImageryProvider class whose toContentValues writes the _id, mapLayer and
 * attribution columns of one provider row; the constructor passes all four fields to its
 * superclass.
 */
package org.hisp.dhis.android.core.map.layer;

import android.content.ContentValues;

import java.util.List;

final class AutoValue_MapLayerImageryProvider extends $$AutoValue_MapLayerImageryProvider {

  AutoValue_MapLayerImageryProvider(
      Long id,
      String mapLayer,
      String attribution,
      List<MapLayerImageryProviderArea> coverageAreas) {
    super(id, mapLayer, attribution, coverageAreas);
  }

  /**
   * Writes the columns of the table; coverageAreas is kept elsewhere or not stored.
   */
  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(4);

    contentValues.put("_id", id());
    contentValues.put("mapLayer", mapLayer());
    contentValues.put("attribution", attribution());
    return contentValues;
  }
}
