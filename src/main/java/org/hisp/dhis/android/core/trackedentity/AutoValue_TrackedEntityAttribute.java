/*
 * Concrete value class for TrackedEntityAttribute. The constructor passes its thirty-two fields to
 * the superclass in declaration order, and createFromCursor rebuilds one from the current row of a
 * Cursor. Most columns are looked up by name and read only when present and not SQL NULL. Some
 * values are converted on the way: integer flags become Boolean, the optionSet id is wrapped in an
 * ObjectWithUid, and valueType and aggregationType are matched to enum constants by name. style,
 * legendSets and access are not read from any column, so every attribute read this way carries the
 * same values for them.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_TrackedEntityAttribute extends $$AutoValue_TrackedEntityAttribute {

  AutoValue_TrackedEntityAttribute(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      String pattern,
      Integer sortOrderInListNoProgram,
      ObjectWithUid optionSet,
      ValueType valueType,
      String expression,
      AggregationType aggregationType,
      Boolean programScope,
      Boolean displayInListNoProgram,
      Boolean generated,
      Boolean displayOnVisitSchedule,
      Boolean confidential,
      Boolean orgUnitScope,
      Boolean unique,
      Boolean inherit,
      String fieldMask,
      List<ObjectWithUid> legendSets,
      Access access,
      String formName,
      String displayFormName) {
    // Thirty-two arguments in a row, many of them String or Boolean: a swap between two of the
    // same type compiles and silently mixes fields, so this order must track the parameter list.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, confidential, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_TrackedEntityAttribute createFromCursor(Cursor cursor) {
    // One adapter per date column; each reads its column by name inside fromCursor, apart from the
    // index lookups below.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    // Every lookup below follows this pattern: -1 from getColumnIndex means the query did not
    // select the column, and isNull guards against SQL NULL, so a partial projection gives an
    // attribute with nulls rather than an exception.
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    // Style and access are not kept in the table: a read attribute gets the Builder's defaults.
    ObjectStyle style = ObjectStyle.builder().build();

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    String code = null;
    int codeColumnIndex = cursor.getColumnIndex("code");
    if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
      code = cursor.getString(codeColumnIndex);
    }

    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }

    String displayName = null;
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
      displayName = cursor.getString(displayNameColumnIndex);
    }

    // created and lastUpdated skip the index checks used elsewhere, so a missing or NULL date
    // column is handled however DbDateColumnAdapter.fromCursor handles it.
    Date created = null;
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Flags are stored as integers: exactly 1 gives true, any other number such as 0, 2 or -1
      // gives false, and NULL or a missing column gives null.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    String shortName = null;
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    if (shortNameColumnIndex != -1 && !cursor.isNull(shortNameColumnIndex)) {
      shortName = cursor.getString(shortNameColumnIndex);
    }

    String displayShortName = null;
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    if (displayShortNameColumnIndex != -1 && !cursor.isNull(displayShortNameColumnIndex)) {
      displayShortName = cursor.getString(displayShortNameColumnIndex);
    }

    String description = null;
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
      description = cursor.getString(descriptionColumnIndex);
    }

    String displayDescription = null;
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    if (displayDescriptionColumnIndex != -1 && !cursor.isNull(displayDescriptionColumnIndex)) {
      displayDescription = cursor.getString(displayDescriptionColumnIndex);
    }

    String pattern = null;
    int patternColumnIndex = cursor.getColumnIndex("pattern");
    if (patternColumnIndex != -1 && !cursor.isNull(patternColumnIndex)) {
      pattern = cursor.getString(patternColumnIndex);
    }

    Integer sortOrderInListNoProgram = null;
    int sortOrderInListNoProgramColumnIndex = cursor.getColumnIndex("sortOrderInListNoProgram");
    if (sortOrderInListNoProgramColumnIndex != -1 && !cursor.isNull(sortOrderInListNoProgramColumnIndex)) {
      // Kept as Integer so a NULL sort order stays distinct from 0.
      sortOrderInListNoProgram = cursor.getInt(sortOrderInListNoProgramColumnIndex);
    }

    ObjectWithUid optionSet = null;
    int optionSetColumnIndex = cursor.getColumnIndex("optionSet");
    if (optionSetColumnIndex != -1 && !cursor.isNull(optionSetColumnIndex)) {
      // Only the option set's uid is stored, and it is wrapped in an ObjectWithUid, so no other
      // part of the option set comes from this read.
      optionSet = ObjectWithUid.create(cursor.getString(optionSetColumnIndex));
    }

    ValueType valueType = null;
    int valueTypeColumnIndex = cursor.getColumnIndex("valueType");
    if (valueTypeColumnIndex != -1 && !cursor.isNull(valueTypeColumnIndex)) {
      // valueOf needs the stored text to equal a constant name exactly, case included; any other
      // text throws IllegalArgumentException and the whole read fails.
      valueType = ValueType.valueOf(cursor.getString(valueTypeColumnIndex));
    }

    String expression = null;
    int expressionColumnIndex = cursor.getColumnIndex("expression");
    if (expressionColumnIndex != -1 && !cursor.isNull(expressionColumnIndex)) {
      expression = cursor.getString(expressionColumnIndex);
    }

    AggregationType aggregationType = null;
    int aggregationTypeColumnIndex = cursor.getColumnIndex("aggregationType");
    if (aggregationTypeColumnIndex != -1 && !cursor.isNull(aggregationTypeColumnIndex)) {
      // Same rule as valueType: an unknown or differently cased name throws rather than giving
      // null.
      aggregationType = AggregationType.valueOf(cursor.getString(aggregationTypeColumnIndex));
    }

    Boolean programScope = null;
    int programScopeColumnIndex = cursor.getColumnIndex("programScope");
    if (programScopeColumnIndex != -1 && !cursor.isNull(programScopeColumnIndex)) {
      // This flag and the ones below follow the same rule as deleted, where only the integer 1
      // reads as true.
      programScope = cursor.getInt(programScopeColumnIndex) == 1;
    }

    Boolean displayInListNoProgram = null;
    int displayInListNoProgramColumnIndex = cursor.getColumnIndex("displayInListNoProgram");
    if (displayInListNoProgramColumnIndex != -1 && !cursor.isNull(displayInListNoProgramColumnIndex)) {
      displayInListNoProgram = cursor.getInt(displayInListNoProgramColumnIndex) == 1;
    }

    Boolean generated = null;
    int generatedColumnIndex = cursor.getColumnIndex("generated");
    if (generatedColumnIndex != -1 && !cursor.isNull(generatedColumnIndex)) {
      generated = cursor.getInt(generatedColumnIndex) == 1;
    }

    Boolean displayOnVisitSchedule = null;
    int displayOnVisitScheduleColumnIndex = cursor.getColumnIndex("displayOnVisitSchedule");
    if (displayOnVisitScheduleColumnIndex != -1 && !cursor.isNull(displayOnVisitScheduleColumnIndex)) {
      displayOnVisitSchedule = cursor.getInt(displayOnVisitScheduleColumnIndex) == 1;
    }

    Boolean confidential = null;
    int confidentialColumnIndex = cursor.getColumnIndex("confidential");
    if (confidentialColumnIndex != -1 && !cursor.isNull(confidentialColumnIndex)) {
      confidential = cursor.getInt(confidentialColumnIndex) == 1;
    }

    Boolean orgUnitScope = null;
    int orgUnitScopeColumnIndex = cursor.getColumnIndex("orgUnitScope");
    if (orgUnitScopeColumnIndex != -1 && !cursor.isNull(orgUnitScopeColumnIndex)) {
      orgUnitScope = cursor.getInt(orgUnitScopeColumnIndex) == 1;
    }

    Boolean unique = null;
    int uniqueColumnIndex = cursor.getColumnIndex("unique");
    if (uniqueColumnIndex != -1 && !cursor.isNull(uniqueColumnIndex)) {
      unique = cursor.getInt(uniqueColumnIndex) == 1;
    }

    Boolean inherit = null;
    int inheritColumnIndex = cursor.getColumnIndex("inherit");
    if (inheritColumnIndex != -1 && !cursor.isNull(inheritColumnIndex)) {
      inherit = cursor.getInt(inheritColumnIndex) == 1;
    }

    String fieldMask = null;
    int fieldMaskColumnIndex = cursor.getColumnIndex("fieldMask");
    if (fieldMaskColumnIndex != -1 && !cursor.isNull(fieldMaskColumnIndex)) {
      // fieldMask is taken as plain text; nothing here parses or checks it.
      fieldMask = cursor.getString(fieldMaskColumnIndex);
    }

    // legendSets stays null; no column holds the list and nothing in this method fills it.
    List<ObjectWithUid> legendSets = null;

    // access is not read from the row: every attribute built here gets the same Access made from
    // fixed constant flags, whatever the row contains.
    Access access = Access.create(true, false, DataAccess.create(true, false));

    String formName = null;
    int formNameColumnIndex = cursor.getColumnIndex("formName");
    if (formNameColumnIndex != -1 && !cursor.isNull(formNameColumnIndex)) {
      // formName and displayFormName are read after access, but they only need to land in the
      // right constructor positions; the order of reads has no effect.
      formName = cursor.getString(formNameColumnIndex);
    }

    String displayFormName = null;
    int displayFormNameColumnIndex = cursor.getColumnIndex("displayFormName");
    if (displayFormNameColumnIndex != -1 && !cursor.isNull(displayFormNameColumnIndex)) {
      displayFormName = cursor.getString(displayFormNameColumnIndex);
    }

    // style and access are never null in the result, while legendSets always is.
    return new AutoValue_TrackedEntityAttribute(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, confidential, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }
}
