/*
 * Supplies fixed Int and String values, each through a no-argument getter that returns either a
 * private plain field or the value of a Compose State, decided by reading isLiveLiteralsEnabled on
 * every call. Each value has three cooperating members: a plain field with the default, the
 * annotated getter, and a nullable State field, declared after the getter, that caches what
 * liveLiteral returned for the literal's key. The only shared state is these private fields of the
 * singleton. No getter calls another, so the only ordering that matters is that a getter's first
 * enabled call fixes which State it reads afterwards.
 */
package org.talbedor.android.rtsm.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StockTableDimensionStore; while live literals are enabled each value is read
// from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/services/StockTableDimensionStore.kt")
object `LiveLiterals$StockTableDimensionStoreKt` {
  /**
   * Default for this Int, 1. It is returned as-is while the flag is off and is handed to
   * liveLiteral as the starting value on the first enabled call; nothing in this object assigns it
   * again, so it stays 1 for the object's life.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`: Int = 1
  /**
   * The key in this annotation is the same text as the key passed to liveLiteral in the getter; if
   * one is edited without the other, the two no longer name the same entry. The offset 2518 is a
   * constant of this literal alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tableId\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getTableWidth\$class-StockTableDimensionStore", offset = 2518)
  fun `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`(): Int {
    // The flag is read on every call rather than remembered, so flipping it at runtime changes
    // where the result comes from on the very next call: off gives the plain field, on gives the
    // cached State's value.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1 without touching the cache field, so the State field stays null
      // until the getter is first called with the flag on.
      `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`
    } else {
      // The property is copied into a local so that, after the null check and the assignment, the
      // compiler can treat it as non-null; a mutable property cannot be smart-cast, and reading
      // the field twice would need a second null check.
      var state = `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`
      // True only on the first call made with the flag on; every later enabled call skips the
      // lookup and goes straight to reading the value.
      if (state == null) {
        // One lookup per getter: the key string and the current plain value, 1, go to liveLiteral,
        // which returns the State this getter reads from then on.
        state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tableId\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getTableWidth\$class-StockTableDimensionStore",
          `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`
        )
        // The State is stored for reuse and nothing in this object ever sets the field back to
        // null, so even if the flag is turned off and on again, the same State object keeps being
        // read.
        `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore` = state
      }
      // Reads the State rather than the plain field, so a value pushed into this entry shows up
      // here: if the entry holds 3, this returns 3 while the disabled branch would still return 1.
      // Inside a composition this is an ordinary tracked State read.
      state.value
    }
  }
  /**
   * Cache for the getter above; null means liveLiteral has not yet been called for this key. The
   * getter sets it at most once and nothing clears it.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`: State<Int>? = null

  /**
   * A second Int with the same default 1 as the first, but with its own key, plain field and
   * cache, so changing the State behind one does not change what the other returns.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`: Int = 1
  /**
   * Offset 3344, against 2518 for the first Int; the two keys differ only where one names
   * getWidthForSection and the other getTableWidth, and they must stay distinct strings to keep
   * separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tableId\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getWidthForSection\$class-StockTableDimensionStore", offset = 3344)
  fun `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`(): Int {
    // Same flag test as the first getter; with the flag off this returns 1 on every call.
    return if (!isLiveLiteralsEnabled) {
      // Plain default, used only while the flag is off.
      `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`
    } else {
      // Local copy so the null check and the later read work on one stable reference.
      var state = `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`
      if (state == null) {
        // First enabled call only: registers this key with starting value 1.
        state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tableId\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getWidthForSection\$class-StockTableDimensionStore",
          `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`
        )
        // Cached for all later enabled calls and left in place if the flag goes off.
        `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore` = state
      }
      // Returns whatever the State currently holds, starting from the value liveLiteral gave back
      // for this key.
      state.value
    }
  }
  /**
   * Null until the getter above runs once with the flag on.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`: State<Int>? = null

  /**
   * Default 2 for the third Int, the only Int here besides the one keyed by the class name whose
   * default is not 1; returned directly while the flag is off.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`: Int = 2
  /**
   * Offset 5292; its key names columnWidthForProgram, and as with every key here the annotation
   * text and the liveLiteral argument must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tableId\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-tableLists\$fun-columnWidthForProgram\$class-StockTableDimensionStore", offset = 5292)
  fun `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`(): Int {
    // Flag off returns 2; flag on returns the cached State's value, which can differ from 2 once
    // that entry is updated.
    return if (!isLiveLiteralsEnabled) {
      // Plain field path; no State is created here.
      `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`
    } else {
      // Local copy so the non-null State can be read after the lazy lookup.
      var state = `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`
      if (state == null) {
        // Reached at most once for this getter, on its first enabled call, with starting value 2.
        state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tableId\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-tableLists\$fun-columnWidthForProgram\$class-StockTableDimensionStore",
          `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`
        )
        // Caching means the lookup is not repeated on every call.
        `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore` = state
      }
      // With the flag on and the entry untouched this returns 2; if the entry is changed to 5,
      // this returns 5 while the plain field still holds 2.
      state.value
    }
  }
  /**
   * Cache for the getter above; never reset once assigned.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tableId$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`: State<Int>? = null

  /**
   * Default 8 for the literal keyed by the class name alone, the shortest key in the object.
   */
  private var `Int$class_StockTableDimensionStore`: Int = 8
  /**
   * Its offset is -1, while every other literal in this object carries a positive offset; the
   * getter treats it no differently.
   */
  @LiveLiteralInfo(key = "Int\$class-StockTableDimensionStore", offset = -1)
  fun `Int$class_StockTableDimensionStore`(): Int {
    // Flag off: returns 8 on every call and creates no State.
    return if (!isLiveLiteralsEnabled) {
      // Plain default, 8.
      `Int$class_StockTableDimensionStore`
    } else {
      // Same local-copy pattern as the other getters.
      var state = `State$Int$class_StockTableDimensionStore`
      if (state == null) {
        // The key fits on one line here but the rule is the same: this string and the annotation
        // key must stay identical.
        state = liveLiteral("Int\$class-StockTableDimensionStore", `Int$class_StockTableDimensionStore`)
        // Remembers the State so later enabled calls return its value without another lookup.
        `State$Int$class_StockTableDimensionStore` = state
      }
      // Returns the State's current value, 8 until that entry is changed.
      state.value
    }
  }
  /**
   * Null until the first enabled call of the getter above.
   */
  private var `State$Int$class_StockTableDimensionStore`: State<Int>? = null

