/*
 * Supplies fixed Int and Boolean values, eight of each kind Int and three Boolean, through one
 * accessor apiece on a single object. Each accessor owns a private default field and a nullable
 * State cache, and no accessor reads another's pair. When live literals are enabled, the first
 * call registers the accessor's key with liveLiteral, seeded with the default. Every later enabled
 * call reads the same cached State. The default fields are never reassigned here, so any change in
 * value comes only through the State.
 */
package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/DataEntryAdapter.kt")
object `LiveLiterals$DataEntryAdapterKt` {
  /**
   * Returned directly when live literals are off, and also the initial value of the state. For
   * example, a disabled call returns 8, and the first enabled call creates a state that starts at
   * 8.
   */
  private var intClass: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * same State object for every later enabled call.
   */
  private var intClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataEntryAdapter", offset = -1)
  fun `Int$class_DataEntryAdapter`(): Int {
    // Checked on every call, so a call made while the flag is off returns the plain field even if
    // a state was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // The backslash-dollar escapes put literal dollar signs into the string, so this text is
    // identical to the @LiveLiteralInfo key above. Both must change together to keep naming one
    // entry.
    val key = "Int\$class-DataEntryAdapter"
    var tmp1_cache = intClassState
    // Created only once; later calls reuse the cached state instead of calling liveLiteral with
    // the key again.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intClass)
      intClassState = tmp1_cache
    }
    // Reads the state's current value, which starts equal to the field but can differ from it
    // later if the runtime updates the state.
    return tmp1_cache.value
  }

  /**
   * The only negative default here. A disabled call returns -1, and an enabled first call seeds
   * the state with -1.
   */
  private var intSectionForPositionNotEquals: Int = -1
  private var intSectionForPositionNotEqualsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-model\$fun-getSectionForPosition\$class-DataEntryAdapter", offset = 4504)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_model$fun_getSectionForPosition$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSectionForPositionNotEquals
    }
    // Same escaping rule as the other keys: the runtime receives the dollar characters themselves,
    // matching the annotation text exactly.
    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-model\$fun-getSectionForPosition\$class-DataEntryAdapter"
    var tmp1_cache = intSectionForPositionNotEqualsState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intSectionForPositionNotEquals)
      intSectionForPositionNotEqualsState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * A disabled call returns 1; an enabled first call seeds the state with 1.
   */
  private var intSectionNumber: Int = 1
  private var intSectionNumberState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-sectionNumber\$fun-getSectionNumber\$class-DataEntryAdapter", offset = 3415)
  fun `Int$val_sectionNumber$fun_getSectionNumber$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSectionNumber
    }
    val key = "Int\$val-sectionNumber\$fun-getSectionNumber\$class-DataEntryAdapter"
    var tmp1_cache = intSectionNumberState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intSectionNumber)
      intSectionNumberState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Zero default; a disabled call returns 0.
   */
  private var intShowBottomShadowGreater: Int = 0
  private var intShowBottomShadowGreaterState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$arg-0\$call-setShowBottomShadow\$fun-updateSectionData\$class-DataEntryAdapter", offset = 2913)
  fun `Int$arg_1$call_greater$branch$cond$arg_0$call_setShowBottomShadow$fun_updateSectionData$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intShowBottomShadowGreater
    }
    val key = "Int\$arg-1\$call-greater\$branch\$cond\$arg-0\$call-setShowBottomShadow\$fun-updateSectionData\$class-DataEntryAdapter"
    // Each accessor reads only its own cache field, so creating this state leaves every other
    // accessor's cache untouched.
    var tmp1_cache = intShowBottomShadowGreaterState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intShowBottomShadowGreater)
      intShowBottomShadowGreaterState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Default 1, distinct from the zero default of the previous pair, even though both keys name the
   * same function.
   */
  private var intShowBottomShadowMinusGetItem: Int = 1
  private var intShowBottomShadowMinusGetItemState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$branch\$arg-0\$call-setShowBottomShadow\$fun-updateSectionData\$class-DataEntryAdapter", offset = 2954)
  fun `Int$arg_0$call_minus$arg_0$call_getItem$branch$arg_0$call_setShowBottomShadow$fun_updateSectionData$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intShowBottomShadowMinusGetItem
    }
    val key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$branch\$arg-0\$call-setShowBottomShadow\$fun-updateSectionData\$class-DataEntryAdapter"
    var tmp1_cache = intShowBottomShadowMinusGetItemState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intShowBottomShadowMinusGetItem)
      intShowBottomShadowMinusGetItemState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Zero default; a disabled call returns 0.
   */
  private var intLastSectionHeightGreater: Int = 0
  private var intLastSectionHeightGreaterState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-setLastSectionHeight\$fun-updateSectionData\$class-DataEntryAdapter", offset = 3199)
  fun `Int$arg_1$call_greater$cond$cond$arg_0$call_setLastSectionHeight$fun_updateSectionData$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLastSectionHeightGreater
    }
    val key = "Int\$arg-1\$call-greater\$cond\$cond\$arg-0\$call-setLastSectionHeight\$fun-updateSectionData\$class-DataEntryAdapter"
    var tmp1_cache = intLastSectionHeightGreaterState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intLastSectionHeightGreater)
      intLastSectionHeightGreaterState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Default 1; a disabled call returns 1, and the first enabled call seeds the state with 1.
   */
  private var intLastSectionHeightMinusEquals: Int = 1
  private var intLastSectionHeightMinusEqualsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$arg-0\$call-setLastSectionHeight\$fun-updateSectionData\$class-DataEntryAdapter", offset = 3228)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$arg_0$call_setLastSectionHeight$fun_updateSectionData$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLastSectionHeightMinusEquals
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$arg-0\$call-setLastSectionHeight\$fun-updateSectionData\$class-DataEntryAdapter"
    var tmp1_cache = intLastSectionHeightMinusEqualsState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intLastSectionHeightMinusEquals)
      intLastSectionHeightMinusEqualsState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Default 1; it has its own key and state, so a change to the state of the previous accessor
   * does not affect this value.
   */
  private var intLastSectionHeightMinusGetItem: Int = 1
  private var intLastSectionHeightMinusGetItemState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$branch\$arg-0\$call-setLastSectionHeight\$fun-updateSectionData\$class-DataEntryAdapter", offset = 3269)
  fun `Int$arg_0$call_minus$arg_0$call_getItem$branch$arg_0$call_setLastSectionHeight$fun_updateSectionData$class_DataEntryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLastSectionHeightMinusGetItem
    }
    val key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$branch\$arg-0\$call-setLastSectionHeight\$fun-updateSectionData\$class-DataEntryAdapter"
    var tmp1_cache = intLastSectionHeightMinusGetItemState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intLastSectionHeightMinusGetItem)
      intLastSectionHeightMinusGetItemState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * A Boolean default of false. A disabled call returns false, and the first enabled call seeds
   * the state with false.
   */
  private var boolIsSectionElse: Boolean = false
  private var boolIsSectionElseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isSection\$class-DataEntryAdapter", offset = 5015)
  fun `Boolean$else$if$fun_isSection$class_DataEntryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolIsSectionElse
    }
    val key = "Boolean\$else\$if\$fun-isSection\$class-DataEntryAdapter"
    var tmp1_cache = boolIsSectionElseState
    if (tmp1_cache == null) {
      // Given a Boolean default, liveLiteral produces a State<Boolean>, which matches the type of
      // the cache field it is stored in.
      tmp1_cache = liveLiteral(key, boolIsSectionElse)
      boolIsSectionElseState = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var boolOnBindViewHolderArg1: Boolean = false
  /**
   * Null until the first enabled call; it then keeps the Boolean state for reuse.
   */
  private var boolOnBindViewHolderArg1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSectionData\$branch\$if\$fun-onBindViewHolder\$class-DataEntryAdapter", offset = 2640)
  fun `Boolean$arg_1$call_updateSectionData$branch$if$fun_onBindViewHolder$class_DataEntryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolOnBindViewHolderArg1
    }
    val key = "Boolean\$arg-1\$call-updateSectionData\$branch\$if\$fun-onBindViewHolder\$class-DataEntryAdapter"
    var tmp1_cache = boolOnBindViewHolderArg1State
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, boolOnBindViewHolderArg1)
      boolOnBindViewHolderArg1State = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Default false; with live literals off, this accessor always returns false.
   */
  private var boolInflateArg3: Boolean = false
  private var boolInflateArg3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DataEntryAdapter", offset = 2417)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_DataEntryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolInflateArg3
    }
    val key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DataEntryAdapter"
    var tmp1_cache = boolInflateArg3State
    if (tmp1_cache == null) {
      // The key is registered only on the first enabled call. If live literals are never enabled,
      // no state is ever created and the field is always returned.
      tmp1_cache = liveLiteral(key, boolInflateArg3)
      boolInflateArg3State = tmp1_cache
    }
    // Returns the state's value, which is false unless the runtime has updated it.
    return tmp1_cache.value
  }
}
