/*
 * Exposes one replaceable String constant whose default is "uid". The value comes straight from a
 * private field when live literals are off, and from a lazily created, cached State when they are
 * on.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/EnrollmentResultDialogUiProvider.kt")
object `LiveLiterals$EnrollmentResultDialogUiProviderKt` {
  /**
   * Seed and fallback value; the accessor hands it to liveLiteral only on the first enabled call,
   * so once the State is cached, enabled calls no longer read this field.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`:
      String = "uid"

  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-getFieldsWithIssues\$class-EnrollmentResultDialogUiProvider",
    offset = 4561
  )
  /**
   * The key passed to liveLiteral has the same dollar-separated segments as the annotation key,
   * with hyphens where this function name has underscores; keep the annotation key and the
   * liveLiteral key identical when editing either one.
   */
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`
  } else {
    (`State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider` ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-getFieldsWithIssues\$class-EnrollmentResultDialogUiProvider",
        `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider`,
    ).also { `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_EnrollmentResultDialogUiProvider` = it }).value
  }
}
