/*
 * Supplies ten fixed values, two Booleans, five Ints and three Strings, each through a public
 * no-argument accessor and two private fields: one with the plain value and one caching a Compose
 * State. On every call the accessor reads isLiveLiteralsEnabled. If it is false, the accessor
 * returns the plain field and never touches the cache. If it is true and the cache is null, the
 * accessor calls liveLiteral with its key and the plain value, stores the State, then returns its
 * value. Each entry has its own key and fields, so the accessors do not depend on one another or
 * on call order.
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
 * The annotation records which source file these entries belong to. The object has one instance,
 * so each cached State is shared by every caller.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/managestock/TableModelMapper.kt")
object `LiveLiterals$TableModelMapperKt` {
  /**
   * Seed false: the plain result while live literals are off, and the starting value of this key's
   * State when they are on; the object never reassigns it.
   */
  private var `Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Boolean = false
  /**
   * Null until the first call with the flag on fills it; after that it holds this key's State.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Boolean>? = null

  /**
   * This key matches the string given to liveLiteral below; change both together, or the recorded
   * key and the runtime lookup part ways.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 1657)
  fun `Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Boolean {
    // Checked on each call, so turning live literals off makes the next call return false from the
    // field even if a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    // Reading the cache into a local gives the null test, the store and the final read a single
    // reference.
    var state = `State$Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // Runs only while the cache is null: liveLiteral takes the key and the seed false and
      // returns the State for that key.
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      // Once the State is stored, later calls skip liveLiteral and read it directly.
      `State$Boolean$arg_4$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // Fresh read each time, so if the runtime's entry for this key is switched from false to true,
    // the next call returns true.
    return state.value
  }

  /**
   * Seed true. The entry above uses the same shape with seed false, and the two keys differ, so
   * each has its own State and runtime value.
   */
  private var `Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Boolean = true
  /**
   * Cache for this key's State, separate from the one above.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 2093)
  fun `Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Boolean {
    // Flag off: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    // Null on the first call with the flag on, which leads into creation; non-null afterwards.
    if (state == null) {
      // First call with the flag on: the State is created with starting value true.
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      `State$Boolean$arg_4$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // Returns true unless the runtime's entry for this key has been set to false.
    return state.value
  }

  /**
   * Seed 0 for an Int key, returned as is while live literals are off.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Int = 0
  /**
   * State cache, typed State<Int> because the seed is an Int.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 1448)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Int {
    // Live literals off: every call returns 0 and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // Creates this key's State with 0 when the cache is still null.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // 0 until the runtime stores another Int for this key, for example 2, which the next call
    // would return.
    return state.value
  }

  /**
   * Seed 1. It shares the layout of the entry above but has its own key, so its value 1 changes
   * independently of that entry's 0.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Int = 1
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 1837)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // liveLiteral is given this key and 1 on the first call with the flag on.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      // Caching the State keeps liveLiteral from being called again for this key.
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // Returns 1 unless the runtime's value for this key has changed.
    return state.value
  }

  /**
   * Seed 0, the same number as an earlier entry but stored under a different key and cache.
   */
  private var `Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 1615)
  fun `Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field while the flag is off.
      return `Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // First call with the flag on creates the State starting at 0.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      `State$Int$arg_2$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // Reads the cached State's Int.
    return state.value
  }

  /**
   * Seed 1; like the Int entries before it, the plain field is private and read only by the
   * accessor below.
   */
  private var `Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Int = 1
  private var `State$Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 2004)
  fun `Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1.
      return `Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // Seeds this key's State with 1.
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      `State$Int$arg_2$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // 1 unless changed at runtime for this key.
    return state.value
  }

  /**
   * Seed 3, returned directly while live literals are off.
   */
  private var `Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: Int = 3
  private var `State$Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<Int>? = null

  /**
   * As everywhere in this object, the annotation key and the liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 2304)
  fun `Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    // Local copy of this key's cache, null before the first call made with the flag on.
    var state = `State$Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // With the flag on, the first call seeds the State with 3, and the next line stores it.
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      `State$Int$arg_3$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // 3 unless the runtime's entry for this key has been changed, for example to 4.
    return state.value
  }

  /**
   * String seed, returned as written while live literals are off.
   */
  private var `String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: String = "_gty"
  private var `State$String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 1919)
  fun `String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    // The null check defers creating the State until it is first needed.
    if (state == null) {
      // Creates this key's State<String> with the field's text as its starting value.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      `State$String$1$str$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    // Returns the State's current string, which equals the seed until the runtime's entry for this
    // key is changed.
    return state.value
  }

  /**
   * Another String seed under its own key; it differs from the previous entry's, and each can
   * change apart.
   */
  private var `String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: String = "_soh"
  /**
   * Cache for this String key's State.
   */
  private var `State$String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_id\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper", offset = 1530)
  fun `String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`():
        String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the field's text.
      return `String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    }
    var state = `State$String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
    if (state == null) {
      // First call with the flag on: liveLiteral gets this key and the field's text.
      state = liveLiteral(
        "String\$1\$str\$val-tmp1_id\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$val-tableRowModel\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-TableModelMapper",
        `String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper`
      )
      // Stores the State so later calls read it directly.
      `State$String$1$str$val_tmp1_id$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$val_tableRowModel$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_TableModelMapper` = state
    }
    return state.value
  }

  /**
   * Seed is the text "0", a String rather than the Int 0 of other entries, so its cache is
   * State<String>.
   */
  private var `String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper`: String = "0"
  private var `State$String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-validate\$val-result\$fun-validate\$class-TableModelMapper", offset = 3059)
  fun `String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper`():
        String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" from the field while the flag is off.
      return `String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper`
    }
    var state = `State$String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper`
    if (state == null) {
      // Seeds this key's State with "0" when the cache is still null.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-validate\$val-result\$fun-validate\$class-TableModelMapper",
        `String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper`
      )
      // After this store the null branch is skipped for this key.
      `State$String$branch$when$arg_0$call_validate$val_result$fun_validate$class_TableModelMapper` = state
    }
    // Returns "0" unless the runtime's entry for this key holds other text, for example "1".
    return state.value
  }
}
