/*
 * Supplies literal values for the FormView and FormViewModel source files named in the two
 * LiveLiteralFileInfo annotations, through zero-argument getters grouped in one object per file.
 * Each literal has three parts: a private default field, a nullable State field and a getter
 * annotated with the literal's key. A getter checks the runtime's isLiveLiteralsEnabled flag
 * first. When it is false the getter returns the default and creates no State. When it is true,
 * the first call hands the key and default to liveLiteral, caches the returned State, and every
 * later call returns that State's current value.
 */
package org.talbedor.form.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object singleton, each default and State field exists once per process and is shared by
 * every caller of its getter. This object is internal, while the FormViewModel object further down
 * is public. The opt-ins cover the runtime's internal live-literal API that the getters call and
 * that the annotations come from.
 */
@Suppress("RemoveRedundantQualifierName", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FormView.kt")
internal object `LiveLiterals$FormViewKt` {
  // Default values used while live literals are disabled
  private var `Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`: Boolean = false
  /**
   * Backs the setBarcodeImageEnabled getter. With live literals off, the getter returns this false
   * directly; with them on, false becomes the first value of that getter's State.
   */
  private var `Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`: Boolean = false
  /**
   * This field and the next two all hold false, yet each backs its own getter and key. A runtime
   * change to the displayConfigurationErrors literal therefore leaves the
   * displayCoordinatesPermissionDeclined and showLoopWarning literals reading false.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView`: Boolean = false
  /**
   * Read only by its matching getter. The default is looked up on every disabled call, so the
   * getter returns whatever this var holds at that moment rather than a copy taken earlier.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView`: Boolean = false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView`: Boolean = false
  /**
   * Zero backs the negativeOrZero literal. Once its State exists, the getter's result can move
   * away from 0 while this field still reads 0, because the State is seeded once and never synced
   * back.
   */
  private var `Int$branch$if$fun_negativeOrZero$class_FormView`: Int = 0
  /**
   * A separate zero for the render literal, with its own key. Changing the negativeOrZero State
   * does not affect this one, even though both start at 0.
   */
  private var `Int$val_offset$fun_render$class_FormView`: Int = 0
  /**
   * The setRetainInstance literal defaults to true. When disabled, every call returns true; when
   * enabled, true is the first value liveLiteral stores for this key.
   */
  private var `Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView`: Boolean = true
  /**
   * Returned verbatim by the fromParts getter when disabled, and passed unchanged as the seed of
   * its State when enabled; no trimming or formatting happens in this object.
   */
  private var `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`: String = "package"
  /**
   * This field and the next both default to 1 but feed different keys under scrollToPosition, one
   * for findViewHolderForLayoutPosition and one for smoothScrollToPosition. Keeping them apart
   * lets each be changed at runtime on its own.
   */
  private var `Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView`: Int = 1
  /**
   * This field and the next are distinct String defaults for the two parse keys in
   * openChooserIntent, one per when branch. Each getter returns only its own string.
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`: String = "tel:"
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`: String = "mailto:"
  /**
   * The text for the openChooserIntent catch-branch key. Its getter returns it unchanged, so a
   * caller receives the same characters whether live literals are on or off, until a State under
   * that key is altered.
   */
  private var `String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView`: String = "No activity found that can handle this action"
  /**
   * Backs the newPlainText literal inside copyToClipboard. Like every String default here it is
   * non-null, so the getter's String return type holds on both paths.
   */
  private var `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView`: String = "copy"
  /**
   * The only negative default in this object. The getter returns -1 as an Int when disabled, and
   * liveLiteral receives -1 as the State's first value.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView`: Int = -1
  /**
   * This field and the next both default to true and belong to different keys, one for
   * showCustomCalendar and one for showTimePicker, so each State is created and read
   * independently.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView`: Boolean = true
  /**
   * Backs the showTimePicker show key. The State field for this literal is typed State<String>,
   * matching this default, so its value needs no conversion.
   */
  private var `String$arg_1$call_show$fun_showTimePicker$class_FormView`: String = "timePicker"
  private var `String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`: String = ""
  /**
   * Defaults to true, unlike the setBarcodeImageEnabled default above, although both keys end in
   * requestQRScan.
   */
  private var `Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`: Boolean = true
  /**
   * Backs the setType key under showAddImageOptions. Its State, once made, is never cleared, so
   * later runtime edits to the value persist for the life of the process.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView`: String = "image/*"
  /**
   * Holds the same text as the next field, yet openFileSelector and openFile read it through
   * separate keys, so editing one literal at runtime does not alter the other.
   */
  private var `String$arg_0$call_launch$fun_openFileSelector$class_FormView`: String = "*/*"
  private var `String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView`: String = "*/*"
  /**
   * The largest Int default in this object. The getter for the compress key returns 85 when
   * disabled, and liveLiteral starts that State at 85.
   */
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView`: Int = 85
  /**
   * Backs the runDataIntegrityCheck key under onBackPressed. Its getter returns true unless a
   * State has been created and later set otherwise.
   */
  private var `Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView`: Boolean = true
  /**
   * This field and the next hold the two messages for the build keys of Builder, one per if
   * branch. Each is returned whole by its getter.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView`: String = "You need to call factory method and pass a FragmentManager"
  private var `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView`: String = "You need to set record information in order to persist your data"
  /**
   * This field and the next both hold 8, under keys that name only classes. Their getters'
   * annotations are the only ones in this object with an offset of -1; every other annotation here
   * has a non-negative offset.
   */
  private var `Int$class_Builder$class_FormView`: Int = 8
  private var `Int$class_FormView`: Int = 8

  // Lazily created live literal states
  private var `State$Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`: State<Boolean>? = null
  /**
   * Each State field pairs with the default field whose name follows the State$ prefix. The order
   * of this list differs from the defaults above, but pairing goes by name only. A State field
   * stays null until its getter runs with live literals enabled, and no code here sets it back to
   * null.
   */
  private var `State$Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView`: State<Int>? = null
  private var `State$Int$branch$if$fun_negativeOrZero$class_FormView`: State<Int>? = null
  /**
   * Like every State field here, it is typed to match its default. This one is State<Int> for the
   * Builder Int literal, so the getter's value read already has the return type.
   */
  private var `State$Int$class_Builder$class_FormView`: State<Int>? = null
  private var `State$Int$class_FormView`: State<Int>? = null
  private var `State$Int$val_offset$fun_render$class_FormView`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`: State<String>? = null
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_launch$fun_openFileSelector$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView`: State<String>? = null
  private var `State$String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_showTimePicker$class_FormView`: State<String>? = null

  /**
   * The key passed to liveLiteral below must match this annotation's key exactly. The
   * backslash-dollar escapes make both strings contain literal dollar signs, and the key spells
   * the getter's name with hyphens where the name has underscores. The offset is stored in the
   * annotation and is never read by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-displayConfErrors\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-displayConfigurationErrors\$class-FormView", offset = 37475)
  fun `Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`(): Boolean {
    // The flag is checked on every call, not just the first. If it is false, the getter returns
    // the default false and leaves the State field alone, even if a State was created earlier
    // while the flag was true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`
    }
    // Null means no State has been requested for this key yet. After the branch below runs once,
    // later enabled calls skip it and reuse the cached State instead of calling liveLiteral again.
    if (`State$Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView` == null) {
      // The default false is passed as the initial value. Because this runs only while the field
      // is null, any later change to the default field would not reach the State.
      `State$Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView` = liveLiteral("Boolean\$arg-0\$call-\$set-displayConfErrors\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-displayConfigurationErrors\$class-FormView", `Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`)
    }
    // The not-null assertion holds because the branch above has just assigned the field if it was
    // null. The result is whatever the State holds now, which starts as false but can change
    // without this object being touched.
    return `State$Boolean$arg_0$call_$set_displayConfErrors$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`!!.value
  }

  /**
   * Key and offset for the runDataIntegrityCheck literal. Unlike the first getter, this one
   * defaults to true, so with live literals off every call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-runDataIntegrityCheck\$fun-onBackPressed\$class-FormView", offset = 39157)
  fun `Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView`
    }
    // Example trace with the flag on: first call, the field is null, a State seeded with true is
    // stored and true is returned; second call, the field is non-null and the stored State's value
    // is returned directly.
    if (`State$Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView` == null) {
      `State$Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView` = liveLiteral("Boolean\$arg-0\$call-runDataIntegrityCheck\$fun-onBackPressed\$class-FormView", `Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView`)
    }
    // If the State's value is changed to false at runtime, the next call returns false without any
    // assignment in this object.
    return `State$Boolean$arg_0$call_runDataIntegrityCheck$fun_onBackPressed$class_FormView`!!.value
  }

  /**
   * setBarcodeImageEnabled literal. The key string here and in the liveLiteral call below differ
   * from the getter name only in using hyphens where the name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-requestQRScan\$class-FormView", offset = 31871)
  fun `Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`
    }
    if (`State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView` == null) {
      // liveLiteral receives the key string and the default false. It is reached only while the
      // State field is still null, so a second enabled call goes straight to the return.
      `State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView` = liveLiteral("Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-requestQRScan\$class-FormView", `Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`)
    }
    return `State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`!!.value
  }

  /**
   * setBeepEnabled literal, defaulting to true, whereas the neighbouring setBarcodeImageEnabled
   * getter defaults to false. Both have keys ending in requestQRScan but keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBeepEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-requestQRScan\$class-FormView", offset = 31826)
  fun `Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`(): Boolean {
    // When disabled, the getter returns true without touching the State field, so a State created
    // under an earlier enabled run is ignored rather than read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`
    }
    if (`State$Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView` == null) {
      `State$Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView` = liveLiteral("Boolean\$arg-0\$call-setBeepEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-requestQRScan\$class-FormView", `Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`)
    }
    // Returns the cached State's value. Callers never see the State object itself, only a Boolean,
    // so they cannot tell which path produced the answer.
    return `State$Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`!!.value
  }

  /**
   * Cancelable literal for the displayConfigurationErrors branch. It is distinct from the
   * displayConfErrors literal at the top, which has the same false default but its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-displayConfigurationErrors\$class-FormView", offset = 37514)
  fun `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`
    }
    if (`State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView` == null) {
      // Registers this key with false as its starting value. The State is stored before the
      // return, so the next call finds it non-null.
      `State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView` = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-displayConfigurationErrors\$class-FormView", `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`)
    }
    return `State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_displayConfigurationErrors$class_FormView`!!.value
  }

  /**
   * Cancelable literal for displayCoordinatesPermissionDeclined. It shares the value false with
   * two other setCancelable getters but uses its own key, so the three never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-displayCoordinatesPermissionDeclined\$class-FormView", offset = 19498)
  fun `Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`
    }
    if (`State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView` == null) {
      // Creates this literal's State on the first enabled call. If the flag is later turned off,
      // the State stays cached but is bypassed by the early return above.
      `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView` = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-displayCoordinatesPermissionDeclined\$class-FormView", `Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`)
    }
    return `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`!!.value
  }

  /**
   * Cancelable literal for showLoopWarning. The getter's result depends only on the flag and on
   * this literal's own State; no other getter in the object reads or writes its fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showLoopWarning\$class-FormView", offset = 18624)
  fun `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView`
    }
    if (`State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView` == null) {
      `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView` = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showLoopWarning\$class-FormView", `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView`)
    }
    // Returns the State's value. With the flag on and no runtime change, this equals the default
    // false.
    return `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showLoopWarning$class_FormView`!!.value
  }

  /**
   * setRetainInstance literal, defaulting to true. The same key appears in the annotation and in
   * the liveLiteral call, so lookups by key and the State this getter reads refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$branch\$if\$fun-onCreateView\$class-FormView", offset = 12904)
  fun `Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView`(): Boolean {
    // Example: flag off gives true from the default field; flag on with an untouched State also
    // gives true; only a runtime change to the State makes the two paths differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView`
    }
    if (`State$Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView` == null) {
      `State$Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView` = liveLiteral("Boolean\$arg-0\$call-setRetainInstance\$branch\$if\$fun-onCreateView\$class-FormView", `Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView`)
    }
    return `State$Boolean$arg_0$call_setRetainInstance$branch$if$fun_onCreateView$class_FormView`!!.value
  }

  /**
   * EQEQ literal inside the showTimePicker listener, defaulting to true. Its long key must be
   * copied exactly into the liveLiteral call; a mismatch would register a State under a different
   * key from the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-handleTimeInput\$arg-0\$call-intentHandler\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showTimePicker\$class-FormView", offset = 27463)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView`
    }
    if (`State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView` == null) {
      // Seeds the State with true. Only this assignment writes the State field, and it happens at
      // most once per null-to-non-null transition, which in this object occurs once.
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView` = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-handleTimeInput\$arg-0\$call-intentHandler\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showTimePicker\$class-FormView", `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView`)
    }
    return `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_handleTimeInput$arg_0$call_intentHandler$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showTimePicker$class_FormView`!!.value
  }

  /**
   * EQEQ literal in the onPositiveClick handler under showCustomCalendar. It defaults to true like
   * the showTimePicker EQEQ literal but keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-showCustomCalendar\$class-FormView", offset = 25769)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView`
    }
    if (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView` == null) {
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView` = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-showCustomCalendar\$class-FormView", `Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView`)
    }
    // The assertion cannot fail on this path: either the field was already set, or the line above
    // set it during this call.
    return `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_showCustomCalendar$class_FormView`!!.value
  }

  /**
   * Boolean literal for the setLayoutManager key in onCreateView, defaulting to false. It is
   * independent of the other two onCreateView literals, which default to false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-FormView", offset = 12402)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView`
    }
    if (`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView` == null) {
      // liveLiteral is given false as the starting value. Later calls read the stored State, not
      // the default field.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView` = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-FormView", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView`)
    }
    return `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_onCreateView$class_FormView`!!.value
  }

  /**
   * inflate literal in onCreateView, defaulting to false. When disabled, the getter returns the
   * current default field value on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-FormView", offset = 12088)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView`
    }
    if (`State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView` == null) {
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView` = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-FormView", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView`)
    }
    // Returns the State's current Boolean. No caching of the value itself happens here; every call
    // reads through to the State.
    return `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_FormView`!!.value
  }

  /**
   * Int literal for findViewHolderForLayoutPosition inside scrollToPosition, defaulting to 1. Its
   * sibling for smoothScrollToPosition also defaults to 1, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-findViewHolderForLayoutPosition\$val-viewHolder\$fun-scrollToPosition\$class-FormView", offset = 19671)
  fun `Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView`(): Int {
    // Example: flag off returns 1; flag on, first call creates a State holding 1 and returns 1; if
    // that State is later set to 2, later calls return 2 while the default field still holds 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView`
    }
    if (`State$Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView` == null) {
      `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView` = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-findViewHolderForLayoutPosition\$val-viewHolder\$fun-scrollToPosition\$class-FormView", `Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView`)
    }
    return `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForLayoutPosition$val_viewHolder$fun_scrollToPosition$class_FormView`!!.value
  }

  /**
   * Int literal for the smoothScrollToPosition key under scrollToPosition. It stays separate from
   * the previous getter, so the two can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-smoothScrollToPosition\$try\$branch\$if\$fun-scrollToPosition\$class-FormView", offset = 19797)
  fun `Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView`
    }
    if (`State$Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView` == null) {
      // Registers the State with 1. Because the field check and the assignment are separate steps,
      // the State field is the only record that registration has happened.
      `State$Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView` = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-smoothScrollToPosition\$try\$branch\$if\$fun-scrollToPosition\$class-FormView", `Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView`)
    }
    return `State$Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$try$branch$if$fun_scrollToPosition$class_FormView`!!.value
  }

  /**
   * Int literal in checkLastItem, defaulting to -1. It is the one negative Int among these
   * getters, and it is passed to liveLiteral unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-checkLastItem\$class-FormView", offset = 24531)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView`
    }
    if (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView` == null) {
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView` = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-checkLastItem\$class-FormView", `Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView`)
    }
    // Returns the State's Int. With no runtime change, this is -1, the same as the disabled path.
    return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$fun_checkLastItem$class_FormView`!!.value
  }

  /**
   * Int literal for the compress key under showSignatureDialog, defaulting to 85. The annotation's
   * offset is recorded as given and plays no part in the returned value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-showSignatureDialog\$class-FormView", offset = 38487)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView`
    }
    if (`State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView` == null) {
      // Seeds the State with 85. Once created, the State is reused for the rest of the process, so
      // restarting that path does not reset it.
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView` = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-showSignatureDialog\$class-FormView", `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView`)
    }
    return `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showSignatureDialog$class_FormView`!!.value
  }

  /**
   * Int literal for negativeOrZero, defaulting to 0. Its key contains no argument segment, only
   * branch, function and class parts, but it is handled exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-negativeOrZero\$class-FormView", offset = 38958)
  fun `Int$branch$if$fun_negativeOrZero$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_negativeOrZero$class_FormView`
    }
    if (`State$Int$branch$if$fun_negativeOrZero$class_FormView` == null) {
      `State$Int$branch$if$fun_negativeOrZero$class_FormView` = liveLiteral("Int\$branch\$if\$fun-negativeOrZero\$class-FormView", `Int$branch$if$fun_negativeOrZero$class_FormView`)
    }
    // Example: flag on, first call, State created with 0 and 0 returned; later calls return the
    // State's value, 0 unless changed.
    return `State$Int$branch$if$fun_negativeOrZero$class_FormView`!!.value
  }

  /**
   * Class-level Int literal for Builder, defaulting to 8, with an offset of -1 in its annotation.
   * The getter body does not read the offset, so it behaves like every other Int getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-FormView", offset = -1)
  fun `Int$class_Builder$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_FormView`
    }
    if (`State$Int$class_Builder$class_FormView` == null) {
      // The key here is a short class-only key, still matched exactly against the annotation. It
      // registers 8 as the starting value.
      `State$Int$class_Builder$class_FormView` = liveLiteral("Int\$class-Builder\$class-FormView", `Int$class_Builder$class_FormView`)
    }
    return `State$Int$class_Builder$class_FormView`!!.value
  }

  /**
   * Class-level Int literal for FormView, also 8 with offset -1. It is distinct from the Builder
   * literal above, so the two keys hold separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-FormView", offset = -1)
  fun `Int$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormView`
    }
    if (`State$Int$class_FormView` == null) {
      `State$Int$class_FormView` = liveLiteral("Int\$class-FormView", `Int$class_FormView`)
    }
    // Returns this literal's State value, which starts at 8.
    return `State$Int$class_FormView`!!.value
  }

  /**
   * Int literal for the offset key in render, defaulting to 0. It shares its default with
   * negativeOrZero but not its State.
   */
  @LiveLiteralInfo(key = "Int\$val-offset\$fun-render\$class-FormView", offset = 23846)
  fun `Int$val_offset$fun_render$class_FormView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_offset$fun_render$class_FormView`
    }
    if (`State$Int$val_offset$fun_render$class_FormView` == null) {
      // Creates the render literal's State with 0. Later calls skip this branch because the field
      // is then non-null.
      `State$Int$val_offset$fun_render$class_FormView` = liveLiteral("Int\$val-offset\$fun-render\$class-FormView", `Int$val_offset$fun_render$class_FormView`)
    }
    return `State$Int$val_offset$fun_render$class_FormView`!!.value
  }

  /**
   * First String literal for a parse key in openChooserIntent, defaulting to "tel:". The next
   * getter covers the other when branch with "mailto:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-1\$if\$fun-openChooserIntent\$class-FormView", offset = 22179)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`
    }
    if (`State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView` == null) {
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView` = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-1\$if\$fun-openChooserIntent\$class-FormView", `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`)
    }
    // Returns the State's current String. The return type is non-null String, and the State is
    // created from a non-null default.
    return `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`!!.value
  }

  /**
   * Second parse literal in openChooserIntent, defaulting to "mailto:". Its key differs from the
   * previous one only in the branch segment, branch-1 instead of branch, which is enough to keep
   * the two States apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-1\$if\$fun-openChooserIntent\$class-FormView", offset = 22317)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`
    }
    if (`State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView` == null) {
      // Seeds this key's State with "mailto:". A runtime change to the "tel:" literal has no
      // effect here.
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView` = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-1\$if\$fun-openChooserIntent\$class-FormView", `String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`)
    }
    return `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$if$fun_openChooserIntent$class_FormView`!!.value
  }

  /**
   * Message literal for the first if branch in Builder.build. The getter returns the whole
   * message; whatever receives it is outside this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-build\$class-Builder\$class-FormView", offset = 44461)
  fun `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView`
    }
    if (`State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView` == null) {
      `State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView` = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-build\$class-Builder\$class-FormView", `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView`)
    }
    // Returns the stored message. With the flag on and no runtime change, it matches the default
    // field character for character.
    return `State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_FormView`!!.value
  }

  /**
   * Message literal for the second if branch in Builder.build. Its key differs from the previous
   * getter only by if-1 instead of if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-build\$class-Builder\$class-FormView", offset = 44604)
  fun `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView`
    }
    if (`State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView` == null) {
      // Registers the second build message as its own State, independent of the first.
      `State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView` = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-build\$class-Builder\$class-FormView", `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView`)
    }
    return `State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_FormView`!!.value
  }

  /**
   * Literal for the e call in the openChooserIntent catch branch. When disabled, the getter
   * returns the stored text; when enabled, it returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch-1\$if\$fun-openChooserIntent\$class-FormView", offset = 22666)
  fun `String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView`
    }
    if (`State$String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView` == null) {
      `State$String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView` = liveLiteral("String\$arg-0\$call-e\$catch\$branch-1\$if\$fun-openChooserIntent\$class-FormView", `String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView`)
    }
    // Returns the State's String value. The not-null assertion relies on the null check just above
    // it.
    return `State$String$arg_0$call_e$catch$branch_1$if$fun_openChooserIntent$class_FormView`!!.value
  }

  /**
   * fromParts literal inside the positive-button handler of displayCoordinatesPermissionDeclined,
   * defaulting to "package". The key records the full chain of calls down to the handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$fun-displayCoordinatesPermissionDeclined\$class-FormView", offset = 19125)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`
    }
    if (`State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView` == null) {
      // Seeds the State with "package". Because the key is so long, any edit to the annotation
      // must be mirrored here exactly.
      `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView` = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$fun-displayCoordinatesPermissionDeclined\$class-FormView", `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`)
    }
    return `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$fun_displayCoordinatesPermissionDeclined$class_FormView`!!.value
  }

  /**
   * Literal for the launch call in openFileSelector. It defaults to the same text as the openFile
   * literal further down, but the two are looked up by different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-openFileSelector\$class-FormView", offset = 34816)
  fun `String$arg_0$call_launch$fun_openFileSelector$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_openFileSelector$class_FormView`
    }
    if (`State$String$arg_0$call_launch$fun_openFileSelector$class_FormView` == null) {
      `State$String$arg_0$call_launch$fun_openFileSelector$class_FormView` = liveLiteral("String\$arg-0\$call-launch\$fun-openFileSelector\$class-FormView", `String$arg_0$call_launch$fun_openFileSelector$class_FormView`)
    }
    // Returns this key's State value. A runtime change to the openFile literal's State is not seen
    // here.
    return `State$String$arg_0$call_launch$fun_openFileSelector$class_FormView`!!.value
  }

  /**
   * newPlainText literal in copyToClipboard, defaulting to "copy". The getter returns it untouched
   * on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-copyToClipboard\$class-FormView", offset = 23018)
  fun `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView`
    }
    if (`State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView` == null) {
      `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView` = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-copyToClipboard\$class-FormView", `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView`)
    }
    // Returns the State's String; with no runtime change it stays "copy".
    return `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_copyToClipboard$class_FormView`!!.value
  }

  /**
   * setPrompt literal under requestQRScan. It is the third literal keyed under requestQRScan and
   * the only String among them; the other two are Booleans.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPrompt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-requestQRScan\$class-FormView", offset = 31791)
  fun `String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`
    }
    if (`State$String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView` == null) {
      // Creates the setPrompt State seeded with this literal's default. Later calls return that
      // State's value.
      `State$String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView` = liveLiteral("String\$arg-0\$call-setPrompt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-requestQRScan\$class-FormView", `String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`)
    }
    return `State$String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_requestQRScan$class_FormView`!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showAddImageOptions\$class-FormView", offset = 34092)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView`
    }
    if (`State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView` == null) {
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView` = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showAddImageOptions\$class-FormView", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView`)
    }
    return `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showAddImageOptions$class_FormView`!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openFile\$class-FormView", offset = 35272)
  fun `String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView`
    }
    if (`State$String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView` == null) {
      `State$String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView` = liveLiteral("String\$arg-1\$call-setDataAndType\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openFile\$class-FormView", `String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView`)
    }
    // Returns this literal's State value. It can differ from the openFileSelector literal after a
    // runtime change to either one.
    return `State$String$arg_1$call_setDataAndType$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_openFile$class_FormView`!!.value
  }

  /**
   * String literal for the show call in showTimePicker, defaulting to "timePicker". It is the last
   * getter in this object and follows the same check, create and read steps as every other getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showTimePicker\$class-FormView", offset = 27682)
  fun `String$arg_1$call_show$fun_showTimePicker$class_FormView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_showTimePicker$class_FormView`
    }
    if (`State$String$arg_1$call_show$fun_showTimePicker$class_FormView` == null) {
      `State$String$arg_1$call_show$fun_showTimePicker$class_FormView` = liveLiteral("String\$arg-1\$call-show\$fun-showTimePicker\$class-FormView", `String$arg_1$call_show$fun_showTimePicker$class_FormView`)
    }
    // Returns the State's value, "timePicker" unless changed at runtime.
    return `State$String$arg_1$call_show$fun_showTimePicker$class_FormView`!!.value
  }
}

// Each getter returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FormViewModel.kt")
object `LiveLiterals$FormViewModelKt` {
    /**
     * Default for the first createRowActionStore postValue literal, true. In this object, each
     * default field is declared directly beside its State field and getter rather than in separate
     * lists.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`: Boolean = true
    /**
     * Typed State<Boolean> to match the default above. It stays null until the getter below runs
     * with the flag on.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`: State<Boolean>? =
        null

    /**
     * The offset is stored as given; the key must match the string passed to liveLiteral in the
     * getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-createRowActionStore\$class-FormViewModel",
        offset = 5487,
    )
    /**
     * Getter for the if-branch postValue literal in createRowActionStore. The next getter covers
     * branch-1 of the same if, also defaulting to true, with its own State.
     */
    fun `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`(): Boolean {
        // If the flag is false, the getter returns true straight from the default field and never
        // reads the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`
        }
        // The State field is copied into a local var. The compiler can then smart-cast the local
        // after the null branch, so the final read needs no not-null assertion, unlike the getters
        // in the first object.
        var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`
        if (state == null) {
            // On the first enabled call, liveLiteral is given the key and the current default. The
            // result goes into the local first and is written to the field on the next line.
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-createRowActionStore\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`
            )
            // Stores the new State so later calls find it non-null and skip liveLiteral. Without
            // this line, every enabled call would request the State afresh.
            `State$Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel` = state
        }
        // The local is non-null here on both paths: it was read as non-null, or it was just
        // assigned. The result is the State's current value.
        return state.value
    }

    /**
     * Default for the branch-1 postValue literal in createRowActionStore, true, separate from the
     * branch literal above.
     */
    private var `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-createRowActionStore\$class-FormViewModel",
        offset = 5582,
    )
    /**
     * The branch-1 getter. Example trace: flag on and State null, so a State seeded with true is
     * stored and true is returned; next call, the stored State's value is returned.
     */
    fun `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-createRowActionStore\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`
            )
            // Writes the freshly created State back to the field, after which the null branch
            // above is skipped for this key.
            `State$Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the postValue literal in displayResult's branch-1. Among the several
     * displayResult literals, this is the only Boolean default that is false.
     */
    private var `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 3835,
    )
    /**
     * Returns false when disabled. When enabled, the State is seeded with false on first use and
     * read afterwards.
     */
    fun `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        // Reads the cached State into a local, so the null test and the final value read both use
        // the same reference within this call.
        var state = `State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the postValue literal in loadData. Its key and State are independent of the
     * createRowActionStore postValue literals, even though all default to true.
     */
    private var `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-FormViewModel",
        offset = 19856,
    )
    /**
     * loadData literal getter. The annotation offset 19856 is stored as given and is not read
     * here.
     */
    fun `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`
        if (state == null) {
            // Registers the loadData key with true. Any later change to this State shows up in
            // this getter only.
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the processCalculatedItems literal in displayResult's branch-1. It is a
     * different key from the postValue literal of the same branch above.
     */
    private var `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-processCalculatedItems\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 3951,
    )
    /**
     * Returns true when disabled. When enabled, the result is the value of the State for this key,
     * created once and then reused.
     */
    fun `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-processCalculatedItems\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the processCalculatedItems literal in branch-4 of displayResult. Branch-1
     * and branch-4 keys differ only in that segment, which is enough to give each its own State.
     */
    private var `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-processCalculatedItems\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4602,
    )
    /**
     * Example: flag on, first call creates a State seeded with true and returns true; if the State
     * is later set to false, this getter returns false while the branch-1 getter still returns its
     * own value.
     */
    fun `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-processCalculatedItems\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the setValue literal in onItemsRendered. Its getter mirrors the others: a
     * flag check, then a lazy State, then a read.
     */
    private var `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onItemsRendered\$class-FormViewModel",
        offset = 16698,
    )
    /**
     * Returns false when disabled. The State field for this key stays null until the first enabled
     * call.
     */
    fun `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onItemsRendered\$class-FormViewModel",
                `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the second-argument processCalculatedItems literal in branch-6 of
     * displayResult. The arg-1 segment separates it from the arg-0 literals above.
     */
    private var `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-processCalculatedItems\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4979,
    )
    /**
     * Getter for the branch-6 literal. The local copy of the State field lets the final value read
     * go without an assertion.
     */
    fun `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-processCalculatedItems\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the setFieldRequestingCoordinates literal in the if branch of
     * processUserAction. Three setFieldRequestingCoordinates literals follow, defaulting to false,
     * true and false, each with its own key.
     */
    private var `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch\$if\$branch\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 5971,
    )
    /**
     * Returns false when disabled. When enabled, it returns this key's State value, which is
     * independent of the branch-6 and branch-7 literals.
     */
    fun `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch\$if\$branch\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the branch-6 setFieldRequestingCoordinates literal, the only one of the
     * three that defaults to true.
     */
    private var `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-6\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 8339,
    )
    /**
     * Example: flag off gives true; flag on gives the State's value, seeded with true on the first
     * call.
     */
    fun `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-6\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the branch-7 setFieldRequestingCoordinates literal. It shares its value
     * with the if-branch literal but has its own State.
     */
    private var `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-7\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 8624,
    )
    /**
     * Branch-7 getter. Writing the new State back to the field ensures liveLiteral runs only on
     * the first enabled call for this key.
     */
    fun `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-7\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the if branch inside the distinctUntilChanged lambda of the launched
     * collector. The key follows the chain of calls, and each segment must stay identical in the
     * annotation and the liveLiteral call.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-FormViewModel",
        offset = 3062,
    )
    /**
     * Returns false when disabled, otherwise the State's value. The getter has no parameters, so
     * the lambda's inputs cannot influence what it returns.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-FormViewModel",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the if branch of valueTypeIsTextField.
     */
    private var `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`: Boolean = false
    private var `State$Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-valueTypeIsTextField\$class-FormViewModel",
        offset = 10787,
    )
    /**
     * Getter for the valueTypeIsTextField literal. Once a State exists, a runtime change to it
     * alters the returned Boolean without touching this field.
     */
    fun `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`
        }
        var state = `State$Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-valueTypeIsTextField\$class-FormViewModel",
                `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`
            )
            `State$Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-branch literal inside runDataIntegrityCheck's async block. It is
     * a separate key from the runDataIntegrityCheck literal in the FormView object, which defaults
     * to true.
     */
    private var `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-runDataIntegrityCheck\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runDataIntegrityCheck\$class-FormViewModel",
        offset = 18416,
    )
    /**
     * Returns false when disabled. The async and launch segments in the key are only text here;
     * this getter itself runs synchronously.
     */
    fun `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`
        }
        var state = `State$Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-runDataIntegrityCheck\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runDataIntegrityCheck\$class-FormViewModel",
                `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`
            )
            `State$Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the cond-1 literal of a when in processUserAction.
     */
    private var `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 7048,
    )
    /**
     * Example: flag on, first call stores a State seeded with true and returns true; later calls
     * return that State's value.
     */
    fun `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the finish parameter literal of processCalculatedItems. A skipProgramRules
     * literal for the same function follows, also false, with its own State.
     */
    private var `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`: Boolean = false
    private var `State$Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-finish\$fun-processCalculatedItems\$class-FormViewModel",
        offset = 17708,
    )
    /**
     * Returns false when disabled. When enabled, the result comes from the State for the finish
     * key only.
     */
    fun `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`
        }
        var state = `State$Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-finish\$fun-processCalculatedItems\$class-FormViewModel",
                `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`
            )
            `State$Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the openErrorLocation parameter literal, keyed at class level with no
     * function segment.
     */
    private var `Boolean$param_openErrorLocation$class_FormViewModel`: Boolean = false
    private var `State$Boolean$param_openErrorLocation$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-openErrorLocation\$class-FormViewModel",
        offset = 1801,
    )
    /**
     * Class-level parameter literal getter. It follows the same local-copy pattern, so the field
     * is written only when it was null.
     */
    fun `Boolean$param_openErrorLocation$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openErrorLocation$class_FormViewModel`
        }
        var state = `State$Boolean$param_openErrorLocation$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openErrorLocation\$class-FormViewModel",
                `Boolean$param_openErrorLocation$class_FormViewModel`
            )
            `State$Boolean$param_openErrorLocation$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the skipProgramRules parameter literal of processCalculatedItems. It is
     * independent of the finish literal above, even though both start false.
     */
    private var `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`: Boolean = false
    private var `State$Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-skipProgramRules\$fun-processCalculatedItems\$class-FormViewModel",
        offset = 17683,
    )
    /**
     * Returns false when disabled. Its offset, 17683, sits just below the finish literal's 17708;
     * both are stored as given.
     */
    fun `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`
        }
        var state = `State$Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-skipProgramRules\$fun-processCalculatedItems\$class-FormViewModel",
                `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`
            )
            `State$Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int default 8 for FormViewModel. Its name and key resemble the FormView object's
     * class Int literal, but the two are separate fields in separate objects.
     */
    private var `Int$class_FormViewModel`: Int = 8
    private var `State$Int$class_FormViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-FormViewModel",
        offset = -1,
    )
    /**
     * The one Int getter in this object; its annotation offset is -1. The body does not read the
     * offset, so it behaves like the other getters.
     */
    fun `Int$class_FormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormViewModel`
        }
        var state = `State$Int$class_FormViewModel`
        if (state == null) {
            // The call fits on one line but follows the same rule: the key string must equal the
            // annotation key, and the default 8 is the initial value.
            state = liveLiteral("Int\$class-FormViewModel", `Int$class_FormViewModel`)
            `State$Int$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default text for the second string part of a d call in displayResult's branch-2. The getter
     * returns only this part; joining it with other parts happens outside this object.
     */
    private var `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: String =
        " is not a data element or attribute"
    private var `State$String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4118,
    )
    /**
     * Returns the stored text when disabled. When enabled, it returns the State's value, seeded
     * from this text on the first call.
     */
    fun `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default text for the d call in branch-5 of displayResult. Its key differs from the branch-2
     * literal above in both the branch and the nested let segment.
     */
    private var `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: String =
        " is changing its value"
    private var `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4770,
    )
    /**
     * Getter for the branch-5 text. A runtime change to the branch-2 literal's State does not
     * affect what this returns.
     */
    fun `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default String for a constructor-call literal in branch-5 of processUserAction. The getter
     * hands it back unchanged when disabled.
     */
    private var `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`: String =
        ""
    private var `State$String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 8139,
    )
    /**
     * Like every getter here, its value comes from either the default field or the State, with
     * nothing in between.
     */
    fun `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-processUserAction\$class-FormViewModel",
                `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`
            )
            `State$String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default String for the createRowAction literal in the first when branch of
     * rowActionFromIntent. A branch-10 literal for the same call follows with a separate key.
     */
    private var `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`: String =
        ""
    private var `State$String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createRowAction\$branch\$when\$fun-rowActionFromIntent\$class-FormViewModel",
        offset = 11785,
    )
    /**
     * Returns this literal's value. The branch-10 getter below has its own State, so the two can
     * diverge after a runtime change.
     */
    fun `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`
        }
        var state = `State$String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRowAction\$branch\$when\$fun-rowActionFromIntent\$class-FormViewModel",
                `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`
            )
            `State$String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * Default for the branch-10 createRowAction literal in rowActionFromIntent, the last literal
     * in this object.
     */
    private var `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`: String =
        ""
    private var `State$String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createRowAction\$branch-10\$when\$fun-rowActionFromIntent\$class-FormViewModel",
        offset = 14551,
    )
    /**
     * Final getter: a flag check, then a State created once through liveLiteral and cached, then a
     * read of its value.
     */
    fun `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`
        }
        var state = `State$String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRowAction\$branch-10\$when\$fun-rowActionFromIntent\$class-FormViewModel",
                `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`
            )
            `State$String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel` = state
        }
        return state.value
    }
}
