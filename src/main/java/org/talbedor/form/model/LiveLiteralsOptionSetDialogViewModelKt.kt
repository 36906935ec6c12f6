/*
 * Serves three literal values through getter functions that either return a plain default or read
 * the value from a Compose State. Every getter checks isLiveLiteralsEnabled on each call. When it
 * is false, the getter returns its private default field. When it is true, the getter gets a State
 * from liveLiteral once, keyed by a fixed string and seeded with the default. It stores that State
 * in its nullable field and returns the State's value from then on.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/OptionSetDialogViewModel.kt")
object `LiveLiterals$OptionSetDialogViewModelKt` {
  /**
   * These defaults are returned while live literals are off and seed each State; nothing in this
   * object writes them after initialization.
   */
  private var `Int$class_OptionSetDialogViewModel`: Int = 8
  private var `Int$class_OptionSetDialogViewModelFactory`: Int = 8
  private var `String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel`: String = ""

  // States are created on first access while live literals are enabled
  private var `State$Int$class_OptionSetDialogViewModel`: State<Int>? = null
  private var `State$Int$class_OptionSetDialogViewModelFactory`: State<Int>? = null
  private var `State$String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel`: State<String>? = null

  // Int$class-OptionSetDialogViewModel
  @LiveLiteralInfo(key = "Int\$class-OptionSetDialogViewModel", offset = -1)
  fun `Int$class_OptionSetDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionSetDialogViewModel`
    }
    // Copying the cached field into a local lets the null check smart-cast state to non-null for
    // the return, which Kotlin does not allow directly on a mutable property.
    var state = `State$Int$class_OptionSetDialogViewModel`
    if (state == null) {
      // The key uses hyphens where the Kotlin name uses underscores. The dollar sign is escaped so
      // it stays literal text instead of starting a string template.
      state = liveLiteral("Int\$class-OptionSetDialogViewModel", `Int$class_OptionSetDialogViewModel`)
      `State$Int$class_OptionSetDialogViewModel` = state
    }
    return state.value
  }

  // Int$class-OptionSetDialogViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-OptionSetDialogViewModelFactory", offset = -1)
  fun `Int$class_OptionSetDialogViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionSetDialogViewModelFactory`
    }
    var state = `State$Int$class_OptionSetDialogViewModelFactory`
    if (state == null) {
      state = liveLiteral(
            "Int\$class-OptionSetDialogViewModelFactory",
            `Int$class_OptionSetDialogViewModelFactory`)
      `State$Int$class_OptionSetDialogViewModelFactory` = state
    }
    return state.value
  }

  // String$param-textToSearch$fun-loadOptions$class-OptionSetDialogViewModel
  @LiveLiteralInfo(
        key = "String\$param-textToSearch\$fun-loadOptions\$class-OptionSetDialogViewModel",
        offset = 1157)
  fun `String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel`
    }
    // Once this State is cached, the default field is no longer read while the flag stays on, so
    // the State's seed is the field's value at the first enabled call.
    var state = `State$String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel`
    if (state == null) {
      state = liveLiteral(
            "String\$param-textToSearch\$fun-loadOptions\$class-OptionSetDialogViewModel",
            `String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel`)
      `State$String$param_textToSearch$fun_loadOptions$class_OptionSetDialogViewModel` = state
    }
    return state.value
  }
}
