/*
 * Supplies Int, Float and Boolean values through parameterless getters whose keys name call sites
 * in the Toolbar and AlertIcon functions. The file-level opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and both info annotations are marked InternalComposeApi.
 * Every getter takes one path: it reads the global isLiveLiteralsEnabled flag and, when that is
 * off, returns its private backing field. Otherwise it reuses its cached State or, on the first
 * live call, obtains one from liveLiteral, caches it and reads its value. The backing field and
 * its nullable State cache are the only state each literal keeps, and callers reach both only
 * through the public getter.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal of Toolbar.kt keeps its compiled value and, once live literals are on,
// a lazily created State that can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/Toolbar.kt")
object `LiveLiterals$ToolbarKt` {
  /**
   * Compiled value for the key below; with live literals off the getter returns this 1 as is, and
   * with them on it only serves as the starting value handed to liveLiteral.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 1
  /**
   * Cache of the State returned by liveLiteral: null until the first call made while live literals
   * are enabled, then reused for the life of the object.
   */
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  /**
   * The key here is the same string passed to liveLiteral on the create path, so the annotation
   * and the runtime lookup refer to one literal; editing one without the other separates them.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 4125)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // getter returns the plain field again and leaves the cached State in place but unread.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    // The Elvis operator returns the cached State when there is one, so after the first live call
    // liveLiteral is not called again for this key.
    val tmp0 =
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // The current field value, 1, goes in as the value the State starts from when
          // liveLiteral creates it.
          val tmp1_new = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          // Storing the new State before it is returned is what lets the next call take the Elvis
          // shortcut instead of entering this block.
          `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Reading State.value during composition subscribes the caller, so a later change to this
    // State can cause recomposition.
    return tmp0.value
  }
  /**
   * Also 1, but its key lacks the Row and branch segments of the first literal, so the two are
   * tracked separately and never share a State.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 1
  /**
   * Null means no State has been requested yet for this key; nothing else in the object clears it
   * once set.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  /**
   * The offset is carried only as annotation metadata; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 2723)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Example: with the flag false this returns 1 straight from the field and neither reads nor
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Reached only when the flag is true and the cache is still null, so it runs on the
          // first live call.
          val tmp1_new = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns what the State holds now, which can differ from the field's 1 once the State's value
    // has changed.
    return tmp0.value
  }
  /**
   * A third literal holding 1; keys rather than values keep these apart, so equal numbers in
   * different places stay independently changeable.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3217)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Flag off returns 1 here; flag on falls through to the cached or new State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    // A non-null cache is returned directly, skipping the run block.
    val tmp0 =
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // The key string must match the annotation's key exactly, character for character, or
          // the annotation and lookup no longer refer to the same literal.
          val tmp1_new = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // The value comes from the State, not the field, whenever this line is reached.
    return tmp0.value
  }
  /**
   * Boolean literal starting at true; the getter returns true while live literals are off.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Boolean = true
  /**
   * Nullable State<Boolean> cache with the same lifecycle as the Int caches: null until the first
   * live call, then kept.
   */
  private var `State$Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 4536)
  fun `Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`():
    Boolean {
    // With the flag off this short-circuits to true and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // liveLiteral is generic, so passing the Boolean field yields a State<Boolean> with no
          // conversion.
          val tmp1_new = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Boolean$arg_1$call_equals$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Unboxes the State's current Boolean, which starts as true when liveLiteral creates it.
    return tmp0.value
  }
  /**
   * Value 0, returned as is when the flag is off and used as the starting value of a newly created
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar`: Int = 0
  /**
   * Stays null until a call is made with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-Toolbar", offset = 6523)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar`(): Int {
    // Example: flag off, so the call returns 0 and the State below is never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar`
    }
    // Same get-or-create sequence written more compactly; it behaves like the longer form in the
    // other getters.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar` ?: run {
      val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar`)
      // Caching here means later live calls return the same State instance.
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_Toolbar` = tmp1_new
      tmp1_new
    }
    // The State's current Int is returned, 0 unless its value has changed.
    return tmp0.value
  }
  /**
   * Float literal starting at 1.0f; it keeps its Float type through the State as well.
   */
  private var `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Float>? =
    null
  /**
   * The key differs from the Boolean literal after it only in arg-0 versus arg-1, which keeps the
   * two values apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 4306)
  fun `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`():
    Float {
    // Example: flag off returns 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates a State<Float> starting at 1.0f on the first live call.
          val tmp1_new = liveLiteral("Float\$arg-0\$call-weight\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Float$arg_0$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's Float, 1.0f until its value changes.
    return tmp0.value
  }
  /**
   * Boolean starting at false; its key pairs it with the Float above through the shared prefix.
   */
  private var `Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Boolean = false
  private var `State$Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 4317)
  fun `Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`():
    Boolean {
    // Flag off returns false and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates a State<Boolean> starting at false the first time this runs with the flag on.
          val tmp1_new = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Boolean$arg_1$call_weight$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Later calls read the same cached State, so a changed value shows here on every subsequent
    // read.
    return tmp0.value
  }
  /**
   * Holds 5 for the key with arg-2 on padding; the field lower down also holding 5 uses arg-0
   * instead, so changing one leaves the other at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3730)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Example: flag off returns 5 without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates the State for this key starting at 5.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns 5 or whatever value the State has since been given.
    return tmp0.value
  }
  /**
   * Holds 18; the AlertIcon literal further down also starts at 18 but has its own key, field and
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Flag off returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Only this key's State is created; the other 18-valued literal is unaffected.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Reads the State's value, 18 until it changes.
    return tmp0.value
  }
  /**
   * Holds 12 for the key naming tmp7_fontSize inside the branch; a second 12 for tmp2_fontSize is
   * kept separately below.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 4167)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Flag off returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates the State starting at 12 on the first live call.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * Float 1.0f for the key with tmp4_modifier; it mirrors the tmp9_modifier Float above but lives
   * outside the branch segment, so each has its own State.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3386)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`():
    Float {
    // Example: flag off returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates a State<Float> starting at 1.0f.
          val tmp1_new = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the cached State's Float.
    return tmp0.value
  }
  /**
   * Boolean false paired with the tmp4_modifier Float through arg-1.
   */
  private var `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Boolean = false
  private var `State$Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3397)
  fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`():
    Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // First live call creates a State<Boolean> starting at false.
          val tmp1_new = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's Boolean, false until it changes.
    return tmp0.value
  }
  /**
   * Holds 12, the same number as the tmp7_fontSize literal, under a different key without the
   * branch segment.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3255)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates this key's State starting at 12.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * Holds 17; its key differs from the 12-valued tmp2_fontSize literal above by lacking the Row
   * segment, which is why the same tmp2_fontSize name can carry two values.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 17
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 2757)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Example: flag off returns 17.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates the State starting at 17.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns 17 or the State's newer value.
    return tmp0.value
  }
  /**
   * Holds 24 for the key naming tmp3_lineHeight.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 2797)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Flag off returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates the State starting at 24.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * Holds -16; the sign is kept both in the field and in the State, since nothing here checks or
   * clamps the range.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = -16
  /**
   * Null until the first live call; then it keeps the State that starts at -16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`:
    State<Int>? =
    null
  /**
   * The key ends at the Column call inside TopAppBar, so it has no Row segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 2317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`():
    Int {
    // Example: flag off returns -16 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates the State starting at -16.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's Int, -16 until it changes.
    return tmp0.value
  }
  /**
   * Holds 5 under the arg-0 padding key, separate from the arg-2 literal above that also holds 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", offset = 3718)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`(): Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`
        ?: run {
          // Creates the State starting at 5 for this key only.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_Toolbar` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * Holds 18 for a key naming AlertIcon rather than Toolbar, so it is independent of the Toolbar
   * literal that also holds 18.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-AlertIcon", offset = 6716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon`(): Int {
    // Example: flag off returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon`
        ?: run {
          // Creates the AlertIcon State starting at 18.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-AlertIcon", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_AlertIcon` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * Holds 5 for the AlertIcon padding key, the only AlertIcon literal holding 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-AlertIcon", offset = 6752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon`(): Int {
    // Flag off returns 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon`
        ?: run {
          // Creates the State starting at 5 the first time it runs with the flag on.
          val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-AlertIcon", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_AlertIcon` =
            tmp1_new
          tmp1_new
        }
    // Returns the State's Int, 5 until its value changes.
    return tmp0.value
  }
}
