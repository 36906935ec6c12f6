/*
 * Holds six literal values, four Booleans and two Floats, each behind its own accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns a plain stored default. Once the flag is
 * true, it returns the value of a Compose State that liveLiteral supplies for a fixed string key.
 * Every literal uses three members: a private var holding the default, a private nullable State
 * cache that starts null, and a public function annotated with LiveLiteralInfo under the same key.
 * The first enabled call builds and stores the State, and later enabled calls read from that
 * cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file value names the source file that the literal keys in this object refer to.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/ScanBindings.kt")
object `LiveLiterals$ScanBindingsKt` {
  /**
   * Default for this literal, true. It is returned directly while live literals are off, and it is
   * the initial value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
      Boolean =
      true

  /**
   * Cache for the State built from this literal's key. It is null until the first call made with
   * isLiveLiteralsEnabled true. The only assignment stores a non-null State, so it never goes back
   * to null.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
      State<Boolean>? =
      null

  /**
   * This key is the same string the accessor passes to liveLiteral, so both name one literal. Each
   * \$ escape puts a literal dollar sign into the string, and hyphens stand where the function
   * name has underscores.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
      offset = 1821)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`(): Boolean {
      // The flag is tested on every call, so if it reads false later the accessor returns the
      // stored default even when a State is already cached.
      return if (!isLiveLiteralsEnabled) {
        // With the flag off this returns true, the field's initial value.
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
      } else {
        (`State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
                `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`)
                .also {
                  // Storing the State lets later enabled calls skip liveLiteral and just read
                  // .value. That gives the State's current value, which can differ from the
                  // default.
                  `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler` =
                      it
                }).value
      }
    }

  /**
   * Second Boolean default, also true. It is kept separate from the first so that each literal has
   * its own key and State.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
      Boolean =
      true

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
      offset = 1967)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`(): Boolean {
      // Same lookup order as the accessor above: the flag first, then the cached State, then
      // liveLiteral.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
      } else {
        (`State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
            ?: liveLiteral(
                "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
                `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`)
                .also {
                  `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler` =
                      it
                }).value
      }
    }

  /**
   * Unlike the two literals before it, this default is false.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
      Boolean =
      false

  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
      offset = 2039)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, the accessor returns false.
        `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
      } else {
        (`State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setActionHandler",
                `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler`)
                .also {
                  `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setActionHandler` =
                      it
                }).value
      }
    }

  /**
   * Default false, read the same way as the three Boolean literals above but under its own key.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`: Boolean =
      false

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setActionHandler",
      offset = 1608)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`(): Boolean {
      // When disabled this returns false; when enabled it returns the value of the cached or newly
      // created State.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`
      } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setActionHandler",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler`)
                .also {
                  `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setActionHandler` = it
                }).value
      }
    }

  /**
   * Float default 1.0f, returned unchanged while live literals are off.
   */
  private var `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`: Float = 1.0f

  private var `State$Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setViewEdition", offset = 2245)
  fun `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`(): Float {
      // Example: with the flag on and no cache yet, liveLiteral is given the key and 1.0f. The
      // resulting State is stored, and its value is returned.
      return if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`
      } else {
        (`State$Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`
            ?: liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setViewEdition",
                    `Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition`)
                .also { `State$Float$branch$if$arg_0$call_setAlpha$fun_setViewEdition` = it }).value
      }
    }

  /**
   * Default 0.5f. With live literals off the accessor returns 0.5f. On the first enabled call,
   * 0.5f is the initial value passed to liveLiteral.
   */
  private var `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`: Float = 0.5f

  /**
   * Stays null while the flag is off, because only the enabled branch assigns it.
   */
  private var `State$Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setViewEdition", offset = 2253)
  fun `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`(): Float {
      return if (!isLiveLiteralsEnabled) {
        `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`
      } else {
        (`State$Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`
            ?: liveLiteral(
                    "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setViewEdition",
                    `Float$else$if$arg_0$call_setAlpha$fun_setViewEdition`)
                .also { `State$Float$else$if$arg_0$call_setAlpha$fun_setViewEdition` = it }).value
      }
    }
}
