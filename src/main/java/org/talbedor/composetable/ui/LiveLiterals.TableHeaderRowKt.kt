/*
 * Supplies six fixed values (one Int, three Strings, two Floats) through accessor functions on a
 * singleton object, and each value can be replaced while the program runs. Every accessor follows
 * the same path. If isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it gets a State from liveLiteral by its key, caches it in the matching nullable State
 * field declared at the bottom, and returns that State's value. For each accessor, the default
 * field, the key string passed to liveLiteral and the key in @LiveLiteralInfo belong together, so
 * editing one means checking the other two.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableHeaderRow.kt")
object `LiveLiterals$TableHeaderRowKt` {
  /**
   * Holds the value returned while live literals are off, and it also seeds the State on first
   * creation; with the flag off, the accessor below returns 24 unchanged on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: Int = 24
  /**
   * This annotation key must equal the string passed to liveLiteral below, character for
   * character, so both refer to the same entry; the offset is kept exactly as given.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$arg-0\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow", offset = 1742)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(): Int {
    // The flag is read on every call, so while it stays false no State is created and the State
    // field keeps its null value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property; the local lets the null check and the final read share one non-null reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    if (state == null) {
      // liveLiteral returns the State already held for this key, or creates one seeded with the
      // default; if an entry already exists, its current value wins over the default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$arg-0\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
      )
      // Storing the State means later calls skip the liveLiteral lookup; the field is only written
      // here and never reset.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow` = state
    }
    // Reading value during composition records the read, so when the literal's State changes, the
    // composables that read it are recomposed.
    return state.value
  }

  /**
   * Default for the first of three String accessors; like the Int case, it is only the seed once
   * the flag is on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: String = ""
  /**
   * Same pairing rule as the other annotations: this key string and the literal passed to
   * liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow", offset = 2455)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(): String {
    // When this returns the field directly, the State field below stays untouched, so the two
    // never disagree in the disabled case.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    // A null field means no earlier call saw the flag on; the first call after that creates the
    // State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow` = state
    }
    // The State is typed State<String>, so the caller gets a non-null String whichever branch ran.
    return state.value
  }

  /**
   * Default for the second String accessor; it has its own key and State field, so changing one
   * String literal does not affect the others.
   */
  private var `String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-hasOverriddenWidths\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow", offset = 2123)
  fun `String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(): String {
    // Same gate as above; each accessor checks the flag on its own, without a shared early return.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    }
    var state = `State$String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    if (state == null) {
      // The key passed here is the one in the annotation above this function; a mismatch would
      // make the two name different entries.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-hasOverriddenWidths\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow",
        `String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
      )
      `State$String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow` = state
    }
    // Returns the cached State's current value rather than the default, so an update to the entry
    // is visible on the next call.
    return state.value
  }

  /**
   * Float default of 0.87f, returned as is when the flag is off and used as the seed otherwise.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: Float = 0.87f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow", offset = 2523)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    if (state == null) {
      // As with the other accessors, a State that already exists for this key is reused, so the
      // seed here applies only to the first creation.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TableActions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow",
        `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
      )
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow` = state
    }
    // Reads the State on each call, so the value is never copied into the default field.
    return state.value
  }

  /**
   * Default for the third String accessor; it has its own key and State field.
   */
  private var `String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-TableCorner\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow", offset = 3283)
  fun `String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    }
    var state = `State$String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    if (state == null) {
      // Creates or fetches the State for this key on the first enabled call only; the next line
      // caches it.
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-TableCorner\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow",
        `String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
      )
      `State$String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow` = state
    }
    return state.value
  }

  /**
   * Float default of 1.0f, with its own State field so that it changes independently of the other
   * Float.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-TableCorner\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow", offset = 3191)
  fun `Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    }
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
    // Same lazy creation: a non-null field skips liveLiteral entirely.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-zIndex\$arg-0\$call-TableCorner\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-TableHeaderRow",
        `Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`
      )
      `State$Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow` = state
    }
    // Returns the live value; with the flag off, execution never reaches this line.
    return state.value
  }

  // Live literal states, created on first access
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$arg_0$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: State<Int>? = null
  /**
   * Each State field's type argument matches its accessor's return type; a mismatch would fail to
   * compile where the accessor assigns the liveLiteral result.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: State<String>? = null
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TableActions$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: State<Float>? = null
  private var `State$String$branch$when$arg_2$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: State<String>? = null
  /**
   * Like the other State fields, this one starts null and is set at most once by its accessor.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_TableCorner$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_TableHeaderRow`: State<Float>? = null
}
