/*
 * Serves twenty-four fixed UI values (two Boolean, two Float, sixteen Int and four String) through
 * getter functions. Each getter returns either a plain private field or, while the Compose
 * runtime's isLiveLiteralsEnabled flag is on, the current value of a State that liveLiteral
 * returns for a string key. Every getter pairs one plain field with one nullable State field. The
 * plain field is both the fallback and the starting value, and the State field caches what
 * liveLiteral returned so later calls reuse it. No getter calls another, so they may run in any
 * order, and each one reads the flag again on every call.
 */
package org.talbedor.form.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime members used below, which sit behind the two opt-in markers named
 * here. Being an object, it has a single instance, so every caller shares the same fields and the
 * same cached States.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/dialog/OptionSetDialogUi.kt")
object `LiveLiterals$OptionSetDialogUiKt` {
  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: State<Boolean>? = null
  /**
   * Like the State field above it, this one stays null while the flag is off, because only the
   * enabled branch of its getter assigns it. Nothing in this object sets a State field back to
   * null once it has been filled.
   */
  private var `State$Boolean$arg_8$call_BasicTextField$fun_SearchBar`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<Int>? = null
  private var `State$String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: State<String>? = null
  private var `State$String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: State<String>? = null
  /**
   * Each plain field has two roles: it is the value returned while the flag is off, and the
   * starting value handed to liveLiteral on the first enabled call. No code here reassigns these
   * fields, so a change made through the State never lands back in the field. For this field,
   * turning the flag off again makes its getter return true once more.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_SearchBar`: Boolean = true
  /**
   * 0.3f here and 1.0f on the next line pass through their getters untouched; nothing here checks
   * or clamps the range of a Float.
   */
  private var `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Float = 0.3f
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Float = 1.0f
  /**
   * This field and the next are two of the four Int fields that start at 16. Each has its own key
   * and so its own State, so a live change to one leaves the others reading 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Int = 2
  /**
   * Same split as the 16s: this field and the one two lines down both hold 300, but they change
   * independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions`: Int = 8
  /**
   * Four Int fields start at 8: the two above, this one and the one two lines below. None of them
   * shares a State with another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`: Int = 42
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle`: Int = 20
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: Int = 16
  /**
   * The four String fields follow the same path as the numbers; their getters return the stored
   * String without trimming or otherwise transforming it.
   */
  private var `String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: String = ""
  private var `String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`: String = ""
  /**
   * The key in this annotation is the same string that is later passed to liveLiteral. The two
   * copies are written out separately, so editing only one would leave the annotation and the
   * lookup naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 3516)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`(): Boolean {
    // With the flag off the getter returns true from the plain field and never touches the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property; the
    // local lets the null check below narrow it to State<Boolean>.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // On the first enabled call the local is null, so liveLiteral receives this key together
      // with true and returns the State that later reads use.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`)
      // Writing the result back to the property is what makes the cache last; without it, every
      // enabled call would invoke liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen` = state
    }
    // Reading value inside a composition records a snapshot read, so a later change to this State
    // makes the reading scope recompose.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-SearchBar", offset = 4432)
  fun `Boolean$arg_8$call_BasicTextField$fun_SearchBar`(): Boolean {
    // The flag is checked on every call rather than once. If it is turned off after a State
    // exists, the next call goes back to the plain field, which still holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_SearchBar`
    }
    // A second enabled call finds the cached State here, skips the block below and reads the
    // State's current value.
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // If liveLiteral throws, the assignment after it never runs, so the property stays null and
      // the next enabled call tries again.
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-SearchBar",
          `Boolean$arg_8$call_BasicTextField$fun_SearchBar`)
      `State$Boolean$arg_8$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  /**
   * Trace with the flag off: the guard below returns 0.3f at once, and neither the State property
   * nor liveLiteral is touched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5468)
  fun `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    // If the flag is turned back on after an earlier enabled call, this local is already non-null,
    // so the same State is reused rather than a new one requested.
    var state = `State$Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // The type argument of liveLiteral is inferred from the Float field, so the result is
      // State<Float> and matches the cache property's type.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    // Returns whatever Float the State holds now, which can differ from 0.3f once the value has
    // been changed through that State.
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5160)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`(): Float {
    // Flag off: the call returns 1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // The first enabled call passes 1.0f along with a key distinct from the 0.3f getter's key,
      // so the two Floats never share a State.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-OptionSetDialogScreen", offset = 2472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen`(): Int {
    // On the flag-off path the call returns 16, and the State property keeps whatever it already
    // held, whether null or a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // 16 goes in as the starting value. The other getters whose fields are 16 ask for different
      // keys, so each receives its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-OptionSetDialogScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_OptionSetDialogScreen` = state
    }
    return state.value
  }
  /**
   * This key differs from the previous getter's key only in the call-path text, which is enough to
   * keep the two 16s apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    // This is non-null on every call after the first enabled one, so from then on the getter costs
    // one property read and one State read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      // The property is assigned only inside the null branch, so once it is filled, nothing in
      // this object replaces it with a different State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`(): Int {
    // Flag off: returns 2 without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // The first enabled call hands this key and 2 to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    // Returns the State's current Int. Any change applied to that State shows up here on the next
    // read, while the plain field stays at 2.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 3333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`(): Int {
    // Trace with the flag off: 300 comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // The runtime receives 300 alongside this key. The other getter whose field is 300 uses its
      // own key and its own cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-SearchBar", offset = 4300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar`(): Int {
    // With the flag off this yields 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar`
    }
    // The local captures the property once, so the null check and the final read below use the
    // same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar`
    if (state == null) {
      // Only reached while the property is null. Before the first enabled call the getter has
      // returned only 32; after that call, it returns the State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-SearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$fun-OptionList", offset = 6227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList`(): Int {
    // Flag off: returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList`
    if (state == null) {
      // This getter shares the starting value 300 with an earlier getter but not its State, so
      // live edits to that one leave this one reading 300.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$fun-OptionList",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$fun_OptionList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`(): Int {
    // With the flag off the result is 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // 12 becomes the value handed over on the first enabled call. No later call passes 12 again,
      // since the cached State is reused.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // This is one of the four getters whose field holds 8; its key is unique among them, so its
      // State is separate.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      // Cached here, so a later enabled call goes straight from the null check to the read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonActions", offset = 7413)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions`(): Int {
    // With the flag off, 8 comes back without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions`
    if (state == null) {
      // It carries the same starting value as the getter above but a different key, so their
      // cached States are distinct objects.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonActions",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DialogButtonActions` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-OptionSetDialogScreen", offset = 2649)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen`(): Int {
    // Flag off: 8 again, read from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // The third getter seeded with 8; its State is independent of the other two seen so far.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-OptionSetDialogScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_OptionSetDialogScreen` = state
    }
    return state.value
  }
  /**
   * Only the signature wraps onto two lines here; the body follows the same guard, cache and read
   * pattern as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OptionList", offset = 6387)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`():
      Int {
    // Flag off: returns 42 as an Int with no conversion.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`
    if (state == null) {
      // The first enabled call passes 42 and this long key; the key must stay identical to the one
      // in the annotation above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OptionList",
          `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList` = state
    }
    // The value read here is whatever the State holds, so it may no longer be 42 after a live
    // change.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-OptionSetDialogScreen", offset = 2542)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen`(): Int {
    // Flag off: yields 8, the fourth field starting at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // This key is separate from the other keys seeded with 8, so each of the four 8s can
      // diverge.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-OptionSetDialogScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_OptionSetDialogScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-OptionSetDialogScreen", offset = 2577)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // One of the 16-valued getters; its key differs from the others, so liveLiteral hands back a
      // separate State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-OptionSetDialogScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_OptionSetDialogScreen` = state
    }
    // If the flag is later switched off, this line is skipped and 16 returns, even though the
    // cached State still exists.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OptionList", offset = 6846)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`():
      Int {
    // Flag off: 14 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`
    if (state == null) {
      // The first enabled call pairs 14 with this key; if this call throws, the property below
      // stays null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OptionList",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_OptionList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-DialogTitle", offset = 3999)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle`(): Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle`
    if (state == null) {
      // 20 is the value passed in; only this getter uses this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-DialogTitle",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_DialogTitle` = state
    }
    // Later enabled calls read this State and no longer touch the field that holds 20.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5518)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`():
      Int {
    // Flag off: gives 16, from the fourth field that starts at 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // Distinct from the other three 16-valued keys, so a live change here affects only this
      // getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-searchValue\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 2727)
  fun `String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`():
      String {
    // Flag off: returns the stored String field as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // The type argument is inferred from the String field, giving State<String> to match the
      // cache property.
      state = liveLiteral("String\$arg-0\$call-observeAsState\$val-searchValue\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen",
          `String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`)
      `State$String$arg_0$call_observeAsState$val_searchValue$delegate$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen` = state
    }
    // Returns the String the State now holds; the plain field is left unchanged by any live edit.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-onSearchingOption\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 3116)
  fun `String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`():
      String {
    // With the flag off, the plain String field is the result.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    }
    var state = `State$String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`
    if (state == null) {
      // The first enabled call registers this key; later calls skip this branch because the
      // property is filled.
      state = liveLiteral("String\$arg-0\$call-onSearchingOption\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen",
          `String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen`)
      `State$String$arg_0$call_onSearchingOption$fun_$anonymous$$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_OptionSetDialogScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4991)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`():
      String {
    // Flag off: returns the backing String directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // This key differs from the next getter's key, so the two Strings never share a State.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5909)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`():
      String {
    // Flag off: the plain String field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`
    if (state == null) {
      // The last getter follows the same order: check the flag, reuse or obtain the State, store
      // it, then read it.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_SearchBar` = state
    }
    // Reading here inside a composition subscribes that scope to later changes of this String
    // State.
    return state.value
  }
}
