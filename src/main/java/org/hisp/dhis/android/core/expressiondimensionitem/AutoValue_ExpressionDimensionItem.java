package org.hisp.dhis.android.core.expressiondimensionitem;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_ExpressionDimensionItem extends $$AutoValue_ExpressionDimensionItem {

  AutoValue_ExpressionDimensionItem(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String expression) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, expression);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(9);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dateColumnAdapter.toContentValues(contentValues, "created", created());
    dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("deleted", deleted());
    contentValues.put("expression", expression());
    return contentValues;
  }
}
