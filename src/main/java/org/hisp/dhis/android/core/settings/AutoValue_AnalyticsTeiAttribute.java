/*
 * Writes an AutoValue_AnalyticsTeiAttribute as ContentValues with one entry per column: _id,
 * teiSetting, whoComponent and attribute. The constructor only hands the fields to its superclass.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiAttribute extends $$AutoValue_AnalyticsTeiAttribute {

    AutoValue_AnalyticsTeiAttribute(
            Long id,
            String teiSetting,
            org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent,
            String attribute) {
        super(id, teiSetting, whoComponent, attribute);
    }

    /**
     * Writes the columns of the table, including whoComponent.
     */
    @Override
    public ContentValues toContentValues() {
        // The capacity of 4 matches the four entries put below.
        ContentValues contentValues = new ContentValues(4);

        contentValues.put("_id", id());
        contentValues.put("teiSetting", teiSetting());
        // The enum goes in as its name so that a reader can restore it with valueOf; a null
        // component writes NULL instead of failing on name().
        contentValues.put("whoComponent", whoComponent() == null ? null : whoComponent().name());
        contentValues.put("attribute", attribute());
        return contentValues;
    }
}
