/*
 * Supplies literal constants through zero-argument getters, one object per source file named in
 * its @LiveLiteralFileInfo annotation. Every getter takes the same path: if isLiveLiteralsEnabled
 * is false it returns a private field holding the default; otherwise it reads a private nullable
 * State cache, fills it on first use by calling liveLiteral with a string key and that default,
 * and returns the State's current value. Each literal therefore owns a default field, a cache
 * field and a getter, and no two getters share a cache. Each getter passes liveLiteral the same
 * key its @LiveLiteralInfo annotation declares.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups three Float and five Int literals. Each of the eight getters reads only its own default
 * field and its own State cache, so they can be called in any order and none affects another.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/CellLegend.kt")
object `LiveLiterals$CellLegendKt` {
  /**
   * Default 0f. The same-named getter returns it while live literals are off, and passes it to
   * liveLiteral as the starting value on the first enabled call.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: Float = 0f
  /**
   * Also 0f, but tied to a key that differs only in the argument index. It therefore gets its own
   * State, and an update to one of the pair does not reach the other.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: Float = 0f
  /**
   * State cache for the first getter. Null means no enabled read has happened yet, and nothing in
   * this object ever sets it back to null.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: State<Float>? = null
  /**
   * Cache paired with the 0.15f default. It is set on the first enabled read of its getter and
   * reused on every later one.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: State<Float>? = null
  /**
   * Cache for the second 0f Float. It is kept apart from the one above, so the two values can
   * diverge once either State changes.
   */
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: State<Float>? = null
  /**
   * The Int caches follow the same lifecycle as the Float ones: null until the first enabled read,
   * then holding the State that liveLiteral returned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  /**
   * Cache for the getter whose default is 44. It is not shared with the Color-keyed cache that
   * also starts from 44.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  /**
   * The three Color-keyed caches are separate fields. An update delivered under one key leaves the
   * other two argument indices unchanged.
   */
  private var `State$Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  /**
   * Default 0.15f. With the flag off the getter returns exactly this Float; with it on, the value
   * only seeds the State.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: Float = 0.15f
  /**
   * Default 44 for one dp-keyed getter. The Color arg_0 field below also holds 44 under another
   * key, so the two never affect each other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: Int = 44
  /**
   * Default 16, returned as a bare Int. The getter does no unit conversion of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: Int = 16
  /**
   * Defaults 44, 152 and 240 for arg_0 through arg_2 are plain Ints with no range check here.
   * Whatever Int the State holds is returned as it is.
   */
  private var `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: Int = 44
  /**
   * Second of the three Color defaults, read only by the arg_1 getter.
   */
  private var `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: Int = 152
  /**
   * Third of the three Color defaults, read only by the arg_2 getter.
   */
  private var `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: Int = 240

  /**
   * Pairs this getter with its key and an offset. The key text matches the liveLiteral call below,
   * so edit both together or the getter will look up a different key from the one the annotation
   * names.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
      offset = 1265)
  /**
   * Returns 0f while live literals are off. Once they are on, it returns the current value of the
   * State under this key, which starts at 0f.
   */
  fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`(): Float {
    // The flag is read on every call rather than once, so the branch follows its value at call
    // time. While it is false, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    }
    // Copies the cache field into a local so that the null check below can smart-cast it. Kotlin
    // does not smart-cast a mutable property of an object.
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    // True only until the first enabled call has stored a State.
    if (state == null) {
      // Obtains the State for this key from liveLiteral, with the default field as its initial
      // value.
      state =
          liveLiteral(
              "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
              `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`)
      // Caches the State so later enabled calls skip liveLiteral. The local keeps the same
      // reference for the return below.
      `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox` = state
    }
    // Reading value gives what the State holds now, so a changed State changes the result even
    // though the default field stays 0f.
    return state.value
  }

  /**
   * In this key each \$ escape becomes a literal dollar sign, and hyphens appear where the getter
   * name has underscores. The key therefore cannot be made by copying the method name.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
      offset = 1428)
  /**
   * Worked case: with the flag off it returns 0.15f. With the flag on, the first call creates the
   * cache seeded with 0.15f and returns 0.15f, and later calls return whatever that State holds.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`(): Float {
    // While disabled the cache stays null, so no State is ever created for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    }
    // This local copy lets the null check below narrow the type to non-null.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    // Runs only on the first enabled call; later calls reuse the cached State.
    if (state == null) {
      // The seed is the 0.15f field as it stands at this moment.
      state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
              `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`)
      // Without this assignment, every enabled call would go through liveLiteral again.
      `State$Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox` = state
    }
    // Returns the Float that the State currently holds.
    return state.value
  }

  /**
   * This key differs from the arg_0 Float key only in its argument index, which keeps the two 0f
   * literals on separate States.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
      offset = 1269)
  /**
   * The second 0f Float getter. It follows the same flow as the first but has its own default,
   * cache and key.
   */
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`(): Float {
    // The disabled path returns 0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    }
    // Reads this getter's own cache, not the arg_0 one.
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    // Null until the first enabled call.
    if (state == null) {
      // Seeds the new State with 0f.
      state =
          liveLiteral(
              "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
              `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`)
      // Stores the State in the arg_1 cache, so the two Offset literals never swap States.
      `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox` = state
    }
    // Returns the current Float held by this literal's State.
    return state.value
  }

  /**
   * Key for the Int literal whose default is 16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1670)
  /**
   * Returns 16 when disabled. When enabled, the first call seeds a State with 16, and every call
   * returns that State's current Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    // The default path returns the plain Int field without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    }
    // Local copy for the smart cast, the same as in the Float getters.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      // Registers or fetches the State for this key, with 16 as its starting value.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`)
      // This cache write means the lookup happens only once for this literal.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    // Returns the State's Int, which is 16 until the State changes.
    return state.value
  }

  /**
   * Key for the Int literal whose default is 44. It differs from the key of the 16 literal, so
   * each keeps its own State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1643)
  /**
   * Same pattern with default 44: the flag off gives 44, and the flag on gives the State's value,
   * which starts at 44.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    // Returns 44 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    }
    // Reads this literal's own cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      // Seeds the State with 44.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`)
      // Stored so later enabled calls can reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    // Returns the current Int from the State.
    return state.value
  }

  /**
   * Key for Color arg_0. Its key and offset differ from the arg_1 and arg_2 entries that follow.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1706)
  /**
   * Returns 44 when disabled; otherwise it returns the current value of its own State, independent
   * of the other 44 literal above.
   */
  fun `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    // Skips the State entirely while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    }
    // Local copy for the null check.
    var state = `State$Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      // Seeds the State with 44 on the first enabled read.
      state =
          liveLiteral(
              "Int\$arg-0\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`)
      // Caches the State under this arg_0 field only.
      `State$Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    // Returns the arg_0 Int.
    return state.value
  }

  /**
   * Key for Color arg_1, separate from the arg_0 and arg_2 keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1710)
  /**
   * Returns 152 while disabled. Otherwise it returns the State seeded with 152, which later reads
   * reuse.
   */
  fun `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    // Disabled path: the plain field, 152.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    }
    // Reads the arg_1 cache.
    var state = `State$Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      // Seeds the State with 152.
      state =
          liveLiteral(
              "Int\$arg-1\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`)
      // Stored for reuse.
      `State$Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Key for Color arg_2, the last entry in this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1715)
  /**
   * Returns 240 while disabled, or the current value of the State seeded with 240 once the flag is
   * on.
   */
  fun `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    // No lookup while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    }
    // Reads the arg_2 cache.
    var state = `State$Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      // Seeds the State with 240.
      state =
          liveLiteral(
              "Int\$arg-2\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`)
      // Stored so later enabled reads skip liveLiteral.
      `State$Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    // Returns the current Int of the arg_2 State.
    return state.value
  }
}

// Each getter returns its stored literal unless live literals are enabled, then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/DataTable.kt")
object `LiveLiterals$DataTableKt` {
    /**
     * Default -1 for the first Int getter. The plain fields in this object have names without
     * dollar signs, while the getters keep the backticked names. The file-level opt-in covers the
     * internal API calls here, even though this object has no opt-in of its own.
     */
    private var Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: Int =
        -1

    /**
     * The key in this annotation and the key passed to liveLiteral below are identical strings.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4684)
    fun `Int$branch$when$arg_1$call_isRowSelected$arg_0$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): Int {
        // Disabled path: returns -1 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Reads the cache declared near the end of the object, whose name adds a trailing 1.
        // Declaration order does not matter, because the getter can run only after the object is
        // initialized.
        var state =
            this.Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        // Null until the first enabled read.
        if (state == null) {
            // Creates or fetches the State for this key, with -1 as its starting value.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Stores the State in the trailing-1 field. If two getters pointed at one cache, they
            // would share a State.
            this.Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Returns the State's Int, which is -1 until it changes.
        return state.value
    }

    /**
     * String default for the isRowSelected String getter, returned as is while the flag is off.
     */
    private var Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    /**
     * This key shares the rest of its path with the isRowSelected Int key but differs in type
     * prefix and argument index, so the two States stay separate.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4617)
    fun `String$branch$when$arg_0$call_isRowSelected$arg_0$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        // No lookup while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Reads the String cache declared near the end of the object.
        var state =
            this.Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default field.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Cached so that later enabled reads reuse the same State.
            this.Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String from the State.
        return state.value
    }

    /**
     * Default -1 for the isOtherRowSelected Int getter, independent of the isRowSelected -1 above.
     */
    private var Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: Int =
        -1

    /**
     * Carries the same key that this getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4924)
    fun `Int$branch$when$arg_1$call_isOtherRowSelected$arg_1$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): Int {
        // With the flag off, returns -1.
        if (!isLiveLiteralsEnabled) {
            return Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Local copy for the smart cast.
        var state =
            this.Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Caches the State in the isOtherRowSelected trailing-1 field.
            this.Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Worked case: with the flag on and nothing changed yet, returns -1; after the State
        // changes, it returns the new Int.
        return state.value
    }

    /**
     * String default for the isOtherRowSelected String getter.
     */
    private var Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    /**
     * The key differs from the Int key above in type prefix and argument index.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4857)
    fun `String$branch$when$arg_0$call_isOtherRowSelected$arg_1$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        // Returns the plain field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Reads this String's own cache.
        var state =
            this.Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Stored for reuse on later enabled calls.
            this.Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the TableItemRow onSelectionChange getter. Its cache is the field with a
     * trailing 2, not 1.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    /**
     * Key and offset for this getter. Its key differs from the TableHeaderRow onSelectionChange
     * keys further down.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 5214)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_4$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        // Disabled path returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Note the trailing-2 cache name here. The String and Int literals of this
        // onSelectionChange pair use caches with different suffixes.
        var state =
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable2
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Writes the same trailing-2 cache that was read above, so the read and the write use
            // one field.
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable2 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default -1 for the Int in the same onSelectionChange pair, cached in the trailing-1 Int
     * field.
     */
    private var Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: Int =
        -1

    /**
     * The key differs from the String key above only in type prefix and argument index.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 5275)
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_4$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): Int {
        // Returns -1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Reads the trailing-1 Int cache for this pair.
        var state =
            this.Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Stores into the same trailing-1 field it read.
            this.Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * String default for the onRowHeaderResize getter.
     */
    private var Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    /**
     * Key for onRowHeaderResize; it matches the liveLiteral call inside the getter.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onRowHeaderResize\$fun-\$anonymous\$\$arg-6\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 5569)
    fun `String$branch$when$arg_0$call_onRowHeaderResize$fun_$anonymous$$arg_6$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        // No State is created while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Reads the onRowHeaderResize cache.
        var state =
            this.Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onRowHeaderResize\$fun-\$anonymous\$\$arg-6\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Caches the State for later calls.
            this.Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the onColumnHeaderResize getter.
     */
    private var Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for onColumnHeaderResize, distinct from the row-header key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onColumnHeaderResize\$fun-\$anonymous\$\$arg-7\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 3832)
    fun `String$branch$when$arg_0$call_onColumnHeaderResize$fun_$anonymous$$arg_7$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // Returns the plain field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the onColumnHeaderResize cache.
        var state =
            this.Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onColumnHeaderResize\$fun-\$anonymous\$\$arg-7\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Stores the State for reuse.
            this.Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the onTableDimensionReset getter.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for onTableDimensionReset.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onTableDimensionReset\$fun-\$anonymous\$\$arg-9\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 4103)
    fun `String$branch$when$arg_0$call_onTableDimensionReset$fun_$anonymous$$arg_9$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // The disabled path does not touch the cache.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads this literal's cache.
        var state =
            this.Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onTableDimensionReset\$fun-\$anonymous\$\$arg-9\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Cached after the first enabled call.
            this.Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the onTableDimensionResize getter.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for onTableDimensionResize, separate from the Reset key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onTableDimensionResize\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 1746)
    fun `String$branch$when$arg_0$call_onTableDimensionResize$fun_$anonymous$$arg_1$call_$init$$arg_1$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // Returns the plain field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the onTableDimensionResize cache.
        var state =
            this.Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onTableDimensionResize\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Stores the State for reuse.
            this.Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the isCornerSelected getter.
     */
    private var Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for isCornerSelected.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isCornerSelected\$arg-0\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 1591)
    fun `String$branch$when$arg_0$call_isCornerSelected$arg_0$call_$init$$arg_1$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // No lookup while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the isCornerSelected cache.
        var state =
            this.Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isCornerSelected\$arg-0\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Cached for later enabled reads.
            this.Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the isHeaderSelected getter.
     */
    private var Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for isHeaderSelected, distinct from the isParentHeaderSelected key below.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isHeaderSelected\$arg-0\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 2246)
    fun `String$branch$when$arg_0$call_isHeaderSelected$arg_0$call_styleForColumnHeader$fun_$anonymous$$arg_4$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // Returns the plain field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the isHeaderSelected cache.
        var state =
            this.Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isHeaderSelected\$arg-0\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Stores the State for reuse.
            this.Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the isParentHeaderSelected getter.
     */
    private var Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for isParentHeaderSelected.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isParentHeaderSelected\$arg-1\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 2537)
    fun `String$branch$when$arg_0$call_isParentHeaderSelected$arg_1$call_styleForColumnHeader$fun_$anonymous$$arg_4$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // The disabled path skips the cache.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the isParentHeaderSelected cache.
        var state =
            this.Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isParentHeaderSelected\$arg-1\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Cached after the first enabled call.
            this.Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the TableHeaderRow onSelectionChange getter at arg_5.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * The key differs from the arg_6 key below only in argument index.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-5\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 2943)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_5$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // Returns the plain field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the arg_5 cache.
        var state =
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-5\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Stores into the arg_5 cache.
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * String default for the arg_6 onSelectionChange getter. It differs from the arg_5 one above
     * only by argument index and has its own default and cache.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    /**
     * Key for arg_6.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-6\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 3231)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_6$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        // No lookup while disabled.
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        // Reads the arg_6 cache.
        var state =
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-6\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            // Stores into the arg_6 cache.
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * The fifteen State caches below all start null. Three hold State<Int> and twelve hold
     * State<String>, and each is written only by the getter that reads it.
     */
    private var Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<Int>? =
        null

    /**
     * Cache for the isOtherRowSelected Int getter.
     */
    private var Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<Int>? =
        null

    /**
     * Cache for the isRowSelected Int getter.
     */
    private var Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<Int>? =
        null

    /**
     * The only cache with a trailing 2. It belongs to the TableItemRow onSelectionChange String
     * getter.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable2: State<String>? =
        null

    /**
     * Cache for the arg_5 onSelectionChange String getter.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the arg_6 onSelectionChange String getter.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the isCornerSelected getter.
     */
    private var Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the isHeaderSelected getter.
     */
    private var Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the isOtherRowSelected String getter.
     */
    private var Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the isParentHeaderSelected getter.
     */
    private var Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the isRowSelected String getter.
     */
    private var Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the onColumnHeaderResize getter.
     */
    private var Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the onRowHeaderResize getter.
     */
    private var Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Cache for the onTableDimensionReset getter.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Last cache, written only by the onTableDimensionResize getter.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null
}

