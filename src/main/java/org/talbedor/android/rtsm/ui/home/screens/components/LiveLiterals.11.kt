@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dropdown components. Each accessor returns the literal's
// default value, or its live state from the live literal registry when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
object `LiveLiterals$DropdownComponentsKt` {
  /**
   * Plain fields hold each literal's default and are the only source when live literals are off.
   * The matching State fields start null and are filled once, on the first enabled read of their
   * key.
   */
  private var `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`: Int = 0
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`: Int = 0
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<String>? = null
  private var `State$String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector`: State<String>? = null
  /**
   * The default size is 14. Once a State is cached, an edit reaches callers only through that
   * State; this field keeps 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int = 14
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`: String = ""
  /**
   * This is the right-hand operand of an equality test, with default 1. An edited value changes
   * which inputs take that branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`: Int = 1
  private var `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: String = "..."
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`: String = ""
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`: Int = -1
  private var `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`: String = ""
  private var `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`: Int = -1
  private var `String$arg_1$call_show$fun_openOrgUnitTreeSelector`: String = ""

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-DropdownComponentFacilities", offset = 9589)
  fun `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`(): Int {
    // When disabled, no State is created and the registry is never consulted, so each call costs
    // one field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the plain field, so this path returns the declared
      // default on every call.
      return `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`
    }
    val cached = `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`
    // The first enabled read registers the key with the field's current value as the initial
    // value, then caches the State. Later reads skip the registry lookup. Because of that,
    // changing the plain field after the first read has no effect while live literals are enabled.
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-DropdownComponentFacilities", `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`)
      `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities` = state
      // Reading State.value inside a composable records the read. An update pushed to this key
      // therefore recomposes the caller, rather than waiting for the next unrelated recomposition.
      state.value
    } else cached.value
  }

  /**
   * This follows the same disabled, first-read and cached-read steps as the accessor above, with
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentTransactions", offset = 3381)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`
    }
    val cached = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentTransactions", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentTransactions", offset = 3430)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`
    }
    val cached = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentTransactions", `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions` = state
      state.value
    } else cached.value
  }

  /**
   * This returns a plain Int. The key places it as the receiver of an sp getter, so the caller
   * does the unit conversion: 14 becomes 14.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 5796)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DropdownComponentFacilities", offset = 9541)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DropdownComponentFacilities", `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities` = state
      state.value
    } else cached.value
  }

  /**
   * The Facilities and DistributedTo selectedText initial values have distinct keys. They can be
   * edited independently, even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentFacilities", offset = 9448)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`
    }
    val cached = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentFacilities", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities` = state
      state.value
    } else cached.value
  }

  /**
   * The default is "...", the argument to capitalizeText. An edited value goes through the same
   * call before it reaches Text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-capitalizeText\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 11940)
  fun `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    }
    val cached = `State$String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$arg-0\$call-capitalizeText\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`)
      `State$String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentDistributedTo", offset = 12780)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentDistributedTo", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentDistributedTo", offset = 12903)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentDistributedTo", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo", offset = 12953)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo", `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedText\$\$branch\$when\$fun-DropdownComponentDistributedTo", offset = 13510)
  fun `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-\$set-selectedText\$\$branch\$when\$fun-DropdownComponentDistributedTo", `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`)
      `State$String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$when\$fun-DropdownComponentDistributedTo", offset = 13541)
  fun `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$when\$fun-DropdownComponentDistributedTo", `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`)
      `State$Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  /**
   * This is the second argument of show in openOrgUnitTreeSelector. It is not tied to any dropdown
   * component's state keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-openOrgUnitTreeSelector", offset = 20429)
  fun `String$arg_1$call_show$fun_openOrgUnitTreeSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_openOrgUnitTreeSelector`
    }
    val cached = `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-1\$call-show\$fun-openOrgUnitTreeSelector", `String$arg_1$call_show$fun_openOrgUnitTreeSelector`)
      `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector` = state
      state.value
    } else cached.value
  }
}
