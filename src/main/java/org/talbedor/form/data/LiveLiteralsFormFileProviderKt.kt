/*
 * Serves two values for a class named FormFileProvider: an Int defaulting to 8 and a String used
 * as the first argument of a call that sets fileProviderAuthority. Each getter returns its default
 * while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that it asks
 * liveLiteral for once and keeps in its paired field. The two entries have separate keys and
 * caches.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormFileProvider.kt")
object `LiveLiterals$FormFileProviderKt` {
  private var `Int$class-FormFileProvider`: Int = 8
  private var `State$Int$class-FormFileProvider`: State<Int>? = null

  /**
   * The default is a fragment starting with a dot, not a full name. With live literals off, this
   * exact text is what the getter returns.
   */
  private var `String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider`:
    String =
      ".form.data.FormFileProvider"
  /**
   * Holds the State<String> after the first enabled read. Until then it is null, and the getter
   * falls through to liveLiteral.
   */
  private var `State$String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider`:
    State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-FormFileProvider", offset = -1)
  fun `Int$class-FormFileProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FormFileProvider`
    }
    return (
      `State$Int$class-FormFileProvider`
        ?: liveLiteral(
          "Int\$class-FormFileProvider",
          `Int$class-FormFileProvider`
        ).also {
          `State$Int$class-FormFileProvider` = it
        }
      ).value
  }

  /**
   * The key records that the string sits in an argument of a call setting fileProviderAuthority,
   * and it equals the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-\$set-fileProviderAuthority\$\$fun-init\$class-FormFileProvider",
    offset = 227
  )
  fun `String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider`():
    String {
    // Off path: the getter returns the dotted fragment unchanged and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider`
    }
    // On path: the getter returns the cached State's value. That value is the fragment above
    // unless the State registered under this key has since been given another string.
    return (
      `State$String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider`
        ?: liveLiteral(
          "String\$1\$str\$arg-0\$call-\$set-fileProviderAuthority\$\$fun-init\$class-FormFileProvider",
          `String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider`
        ).also {
          `State$String$1$str$arg-0$call-$set-fileProviderAuthority$$fun-init$class-FormFileProvider` =
            it
        }
      ).value
  }
}