/* Holds the live literals used by DropDownOptions.kt.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/DropDownOptions.kt")
object `LiveLiterals$DropDownOptionsKt` {
    /**
     * Default 0 for the getter whose key contains code. It is returned directly when disabled and
     * used as the seed otherwise.
     */
    private var intCodeLiteral : Int
        = 0
    /**
     * Cache for that getter, assigned inside also on the first enabled call.
     */
    private var intCodeState : State<Int>? = null
    /**
     * The getter below is one expression. When disabled it returns the field. When enabled it
     * takes the cached State, or on null calls liveLiteral and stores the result through also,
     * then reads value from whichever State was picked. The parentheses make value apply to the
     * whole elvis; without them value would bind only to the right side, mixing State<Int>? with
     * Int so the result type would no longer be Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 553)
    fun `Int$arg_0$call_get$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) intCodeLiteral else (
            intCodeState
                ?: liveLiteral("Int\$arg-0\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                intCodeLiteral).also{ intCodeState = it }
            ).value
    /**
     * Default 1 for the label getter. It has a separate key and cache from the code getter, so the
     * two change independently.
     */
    private var intLabelLiteral : Int
        = 1
    /**
     * Label cache, null until the first enabled read.
     */
    private var intLabelState : State<Int>? = null
    /**
     * Same shape as the code getter. Worked case: disabled returns 1; the first enabled call
     * stores a State seeded with 1 in intLabelState and returns its value, 1 until changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 598)
    fun `Int$arg_0$call_get$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) intLabelLiteral else (
            intLabelState
                ?: liveLiteral("Int\$arg-0\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                intLabelLiteral).also{ intLabelState = it }
            ).value
    /**
     * Default "_" for the code split getter. The label split literal below holds the same text
     * under another key.
     */
    private var stringSplitCodeLiteral : String
        = "_"
    /**
     * Cache for the code split literal.
     */
    private var stringSplitCodeState : State<String>? = null
    /**
     * Same expression form with a String result: disabled returns "_", and enabled returns the
     * State's current String.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 549)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) stringSplitCodeLiteral else (
            stringSplitCodeState
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                stringSplitCodeLiteral).also{ stringSplitCodeState = it }
            ).value
    /**
     * Label split default, also "_". An update to one split literal does not reach the other.
     */
    private var stringSplitLabelLiteral : String
        = "_"
    /**
     * Cache for the label split literal.
     */
    private var stringSplitLabelState : State<String>? = null
    /**
     * Last getter of this object. It mirrors the code split getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 594)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) stringSplitLabelLiteral else (
            stringSplitLabelState
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                stringSplitLabelLiteral).also{ stringSplitLabelState = it }
            ).value

}

/**
 * Here the fields have short descriptive names, but each getter still carries a long name and key.
 * Each getter pairs one Value field with one State field chosen by hand, so pointing a getter at
 * the wrong field of the same type would still compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/ItemHeader.kt")
object `LiveLiterals$ItemHeaderKt` {
    /**
     * State caches, all null at start. Each is read and written by exactly one getter below.
     */
    private var paddingWeightState: State<Float>? = null
    /**
     * Int cache for the padding dp getter.
     */
    private var paddingDpState: State<Int>? = null
    /**
     * Float cache for the modifier weight getter. It is separate from the padding weight cache
     * even though both defaults are 1f.
     */
    private var modifierWeightState: State<Float>? = null
    /**
     * Int cache for the Spacer size getter.
     */
    private var spacerSizeDpState: State<Int>? = null
    /**
     * Int cache for the Divider width getter.
     */
    private var dividerWidthDpState: State<Int>? = null
    /**
     * Int cache for the icon height getter, kept apart from the width cache below.
     */
    private var iconHeightDpState: State<Int>? = null
    /**
     * Int cache for the icon width getter.
     */
    private var iconWidthDpState: State<Int>? = null
    /**
     * String cache for the clickable getter.
     */
    private var clickableTextState: State<String>? = null
    /**
     * Int cache for the row-selected getter, whose default is -1.
     */
    private var rowSelectedState: State<Int>? = null
    /**
     * String cache seeded from iconNameValue.
     */
    private var iconNameState: State<String>? = null
    /**
     * Last cache, used by the infoIconId getter.
     */
    private var infoIconIdTextState: State<String>? = null

    // Int literals
    private var paddingDpValue: Int = 4
    /**
     * Default 4, the same as paddingDpValue, but read by a different getter under a different key.
     */
    private var spacerSizeDpValue: Int = 4
    /**
     * Default 1, returned by the Divider width getter.
     */
    private var dividerWidthDpValue: Int = 1
    /**
     * The height default of 10 and the width default of 10 are separate fields, so the two sizes
     * can diverge once either State changes.
     */
    private var iconHeightDpValue: Int = 10
    /**
     * Width default, 10.
     */
    private var iconWidthDpValue: Int = 10
    /**
     * Default -1, returned by the row-selected getter.
     */
    private var rowSelectedValue: Int = -1

    // Float literals
    private var paddingWeightValue: Float = 1f
    /**
     * Default 1f. paddingWeightValue also starts at 1f but has its own key and cache.
     */
    private var modifierWeightValue: Float = 1f

    // String literals
    private var clickableTextValue: String = ""
    /**
     * Default "info", returned by the Icon getter when live literals are off.
     */
    private var iconNameValue: String = "info"
    /**
     * Default for the infoIconId getter.
     */
    private var infoIconIdTextValue: String = ""

    /**
     * @return Float
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2919
    )
    /**
     * Returns paddingWeightValue when disabled. When enabled, the first call seeds
     * paddingWeightState with it, and every call returns that State's Float.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Float {
        // Checked per call, so the branch follows the flag at call time.
        if (!isLiveLiteralsEnabled) {
            return paddingWeightValue
        }

        // The explicit State<Float>? type on the local serves the same smart-cast purpose as
        // elsewhere.
        var state: State<Float>? = paddingWeightState
        if (state == null) {
            // Seeds the State with 1f from paddingWeightValue.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                paddingWeightValue
            )
            // Stores into paddingWeightState, the field this getter read above.
            paddingWeightState = state
        }
        // Returns the State's current Float.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2952
    )
    /**
     * Returns 4 from paddingDpValue when disabled; otherwise returns the Int of the State seeded
     * with 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        // Disabled path, no lookup.
        if (!isLiveLiteralsEnabled) {
            return paddingDpValue
        }

        // Reads paddingDpState.
        var state: State<Int>? = paddingDpState
        if (state == null) {
            // Seeds the State with paddingDpValue.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                paddingDpValue
            )
            // Caches the State in paddingDpState.
            paddingDpState = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * @return Float
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3132
    )
    /**
     * Worked case: with the flag off it returns 1f; with it on, the first call seeds
     * modifierWeightState with 1f, and later calls return that State's Float.
     */
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Float {
        // Returns modifierWeightValue without a lookup.
        if (!isLiveLiteralsEnabled) {
            return modifierWeightValue
        }

        // Reads modifierWeightState, not the padding weight cache.
        var state: State<Float>? = modifierWeightState
        if (state == null) {
            // Seeds the State with modifierWeightValue.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                modifierWeightValue
            )
            // Stores the State for reuse.
            modifierWeightState = state
        }
        // Returns the current Float.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3555
    )
    /**
     * Returns spacerSizeDpValue, 4, while disabled; otherwise the current Int of its State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return spacerSizeDpValue
        }

        // Reads spacerSizeDpState.
        var state: State<Int>? = spacerSizeDpState
        if (state == null) {
            // Seeds the State with spacerSizeDpValue.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                spacerSizeDpValue
            )
            // Caches the State.
            spacerSizeDpState = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 4066
    )
    /**
     * Returns dividerWidthDpValue, 1, while disabled; otherwise the State seeded with 1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        // No lookup while disabled.
        if (!isLiveLiteralsEnabled) {
            return dividerWidthDpValue
        }

        // Reads dividerWidthDpState.
        var state: State<Int>? = dividerWidthDpState
        if (state == null) {
            // Seeds the State with dividerWidthDpValue.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                dividerWidthDpValue
            )
            // Caches the State for later calls.
            dividerWidthDpState = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3780
    )
    /**
     * Returns iconHeightDpValue, 10, while disabled; otherwise the Int of its own State,
     * independent of the width literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return iconHeightDpValue
        }

        // Reads iconHeightDpState.
        var state: State<Int>? = iconHeightDpState
        if (state == null) {
            // Seeds the State with iconHeightDpValue.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                iconHeightDpValue
            )
            // Stores the State in the height cache only.
            iconHeightDpState = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3822
    )
    /**
     * Returns iconWidthDpValue, 10, while disabled; otherwise the Int of the width State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return iconWidthDpValue
        }

        // Reads iconWidthDpState.
        var state: State<Int>? = iconWidthDpState
        if (state == null) {
            // Seeds the State with iconWidthDpValue.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                iconWidthDpValue
            )
            // Stores the State in the width cache only.
            iconWidthDpState = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2667
    )
    /**
     * Returns clickableTextValue while disabled; otherwise the current String of the State seeded
     * with it.
     */
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): String {
        // No lookup while disabled.
        if (!isLiveLiteralsEnabled) {
            return clickableTextValue
        }

        // Reads clickableTextState.
        var state: State<String>? = clickableTextState
        if (state == null) {
            // Seeds the State with clickableTextValue.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                clickableTextValue
            )
            // Caches the State.
            clickableTextState = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-isRowSelected\$branch\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 4404
    )
    /**
     * Returns rowSelectedValue, -1, while disabled; with the flag on, returns -1 until the State
     * is changed.
     */
    fun `Int$branch$when$arg_1$call_isRowSelected$branch$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return rowSelectedValue
        }

        // Reads rowSelectedState.
        var state: State<Int>? = rowSelectedState
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-isRowSelected\$branch\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                rowSelectedValue
            )
            // Caches the State.
            rowSelectedState = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3693
    )
    /**
     * Returns "info" while disabled; otherwise the State's String, which starts as "info".
     */
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return iconNameValue
        }

        // Reads iconNameState.
        var state: State<String>? = iconNameState
        if (state == null) {
            // Seeds the State with iconNameValue.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                iconNameValue
            )
            // Caches the State.
            iconNameState = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-\$set-infoIconId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-testTag\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2129
    )
    /**
     * Returns infoIconIdTextValue while disabled; otherwise the current String of its State.
     */
    fun `String$else$if$arg_0$call_$set_infoIconId$$fun_$anonymous$$arg_1$call_semantics$$$this$call_testTag$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return infoIconIdTextValue
        }

        // Reads infoIconIdTextState.
        var state: State<String>? = infoIconIdTextState
        if (state == null) {
            // Seeds the State with infoIconIdTextValue.
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-infoIconId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-testTag\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                infoIconIdTextValue
            )
            // Caches the State; this is the last cache write in this object.
            infoIconIdTextState = state
        }
        // Returns the current String.
        return state.value
    }
}

