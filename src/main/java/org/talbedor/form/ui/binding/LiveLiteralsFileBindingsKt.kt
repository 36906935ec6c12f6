/*
 * Provides two String constants and two Float constants, 0.54f and 0.38f, each through a getter
 * that returns its plain field while the runtime's live-literal flag is off and otherwise returns
 * the value of a State looked up with liveLiteral and cached. Each constant has its own key and
 * its own nullable State field, which starts null and is filled on the first enabled read. The two
 * String keys differ only in a branch versus branch-1 segment, and the two Float keys in arg-5
 * versus else, so each constant keeps a separate entry.
 */
package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all four constants and caches; the OptIn is needed because the getters use
 * isLiveLiteralsEnabled and liveLiteral from the runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/FileBindings.kt")
internal object `LiveLiterals$FileBindingsKt` {
  /**
   * First String constant, returned with the flag off and also the seed given to liveLiteral for
   * its key.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      String =
    "#E91E63"
  /**
   * Cached State for the first String key; null means it has not yet been read with the flag on.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      State<String>? =
    null
  /**
   * Second String constant, paired with the branch-1 key.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      String =
    "#FF9800"
  /**
   * Cache for the branch-1 String key, filled lazily on its first enabled read.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      State<String>? =
    null
  /**
   * 0.54f, returned with the flag off and used as the seed for the arg-5 key.
   */
  private var `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      Float =
    0.54f
  /**
   * Holds the arg-5 Float State once fetched; it is never reset to null.
   */
  private var `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      State<Float>? =
    null
  /**
   * 0.38f, the fallback and seed for the else-keyed getter.
   */
  private var `Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      Float =
    0.38f
  /**
   * Cache for the else-keyed Float State, null until the first enabled read.
   */
  private var `State$Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`:
      State<Float>? =
    null
  /**
   * Keep this key equal to the string passed to liveLiteral in the body; nothing ties the two
   * spellings together.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$branch\$when\$arg-6\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
      offset = 1331)
  /**
   * Pins the JVM method name, so callers linked against it are unaffected by edits to the Kotlin
   * name.
   */
  @JvmName(name = "String\$\$\$this\$call_toColorInt\$arg_0\$call_Color\$branch\$when\$arg_6\$call_FormInputBox\$fun_\$anonymous\$\$arg_0\$call_Dhis2Theme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_addFile")
  fun `String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`():
      String {
    // The flag is read on each call, so switching it off makes the getter ignore an already cached
    // State.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: the field is returned directly and no State is created.
      `String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
    } else {
      (`State$String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
          ?: liveLiteral(
                  "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$branch\$when\$arg-6\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
                  `String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
              )
                  .also {
                    // Worked case: the first enabled call finds null, calls liveLiteral(key, first
                    // string), stores the State here and returns its value; a second call reuses
                    // this State and returns whatever value it holds then.
                    `State$String$$$this$call_toColorInt$arg_0$call_Color$branch$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile` =
                      it
                  })
          .value
    }
  }

  /**
   * Differs from the previous key only in branch-1; merging the two spellings would make both
   * getters look up the same entry.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$branch-1\$when\$arg-6\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
      offset = 1413)
  /**
   * JVM name for the branch-1 getter, kept apart from the branch one by the same segment.
   */
  @JvmName(name = "String\$\$\$this\$call_toColorInt\$arg_0\$call_Color\$branch_1\$when\$arg_6\$call_FormInputBox\$fun_\$anonymous\$\$arg_0\$call_Dhis2Theme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_addFile")
  fun `String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`():
      String {
    // Same flag check as the first getter, applied to the second String constant.
    return if (!isLiveLiteralsEnabled) {
      // Flag off returns the second String field as is.
      `String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
    } else {
      (`State$String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
          ?: liveLiteral(
                  "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$branch-1\$when\$arg-6\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
                  `String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
              )
                  .also {
                    // Cached so later enabled calls read the branch-1 State without another
                    // lookup.
                    `State$String$$$this$call_toColorInt$arg_0$call_Color$branch_1$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile` =
                      it
                  })
          .value
    }
  }

  /**
   * Key for the 0.54f constant; it must match the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
      offset = 1225)
  @JvmName(name = "Float\$arg_0\$call_copy\$arg_5\$call_FormInputBox\$fun_\$anonymous\$\$arg_0\$call_Dhis2Theme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_addFile")
  fun `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`():
      Float {
    // Flag off yields 0.54f; flag on yields the State's value, which starts at 0.54f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
    } else {
      (`State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
          ?: liveLiteral(
                  "Float\$arg-0\$call-copy\$arg-5\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
                  `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
              )
                  .also {
                    // Example: the first enabled call runs liveLiteral(key, 0.54f) and stores the
                    // State here; any later value set through the runtime for that key is what
                    // subsequent calls return.
                    `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile` =
                      it
                  })
          .value
    }
  }

  /**
   * Key for the 0.38f constant, distinguished from the 0.54f key by else in place of arg-5.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$when\$arg-6\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
      offset = 1489)
  @JvmName(name = "Float\$arg_0\$call_copy\$else\$when\$arg_6\$call_FormInputBox\$fun_\$anonymous\$\$arg_0\$call_Dhis2Theme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_addFile")
  fun `Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`():
      Float {
    // Flag off returns 0.38f; otherwise the cached or newly fetched State's value.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
    } else {
      (`State$Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
          ?: liveLiteral(
                  "Float\$arg-0\$call-copy\$else\$when\$arg-6\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-addFile",
                  `Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile`
              )
                  .also {
                    // The State is stored before its value is read, so the next enabled call skips
                    // liveLiteral.
                    `State$Float$arg_0$call_copy$else$when$arg_6$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_addFile` =
                      it
                  })
          .value
    }
  }
}