  /**
   * Default "col_width_"; the same text is also the default of the two literals whose keys name
   * columnWidthDataStoreKeysForProgram and columnWidthDataStoreKeysForTable, each with its own key
   * and cache.
   */
  private var `String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: String = "col_width_"
  /**
   * Offset 5802. Members are ordered by type and key text rather than by offset, so the other
   * literals whose keys name columnWidthDataStoreKey sit further down, at offsets 5825, 5839 and
   * 5850, all defaulting to "_".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5802)
  fun `String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: returns "col_width_" directly.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      // Local copy so the null check applies to one stable reference.
      var state = `State$String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        // First enabled call: registers the key with "col_width_" as the starting text.
        state = liveLiteral(
          "String\$0\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
        )
        // Stored for reuse; never cleared in this object.
        `State$String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // Returns the State's text, which can differ from the plain field once the entry is updated.
      state.value
    }
  }
  /**
   * Cache for the getter above; null until its first enabled call.
   */
  private var `State$String$0$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Also "col_width_", identical in text to the default above but an independent literal; changing
   * one entry leaves the other values unchanged.
   */
  private var `String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`: String = "col_width_"
  /**
   * Offset 5449; the other literals keyed by columnWidthDataStoreKeysForProgram sit at 5472 and
   * 5486, with defaults "_" and "_%".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-columnWidthDataStoreKeysForProgram\$class-StockTableDimensionStore", offset = 5449)
  fun `String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: returns "col_width_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
      if (state == null) {
        // Registers this key once, starting from "col_width_".
        state = liveLiteral(
          "String\$0\$str\$fun-columnWidthDataStoreKeysForProgram\$class-StockTableDimensionStore",
          `String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
        )
        // Kept for every later enabled call.
        `State$String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore` = state
      }
      // Current value of the State for this key.
      state.value
    }
  }
  /**
   * Null until the first enabled call.
   */
  private var `State$String$0$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * A third copy of "col_width_", this one keyed by columnWidthDataStoreKeysForTable.
   */
  private var `String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: String = "col_width_"
  /**
   * Offset 5568; the related literals are at 5591, 5605 and 5616, with defaults "_", "_" and "_%".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore", offset = 5568)
  fun `String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`(): String {
    // Flag off: the plain "col_width_" is returned.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
      if (state == null) {
        // One-time lookup with "col_width_" as the starting value.
        state = liveLiteral(
          "String\$0\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore",
          `String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
        )
        // Reused afterwards, whatever the flag does later.
        `State$String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore` = state
      }
      // Reads the State, not the plain field.
      state.value
    }
  }
  /**
   * Null until the getter above runs with the flag on.
   */
  private var `State$String$0$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Default "row_width_"; the literal keyed by rowHeaderWidthDataStoreKeyForProgram has the same
   * text under a different key.
   */
  private var `String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`: String = "row_width_"
  /**
   * Offset 5932; its related literals are at 5955 and 5969, both defaulting to "_".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-rowHeaderWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5932)
  fun `String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: returns "row_width_" unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        // First enabled call registers "row_width_" under this key.
        state = liveLiteral(
          "String\$0\$str\$fun-rowHeaderWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
        )
        // Cached; the lookup is not repeated.
        `State$String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // Returns the State's text.
      state.value
    }
  }
  /**
   * Cache; set once, never cleared.
   */
  private var `State$String$0$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Second "row_width_" default, keyed by rowHeaderWidthDataStoreKeyForProgram.
   */
  private var `String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`: String = "row_width_"
  /**
   * Offset 5679; related literals at 5702 with "_" and 5716 with "_%".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-rowHeaderWidthDataStoreKeyForProgram\$class-StockTableDimensionStore", offset = 5679)
  fun `String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "row_width_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
      if (state == null) {
        // Lazily created State, starting at "row_width_".
        state = liveLiteral(
          "String\$0\$str\$fun-rowHeaderWidthDataStoreKeyForProgram\$class-StockTableDimensionStore",
          `String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
        )
        `State$String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$0$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Default "table_width_"; the literal keyed by tableExtraWidthForProgram shares this text.
   */
  private var `String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`: String = "table_width_"
  /**
   * Offset 6053; related literals at 6078 and 6092, both "_".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-tableExtraWidthDataStoreKey\$class-StockTableDimensionStore", offset = 6053)
  fun `String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: returns "table_width_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        // Registered once, starting from "table_width_".
        state = liveLiteral(
          "String\$0\$str\$fun-tableExtraWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // Current State text for this key.
      state.value
    }
  }
  /**
   * Set once by the getter above, never cleared.
   */
  private var `State$String$0$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Second "table_width_", keyed by tableExtraWidthForProgram.
   */
  private var `String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`: String = "table_width_"
  /**
   * Offset 6151; related literals at 6176 with "_" and 6190 with "_%".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-tableExtraWidthForProgram\$class-StockTableDimensionStore", offset = 6151)
  fun `String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "table_width_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
      if (state == null) {
        // One lookup, starting from "table_width_".
        state = liveLiteral(
          "String\$0\$str\$fun-tableExtraWidthForProgram\$class-StockTableDimensionStore",
          `String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
        )
        `State$String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore` = state
      }
      // Current State text.
      state.value
    }
  }
  /**
   * Null until the first enabled call.
   */
  private var `State$String$0$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Default "_"; four literals here have keys containing call-split and all default to "_": this
   * one and those naming getWidthForSection, columnWidthForProgram and columnWidthForTableModels.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 2454, just before the Int at 2518 whose key names the same getTableWidth path.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getTableWidth\$class-StockTableDimensionStore", offset = 2454)
  fun `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`(): String {
    // Flag off: returns "_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`
      if (state == null) {
        // First enabled call registers "_" under this long key.
        state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getTableWidth\$class-StockTableDimensionStore",
          `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`
        )
        `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore` = state
      }
      // Current State text.
      state.value
    }
  }
  /**
   * Cache field, wrapped over two lines but like the others: null until the first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getTableWidth$class_StockTableDimensionStore`: State<String>? =
    null

  /**
   * Another "_" default, keyed to getWidthForSection.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 3280, just before the Int literal at 3344 whose key names the same path.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getWidthForSection\$class-StockTableDimensionStore", offset = 3280)
  fun `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`
      if (state == null) {
        // Registered once with "_".
        state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$\$\$this\$call-takeIf\$fun-getWidthForSection\$class-StockTableDimensionStore",
          `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`
        )
        `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore` = state
      }
      // Current State text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$$$this$call_takeIf$fun_getWidthForSection$class_StockTableDimensionStore`: State<String>? =
    null

  /**
   * "_" keyed to columnWidthForProgram.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5228, just before the Int 2 at 5292 on the same path.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-tableLists\$fun-columnWidthForProgram\$class-StockTableDimensionStore", offset = 5228)
  fun `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`
      if (state == null) {
        // One lookup with "_".
        state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-tableLists\$fun-columnWidthForProgram\$class-StockTableDimensionStore",
          `String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`
        )
        `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore` = state
      }
      // Current State text.
      state.value
    }
  }
  /**
   * Set once, never cleared.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_metadata$fun_$anonymous$$arg_0$call_mapNotNull$val_tableLists$fun_columnWidthForProgram$class_StockTableDimensionStore`: State<String>? =
    null

  /**
   * "_" default with the longest key in the object, naming columnWidthForTableModels; no Int
   * literal here shares its path.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 4533. The key contains tmp1_safe_receiver and tmp2_safe_receiver and must be repeated
   * exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-column\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-valueMap\$fun-\$anonymous\$\$arg-0\$call-associateWith\$val-map\$fun-columnWidthForTableModels\$class-StockTableDimensionStore", offset = 4533)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore`
    } else {
      var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore`
      if (state == null) {
        // One lookup with "_".
        state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-column\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toMap\$val-valueMap\$fun-\$anonymous\$\$arg-0\$call-associateWith\$val-map\$fun-columnWidthForTableModels\$class-StockTableDimensionStore",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore`
        )
        `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore` = state
      }
      // Current State text.
      state.value
    }
  }
  /**
   * Null until the first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_column$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toMap$val_valueMap$fun_$anonymous$$arg_0$call_associateWith$val_map$fun_columnWidthForTableModels$class_StockTableDimensionStore`: State<String>? =
    null

  /**
   * "_" in the columnWidthDataStoreKey family, whose defaults are "col_width_", "_", "_", "_".
   */
  private var `String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5825, the second of that family after 5802.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5825)
  fun `String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$2$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_" in the columnWidthDataStoreKeysForProgram family, between "col_width_" and "_%".
   */
  private var `String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5472.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-columnWidthDataStoreKeysForProgram\$class-StockTableDimensionStore", offset = 5472)
  fun `String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-columnWidthDataStoreKeysForProgram\$class-StockTableDimensionStore",
          `String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$2$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_" in the columnWidthDataStoreKeysForTable family.
   */
  private var `String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5591, the second of four in that family.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore", offset = 5591)
  fun `String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore",
          `String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$2$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_" in the rowHeaderWidthDataStoreKey family.
   */
  private var `String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5955.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-rowHeaderWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5955)
  fun `String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-rowHeaderWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$2$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_" in the rowHeaderWidthDataStoreKeyForProgram family.
   */
  private var `String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5702.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-rowHeaderWidthDataStoreKeyForProgram\$class-StockTableDimensionStore", offset = 5702)
  fun `String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-rowHeaderWidthDataStoreKeyForProgram\$class-StockTableDimensionStore",
          `String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$2$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_" in the tableExtraWidthDataStoreKey family.
   */
  private var `String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 6078.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-tableExtraWidthDataStoreKey\$class-StockTableDimensionStore", offset = 6078)
  fun `String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-tableExtraWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$2$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_" in the tableExtraWidthForProgram family.
   */
  private var `String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 6176.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-tableExtraWidthForProgram\$class-StockTableDimensionStore", offset = 6176)
  fun `String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$fun-tableExtraWidthForProgram\$class-StockTableDimensionStore",
          `String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
        )
        `State$String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$2$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_", the third of four in the columnWidthDataStoreKey family.
   */
  private var `String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5839.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5839)
  fun `String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$4$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_%" rather than "_": in every family whose key ends in ForProgram or ForTable, the literal
   * with the highest offset defaults to "_%", while in the other families every literal after the
   * first is "_".
   */
  private var `String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`: String = "_%"
  /**
   * Offset 5486, the highest of the columnWidthDataStoreKeysForProgram family.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-columnWidthDataStoreKeysForProgram\$class-StockTableDimensionStore", offset = 5486)
  fun `String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_%".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-columnWidthDataStoreKeysForProgram\$class-StockTableDimensionStore",
          `String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text, "_%" until changed.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$4$str$fun_columnWidthDataStoreKeysForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_", the third of four in the columnWidthDataStoreKeysForTable family.
   */
  private var `String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5605.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore", offset = 5605)
  fun `String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore",
          `String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$4$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_", the last of the rowHeaderWidthDataStoreKey family.
   */
  private var `String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5969, the highest in that family.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-rowHeaderWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5969)
  fun `String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-rowHeaderWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$4$str$fun_rowHeaderWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_%", the highest-offset literal of the rowHeaderWidthDataStoreKeyForProgram family.
   */
  private var `String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`: String = "_%"
  /**
   * Offset 5716.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-rowHeaderWidthDataStoreKeyForProgram\$class-StockTableDimensionStore", offset = 5716)
  fun `String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_%".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-rowHeaderWidthDataStoreKeyForProgram\$class-StockTableDimensionStore",
          `String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$4$str$fun_rowHeaderWidthDataStoreKeyForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_", the last of the tableExtraWidthDataStoreKey family.
   */
  private var `String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 6092.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-tableExtraWidthDataStoreKey\$class-StockTableDimensionStore", offset = 6092)
  fun `String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-tableExtraWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$4$str$fun_tableExtraWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_%", the highest-offset literal of the tableExtraWidthForProgram family.
   */
  private var `String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`: String = "_%"
  /**
   * Offset 6190, the largest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-tableExtraWidthForProgram\$class-StockTableDimensionStore", offset = 6190)
  fun `String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_%".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
    } else {
      var state = `State$String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-tableExtraWidthForProgram\$class-StockTableDimensionStore",
          `String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`
        )
        `State$String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$4$str$fun_tableExtraWidthForProgram$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_", the fourth and last of the columnWidthDataStoreKey family.
   */
  private var `String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: String = "_"
  /**
   * Offset 5850.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore", offset = 5850)
  fun `String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_".
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
    } else {
      var state = `State$String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-columnWidthDataStoreKey\$class-StockTableDimensionStore",
          `String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`
        )
        `State$String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Cache; set once.
   */
  private var `State$String$6$str$fun_columnWidthDataStoreKey$class_StockTableDimensionStore`: State<String>? = null

  /**
   * "_%", the fourth and highest-offset literal of the columnWidthDataStoreKeysForTable family.
   */
  private var `String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: String = "_%"
  /**
   * Offset 5616.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore", offset = 5616)
  fun `String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`(): String {
    // Flag off: plain "_%".
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
    } else {
      var state = `State$String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-columnWidthDataStoreKeysForTable\$class-StockTableDimensionStore",
          `String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`
        )
        `State$String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore` = state
      }
      // The State's current text.
      state.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$6$str$fun_columnWidthDataStoreKeysForTable$class_StockTableDimensionStore`: State<String>? = null

  /**
   * Default for the literal whose key names getColumnWidthForSection and
   * columnWidthForTableModels; it has no sibling literals in this object.
   */
  private var `String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore`: String = ""
  /**
   * Offset 4036, between the getWidthForSection literals near 3300 and the
   * columnWidthForTableModels one at 4533.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-columnWidthForTableModels\$branch\$if\$fun-getColumnWidthForSection\$class-StockTableDimensionStore", offset = 4036)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore`(): String {
    // Flag off: returns this plain field unchanged on every call.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore`
    } else {
      var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore`
      if (state == null) {
        // First enabled call registers the plain field's value under this key.
        state = liveLiteral(
          "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-columnWidthForTableModels\$branch\$if\$fun-getColumnWidthForSection\$class-StockTableDimensionStore",
          `String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore`
        )
        `State$String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore` = state
      }
      // Current State value for this key.
      state.value
    }
  }
  /**
   * Cache; null until the getter above first runs with the flag on.
   */
  private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$arg_0$call_columnWidthForTableModels$branch$if$fun_getColumnWidthForSection$class_StockTableDimensionStore`: State<String>? =
    null

  /**
   * Default for the literal whose key names setUids and sectionUid; offset 368 is the smallest
   * positive offset in the object.
   */
  private var `String$param_sectionUid$fun_setUids$class_StockTableDimensionStore`: String = ""
  /**
   * Annotation key and liveLiteral key must stay the same text.
   */
  @LiveLiteralInfo(key = "String\$param-sectionUid\$fun-setUids\$class-StockTableDimensionStore", offset = 368)
  fun `String$param_sectionUid$fun_setUids$class_StockTableDimensionStore`(): String {
    // Flag off: returns this plain field.
    return if (!isLiveLiteralsEnabled) {
      `String$param_sectionUid$fun_setUids$class_StockTableDimensionStore`
    } else {
      var state = `State$String$param_sectionUid$fun_setUids$class_StockTableDimensionStore`
      if (state == null) {
        // One lookup, starting from the plain field's value.
        state = liveLiteral(
          "String\$param-sectionUid\$fun-setUids\$class-StockTableDimensionStore",
          `String$param_sectionUid$fun_setUids$class_StockTableDimensionStore`
        )
        `State$String$param_sectionUid$fun_setUids$class_StockTableDimensionStore` = state
      }
      // Current State value; a change to this entry shows here only while the flag is on.
      state.value
    }
  }
  /**
   * Last cache field; like every other one it starts null and only its own getter assigns it.
   */
  private var `State$String$param_sectionUid$fun_setUids$class_StockTableDimensionStore`: State<String>? = null
}
