/*
 * Turns a program stage section into a ContentValues row for the database. The constructor passes
 * all thirteen values to the superclass. toContentValues reads them back through the accessors. It
 * puts plain scalar columns directly and hands dates, the deleted flag, both lists, the render
 * type and the program stage reference to column adapter objects, which write their own entries
 * under the given keys.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramIndicatorListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

final class AutoValue_ProgramStageSection extends $AutoValue_ProgramStageSection {

    AutoValue_ProgramStageSection(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer sortOrder,
            List<ProgramIndicator> programIndicators,
            List<DataElement> dataElements,
            SectionRendering renderType,
            ObjectWithUid programStage) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, programIndicators, dataElements, renderType, programStage);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 13 matches the thirteen keys written below; it only sets the starting
        // size, so adding a column does not break anything.
        ContentValues contentValues = new ContentValues(13);

        // New adapter instances are made on every call, and none of them is kept between calls.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreProgramIndicatorListAdapter programIndicatorColumnAdapter =
                new IgnoreProgramIndicatorListAdapter();
        IgnoreDataElementListColumnAdapter dataElementListColumnAdapter =
                new IgnoreDataElementListColumnAdapter();
        SectionRenderingColumnAdapter renderingColumnAdapter =
                new SectionRenderingColumnAdapter();
        ObjectWithUidColumnAdapter uidAdapter = new ObjectWithUidColumnAdapter();

        // The id is stored under "_id" rather than "id". ContentValues.put accepts a null Long, so
        // an unsaved section with no id still gives a row.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // ContentValues has no Date overload, so both timestamps go through the date adapter,
        // which decides how the value is stored under the key.
        dateColumnAdapter.toContentValues(contentValues, "created", created());
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        booleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("sortOrder", sortOrder());
        // ContentValues has no overload for lists, so each list is passed whole to its own adapter
        // along with its column key.
        programIndicatorColumnAdapter.toContentValues(contentValues, "programIndicators", programIndicators());
        dataElementListColumnAdapter.toContentValues(contentValues, "dataElements", dataElements());
        renderingColumnAdapter.toContentValues(contentValues, "renderType", renderType());
        // The program stage arrives as an ObjectWithUid rather than a plain value, so its adapter
        // decides what is written under the "programStage" key.
        uidAdapter.toContentValues(contentValues, "programStage", programStage());

        return contentValues;
    }
}
