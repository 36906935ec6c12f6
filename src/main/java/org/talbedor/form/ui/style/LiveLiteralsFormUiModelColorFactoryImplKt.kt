/*
 * Serves one Boolean and one Int constant for FormUiModelColorFactoryImpl through accessors on an
 * internal object. Each accessor returns its default field while isLiveLiteralsEnabled is false.
 * Otherwise it lazily caches a State from liveLiteral under its key and returns that State's
 * value.
 */
package org.talbedor.form.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds two default-and-State field pairs, one for each key, and they never touch each
 * other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/style/FormUiModelColorFactoryImpl.kt")
internal object `LiveLiterals$FormUiModelColorFactoryImplKt` {
  /**
   * The isBackgroundTransparent key defaults to false. That is the value returned every time live
   * literals are off.
   */
  private var `Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl`:
      Boolean =
      false
  private var
      `State$Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl`:
      State<Boolean>? =
      null
  private var `Int$class-FormUiModelColorFactoryImpl`: Int = 8
  private var `State$Int$class-FormUiModelColorFactoryImpl`: State<Int>? = null

  // Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl
  @LiveLiteralInfo(
      key = "Boolean\$param-isBackgroundTransparent\$class-FormUiModelColorFactoryImpl",
      offset = 291)
  /**
   * The first enabled call seeds a State with false and stores it. From then on, the result is
   * that State's value, not the default field.
   */
  fun `Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl`
    }
    var tmp0_group =
        `State$Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$param-isBackgroundTransparent\$class-FormUiModelColorFactoryImpl",
              `Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl`)
      `State$Boolean$param-isBackgroundTransparent$class-FormUiModelColorFactoryImpl` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-FormUiModelColorFactoryImpl
  @LiveLiteralInfo(key = "Int\$class-FormUiModelColorFactoryImpl", offset = -1)
  fun `Int$class-FormUiModelColorFactoryImpl`(): Int {
    // Returns 8 by default. Its State lives in a separate field from the Boolean key's, so the two
    // are resolved independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FormUiModelColorFactoryImpl`
    }
    var tmp0_group = `State$Int$class-FormUiModelColorFactoryImpl`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-FormUiModelColorFactoryImpl",
              `Int$class-FormUiModelColorFactoryImpl`)
      `State$Int$class-FormUiModelColorFactoryImpl` = tmp0_group
    }
    return tmp0_group.value
  }
}
