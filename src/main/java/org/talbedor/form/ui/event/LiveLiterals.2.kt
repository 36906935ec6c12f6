package org.talbedor.form.ui.event

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values used in the RecyclerViewUiEvents file, with cached accessors for the
// boolean literals, each backed by its lazily created State holder.

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
  // Boolean$branch$when$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddImage$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents: Boolean = true
  /**
   * Kept as a plain Int with no State holder or accessor in this object, so nothing here passes it
   * through liveLiteral. It stays 31 unless the field itself is changed.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OpenChooserIntent_class_RecyclerViewUiEvents: Int = 31
  // Boolean$branch$when$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  private var Boolean_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddImage$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
  private var
      /**
       * Null until the OpenYearMonthDayAgeCalendar accessor first runs with live literals enabled.
       * Nothing in this object sets it back to null.
       */
      StateBoolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
  private var
      /**
       * Null until the RequestCurrentLocation accessor first runs with live literals enabled, and
       * never cleared afterwards.
       */
      StateBoolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents
  private var
      /**
       * Null until the RequestLocationByMap accessor first runs with live literals enabled, and
       * never cleared afterwards.
       */
      StateBoolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  private var
      /**
       * Null until the ShowDescriptionLabelDialog accessor first runs with live literals enabled,
       * and never cleared afterwards.
       */
      StateBoolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  /**
   * This key must match the string passed to liveLiteral in the body character for character. The
   * \$ escapes stop Kotlin from reading $branch, $when and the rest as string templates.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * The backticked name carries the key's $ separators, and this suppression keeps naming checks
   * quiet about it.
   */
  @Suppress("ClassName")
  fun
      /**
       * With live literals off, this returns the plain field, which starts as true. With them on,
       * it returns whatever the shared State holds, and that State is seeded from the same field
       * on first use.
       */
      `Boolean$branch$when$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
      Boolean {
    // This is checked on every call, not cached. If live literals are turned off later, reads fall
    // back to the plain field, and any State already created is left in place but ignored.
    if (!isLiveLiteralsEnabled()) {
      // This path allocates nothing and never touches the State field, so the field stays null if
      // live literals are never enabled.
      return Boolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents
    }
    // The cached holder is read once into a local, so the null test and the later .value read use
    // the same reference.
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents
    // On the first enabled call, the holder is created from the key with the plain field as its
    // starting value. Later calls skip this step.
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents,
                )
                .also {
                  // The new holder is cached so later calls reuse it instead of calling
                  // liveLiteral again for the same key.
                  StateBoolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents =
                      it
                }
    // Reading through the State, not the plain field, lets a value set under this key show up on
    // the next read. Inside a composition this read is observed, so a change can trigger
    // recomposition.
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * This follows the same pattern as the accessor above. The annotation key and the liveLiteral
   * key must stay identical, or the two refer to different literals.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
      Boolean {
    // The gate is re-evaluated on each call, so the disabled path never depends on the cached
    // State.
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents,
                )
                .also {
                  // Once set, this holder is reused for the life of the object, so the field's
                  // initial true only matters as the starting value.
                  StateBoolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * The annotation key and the string passed to liveLiteral below must be kept in step when either
   * is edited.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents
    }
    // The local copy keeps the null check and the return on one reference.
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * The ShowDescriptionLabelDialog key appears in the annotation, in liveLiteral and in the field
   * comment, and all three must agree.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents,
                )
                .also {
                  // The holder is cached so liveLiteral runs at most once per enabled sequence of
                  // calls, unless two first calls overlap before either stores it.
                  StateBoolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * This uses the same key rule as the accessors above; the annotation and liveLiteral strings
   * must stay identical.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Any renaming of RequestLocationByMap must be applied to the key in both places, not just to
   * the function name.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * The key rule is the same: the annotation key and the liveLiteral string are one value written
   * twice.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * The DisplayQRCode key is duplicated below and must be changed in both spots together.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; nothing differs except the key and its backing fields.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-AddImage$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; the AddImage key must match in the annotation and in liveLiteral.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_AddImage$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; the AddSignature key must match in both places.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; the CopyToClipboard key must match in both places.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; the OpenOptionSetDialog key must match in both places.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; the OpenFileSelector key must match in both places.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Same pattern as above; the OpenFile key must match in both places. It is a prefix of
   * OpenFileSelector, so take care not to mix up the two keys when editing.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Only this branch literal has an accessor here. The other OpenChooserIntent fields are read as
   * plain values, with no State holder.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return Boolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents = it }
    // As in every accessor, this returns the State's current value, not the field, once live
    // literals are enabled.
    return tmp1_group.value
  }
}
