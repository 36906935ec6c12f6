/*
 * Holds named Boolean, Int and String values and hands each out through a parameterless accessor
 * that reads either a plain private field or a Compose runtime State. Every accessor first checks
 * the global isLiveLiteralsEnabled flag; when it is off, the plain field is returned and the
 * paired State field is left null. When it is on, the first call builds a State with liveLiteral
 * from the accessor's key string and the plain field's current value. It stores that State in the
 * paired State field so later calls read the same instance. Plain fields, State fields and
 * accessors are paired by the shared name suffix, and each key passed to liveLiteral is the same
 * text as the key in that accessor's LiveLiteralInfo annotation.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EnrollmentRepository; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/EnrollmentRepository.kt")
object `LiveLiterals$EnrollmentRepositoryKt` {
  /**
   * Plain Boolean values are returned as they are while live literals are off, and they supply the
   * starting value handed to liveLiteral on the paired accessor's first call with them on.
   * Changing one after its State exists has no effect on that accessor, which then reads the
   * cached State instead.
   */
  private var Boolean_arg_1_call_EQEQ_else_cond_cond_if_2_fun_transform_class_EnrollmentRepository: Boolean =
      true
  private var Boolean_arg_3_call_create_fun_getEnrollmentCoordinatesField_class_EnrollmentRepository: Boolean =
      false
  private var Boolean_arg_3_call_create_fun_getEnrollmentDateField_class_EnrollmentRepository: Boolean =
      true
  private var Boolean_arg_3_call_create_fun_getIncidentDateField_class_EnrollmentRepository: Boolean = true
  private var Boolean_arg_3_call_create_fun_getOrgUnitField_class_EnrollmentRepository: Boolean = true
  private var Boolean_arg_3_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository: Boolean =
      false
  private var Boolean_arg_3_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository:
      Boolean = false
  private var Boolean_branch_when_arg_7_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository:
      Boolean = false
  private var Boolean_fun_isEvent_class_EnrollmentRepository: Boolean = false
  private var Boolean_set_mandatory_branch_if_1_fun_transform_class_EnrollmentRepository: Boolean = true
  /**
   * Plain Int holders play the same two roles; their accessors read the State back through Number,
   * so the State's value need not be held as an Int.
   */
  private var Int_arg_1_call_greater_branch_arg_0_call_getOrgUnitField_arg_0_call_add_2_fun_getEnrollmentData_class_EnrollmentRepository:
      Int = 1
  private var Int_arg_4_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository: Int = 0
  private var Int_arg_5_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository: Int = 0
  private var Int_class_EnrollmentRepository: Int = 8
  /**
   * Plain String holders; their accessors cast the State's value back to String with no
   * conversion.
   */
  private var String_1_str_arg_1_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository: String =
      " "
  private var String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByEnrollmentDate_class_EnrollmentRepository:
      String = "enrollmentDate"
  private var String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByIncidentDate_class_EnrollmentRepository:
      String = "incidentDate"
  private var String_branch_when_arg_1_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository:
      String = ""
  /**
   * State caches start null and are filled lazily by the accessor with the matching suffix.
   * Nothing in this object sets them back to null, so once created a cache is kept for the life of
   * the object.
   */
  private var State_Boolean_arg_1_call_EQEQ_else_cond_cond_if_2_fun_transform_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_arg_3_call_create_fun_getEnrollmentCoordinatesField_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_arg_3_call_create_fun_getEnrollmentDateField_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_arg_3_call_create_fun_getIncidentDateField_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_arg_3_call_create_fun_getOrgUnitField_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_arg_3_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_arg_3_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_branch_when_arg_7_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Boolean_fun_isEvent_class_EnrollmentRepository: State<Boolean>? = null
  private var State_Boolean_set_mandatory_branch_if_1_fun_transform_class_EnrollmentRepository:
      State<Boolean>? = null
  private var State_Int_arg_1_call_greater_branch_arg_0_call_getOrgUnitField_arg_0_call_add_2_fun_getEnrollmentData_class_EnrollmentRepository:
      State<Int>? = null
  private var State_Int_arg_4_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository:
      State<Int>? = null
  private var State_Int_arg_5_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository:
      State<Int>? = null
  private var State_Int_class_EnrollmentRepository: State<Int>? = null
  private var State_String_1_str_arg_1_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository:
      State<String>? = null
  private var State_String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByEnrollmentDate_class_EnrollmentRepository:
      State<String>? = null
  private var State_String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByIncidentDate_class_EnrollmentRepository:
      State<String>? = null
  private var State_String_branch_when_arg_1_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository:
      State<String>? = null

  /**
   * In the key literal each \$ escape yields a plain dollar sign rather than a string template, so
   * the key text is Int$class-EnrollmentRepository, the same as the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-EnrollmentRepository", offset = -1)
  fun `Int$class_EnrollmentRepository`(): Int {
    // With live literals off, no State is created or read, so the State field stays null and the
    // plain field's value comes back directly.
    if (!isLiveLiteralsEnabled) return Int_class_EnrollmentRepository
    // The copy goes into a local because a mutable property cannot be smart-cast after a null
    // check; the local makes tmp.value legal once the null branch has run.
    var tmp = State_Int_class_EnrollmentRepository
    // Only the first call with live literals on reaches this branch.
    if (tmp == null) {
      // The State starts from the plain field's value at this moment; with the field at 8, the new
      // State starts out holding 8.
      tmp = liveLiteral("Int\$class-EnrollmentRepository", Int_class_EnrollmentRepository)
      // Storing the State means later calls skip liveLiteral and read this same instance.
      State_Int_class_EnrollmentRepository = tmp
    }
    // The value is cast to Number, not Int, and then converted with toInt. A Long or Double in the
    // State still yields an Int: 8L gives 8, 2.9 gives 2, and a Long outside Int range keeps only
    // its low 32 bits.
    return (tmp.value as Number).toInt()
  }

  /**
   * Follows the same lazy pattern for a Boolean; if live literals stay off for the whole run, its
   * State field is never created.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEvent\$class-EnrollmentRepository", offset = 4282)
  fun `Boolean$fun_isEvent$class_EnrollmentRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_isEvent_class_EnrollmentRepository
    var tmp = State_Boolean_fun_isEvent_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-isEvent\$class-EnrollmentRepository", Boolean_fun_isEvent_class_EnrollmentRepository)
      State_Boolean_fun_isEvent_class_EnrollmentRepository = tmp
    }
    // This is a direct cast to Boolean, with no conversion step like the Number path in the Int
    // accessors. A non-Boolean value in the State throws ClassCastException here.
    return tmp.value as Boolean
  }

  /**
   * Boolean accessor whose plain field starts true, so with live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-mandatory\$branch\$if-1\$fun-transform\$class-EnrollmentRepository", offset = 8116)
  fun `Boolean$set_mandatory$branch$if_1$fun_transform$class_EnrollmentRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_set_mandatory_branch_if_1_fun_transform_class_EnrollmentRepository
    var tmp = State_Boolean_set_mandatory_branch_if_1_fun_transform_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$set-mandatory\$branch\$if-1\$fun-transform\$class-EnrollmentRepository", Boolean_set_mandatory_branch_if_1_fun_transform_class_EnrollmentRepository)
      State_Boolean_set_mandatory_branch_if_1_fun_transform_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * Key and field names spell the same path; the key uses $ and - where the field names use _, and
   * a new accessor would need both spellings kept in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$cond\$if-2\$fun-transform\$class-EnrollmentRepository", offset = 8477)
  fun `Boolean$arg_1$call_EQEQ$else$cond$cond$if_2$fun_transform$class_EnrollmentRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_EQEQ_else_cond_cond_if_2_fun_transform_class_EnrollmentRepository
    var tmp = State_Boolean_arg_1_call_EQEQ_else_cond_cond_if_2_fun_transform_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$cond\$if-2\$fun-transform\$class-EnrollmentRepository", Boolean_arg_1_call_EQEQ_else_cond_cond_if_2_fun_transform_class_EnrollmentRepository)
      State_Boolean_arg_1_call_EQEQ_else_cond_cond_if_2_fun_transform_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * With live literals on, calls after the first return whatever the cached State holds, even if
   * the plain field now differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-7\$call-create\$val-fieldViewModel\$fun-transform\$class-EnrollmentRepository", offset = 9253)
  fun `Boolean$branch$when$arg_7$call_create$val_fieldViewModel$fun_transform$class_EnrollmentRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_arg_7_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository
    var tmp = State_Boolean_branch_when_arg_7_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$arg-7\$call-create\$val-fieldViewModel\$fun-transform\$class-EnrollmentRepository", Boolean_branch_when_arg_7_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository)
      State_Boolean_branch_when_arg_7_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * String accessor; its State is created with the plain String field as the starting value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$val-fieldViewModel\$fun-transform\$class-EnrollmentRepository", offset = 9068)
  fun `String$branch$when$arg_1$call_create$val_fieldViewModel$fun_transform$class_EnrollmentRepository`():
      String {
    if (!isLiveLiteralsEnabled) return String_branch_when_arg_1_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository
    var tmp = State_String_branch_when_arg_1_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-create\$val-fieldViewModel\$fun-transform\$class-EnrollmentRepository", String_branch_when_arg_1_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository)
      State_String_branch_when_arg_1_call_create_val_fieldViewModel_fun_transform_class_EnrollmentRepository = tmp
    }
    // This uses a cast, not toString, so a non-String value in the State throws instead of being
    // converted.
    return tmp.value as String
  }

  /**
   * Int accessor with the longest key here; the State is typed Int but is still read back through
   * Number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-getOrgUnitField\$arg-0\$call-add-2\$fun-getEnrollmentData\$class-EnrollmentRepository", offset = 13502)
  fun `Int$arg_1$call_greater$branch$arg_0$call_getOrgUnitField$arg_0$call_add_2$fun_getEnrollmentData$class_EnrollmentRepository`():
      Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_branch_arg_0_call_getOrgUnitField_arg_0_call_add_2_fun_getEnrollmentData_class_EnrollmentRepository
    var tmp = State_Int_arg_1_call_greater_branch_arg_0_call_getOrgUnitField_arg_0_call_add_2_fun_getEnrollmentData_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-0\$call-getOrgUnitField\$arg-0\$call-add-2\$fun-getEnrollmentData\$class-EnrollmentRepository", Int_arg_1_call_greater_branch_arg_0_call_getOrgUnitField_arg_0_call_add_2_fun_getEnrollmentData_class_EnrollmentRepository)
      State_Int_arg_1_call_greater_branch_arg_0_call_getOrgUnitField_arg_0_call_add_2_fun_getEnrollmentData_class_EnrollmentRepository = tmp
    }
    // The conversion matches the class-level Int accessor: with the field at 1, a State holding 1
    // or 1L returns 1.
    return (tmp.value as Number).toInt()
  }

  /**
   * Boolean for the create call in getEnrollmentDateField; while live literals are off it returns
   * its field, initialised to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-create\$fun-getEnrollmentDateField\$class-EnrollmentRepository", offset = 14823)
  fun `Boolean$arg_3$call_create$fun_getEnrollmentDateField$class_EnrollmentRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_3_call_create_fun_getEnrollmentDateField_class_EnrollmentRepository
    var tmp = State_Boolean_arg_3_call_create_fun_getEnrollmentDateField_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-create\$fun-getEnrollmentDateField\$class-EnrollmentRepository", Boolean_arg_3_call_create_fun_getEnrollmentDateField_class_EnrollmentRepository)
      State_Boolean_arg_3_call_create_fun_getEnrollmentDateField_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * Counterpart of the accessor above for getIncidentDateField, backed by its own field, State and
   * key so the two values can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-create\$fun-getIncidentDateField\$class-EnrollmentRepository", offset = 15616)
  fun `Boolean$arg_3$call_create$fun_getIncidentDateField$class_EnrollmentRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_3_call_create_fun_getIncidentDateField_class_EnrollmentRepository
    var tmp = State_Boolean_arg_3_call_create_fun_getIncidentDateField_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-create\$fun-getIncidentDateField\$class-EnrollmentRepository", Boolean_arg_3_call_create_fun_getIncidentDateField_class_EnrollmentRepository)
      State_Boolean_arg_3_call_create_fun_getIncidentDateField_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * The State field is assigned only inside the null branch, so in single-threaded use liveLiteral
   * runs at most once for this field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-create\$fun-getOrgUnitField\$class-EnrollmentRepository", offset = 16354)
  fun `Boolean$arg_3$call_create$fun_getOrgUnitField$class_EnrollmentRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_3_call_create_fun_getOrgUnitField_class_EnrollmentRepository
    var tmp = State_Boolean_arg_3_call_create_fun_getOrgUnitField_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-create\$fun-getOrgUnitField\$class-EnrollmentRepository", Boolean_arg_3_call_create_fun_getOrgUnitField_class_EnrollmentRepository)
      State_Boolean_arg_3_call_create_fun_getOrgUnitField_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * The plain field holds a single space; with live literals on, the returned text comes from the
   * cached State instead.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-create\$fun-getTeiCoordinatesField\$class-EnrollmentRepository", offset = 17309)
  fun `String$1$str$arg_1$call_create$fun_getTeiCoordinatesField$class_EnrollmentRepository`():
      String {
    if (!isLiveLiteralsEnabled) return String_1_str_arg_1_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository
    var tmp = State_String_1_str_arg_1_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-1\$call-create\$fun-getTeiCoordinatesField\$class-EnrollmentRepository", String_1_str_arg_1_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository)
      State_String_1_str_arg_1_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository = tmp
    }
    return tmp.value as String
  }

  /**
   * Boolean from the same create call in getTeiCoordinatesField as the String above. It has a
   * separate field, State and key, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-create\$fun-getTeiCoordinatesField\$class-EnrollmentRepository", offset = 17383)
  fun `Boolean$arg_3$call_create$fun_getTeiCoordinatesField$class_EnrollmentRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_3_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository
    var tmp = State_Boolean_arg_3_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-create\$fun-getTeiCoordinatesField\$class-EnrollmentRepository", Boolean_arg_3_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository)
      State_Boolean_arg_3_call_create_fun_getTeiCoordinatesField_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * Boolean for the createSection call; arg-4 and arg-5 of that call have their own independent
   * Int accessors below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createSection\$fun-getEnrollmentDataSection\$class-EnrollmentRepository", offset = 14447)
  fun `Boolean$arg_3$call_createSection$fun_getEnrollmentDataSection$class_EnrollmentRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_3_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository
    var tmp = State_Boolean_arg_3_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-createSection\$fun-getEnrollmentDataSection\$class-EnrollmentRepository", Boolean_arg_3_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository)
      State_Boolean_arg_3_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * Int for arg-4 of createSection; when its State is first built, it starts at the plain field's
   * value of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-createSection\$fun-getEnrollmentDataSection\$class-EnrollmentRepository", offset = 14466)
  fun `Int$arg_4$call_createSection$fun_getEnrollmentDataSection$class_EnrollmentRepository`():
      Int {
    if (!isLiveLiteralsEnabled) return Int_arg_4_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository
    var tmp = State_Int_arg_4_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-4\$call-createSection\$fun-getEnrollmentDataSection\$class-EnrollmentRepository", Int_arg_4_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository)
      State_Int_arg_4_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository = tmp
    }
    // A State holding 0L or 0.0 still comes back as 0 through toInt.
    return (tmp.value as Number).toInt()
  }

  /**
   * Twin of the arg-4 accessor for arg-5, with its own cache, so once live literals are on the two
   * can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-createSection\$fun-getEnrollmentDataSection\$class-EnrollmentRepository", offset = 14481)
  fun `Int$arg_5$call_createSection$fun_getEnrollmentDataSection$class_EnrollmentRepository`():
      Int {
    if (!isLiveLiteralsEnabled) return Int_arg_5_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository
    var tmp = State_Int_arg_5_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-5\$call-createSection\$fun-getEnrollmentDataSection\$class-EnrollmentRepository", Int_arg_5_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository)
      State_Int_arg_5_call_createSection_fun_getEnrollmentDataSection_class_EnrollmentRepository = tmp
    }
    return (tmp.value as Number).toInt()
  }

  /**
   * Boolean for the create call in getEnrollmentCoordinatesField; with live literals off it
   * returns its field, initialised to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-create\$fun-getEnrollmentCoordinatesField\$class-EnrollmentRepository", offset = 18041)
  fun `Boolean$arg_3$call_create$fun_getEnrollmentCoordinatesField$class_EnrollmentRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_3_call_create_fun_getEnrollmentCoordinatesField_class_EnrollmentRepository
    var tmp = State_Boolean_arg_3_call_create_fun_getEnrollmentCoordinatesField_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-create\$fun-getEnrollmentCoordinatesField\$class-EnrollmentRepository", Boolean_arg_3_call_create_fun_getEnrollmentCoordinatesField_class_EnrollmentRepository)
      State_Boolean_arg_3_call_create_fun_getEnrollmentCoordinatesField_class_EnrollmentRepository = tmp
    }
    return tmp.value as Boolean
  }

  /**
   * Here \$\$this yields two literal dollar signs in a row, so the key text contains
   * call-eq$$this$call-blockingGetUids. The function name spells $$this the same way inside
   * backticks, and the key passed to liveLiteral below repeats the annotation's text exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-eq\$\$this\$call-blockingGetUids\$val-stagesWithReportDateToUse\$fun-hasEventsGeneratedByEnrollmentDate\$class-EnrollmentRepository", offset = 18863)
  fun `String$arg_0$call_eq$$this$call_blockingGetUids$val_stagesWithReportDateToUse$fun_hasEventsGeneratedByEnrollmentDate$class_EnrollmentRepository`():
      String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByEnrollmentDate_class_EnrollmentRepository
    var tmp = State_String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByEnrollmentDate_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-eq\$\$this\$call-blockingGetUids\$val-stagesWithReportDateToUse\$fun-hasEventsGeneratedByEnrollmentDate\$class-EnrollmentRepository", String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByEnrollmentDate_class_EnrollmentRepository)
      State_String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByEnrollmentDate_class_EnrollmentRepository = tmp
    }
    // Returns the cached State's String, which may differ from the plain field once the State
    // exists.
    return tmp.value as String
  }

  /**
   * Incident-date counterpart built the same way with its own key and starting value; the two
   * String accessors share no state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-eq\$\$this\$call-blockingGetUids\$val-stagesWithReportDateToUse\$fun-hasEventsGeneratedByIncidentDate\$class-EnrollmentRepository", offset = 19745)
  fun `String$arg_0$call_eq$$this$call_blockingGetUids$val_stagesWithReportDateToUse$fun_hasEventsGeneratedByIncidentDate$class_EnrollmentRepository`():
      String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByIncidentDate_class_EnrollmentRepository
    var tmp = State_String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByIncidentDate_class_EnrollmentRepository
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-eq\$\$this\$call-blockingGetUids\$val-stagesWithReportDateToUse\$fun-hasEventsGeneratedByIncidentDate\$class-EnrollmentRepository", String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByIncidentDate_class_EnrollmentRepository)
      State_String_arg_0_call_eq_this_call_blockingGetUids_val_stagesWithReportDateToUse_fun_hasEventsGeneratedByIncidentDate_class_EnrollmentRepository = tmp
    }
    // This uses the same String cast as the enrollment-date accessor above, so a non-String value
    // in the State throws ClassCastException.
    return tmp.value as String
  }
}
