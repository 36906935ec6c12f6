/*
 * Serves each literal value through a getter that returns either a fixed default or the value of a
 * Compose State looked up by a string key. Each literal has three parts that work together: a
 * plain default field, a nullable State field that starts as null, and a getter annotated with the
 * same key it passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns its
 * default and never touches a State. When the flag is true, the first call asks liveLiteral for a
 * State seeded with the default and stores it. Every later call reads that stored State instead of
 * looking it up again. The holder is an object, so every caller shares the stored States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.composetable.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TableHeader.kt: each getter returns the default value, or the live
// State-backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableHeader.kt")
object `LiveLiterals$TableHeaderKt` {
  /**
   * The default for the first Boolean getter serves two purposes: the getter returns it whenever
   * the flag is off, and passes it to liveLiteral as the seed on the first call with the flag on.
   * Like every plain default here, only its own getter reads it.
   */
  private var `Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`: Boolean =
      false
  /**
   * The second Boolean default, false, is used in the same two ways as the field above. It belongs
   * to a different key, so the two Boolean literals never share a State.
   */
  private var `Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      Boolean = false
  /**
   * Float default 1f. With the flag off the getter returns 1f; with it on, the stored State starts
   * at 1f and keeps that value until something sets it.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      Float = 1f
  /**
   * Int default 1. This field and the next both hold 1, but they are separate literals with
   * separate keys. Changing the State of one does not change what the other getter returns.
   */
  private var `Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      Int = 1
  /**
   * Int default 0, returned unchanged while the flag is off and used as the seed for its State
   * otherwise.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      Int = 0
  /**
   * "Total" is the only non-empty String default in the holder. The getter returns exactly this
   * text unless the flag is on and its State has been given another value.
   */
  private var `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      String = "Total"
  /**
   * This field and the next two String defaults hold the same text but have three distinct keys,
   * so each gets its own State and can change on its own.
   */
  private var `String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      String = ""
  private var `String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      String = ""
  private var `String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      String = ""

  /**
   * Stores the State that backs the first Boolean getter; null means liveLiteral has not yet been
   * called for this key with the flag on. Once set, it stays set, because nothing in this holder
   * writes null back.
   */
  private var `State$Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<Boolean>? =
      null

  /**
   * Plays the same role for the second Boolean getter; filling this field has no effect on the
   * other Boolean field.
   */
  private var `State$Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<Boolean>? =
      null

  /**
   * Holds a State<Float>, so the getter can return its value directly as the Float result without
   * conversion.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<Float>? =
      null

  /**
   * Stores the State for the first Int literal. It is filled separately from the next field even
   * though both defaults are 1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<Int>? =
      null

  /**
   * Stores the State for the Int literal whose default is 0.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<Int>? =
      null

  /**
   * Stores the State for the literal whose default is "Total".
   */
  private var `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<String>? =
      null

  /**
   * Stores the State for the first of the three String literals that share the same default text.
   */
  private
      var `State$String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<String>? =
      null

  /**
   * Stores the State for the second of those String literals; it is filled only when its own
   * getter first runs with the flag on.
   */
  private var `State$String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<String>? =
      null

  /**
   * Stores the State for the third String literal. Like every State field here, only its own
   * getter writes it.
   */
  private var `State$String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`:
      State<String>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral inside the getter have the same text.
   * Editing one without the other would make the annotation and the State lookup refer to
   * different keys.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 5269)
  fun
      `Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          Boolean {
    // Fast path: with the flag off, the getter returns false from the plain field, calls nothing
    // else and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    // Reads the stored State into a local once, so the null check and the branch that uses it see
    // the same reference.
    val state = `State$Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    // Trace with the flag on. On the first call the field is null, so liveLiteral is called with
    // the key and false, the State it returns is stored, and its value is returned. On the second
    // call the stored State is found and read directly.
    return if (state == null) {
          liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                // Storing the returned State here lets later calls skip liveLiteral; without it,
                // every call would look the key up again.
                `State$Boolean$arg_9$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          // Both branches end in a State whose value is then read. Reading a Compose State's value
          // during composition records the read, so a later change to that value can make the
          // reader recompose.
          state
        }
        .value
  }

  /**
   * Getter for the second Boolean literal. It has the same shape as the first but its own key,
   * default and State field, so the two are resolved independently.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 5326)
  fun
      `Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          Boolean {
    // With the flag off, this returns false even if a State was stored during an earlier call with
    // the flag on. The stored State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    // The first call with the flag on creates and stores the State; every later call goes to the
    // else branch.
    return if (state == null) {
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                // Writes only this literal's State field; the other Boolean field stays as it was.
                `State$Boolean$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          state
        }
        .value
  }

  /**
   * Getter for the Float literal; its result is a plain Float taken from either the default or the
   * stored State<Float>.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-zIndex\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 1741)
  fun
      `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          Float {
    // With the flag off, the result is always 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state =
        `State$Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    // With the flag on, the first call passes 1f to liveLiteral and stores the State. If that
    // State's value is later set to 2f, the next call returns 2f instead of 1f.
    return if (state == null) {
          liveLiteral(
              "Float\$arg-0\$call-zIndex\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$Float$arg_0$call_zIndex$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          // Once stored, the State is reused on every call for as long as the flag stays on.
          state
        }
        .value
  }

  /**
   * Getter for the first Int literal, whose default is 1; it follows the same check, lookup and
   * store steps as the getters above.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-0\$call-numberOfColumns\$arg-0\$call-invoke\$arg-5\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 5027)
  fun
      `Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          Int {
    // Flag off: returns 1 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    // Flag on: the first call seeds a State with 1 under this literal's own key, so it is not
    // confused with the next Int literal, which also defaults to 1.
    return if (state == null) {
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-numberOfColumns\$arg-0\$call-invoke\$arg-5\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$Int$arg_0$call_minus$arg_0$call_numberOfColumns$arg_0$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          // Later calls read the stored State; a value set on it replaces 1 as the result.
          state
        }
        .value
  }

  /**
   * Getter for the second Int literal with default 1; it has its own key and State field, separate
   * from the getter above.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-1\$call-invoke\$arg-5\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 5084)
  fun
      `Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 1 without creating a State.
      return `Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    return if (state == null) {
          // The first call with the flag on creates the State and stores it in the field below
          // before its value is read.
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-invoke\$arg-5\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$Int$arg_0$call_minus$arg_1$call_invoke$arg_5$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          state
        }
        .value
  }

  /**
   * Getter for the Int literal whose default is 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 4340)
  fun
      `Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always returns 0.
      return `Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    return if (state == null) {
          // Flag on: the first call seeds a State with 0 and returns 0 unless that State has
          // already been changed; later calls read the stored State.
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$Int$arg_1$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          state
        }
        .value
  }

  /**
   * Getter for the "Total" literal.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 4455)
  fun
      `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          String {
    // With the flag off, returns the text "Total" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    return if (state == null) {
          // With the flag on, the first call seeds a State with "Total" and stores it. If its
          // value is later set to "Sum", the getter returns "Sum" from then on while the flag
          // stays on.
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          // The else branch reads the stored State, so the liveLiteral lookup runs at most once
          // for this key while the field stays set.
          state
        }
        .value
  }

  /**
   * Getter for the first of the three String literals that share the same default text; its key
   * differs from the other two.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-canUpdateColumnHeaderWidth\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-HeaderCell\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 3684)
  fun
      `String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default text.
      return `String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    return if (state == null) {
          // The first call with the flag on creates and stores this literal's State; a change to
          // it does not affect the other two String literals.
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-canUpdateColumnHeaderWidth\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-HeaderCell\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$String$branch$when$arg_0$call_canUpdateColumnHeaderWidth$fun_$anonymous$$arg_10$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          state
        }
        .value
  }

  /**
   * Getter for the second String literal with the shared default; it works the same way under its
   * own key.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-defaultCellWidthWithExtraSize\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 4615)
  fun
      `String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default without touching the State field.
      return `String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    return if (state == null) {
          // The first call with the flag on seeds its State from the plain default and stores it
          // for reuse.
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-defaultCellWidthWithExtraSize\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-HeaderCell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$String$branch$when$arg_0$call_defaultCellWidthWithExtraSize$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          state
        }
        .value
  }

  /**
   * Getter for the third String literal with the shared default, also under its own key.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-headerCellWidth\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-HeaderCell\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
      offset = 2632)
  fun
      `String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default.
      return `String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    }
    val state = `State$String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`
    return if (state == null) {
          // The first call with the flag on looks up the State and stores it; every later call
          // reads the stored State directly.
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-headerCellWidth\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-HeaderCell\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableHeader",
              `String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader`)
              .also {
                `State$String$branch$when$arg_0$call_headerCellWidth$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_HeaderCell$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TableHeader` =
                    it
              }
        } else {
          state
        }
        .value
  }
}