/**
 * Groups one Boolean, two Float, ten Int and two String literals. Each default field, cache field
 * and getter is declared together as a group.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/VerticalResizing.kt")
object `LiveLiterals$VerticalResizingKt` {
    // Boolean$arg-12$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Boolean =
        false
    /**
     * Boolean cache, null until the first enabled read.
     */
    private var `State$Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Boolean>? =
        null

    /**
     * Carries the same key that this getter passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-12\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2242
    )
    /**
     * Returns false while disabled. When enabled, the State seeded with false decides the result.
     */
    fun `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Boolean {
        // The disabled path returns the Boolean field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Local copy for the smart cast.
        var state = `State$Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-12\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Caches the State.
            `State$Boolean$arg_12$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    // Float$arg-0$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Float =
        0f
    /**
     * Cache for the arg_0 Offset Float.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Float>? =
        null

    /**
     * The key differs from the arg_1 Offset key below only in argument index.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2093
    )
    /**
     * Returns 0f while disabled; otherwise the arg_0 State's Float.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads the arg_0 cache.
        var state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 0f.
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Stores into the arg_0 cache.
            `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Float.
        return state.value
    }

    // Float$arg-1$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Float =
        0f
    /**
     * Cache for the arg_1 Offset Float.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Float>? =
        null

    /**
     * Key for arg_1.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2097
    )
    /**
     * Returns 0f while disabled; otherwise the arg_1 State's Float, independent of arg_0.
     */
    fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Float {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads the arg_1 cache.
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 0f.
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Stores into the arg_1 cache.
            `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Float.
        return state.value
    }

    // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-fillMaxHeight$$$this$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        0
    /**
     * Cache for the IntOffset Int literal.
     */
    private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    /**
     * Key for the IntOffset literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 1908
    )
    /**
     * Returns 0 while disabled; otherwise the Int of the State seeded with 0.
     */
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads this cache.
        var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Caches the State.
            `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxHeight$$$this$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$arg-2$call-drawRect$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        2
    /**
     * Cache for the Size literal whose default is 2.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    /**
     * Key for the Size literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2138
    )
    /**
     * Returns 2 while disabled; once enabled, 2 until the State changes.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads this cache.
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-minOffset$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`: Int =
        5
    /**
     * Cache for the minOffset literal whose default is 5.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`: State<Int>? =
        null

    /**
     * Key for the minOffset literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-minOffset\$fun-VerticalResizingRule",
        offset = 3398
    )
    /**
     * Returns 5 while disabled; otherwise the current Int of its State.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`
        }

        // Reads this cache.
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-minOffset\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_minOffset$fun_VerticalResizingRule` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$this$call-$get-value$$$this$call-toInt$$this$call-unaryMinus$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        15
    /**
     * Cache for the literal whose default is 15.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    /**
     * Key for the 15 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$\$this\$call-unaryMinus\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2457
    )
    /**
     * Returns 15 exactly as stored; this getter makes no sign change, whatever its name contains.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads this cache.
        var state = `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$\$this\$call-unaryMinus\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$$this$call_unaryMinus$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$$$this$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: Int =
        16
    /**
     * Cache for the VerticalResizingRule RoundedCornerShape literal, default 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    /**
     * This key ends in VerticalResizingRule, while the other 16 key ends in VerticalResizingView,
     * so the two do not share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
        offset = 4554
    )
    /**
     * Returns 16 while disabled; otherwise this Rule literal's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        }

        // Reads the Rule cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
            )
            // Stores into the Rule cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        16
    /**
     * Cache for the VerticalResizingView RoundedCornerShape literal, also default 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    /**
     * Key for the View variant.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2728
    )
    /**
     * Returns 16 while disabled; otherwise the View literal's own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads the View cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Stores into the View cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-pointerInput$arg-0$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: Int =
        24
    /**
     * Cache for the pointerInput offset literal, default 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    /**
     * Key for the 24 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
        offset = 3639
    )
    /**
     * Returns 24 while disabled; otherwise the current Int of its State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        }

        // Reads this cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-onGloballyPositioned$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: Int =
        14
    /**
     * Cache for the VerticalResizingRule size literal, default 14.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    /**
     * This key differs from the View size key below, which also defaults to 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
        offset = 4601
    )
    /**
     * Returns 14 while disabled; otherwise this Rule literal's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        }

        // Reads the Rule size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds the State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-onGloballyPositioned\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
            )
            // Stores into the Rule size cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_onGloballyPositioned$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: Int =
        14
    /**
     * Cache for the VerticalResizingView size literal, default 14.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<Int>? =
        null

    /**
     * Key for the View size literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2783
    )
    /**
     * Returns 14 while disabled; otherwise the View literal's own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads the View size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Stores into the View size cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$$$this$call-pointerInput$arg-0$call-Box$fun-VerticalResizingRule
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: Int =
        48
    /**
     * Cache for the width literal, default 48.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`: State<Int>? =
        null

    /**
     * Key for the 48 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
        offset = 3612
    )
    /**
     * Returns 48 while disabled; once enabled, 48 until the State changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        }

        // Reads this cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds the State with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-offset\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-VerticalResizingRule",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_pointerInput$arg_0$call_Box$fun_VerticalResizingRule` = state
        }
        // Returns the current Int.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-VerticalResizingView
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: String =
        ""
    /**
     * Cache for the VerticalResizingView Icon String.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`: State<String>? =
        null

    /**
     * Key for the View Icon String, separate from the Rule Icon key below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
        offset = 2918
    )
    /**
     * Returns the plain String field while disabled; otherwise the current String of the View
     * State.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        }

        // Reads the View Icon cache.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-VerticalResizingView",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView`
            )
            // Stores into the View Icon cache.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_VerticalResizingView` = state
        }
        // Returns the current String.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-VerticalResizingRule
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: String =
        ""
    /**
     * Cache for the VerticalResizingRule Icon String.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`: State<String>? =
        null

    /**
     * Key for the Rule Icon String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
        offset = 4867
    )
    /**
     * Returns the plain String field while disabled; otherwise the current String of the Rule
     * State.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        }

        // Reads the Rule Icon cache.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
        if (state == null) {
            // Seeds the State with the String default.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalResizingRule",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule`
            )
            // Stores into the Rule Icon cache; this is the last cache write in the file.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_VerticalResizingRule` = state
        }
        // Returns the current String.
        return state.value
    }
}
