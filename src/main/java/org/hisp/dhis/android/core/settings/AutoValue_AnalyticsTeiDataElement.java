/*
 * Writes an AutoValue_AnalyticsTeiDataElement as ContentValues with one entry per column: _id,
 * teiSetting, whoComponent, programStage and dataElement. The constructor only hands the fields to
 * its superclass.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiDataElement extends $$AutoValue_AnalyticsTeiDataElement {

    AutoValue_AnalyticsTeiDataElement(
            Long id,
            String teiSetting,
            org.hisp.dhis.android.core.settings.WHONutritionComponent whoComponent,
            String programStage,
            String dataElement) {
        super(id, teiSetting, whoComponent, programStage, dataElement);
    }

    /**
     * Writes the columns of the table, including whoComponent.
     */
    @Override
    public ContentValues toContentValues() {
        // The capacity of 5 matches the five entries put below.
        ContentValues contentValues = new ContentValues(5);

        contentValues.put("_id", id());
        contentValues.put("teiSetting", teiSetting());
        // The enum goes in as its name so that a reader can restore it with valueOf; a null
        // component writes NULL instead of failing on name().
        contentValues.put("whoComponent", whoComponent() == null ? null : whoComponent().name());
        contentValues.put("programStage", programStage());
        contentValues.put("dataElement", dataElement());
        return contentValues;
    }
}
