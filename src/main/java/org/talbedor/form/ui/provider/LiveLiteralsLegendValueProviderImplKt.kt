/*
 * Serves four replaceable constants (two Booleans and two Ints). Each accessor returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that
 * liveLiteral creates on the first enabled call and the paired nullable field then caches. The
 * default, cache and annotated accessor of each constant share no state with the others, so each
 * can be changed on its own.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/LegendValueProviderImpl.kt")
object `LiveLiterals$LegendValueProviderImplKt` {
  /**
   * Default true for the first of two Boolean keys; after call-EQEQ the two keys differ only in a
   * branch versus cond segment, so they are tracked as separate literals.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`:
      Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
    offset = 755
  )
  /**
   * Off: returns true from the field. On, first call: the null cache leads to liveLiteral(key,
   * true), and the State it returns is stored and read. On, later calls: only the stored State's
   * value is read.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
  } else {
    (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`,
    ).also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` = it }).value
  }

  /**
   * Second Boolean, also true by default and with its own cache, so updating one State leaves the
   * other accessor's result unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`:
      Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
    offset = 685
  )
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
  } else {
    (`State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`,
    ).also { `State$Boolean$arg_1$call_EQEQ$cond$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` = it }).value
  }

  /**
   * Int default 0 for the key containing val-legendSet; returned unchanged as 0 when live literals
   * are off.
   */
  private var `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`:
      Int = 0

  private var `State$Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$val-legendSet\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
    offset = 843
  )
  /**
   * The cached State is typed Int to match the seed. The enabled check comes first, so turning
   * live literals off after caching brings back 0 from the field.
   */
  fun `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`
  } else {
    (`State$Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` ?: liveLiteral(
        "Int\$arg-0\$call-get\$val-legendSet\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideLegendValue\$class-LegendValueProviderImpl",
        `Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl`,
    ).also { `State$Int$arg_0$call_get$val_legendSet$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_provideLegendValue$class_LegendValueProviderImpl` = it }).value
  }

  /**
   * Class-level Int with default 8; its annotation uses offset -1, unlike the positive offsets of
   * the other three.
   */
  private var `Int$class_LegendValueProviderImpl`: Int = 8

  private var `State$Int$class_LegendValueProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-LegendValueProviderImpl",
    offset = -1
  )
  /**
   * Same lazy-cache read: a null cache triggers one liveLiteral call, and a non-null cache is
   * reused on every later enabled call.
   */
  fun `Int$class_LegendValueProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_LegendValueProviderImpl`
  } else {
    (`State$Int$class_LegendValueProviderImpl` ?: liveLiteral(
        "Int\$class-LegendValueProviderImpl",
        `Int$class_LegendValueProviderImpl`,
    ).also { `State$Int$class_LegendValueProviderImpl` = it }).value
  }
}
