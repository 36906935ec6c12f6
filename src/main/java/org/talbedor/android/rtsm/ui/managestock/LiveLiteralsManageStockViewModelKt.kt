/*
 * Serves fixed values, seven Booleans, five Ints, one Long and five Strings, each through a public
 * no-argument accessor backed by two private fields: one holding the plain value and one caching a
 * Compose State. Every accessor reads isLiveLiteralsEnabled first; while it is false the plain
 * field is returned and no State is created. While it is true, the first call passes the
 * accessor's key and the plain value to liveLiteral and stores the State it returns; each later
 * call returns that State's value. Entries share nothing, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.ui.managestock

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to one source file. Being a Kotlin object, it has a single
 * instance, so each cached State below is shared by all callers in the process.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/managestock/ManageStockViewModel.kt")
object `LiveLiterals$ManageStockViewModelKt` {
  /**
   * Seed value true. It is returned directly while live literals are off and passed to liveLiteral
   * as the starting value when they are on; no code in this object assigns it again.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`: Boolean = true
  /**
   * Null until the accessor below runs with live literals on; from then on it holds the State for
   * this key and is not replaced.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical when editing, or the recorded key and the runtime lookup will name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onHandleBackNavigation\$class-ManageStockViewModel", offset = 19169)
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`(): Boolean {
    // The flag is read on every call rather than once, so turning it off makes the next call
    // return true from the field even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`
    }
    // Copying the cache into a local gives the null check, the store and the final read one
    // reference to work on.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`
    if (state == null) {
      // Reached only on the first call with live literals on. liveLiteral is given this key and
      // the seed true, and it returns a State holding the runtime's value for the key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onHandleBackNavigation\$class-ManageStockViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`
      )
      // Storing the State means every later call skips liveLiteral and goes straight to the read
      // below.
      `State$Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel` = state
    }
    // Read fresh on each call, so if the runtime's value for this key changes from true to false,
    // the next call returns false.
    return state.value
  }

  /**
   * Seed false for this key; it is the result on every call while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel`: Boolean = false
  /**
   * State cache for the key above, written only by the first call made with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onBottomSheetClosed\$class-ManageStockViewModel", offset = 20624)
  fun `Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel`(): Boolean {
    // Off path: returns false and leaves any State already cached in place, so turning the flag
    // back on reuses it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel`
    if (state == null) {
      // Creates the State for this key with false as its starting value; skipped once the cache
      // field is non-null.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onBottomSheetClosed\$class-ManageStockViewModel",
        `Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_onBottomSheetClosed$class_ManageStockViewModel` = state
    }
    // Returns the cached State's value, which stays false unless the runtime's entry for this key
    // is changed.
    return state.value
  }

  /**
   * Seed false. The next entry starts at true, and because each has its own key and State,
   * changing one leaves the other's result as it was.
   */
  private var `Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasUnsavedData\$branch\$if\$fun-addItem\$class-ManageStockViewModel", offset = 15377)
  fun `Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel`(): Boolean {
    // With live literals off this returns false at once and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel`
    }
    var state = `State$Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel`
    // The null check makes creation lazy: no State exists for this key until the first call made
    // with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-hasUnsavedData\$branch\$if\$fun-addItem\$class-ManageStockViewModel",
        `Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel`
      )
      `State$Boolean$arg_0$call_hasUnsavedData$branch$if$fun_addItem$class_ManageStockViewModel` = state
    }
    // Current value of this key's State, false when nothing has changed it.
    return state.value
  }

  /**
   * Seed true. Flag off: every call returns true. Flag on: the first call seeds the State with
   * true and later calls read that State.
   */
  private var `Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasUnsavedData\$fun-addItem\$class-ManageStockViewModel", offset = 15615)
  fun `Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel`
    }
    var state = `State$Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel`
    // This is the only path that fills the cache field for this key, taken when that field is
    // still null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-hasUnsavedData\$fun-addItem\$class-ManageStockViewModel",
        `Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel`
      )
      // After this store the null branch above is not taken again for this key.
      `State$Boolean$arg_0$call_hasUnsavedData$fun_addItem$class_ManageStockViewModel` = state
    }
    return state.value
  }

  /**
   * Seed false; like every field here it is private, so callers see it only through the accessor
   * below.
   */
  private var `Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasUnsavedData\$fun-cleanItemsFromCache\$class-ManageStockViewModel", offset = 15683)
  fun `Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel`(): Boolean {
    // Returns false straight from the field, skipping both the cache and liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel`
    }
    var state = `State$Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel`
    if (state == null) {
      // liveLiteral receives this key and false; the State it hands back is kept for later calls.
      state = liveLiteral(
        "Boolean\$arg-0\$call-hasUnsavedData\$fun-cleanItemsFromCache\$class-ManageStockViewModel",
        `Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel`
      )
      `State$Boolean$arg_0$call_hasUnsavedData$fun_cleanItemsFromCache$class_ManageStockViewModel` = state
    }
    // Value of the cached State, false until the runtime's entry for this key is set to true.
    return state.value
  }

  /**
   * Seed false: the plain result while live literals are off, and the starting value of this key's
   * State otherwise.
   */
  private var `Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel`: Boolean = false
  private var `State$Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key match character for character; both must change
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$else\$when\$val-button\$fun-updateReviewButton\$class-ManageStockViewModel", offset = 18023)
  fun `Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel`
    if (state == null) {
      // First call with the flag on: obtains the State seeded with false, and the next line caches
      // it.
      state = liveLiteral(
        "Boolean\$arg-5\$call-copy\$else\$when\$val-button\$fun-updateReviewButton\$class-ManageStockViewModel",
        `Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel`
      )
      `State$Boolean$arg_5$call_copy$else$when$val_button$fun_updateReviewButton$class_ManageStockViewModel` = state
    }
    // Later calls read this same State, so they return the same value until the runtime's entry
    // changes.
    return state.value
  }

  /**
   * Seed true; while live literals are off each call returns true and the State field below stays
   * null.
   */
  private var `Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-items\$fun-populateTable\$class-ManageStockViewModel", offset = 8942)
  fun `Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel`
    }
    // Local copy of the cache: null on the first call with the flag on, and the stored State
    // afterwards.
    var state = `State$Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$val-items\$fun-populateTable\$class-ManageStockViewModel",
        `Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel`
      )
      // Stores the new State so later calls do not call liveLiteral again for this key.
      `State$Boolean$branch$when$cond$when$val_items$fun_populateTable$class_ManageStockViewModel` = state
    }
    // Returns true unless the runtime's entry for this key has been set to false.
    return state.value
  }

  /**
   * Seed true. This and the Boolean entries above differ only in key and seed, so a change to the
   * shared pattern applies to each of them.
   */
  private var `Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel`: Boolean = true
  private var `State$Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-didTransactionParamsChange\$class-ManageStockViewModel", offset = 5909)
  fun `Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel`(): Boolean {
    // Off path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel`
    }
    var state = `State$Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel`
    if (state == null) {
      // Seeds this key's State with true on the first call made while the flag is on.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-didTransactionParamsChange\$class-ManageStockViewModel",
        `Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel`
      )
      `State$Boolean$else$if$fun_didTransactionParamsChange$class_ManageStockViewModel` = state
    }
    // Reads the cached State, which is true unless changed at runtime.
    return state.value
  }

  /**
   * Seed 0 for an Int key; the cache below is typed State<Int> to match, and the accessor returns
   * Int.
   */
  private var `Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$fun-tableCellId\$class-ManageStockViewModel", offset = 12142)
  fun `Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel`(): Int {
    // Live literals off: every call returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel`
    }
    var state = `State$Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel`
    if (state == null) {
      // liveLiteral is called with this key and the seed 0, and yields a State<Int>.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$fun-tableCellId\$class-ManageStockViewModel",
        `Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel`
      )
      `State$Int$arg_0$call_get$else$when$fun_tableCellId$class_ManageStockViewModel` = state
    }
    // Returns the State's Int, which is 0 unless the runtime has stored another number for this
    // key, for example 1.
    return state.value
  }

  /**
   * Seed 0, the same number as the entry above but under a different key, so each can take its own
   * runtime value.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-backToListing\$class-ManageStockViewModel", offset = 20099)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field without creating a State.
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel`
    if (state == null) {
      // Creates this key's State with starting value 0; the next line caches it.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-backToListing\$class-ManageStockViewModel",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_backToListing$class_ManageStockViewModel` = state
    }
    // 0 until the runtime's entry for this key is changed.
    return state.value
  }

  /**
   * Seed 0; another Int entry with its own key and cache.
   */
  private var `Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-canReview\$class-ManageStockViewModel", offset = 15971)
  fun `Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0 comes straight from the field.
      return `Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel`
    if (state == null) {
      // First call with live literals on: the State starts at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$fun-canReview\$class-ManageStockViewModel",
        `Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel`
      )
      `State$Int$arg_1$call_greater$cond$fun_canReview$class_ManageStockViewModel` = state
    }
    // Later calls read the stored State instead of calling liveLiteral again.
    return state.value
  }

  /**
   * Seed 0; the declaration is split over two lines only because the name is long.
   */
  private var `Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`: Int =
        0
  private var `State$Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`: State<Int>? =
        null

  /**
   * As with every entry, this annotation key and the first argument to liveLiteral below must be
   * the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setQuantity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-ManageStockViewModel", offset = 12959)
  fun `Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`
    }
    var state = `State$Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`
    if (state == null) {
      // Seeds this key's State with 0 when the cache is still null.
      state = liveLiteral(
        "Int\$arg-1\$call-setQuantity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-ManageStockViewModel",
        `Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`
      )
      `State$Int$arg_1$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel` = state
    }
    // Returns the cached State's value, 0 by default.
    return state.value
  }

  /**
   * Seed 8, returned unchanged while live literals are off.
   */
  private var `Int$class_ManageStockViewModel`: Int = 8
  private var `State$Int$class_ManageStockViewModel`: State<Int>? = null

  /**
   * This key is shorter than the others, but the accessor follows the same steps: check, create,
   * cache and read.
   */
  @LiveLiteralInfo(key = "Int\$class-ManageStockViewModel", offset = -1)
  fun `Int$class_ManageStockViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManageStockViewModel`
    }
    var state = `State$Int$class_ManageStockViewModel`
    if (state == null) {
      // With the flag on, the first call creates the State starting at 8; the next line caches it.
      state = liveLiteral("Int\$class-ManageStockViewModel", `Int$class_ManageStockViewModel`)
      `State$Int$class_ManageStockViewModel` = state
    }
    // 8 unless the runtime's value for this key has been changed.
    return state.value
  }

  /**
   * Seed 300L; the L suffix makes it a Long, so the cache is State<Long> and the accessor returns
   * Long.
   */
  private var `Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`: Long = 300L
  private var `State$Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onHandleBackNavigation\$class-ManageStockViewModel", offset = 18758)
  fun `Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`():
        Long {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: every call returns 300.
      return `Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`
    }
    var state = `State$Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`
    if (state == null) {
      // First call with the flag on: liveLiteral gets this key and 300L and returns the State to
      // cache.
      state = liveLiteral(
        "Long\$arg-0\$call-debounce\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onHandleBackNavigation\$class-ManageStockViewModel",
        `Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel`
      )
      `State$Long$arg_0$call_debounce$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onHandleBackNavigation$class_ManageStockViewModel` = state
    }
    // 300 until the runtime's entry for this key holds another Long, for example 500, which the
    // next call would return.
    return state.value
  }

  /**
   * Seed is the one-character string "_", returned directly while live literals are off.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel`: String = "_"
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-tableCellId\$class-ManageStockViewModel", offset = 12133)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel`():
        String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "_" from the field.
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel`
    if (state == null) {
      // Creates this key's State<String> seeded with "_".
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-tableCellId\$class-ManageStockViewModel",
        `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel`
      )
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_tableCellId$class_ManageStockViewModel` = state
    }
    // Returns the State's string, which is "_" unless the runtime's entry for this key holds other
    // text.
    return state.value
  }

  /**
   * Seed is an empty string, returned while live literals are off and used as the State's starting
   * value otherwise.
   */
  private var `String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel`: String = ""
  private var `State$String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-onSearchQueryChanged\$branch\$when\$fun-onButtonClick\$class-ManageStockViewModel", offset = 18321)
  fun `String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel`
    }
    var state = `State$String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel`
    if (state == null) {
      // liveLiteral gets this key and the empty seed on the first call with the flag on.
      state = liveLiteral(
        "String\$arg-0\$call-onSearchQueryChanged\$branch\$when\$fun-onButtonClick\$class-ManageStockViewModel",
        `String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel`
      )
      `State$String$arg_0$call_onSearchQueryChanged$branch$when$fun_onButtonClick$class_ManageStockViewModel` = state
    }
    // Returns the cached State's string.
    return state.value
  }

  /**
   * Seed is an empty string, kept under its own key so it can change apart from the entries beside
   * it.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-onCellClick\$class-ManageStockViewModel", offset = 11631)
  fun `String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel`():
        String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel`
    if (state == null) {
      // First call with the flag on: creates the State, seeded with the empty string.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$fun-onCellClick\$class-ManageStockViewModel",
        `String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$fun_onCellClick$class_ManageStockViewModel` = state
    }
    return state.value
  }

  /**
   * Seed is an empty string; the accessor returns it directly while the flag is off.
   */
  private var `String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel`: String = ""
  private var `State$String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-itemName\$fun-onCellClick\$class-ManageStockViewModel", offset = 11569)
  fun `String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel`():
        String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel`
    }
    var state = `State$String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel`
    if (state == null) {
      // Creates the State for this key only when the cache field is still null.
      state = liveLiteral(
        "String\$branch\$when\$val-itemName\$fun-onCellClick\$class-ManageStockViewModel",
        `String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel`
      )
      `State$String$branch$when$val_itemName$fun_onCellClick$class_ManageStockViewModel` = state
    }
    return state.value
  }

  /**
   * Seed is the text "0", a String rather than the Int 0 used by other entries, so its cache is
   * State<String>.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`: String =
        "0"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`: State<String>? =
        null

  /**
   * This key is the longest in the object; it and the string in the liveLiteral call below must
   * stay identical.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$\$\$this\$call-toString\$arg-2\$call-setQuantity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-ManageStockViewModel", offset = 13013)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`():
        String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`
    if (state == null) {
      // Seeds the State with "0" when the cache field is still null.
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$\$\$this\$call-toString\$arg-2\$call-setQuantity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-saveValue\$class-ManageStockViewModel",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$$$this$call_toString$arg_2$call_setQuantity$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_saveValue$class_ManageStockViewModel` = state
    }
    // Returns "0" unless the runtime's entry for this key has been changed, for example to "1".
    return state.value
  }
}
