/*
 * Keeps the literal constants of one Compose source file as private backing fields, each paired
 * with a nullable State cache and a public accessor named after a unique key. A call goes through
 * one of two paths, chosen by the global isLiveLiteralsEnabled flag. With the flag off, the
 * accessor returns its backing field directly. With the flag on, the accessor fills its cache once
 * from liveLiteral and then returns the cached State's value on every call. The only shared state
 * is the pair of fields behind each accessor, so accessors can be called in any order and as often
 * as needed.
 */
package org.talbedor.ui.dialogs.bottomsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomSheetDialogContent.kt; each accessor returns the compiled value unless
// live literals are enabled, in which case it reads a lazily created, live-editable State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/bottomsheet/BottomSheetDialogContent.kt")
internal object `LiveLiterals$BottomSheetDialogContentKt` {
  /**
   * Compiled value 28. Whenever live literals are off it is returned unchanged, and on the first
   * live read it also seeds the State, so both paths start from the same number.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi: Int = 28
  /**
   * Cache for this literal's live State. It is null until the first call made with live literals
   * on, and from then on it holds that State and is reused, so the liveLiteral lookup runs only
   * while the cache is empty.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. The two must
   * stay identical, or the State this accessor reads would not be the entry this annotation
   * describes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-BottomSheetDialogUi", offset = 2862)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_BottomSheetDialogUi`(): Int {
    // The flag is read on every call rather than once. Turning it on or off therefore takes effect
    // on the next read, and no cache needs to be reset.
    if (!isLiveLiteralsEnabled) {
      // This early return never touches the State cache, so with live literals off the cache stays
      // null for the whole run.
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi
    }
    // A cached State is used when present. Only a null cache reaches liveLiteral, which returns
    // the State registered for this key; if none exists yet, it creates one holding 28.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi).also {
          // Storing the State here is what makes the cache work. Without this step every live call
          // would repeat the key lookup.
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi = it
        }
    // Reading value inside a composition subscribes the caller, so writing a new value into this
    // State recomposes the reader. Example: with the flag on and the cache null, the first call
    // returns 28 and caches the State; if 30 is later written into it, the next call returns 30.
    return tmp0.value
  }
  /**
   * Also 28, but this literal has its own key, different from the previous one. A live change to
   * one of the two values therefore leaves the other at 28.
   */
  private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi: Int = 28
  /**
   * This cache is separate from the one above. Sharing a single State between the two 28s would
   * tie their live values together.
   */
  private var State_Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * This key differs from the previous entry's key in a single segment, which is enough for
   * liveLiteral to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-BottomSheetDialogUi", offset = 2869)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_BottomSheetDialogUi`(): Int {
    // With the flag off, the result is a plain field read of 28 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi
    }
    // On the first live call the cache is null, so liveLiteral is consulted with this key and 28.
    // Any later live call with a filled cache skips the lookup.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi).also {
          // Writing the cache inside also means it is set only when liveLiteral was actually
          // called. A cache that is already filled is never overwritten.
          State_Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background___this_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi = it
        }
    // Returns the current State value, which starts at 28 and changes only when the State
    // registered under this key is updated.
    return tmp0.value
  }
  /**
   * Compiled value 24, the first of several 24s in this object. Each of them has its own key and
   * its own State.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi: Int = 24
  /**
   * Null means no live State has been fetched yet for this 24. The field never goes back to null
   * once it is set.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * The annotation carries the same key and ties it to offset 2898 of the file named on the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-BottomSheetDialogUi", offset = 2898)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_BottomSheetDialogUi`(): Int {
    // Same gate as the other accessors. The cache is consulted only when live literals are on.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi
    }
    // A first live call passes 24 as the starting value. If the key already has a State with
    // another value, that value is returned instead of 24.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi).also {
          // Once this assignment runs, the accessor depends on the cached object and no longer
          // looks the key up again.
          State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Column_fun_BottomSheetDialogUi = it
        }
    // Example: with the flag on and nothing edited, this returns 24, the same as the flag-off
    // path.
    return tmp0.value
  }
  /**
   * Another 24 under a different key. Changing the 24 above live does not change this one.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_BottomSheetDialogUi: Int = 24
  /**
   * Live State cache for this 24. It is filled lazily by the accessor below.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * The key passed to liveLiteral must equal this annotation key exactly, including every dollar
   * sign and hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BottomSheetDialogUi", offset = 2973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetDialogUi`(): Int {
    // With live literals off, the result is the field's 24 with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_BottomSheetDialogUi
    }
    // With the flag on, a null cache sends the call to liveLiteral with the key and 24; otherwise
    // the cached State is used directly.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_BottomSheetDialogUi).also {
          // This caches the State so that later live reads of this literal cost only a field read
          // and a value read.
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_BottomSheetDialogUi = it
        }
    // Returns 24 unless the State for this key has been given another value.
    return tmp0.value
  }
  /**
   * Compiled text for this key, returned as-is while live literals are off.
   */
  private var String_arg_1_call_Icon_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: String = ""
  /**
   * Typed State<String> to match the backing field, so the live value and the compiled value share
   * a type and no conversion is needed.
   */
  private var State_String_arg_1_call_Icon_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<String>? = null
  /**
   * This key is used both by the annotation and by the liveLiteral call below; the two copies must
   * stay in sync.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 3326)
  fun `String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): String {
    // Flag off: the backing string is returned, and the cache below is never read or written.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // Flag on and cache empty: liveLiteral is called with the key and the compiled text, and the
    // resulting State is cached.
    val tmp0 = State_String_arg_1_call_Icon_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", String_arg_1_call_Icon_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          State_String_arg_1_call_Icon_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // The string returned here comes from the State, so it reflects any live change made under
    // this key.
    return tmp0.value
  }
  /**
   * Compiled value 16, the first of several 16s. Each one has its own key, so each can be changed
   * on its own.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 16
  /**
   * State cache for this 16. It stays null while live literals are off.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 3429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // Checked before the cache, so a filled cache is ignored whenever the flag is off again and
    // the field's 16 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // The first live read registers or finds the State for this key, starting at 16 if it is new.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          // Keeps the State for reuse by later live reads of this literal.
          State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Returns the State's value, 16 unless it has been changed live.
    return tmp0.value
  }
  /**
   * Another 16 under its own key. Its live value is independent of the 16 above.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 16
  /**
   * Separate cache for this 16. It is filled on the first live call only.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * Offset 3771 and this key identify this literal in the annotation; the liveLiteral call repeats
   * the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 3771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // Flag off returns the compiled 16 straight away.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // Cache hit returns the stored State; a miss asks liveLiteral for the State under this key
    // with 16 as its starting value.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Example: flag on, first call, no State for this key yet; liveLiteral creates one holding 16
    // and this line returns 16.
    return tmp0.value
  }
  /**
   * Compiled value 4, the smallest Int literal in this object.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 4
  /**
   * Live State cache for the 4. It is null until the first live read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * The annotation key for the 4. It must match the key given to liveLiteral below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 3905)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // With live literals off, the field's 4 is returned and no State exists.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // On a live call with an empty cache, liveLiteral receives this key and 4.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          // Caching the State means later live calls return its value without any lookup.
          State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Returns 4 unless the State for this key was changed.
    return tmp0.value
  }
  /**
   * Compiled value 16. This key differs from the previous literal's key only in one segment, yet
   * it gets its own State.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 16
  /**
   * Independent cache. Filling it has no effect on the cache of the 4 above.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 4325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // Flag off: returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // With the flag on, a null cache triggers one liveLiteral call using 16 as the starting value.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          // From here on this accessor keeps using the same State object.
          State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // The live value; with no edits this is 16.
    return tmp0.value
  }
  /**
   * Compiled value 250, the largest Int literal in this object.
   */
  private var Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 250
  /**
   * State cache for 250, created lazily on the first live read.
   */
  private var State_Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * The annotation links this key to offset 6272; the liveLiteral call below repeats the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 6272)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // With live literals off, 250 is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // First live call: liveLiteral returns the State for this key, which starts at 250 if it did
    // not exist.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          // The cache assignment runs only on the path where liveLiteral was called.
          State_Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Example: a State for this key already held 200 from an earlier change; the first live call
    // caches that State and returns 200, not 250.
    return tmp0.value
  }
  /**
   * Compiled value 24 under a key different from the other 24s, so it can change on its own.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 24
  /**
   * Null until a live read fills it. It is never reset to null by any code in this object.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 7572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // Flag off returns the compiled 24.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // Cache miss falls through to liveLiteral with this key and 24.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          // Stores the State so that repeated live reads do not repeat the lookup.
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Returns the State's current value, 24 by default.
    return tmp0.value
  }
  /**
   * Another 24 with its own key, so it has a separate live value from the 24 just above.
   */
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 24
  /**
   * Cache for this literal's State.
   */
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  /**
   * The annotation key. The copy passed to liveLiteral must remain identical to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 8061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // With live literals disabled, the field value 24 is the result.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // A live call with an empty cache looks up or creates the State for this key, starting at 24.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Returns 24 until the State under this key is changed.
    return tmp0.value
  }
  /**
   * Compiled value 10. Its key differs from the neighbouring 24's key only in one segment.
   */
  private var Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: Int = 10
  /**
   * Separate cache from the 24 above, so the two values change independently.
   */
  private var State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", offset = 8079)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogUi`(): Int {
    // Flag off: 10 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
    }
    // Flag on with an empty cache: liveLiteral is called with this key and 10.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogUi", Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi).also {
          // Caches the State; any later live call reads it without a lookup.
          State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp12_contentPadding_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_BottomSheetDialogUi = it
        }
    // Example: with no edits the result is 10, whichever path is taken.
    return tmp0.value
  }
  /**
   * Compiled value 8. It is returned as-is when live literals are off.
   */
  private var Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent: Int = 8
  /**
   * Live State cache for 8. It is null until needed.
   */
  private var State_Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent: State<Int>? = null
  /**
   * Offset 8550 here is larger than the 8431 on the next entry, so entries in this object are not
   * kept in offset order and nothing here relies on that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent", offset = 8550)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`(): Int {
    // Without live literals, the field's 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent
    }
    // A live read with no cache asks liveLiteral for this key's State, starting at 8.
    val tmp0 = State_Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent", Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent).also {
          // Keeps the State so that later live reads are a field read.
          State_Int___this_call__get_dp__arg_2_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent = it
        }
    // Returns the State's value, 8 unless changed live.
    return tmp0.value
  }
  /**
   * Compiled text for this key. Its live copy is kept in the field below.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent: String = ""
  /**
   * String State cache. It is filled by the first live call.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent: State<String>? = null
  /**
   * The key here and the key passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent", offset = 8431)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`(): String {
    // Flag off: the field's text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent
    }
    // Flag on, cache empty: liveLiteral supplies the State for this key, seeded with the compiled
    // text.
    val tmp0 = State_String_arg_1_call_Icon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent", String_arg_1_call_Icon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent).also {
          State_String_arg_1_call_Icon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__fun_provideButtonContent = it
        }
    // Returns the State's text, which reflects any live change under this key.
    return tmp0.value
  }
  /**
   * Compiled Boolean true. Live edits can change it to false through its State without touching
   * this field.
   */
  private var Boolean_branch_when_cond_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem: Boolean = true
  /**
   * Boolean State cache, null until the first live read.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Boolean>? = null
  /**
   * The Boolean key; liveLiteral below uses the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9131)
  fun `Boolean$branch$when$cond$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Boolean {
    // With live literals off, the constant true is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // A live call with an empty cache obtains the State for this key, seeded with true.
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Boolean_branch_when_cond_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          // Caches the State for later live reads.
          State_Boolean_branch_when_cond_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Example: flag on and the State under this key set to false; every call after that returns
    // false.
    return tmp0.value
  }
  /**
   * A second Boolean true under a separate key, so each true can be changed on its own.
   */
  private var Boolean_branch_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem: Boolean = true
  /**
   * Separate State cache from the Boolean above.
   */
  private var State_Boolean_branch_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Boolean>? = null
  /**
   * The annotation key for this second true. It must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9168)
  fun `Boolean$branch$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Boolean {
    // Flag off: the field's true is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // Cache miss: liveLiteral returns this key's State, starting at true if new.
    val tmp0 = State_Boolean_branch_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Boolean_branch_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          State_Boolean_branch_when_cond_when_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Returns the current Boolean from the State.
    return tmp0.value
  }
  /**
   * Compiled value 20, the first of two 20s, each with its own key.
   */
  private var Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem: Int = 20
  /**
   * Cache for this 20's live State.
   */
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    // Flag off returns 20 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // On the first live call the State is fetched or created with 20 as its starting value.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          // Stores the State so that later live calls skip liveLiteral.
          State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Returns 20 unless this key's State was changed.
    return tmp0.value
  }
  /**
   * The second 20. Its key differs from the previous one, so the two change independently.
   */
  private var Int___this_call__get_dp__arg_0_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem: Int = 20
  /**
   * Independent cache for this 20.
   */
  private var State_Int___this_call__get_dp__arg_0_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Int>? = null
  /**
   * The annotation key; the liveLiteral argument below repeats it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    // With live literals off, 20 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // A live call with an empty cache passes this key and 20 to liveLiteral.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Int___this_call__get_dp__arg_0_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          State_Int___this_call__get_dp__arg_0_call_height_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Example: the State for the first 20 is changed to 24 while this one is not; this accessor
    // still returns 20.
    return tmp0.value
  }
  /**
   * Compiled text for this key, used as-is while live literals are off.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_IssueItem: String = ""
  /**
   * String State cache, filled once on a live read.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<String>? = null
  /**
   * Offset 9390 is lower than the 9518 on the entry above, another sign that entry order does not
   * follow offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9390)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // A live read with an empty cache obtains the State for this key, seeded with the compiled
    // text.
    val tmp0 = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Returns the live text held by the State.
    return tmp0.value
  }
  /**
   * Compiled value 11. It is returned directly when live literals are off.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem: Int = 11
  /**
   * Live State cache for 11.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    // Flag off: returns 11.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // A cache miss on a live call asks liveLiteral for this key's State, starting at 11.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          // Caches the State for later live calls.
          State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Returns 11 until the State under this key is changed.
    return tmp0.value
  }
  /**
   * Compiled value 14, the first of two 14s with different keys.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem: Int = 14
  /**
   * Cache for this 14's State.
   */
  private var State_Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Int>? = null
  /**
   * This key differs from the next 14's key only by one segment, which is enough to keep the two
   * States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9716)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    // With live literals off, the field's 14 is the result.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // First live read: liveLiteral is called with this key and 14.
    val tmp0 = State_Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          State_Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Returns the State's value; 14 unless changed.
    return tmp0.value
  }
  /**
   * The second 14, kept separate from the first through its own key.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem: Int = 14
  /**
   * Separate State cache for the second 14.
   */
  private var State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", offset = 9867)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    // Flag off returns 14 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem
    }
    // On a live call with an empty cache, this key and 14 go to liveLiteral.
    val tmp0 = State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem", Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem).also {
          // Caches the State so that later live reads skip the lookup.
          State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_IssueItem = it
        }
    // Example: after the first 14 is changed live to 16, this accessor still returns 14, because
    // its State is a different one.
    return tmp0.value
  }
  /**
   * Compiled text "Saved". The same text appears under another key further down, and each copy has
   * its own State.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1: String = "Saved"
  /**
   * String State cache for this literal, null until a live read.
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview1", offset = 10057)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview1`(): String {
    // Flag off: returns "Saved" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1
    }
    // A live call with an empty cache requests the State for this key, seeded with "Saved".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview1", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1).also {
          // Stores the State for later live reads.
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1 = it
        }
    // Returns the State's text, "Saved" unless it was changed live.
    return tmp0.value
  }
  /**
   * Compiled message text for this key. It is returned unchanged while live literals are off.
   */
  private var String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1: String = "If you exit now all the information in the form will be discarded."
  /**
   * Cache for the message's live State.
   */
  private var State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1: State<String>? = null
  /**
   * The annotation key must match the first argument passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview1", offset = 10088)
  fun `String$arg_2$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview1`(): String {
    // With live literals off, the full message is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1
    }
    // Cache miss: liveLiteral supplies this key's State, starting with the message above.
    val tmp0 = State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview1", String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1).also {
          State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview1 = it
        }
    // Returns the live message text.
    return tmp0.value
  }
  /**
   * A second "Saved" under its own key. Changing it live leaves the earlier "Saved" unchanged.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2: String = "Saved"
  /**
   * Separate cache from the earlier "Saved" literal.
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview2", offset = 10596)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview2`(): String {
    // Flag off: the field's "Saved" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2
    }
    // A live read with an empty cache fetches or creates the State for this key with "Saved".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview2", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2).also {
          // Caches the State for later live reads.
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2 = it
        }
    // Returns the current text of this key's State.
    return tmp0.value
  }
  /**
   * Compiled question text for this key.
   */
  private var String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2: String = "Do you want to mark this form as complete?"
  /**
   * String State cache for the question, filled on the first live call.
   */
  private var State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview2", offset = 10627)
  fun `String$arg_2$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview2`(): String {
    // With live literals off, the question text is returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2
    }
    // On the first live call liveLiteral receives this key and the question text.
    val tmp0 = State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview2", String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2).also {
          // Keeps the State so that later calls skip liveLiteral.
          State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview2 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * Compiled "uid" in lower case. String comparison is case-sensitive, so it is a different value
   * from the "Uid" literals further down, and it also has a different key.
   */
  private var String_arg_0_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3: String = "uid"
  /**
   * Cache for this literal's State.
   */
  private var State_String_arg_0_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview3", offset = 11064)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview3`(): String {
    // Flag off: returns "uid".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3
    }
    // A cache miss on a live read calls liveLiteral with this key and "uid".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview3", String_arg_0_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3).also {
          State_String_arg_0_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3 = it
        }
    // Returns the live value, "uid" unless changed.
    return tmp0.value
  }
  /**
   * Compiled text "Age". A separate "Age" with its own key appears further down.
   */
  private var String_arg_1_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3: String = "Age"
  /**
   * String State cache for "Age".
   */
  private var State_String_arg_1_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview3", offset = 11071)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview3`(): String {
    // With live literals off, "Age" is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3
    }
    // First live call: liveLiteral gives this key's State, starting at "Age".
    val tmp0 = State_String_arg_1_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview3", String_arg_1_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3).also {
          // Caches the State.
          State_String_arg_1_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * Compiled text "Field Mandatory" for this key.
   */
  private var String_arg_3_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3: String = "Field Mandatory"
  /**
   * Cache for this literal's live State.
   */
  private var State_String_arg_3_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview3", offset = 11099)
  fun `String$arg_3$call_$init$$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview3`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3
    }
    // Empty cache on a live call: liveLiteral is called with this key and "Field Mandatory".
    val tmp0 = State_String_arg_3_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview3", String_arg_3_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3).also {
          State_String_arg_3_call__init___arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview3 = it
        }
    // Returns the live text, "Field Mandatory" unless changed.
    return tmp0.value
  }
  /**
   * Compiled "Not saved". Another "Not saved" with a different key appears later, each with its
   * own State.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3: String = "Not saved"
  /**
   * State cache, null until the first live read.
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview3", offset = 11230)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview3`(): String {
    // With live literals off, "Not saved" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3
    }
    // A live read with an empty cache requests this key's State, seeded with "Not saved".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview3", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3).also {
          // Stores the State for reuse.
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3 = it
        }
    // Returns the current text of the State.
    return tmp0.value
  }
  /**
   * Compiled message text for this key.
   */
  private var String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3: String = "Some mandatory fields are missing and the form cannot be saved."
  /**
   * Cache for the message's State.
   */
  private var State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview3", offset = 11265)
  fun `String$arg_2$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview3`(): String {
    // Flag off: the message comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3
    }
    // A cache miss on a live call passes this key and the message to liveLiteral.
    val tmp0 = State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview3", String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3).also {
          State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview3 = it
        }
    // Returns the live message.
    return tmp0.value
  }
  /**
   * Compiled "Uid", the first of eight "Uid" literals whose keys differ only in the index segment,
   * 0 here. A live edit reaches only the index whose key it targets.
   */
  private var String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * Cache for index 0's "Uid" State.
   */
  private var State_String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  /**
   * The index digit in this key is the only part that sets it apart from the other seven "Uid"
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11682)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns "Uid".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A live call with an empty cache fetches the State for the index 0 key, starting at "Uid".
    val tmp0 = State_String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live "Uid" for index 0.
    return tmp0.value
  }
  /**
   * Compiled "Age" for index 0. It is a separate literal from the "Age" above, because the keys
   * differ.
   */
  private var String_arg_1_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Age"
  /**
   * State cache for this "Age".
   */
  private var State_String_arg_1_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11689)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With live literals off, "Age" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // First live read: liveLiteral receives this key and "Age".
    val tmp0 = State_String_arg_1_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * Compiled "Enter text" for index 0, the first of eight such literals, each with its own key.
   */
  private var String_arg_3_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * Cache for index 0's "Enter text" State.
   */
  private var State_String_arg_3_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11713)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A cache miss on a live call looks up this key's State, seeded with "Enter text".
    val tmp0 = State_String_arg_3_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___0_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text for index 0.
    return tmp0.value
  }
  /**
   * "Uid" for index 1. It matches index 0 in value, but its key and State are separate.
   */
  private var String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * State cache for index 1's "Uid".
   */
  private var State_String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11751)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns "Uid" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A live read with an empty cache asks liveLiteral for the index 1 key's State.
    val tmp0 = State_String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Caches the State for later calls.
          State_String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value for index 1.
    return tmp0.value
  }
  /**
   * Compiled "Date of birth", the first of seven such literals, at indices 1 to 7.
   */
  private var String_arg_1_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * Cache for index 1's "Date of birth" State.
   */
  private var State_String_arg_1_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11758)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With live literals off, the compiled text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // First live call: liveLiteral gets this key and "Date of birth".
    val tmp0 = State_String_arg_1_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 1, with its own key.
   */
  private var String_arg_3_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_3_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11792)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A live call with an empty cache fetches or creates the index 1 State, starting at "Enter
    // text".
    val tmp0 = State_String_arg_3_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___1_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * "Uid" for index 2.
   */
  private var String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * Cache for index 2's "Uid".
   */
  private var State_String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11830)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With the flag off, "Uid" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A cache miss on a live read consults liveLiteral with the index 2 key.
    val tmp0 = State_String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Stores the State.
          State_String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value.
    return tmp0.value
  }
  /**
   * "Date of birth" for index 2. Its key differs from the index 1 key only in the digit.
   */
  private var String_arg_1_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_1_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11837)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // First live read: this key and "Date of birth" go to liveLiteral.
    val tmp0 = State_String_arg_1_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 2.
   */
  private var String_arg_3_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * Cache for index 2's "Enter text".
   */
  private var State_String_arg_3_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11871)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With live literals off, the text comes from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // An empty cache on a live call is filled from liveLiteral with this key.
    val tmp0 = State_String_arg_3_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___2_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * "Uid" for index 3.
   */
  private var String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * State cache for index 3's "Uid".
   */
  private var State_String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11909)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off returns "Uid".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // On the first live read, liveLiteral supplies the index 3 State, seeded with "Uid".
    val tmp0 = State_String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Caches it.
          State_String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value for index 3.
    return tmp0.value
  }
  /**
   * "Date of birth" for index 3, independent of the other indices.
   */
  private var String_arg_1_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * Cache for this literal's State.
   */
  private var State_String_arg_1_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11916)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With the flag off, the compiled text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A cache miss on a live call asks liveLiteral for this key's State.
    val tmp0 = State_String_arg_1_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 3.
   */
  private var String_arg_3_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * State cache, null until a live read.
   */
  private var State_String_arg_3_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11950)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // First live call fetches the index 3 State, starting at "Enter text".
    val tmp0 = State_String_arg_3_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___3_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * "Uid" for index 4.
   */
  private var String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * Cache for index 4's "Uid".
   */
  private var State_String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11988)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With the flag off, "Uid" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // An empty cache on a live read sends the index 4 key and "Uid" to liveLiteral.
    val tmp0 = State_String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Stores the State.
          State_String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value.
    return tmp0.value
  }
  /**
   * "Date of birth" for index 4.
   */
  private var String_arg_1_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_1_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 11995)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // First live call: liveLiteral returns this key's State, creating it if needed.
    val tmp0 = State_String_arg_1_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 4.
   */
  private var String_arg_3_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * Cache for index 4's "Enter text".
   */
  private var State_String_arg_3_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12029)
  fun `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With live literals off, the field's text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A cache miss on a live read fetches this key's State with "Enter text".
    val tmp0 = State_String_arg_3_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___4_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * "Uid" for index 5.
   */
  private var String_arg_0_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * State cache for index 5's "Uid".
   */
  private var State_String_arg_0_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12067)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns "Uid".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // On the first live read, liveLiteral is given the index 5 key and "Uid".
    val tmp0 = State_String_arg_0_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Caches it.
          State_String_arg_0_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value.
    return tmp0.value
  }
  /**
   * "Date of birth" for index 5.
   */
  private var String_arg_1_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * Cache for this literal's State.
   */
  private var State_String_arg_1_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12074)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With the flag off, the compiled text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A live call with an empty cache fetches this key's State.
    val tmp0 = State_String_arg_1_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 5.
   */
  private var String_arg_3_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_3_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12108)
  fun `String$arg_3$call_$init$$5$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // The first live call obtains the index 5 State, seeded with "Enter text".
    val tmp0 = State_String_arg_3_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___5_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * "Uid" for index 6.
   */
  private var String_arg_0_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * Cache for index 6's "Uid".
   */
  private var State_String_arg_0_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12146)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With the flag off, "Uid" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A cache miss on a live read asks liveLiteral for the index 6 State.
    val tmp0 = State_String_arg_0_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Stores the State.
          State_String_arg_0_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value.
    return tmp0.value
  }
  /**
   * "Date of birth" for index 6.
   */
  private var String_arg_1_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_1_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12153)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // First live read: liveLiteral gets this key and "Date of birth".
    val tmp0 = State_String_arg_1_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 6.
   */
  private var String_arg_3_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * Cache for index 6's "Enter text".
   */
  private var State_String_arg_3_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12187)
  fun `String$arg_3$call_$init$$6$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With live literals off, the field's text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // An empty cache on a live call is filled with this key's State.
    val tmp0 = State_String_arg_3_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___6_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * "Uid" for index 7, the last of the eight indexed "Uid" literals.
   */
  private var String_arg_0_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Uid"
  /**
   * State cache for index 7's "Uid".
   */
  private var State_String_arg_0_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12225)
  fun `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off returns "Uid".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // The first live read fetches the index 7 State, starting at "Uid".
    val tmp0 = State_String_arg_0_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_0_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          // Caches it.
          State_String_arg_0_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the live value.
    return tmp0.value
  }
  /**
   * "Date of birth" for index 7, the last of its group.
   */
  private var String_arg_1_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Date of birth"
  /**
   * Cache for this literal's State.
   */
  private var State_String_arg_1_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12232)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // With the flag off, the compiled text is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A cache miss on a live call sends this key and "Date of birth" to liveLiteral.
    val tmp0 = State_String_arg_1_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_1_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_1_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * "Enter text" for index 7, the last of its group.
   */
  private var String_arg_3_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: String = "Enter text"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_3_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", offset = 12266)
  fun `String$arg_3$call_$init$$7$vararg$arg_0$call_listOf$val_fieldsWithIssues$fun_DialogPreview4`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
    }
    // A live call with an empty cache fetches this key's State, seeded with "Enter text".
    val tmp0 = State_String_arg_3_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-fieldsWithIssues\$fun-DialogPreview4", String_arg_3_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4).also {
          State_String_arg_3_call__init___7_vararg_arg_0_call_listOf_val_fieldsWithIssues_fun_DialogPreview4 = it
        }
    // Example: if only index 3's "Enter text" was changed live, this accessor still returns "Enter
    // text".
    return tmp0.value
  }
  /**
   * The second "Not saved", with a key distinct from the earlier one, so each keeps its own State.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4: String = "Not saved"
  /**
   * Cache for this "Not saved" State.
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview4", offset = 12392)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview4`(): String {
    // With live literals off, "Not saved" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4
    }
    // First live read: liveLiteral returns the State for this key.
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview4", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4).also {
          // Stores the State for later reads.
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4 = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * Compiled message text. The next literal's key shares the same tail, but the two keys and
   * States are separate.
   */
  private var String___this_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4: String = "Some fields have errors and they are not saved."
  /**
   * Cache for this message's State.
   */
  private var State_String___this_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview4", offset = 12427)
  fun `String$$this$call_plus$arg_2$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview4`(): String {
    // Flag off: returns the message from the field.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4
    }
    // A cache miss on a live call fetches this key's State, seeded with the message.
    val tmp0 = State_String___this_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4
        ?: liveLiteral("String\$\$this\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview4", String___this_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4).also {
          State_String___this_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4 = it
        }
    // Returns the live message.
    return tmp0.value
  }
  /**
   * Compiled follow-up message for a separate key. Changing it live does not alter the previous
   * message.
   */
  private var String_arg_0_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4: String = "If you exit now the changes will be discarded."
  /**
   * State cache for this message.
   */
  private var State_String_arg_0_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview4", offset = 12495)
  fun `String$arg_0$call_plus$arg_2$call_$init$$arg_0$call_BottomSheetDialogUi$fun_DialogPreview4`(): String {
    // With the flag off, the compiled message is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4
    }
    // First live read: this key and the message go to liveLiteral.
    val tmp0 = State_String_arg_0_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-DialogPreview4", String_arg_0_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4).also {
          State_String_arg_0_call_plus_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_DialogPreview4 = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * Compiled "Title". Two more "Title" literals with other keys follow further down.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: String = "Title"
  /**
   * Cache for this "Title" State.
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13015)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): String {
    // Flag off returns "Title".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // A live call with an empty cache fetches this key's State, starting at "Title".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          // Caches it.
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns the live title text.
    return tmp0.value
  }
  /**
   * Compiled "subtitle" in lower case, with two more copies under other keys further down.
   */
  private var String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: String = "subtitle"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13047)
  fun `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): String {
    // With live literals off, "subtitle" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // A cache miss on a live read asks liveLiteral for this key's State.
    val tmp0 = State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * Compiled content text for this key.
   */
  private var String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: String = "Content message. Content message. Content message"
  /**
   * Cache for the content text's State.
   */
  private var State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13081)
  fun `String$arg_2$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): String {
    // Flag off: returns the compiled content text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // On the first live call, liveLiteral gets this key and the content text.
    val tmp0 = State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          State_String_arg_2_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * Compiled value 8 under its own key, separate from the other 8s in this object.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: Int = 8
  /**
   * Int State cache, null until a live read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): Int {
    // With the flag off, 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // An empty cache on a live call is filled from liveLiteral with this key and 8.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          // Stores the State.
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns 8 unless this key's State was changed.
    return tmp0.value
  }
  /**
   * Compiled "a" for this key. Another "a" follows later under a different key.
   */
  private var String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: String = "a"
  /**
   * Cache for this literal's State.
   */
  private var State_String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13419)
  fun `String$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): String {
    // Flag off returns "a".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // A live read with an empty cache fetches this key's State, seeded with "a".
    val tmp0 = State_String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          State_String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * Compiled "Name". A matching "Name" under another key appears later.
   */
  private var String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: String = "Name"
  /**
   * State cache for "Name".
   */
  private var State_String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13487)
  fun `String$arg_0$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): String {
    // With live literals off, "Name" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // First live call: liveLiteral returns this key's State.
    val tmp0 = State_String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("String\$arg-0\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          State_String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * Compiled "Description" for this key.
   */
  private var String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: String = "Description"
  /**
   * Cache for "Description".
   */
  private var State_String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", offset = 13526)
  fun `String$arg_1$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(): String {
    // Flag off: returns "Description".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
    }
    // A cache miss on a live read fetches this key's State, starting at "Description".
    val tmp0 = State_String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview
        ?: liveLiteral("String\$arg-1\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleDialogPreview", String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview).also {
          // Caches it.
          State_String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleDialogPreview = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * The second "Title", under a key that differs from the first one.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: String = "Title"
  /**
   * State cache for this "Title".
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", offset = 13866)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(): String {
    // With the flag off, "Title" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
    }
    // On the first live read, liveLiteral gets this key and "Title".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview).also {
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview = it
        }
    // Returns the live title.
    return tmp0.value
  }
  /**
   * The second "subtitle", with a key of its own.
   */
  private var String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: String = "subtitle"
  /**
   * Cache for this literal's State.
   */
  private var State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", offset = 13898)
  fun `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(): String {
    // Flag off returns "subtitle".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
    }
    // A live call with an empty cache fetches this key's State.
    val tmp0 = State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview).also {
          State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * A second 8 whose key differs from the 8 at the previous spacing literal only in its last
   * segment.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: Int = 8
  /**
   * Separate Int State cache for this 8.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", offset = 14151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(): Int {
    // With live literals off, 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
    }
    // A cache miss on a live read sends this key and 8 to liveLiteral.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview).also {
          // Stores the State.
          State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview = it
        }
    // Example: if the earlier 8 is changed to 12, this accessor still returns 8.
    return tmp0.value
  }
  /**
   * The second "a", kept apart from the first through its own key.
   */
  private var String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: String = "a"
  /**
   * Cache for this "a" State.
   */
  private var State_String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", offset = 14195)
  fun `String$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(): String {
    // Flag off: returns "a".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
    }
    // The first live call obtains this key's State, seeded with "a".
    val tmp0 = State_String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
        ?: liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview).also {
          State_String_arg_0_call_listOf_arg_0_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * The second "Name", with its own key.
   */
  private var String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: String = "Name"
  /**
   * State cache for this literal.
   */
  private var State_String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", offset = 14263)
  fun `String$arg_0$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(): String {
    // With the flag off, "Name" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
    }
    // A live read with an empty cache asks liveLiteral for this key's State.
    val tmp0 = State_String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
        ?: liveLiteral("String\$arg-0\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview).also {
          State_String_arg_0_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview = it
        }
    // Returns the State's text.
    return tmp0.value
  }
  /**
   * The second "Description", with its own key.
   */
  private var String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: String = "Description"
  /**
   * Cache for this "Description" State.
   */
  private var State_String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", offset = 14302)
  fun `String$arg_1$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(): String {
    // Flag off returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
    }
    // A cache miss on a live call fetches this key's State, starting at "Description".
    val tmp0 = State_String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview
        ?: liveLiteral("String\$arg-1\$call-SyncStatusItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageDialogPreview", String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview).also {
          // Caches it.
          State_String_arg_1_call_SyncStatusItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_BottomSheetDialogUi_fun_SubtitleNoMessageDialogPreview = it
        }
    // Returns the live text.
    return tmp0.value
  }
  /**
   * The third "Title", under yet another key.
   */
  private var String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview: String = "Title"
  /**
   * State cache for this "Title".
   */
  private var State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageNoContentDialogPreview", offset = 14651)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleNoMessageNoContentDialogPreview`(): String {
    // With live literals off, "Title" is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview
    }
    // First live read: liveLiteral gets this key and "Title".
    val tmp0 = State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageNoContentDialogPreview", String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview).also {
          State_String_arg_0_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview = it
        }
    // Returns the live title.
    return tmp0.value
  }
  /**
   * The third "subtitle", the last literal in this object.
   */
  private var String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview: String = "subtitle"
  /**
   * Cache for the last literal's State.
   */
  private var State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageNoContentDialogPreview", offset = 14683)
  fun `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogUi$fun_SubtitleNoMessageNoContentDialogPreview`(): String {
    // Flag off returns "subtitle".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview
    }
    // A live call with an empty cache fetches this key's State, seeded with "subtitle".
    val tmp0 = State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogUi\$fun-SubtitleNoMessageNoContentDialogPreview", String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview).also {
          // Stores the State so that later live reads skip liveLiteral.
          State_String_arg_1_call__init___arg_0_call_BottomSheetDialogUi_fun_SubtitleNoMessageNoContentDialogPreview = it
        }
    // Returns "subtitle" unless the State under this key was changed.
    return tmp0.value
  }
}
