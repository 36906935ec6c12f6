/*
 * Serves five replaceable constants (one Boolean, one Int and three Strings), each through an
 * accessor that returns either a fixed private default or the current value of a Compose runtime
 * State. Every accessor tests isLiveLiteralsEnabled on each call. When it is false, the accessor
 * returns the default field. When it is true, the accessor reuses the State in its paired nullable
 * field, or gets one once from liveLiteral(key, default) and caches it, then reads value. Each
 * constant is a trio of default field, State cache and annotated accessor, and the annotation key
 * is repeated word for word in the liveLiteral call.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations come
 * from the runtime's internal API, which is marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/DisplayNameProviderImpl.kt")
object `LiveLiterals$DisplayNameProviderImplKt` {
  /**
   * Default returned whenever live literals are off, and the seed for the State on the first
   * enabled access; nothing here reassigns it, so it stays true.
   */
  private var `Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: Boolean = true

  /**
   * Stays null until the accessor first runs with live literals enabled; once set, liveLiteral is
   * not called again for this key.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
    offset = 1500
  )
  /**
   * Worked case: with live literals off, the call returns true from the field. With them on, the
   * first call sees a null cache, calls liveLiteral with the key and true, stores the State and
   * returns its value. Later calls read that cached State, so a value pushed into it shows up on
   * the next call.
   */
  fun `Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`,
    ).also { `State$Boolean$branch$when$cond_1$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = it }).value
  }

  private var `Int$class_DisplayNameProviderImpl`: Int = 8

  private var `State$Int$class_DisplayNameProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DisplayNameProviderImpl",
    offset = -1
  )
  /**
   * The enabled check runs before the cache is consulted, so if live literals are turned off after
   * the State was cached, this returns the field value 8 again and ignores the cached State.
   */
  fun `Int$class_DisplayNameProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_DisplayNameProviderImpl`
  } else {
    (`State$Int$class_DisplayNameProviderImpl` ?: liveLiteral(
        "Int\$class-DisplayNameProviderImpl",
        `Int$class_DisplayNameProviderImpl`,
    ).also { `State$Int$class_DisplayNameProviderImpl` = it }).value
  }

  /**
   * The three String constants below share one default and differ only in the branch number in
   * their keys (2, 3 and 4); each key gets its own State, so changing one leaves the other two
   * unchanged.
   */
  private var `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`:
      String = ""

  private var `State$String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-format\$branch-2\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
    offset = 1758
  )
  fun `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`():
      String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
  } else {
    (`State$String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-format\$branch-2\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`,
    ).also { `State$String$branch$when$arg_0$call_format$branch_2$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = it }).value
  }

  private var `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`:
      String = ""

  private var `State$String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-format\$branch-3\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
    offset = 1941
  )
  fun `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`():
      String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
  } else {
    (`State$String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-format\$branch-3\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`,
    ).also { `State$String$branch$when$arg_0$call_format$branch_3$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = it }).value
  }

  private var `String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`:
      String = ""

  private var `State$String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-format\$branch-4\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
    offset = 2099
  )
  fun `String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`():
      String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`
  } else {
    (`State$String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` ?: liveLiteral(
        "String\$branch\$when\$arg-0\$call-format\$branch-4\$when\$fun-getValueTypeValue\$class-DisplayNameProviderImpl",
        `String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl`,
    ).also { `State$String$branch$when$arg_0$call_format$branch_4$when$fun_getValueTypeValue$class_DisplayNameProviderImpl` = it }).value
  }
}
