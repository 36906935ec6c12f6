/*
 * Gives CrashReportControllerImpl's literals a form that can be adjusted at runtime through the
 * Compose live literal API. Each literal is a triple: a private default val, a nullable State
 * cache var and a public accessor annotated with @LiveLiteralInfo. The accessor checks
 * isLiveLiteralsEnabled. Only when it is true does it call liveLiteral with the key from its
 * annotation and the default as the seed, storing the result so later calls reuse it. The triples
 * share no state, so each literal can be read or changed without affecting the others.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.commons.reporting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CrashReportControllerImpl; each accessor returns the default value
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/reporting/CrashReportControllerImpl.kt")
object `LiveLiterals$CrashReportControllerImplKt` {
  /**
   * Default for the class-level Int literal; it is returned directly while live literals are off,
   * and otherwise serves only as the seed when its State is first created.
   */
  private val `Int$class_CrashReportControllerImpl`: Int = 0

  /**
   * Default true, read by the Boolean accessor below; once a State exists, that accessor no longer
   * consults this field.
   */
  private val `Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`: Boolean = true

  /**
   * Default message text; like every default here it is a private val, so a runtime change can
   * only come through the State path.
   */
  private val `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`: String = "Tracking is disabled"

  /**
   * Lowercase "info" here and capitalised "Info" below are separate literals with separate keys,
   * so editing one never changes the other.
   */
  private val `String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl`: String = "info"

  private val `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl`: String = "Info"

  /**
   * This field and the next share the same default but differ in name and key by the setTag versus
   * setTag_1 segment, so each gets its own State.
   */
  private val `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`: String = ""

  private val `String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`: String = ""
  /**
   * Null until the first call made with live literals enabled; nothing in this object sets it back
   * to null, so the first State created is reused for the object's lifetime.
   */
  private var `State$Int$class_CrashReportControllerImpl`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below; both must change
   * together or the annotation and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-CrashReportControllerImpl", offset = -1)
  fun `Int$class_CrashReportControllerImpl`(): Int {
    // Checked before the cache so that, while the flag is false, no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`Int$class_CrashReportControllerImpl`
    }
    // Copied into a local val because a Kotlin var property cannot be smart-cast; the local lets
    // the null check below narrow it to State<Int>.
    val tmpState = `LiveLiterals$CrashReportControllerImplKt`.`State$Int$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      // Worked case: on the first enabled call the cache is null, so liveLiteral receives the key
      // and the seed 0 and returns the State whose value is read below.
      val newState = liveLiteral(
        "Int\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`Int$class_CrashReportControllerImpl`
      )
      // Stored so the second and later calls take the else branch and skip liveLiteral.
      `LiveLiterals$CrashReportControllerImplKt`.`State$Int$class_CrashReportControllerImpl` = newState
      newState
    } else {
      tmpState
    }
    // Read on every call rather than captured once, so a change to the State's value shows up on
    // the next call.
    return state.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`: State<Boolean>? =
    null

  /**
   * Same lookup pattern as the Int accessor; with the flag off the result is always true, the
   * default declared above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$\$\$this\$call-also\$fun-isCrashReportPermissionGranted\$class-CrashReportControllerImpl", offset = 2193)
  fun `Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`
    }
    val tmpState =
      `LiveLiterals$CrashReportControllerImplKt`.`State$Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$\$\$this\$call-also\$fun-isCrashReportPermissionGranted\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`
      )
      `LiveLiterals$CrashReportControllerImplKt`.`State$Boolean$arg_1$call_EQEQ$branch$$$this$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl` =
          newState
      newState
    } else {
      tmpState
    }
    // Returns the State's current Boolean, which may differ from the default true once the State's
    // value has been changed.
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`: State<String>? =
    null

  /**
   * Returns the text Tracking is disabled while the flag is off; no State exists for this key
   * until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-isCrashReportPermissionGranted\$class-CrashReportControllerImpl", offset = 2284)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`
    }
    val tmpState =
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-isCrashReportPermissionGranted\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl`
      )
      // Cache write for the message literal; without it every enabled call would call liveLiteral
      // again with the same key.
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_isCrashReportPermissionGranted$class_CrashReportControllerImpl` =
          newState
      newState
    } else {
      tmpState
    }
    return state.value
  }

  private var `State$String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl`: State<String>? =
    null

  /**
   * Accessor for the lowercase literal declared near the top; its key ends in the addBreadCrumb
   * segment, which keeps it apart from the capitalised trackError literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$fun-addBreadCrumb\$class-CrashReportControllerImpl", offset = 1611)
  fun `String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl`
    }
    val tmpState =
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-setType\$branch\$if\$fun-addBreadCrumb\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl`
      )
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$arg_0$call_setType$branch$if$fun_addBreadCrumb$class_CrashReportControllerImpl` =
          newState
      newState
    } else {
      tmpState
    }
    return state.value
  }

  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl`: State<String>? =
    null

  /**
   * Accessor for the capitalised literal; the let, else and when segments belong to both its name
   * and its key, and the annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-trackError\$class-CrashReportControllerImpl", offset = 1244)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl`
    }
    val tmpState =
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-trackError\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl`
      )
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_trackError$class_CrashReportControllerImpl` =
          newState
      newState
    } else {
      tmpState
    }
    // Reached only with the flag on; with it off the caller gets Info from the early return.
    return state.value
  }

  private var `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`: State<String>? =
    null

  /**
   * First of the two trackServer literals; its name and key contain setTag, while the next
   * accessor's contain setTag_1 and setTag-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-configureScope\$branch\$if\$fun-trackServer\$class-CrashReportControllerImpl", offset = 917)
  fun `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`
    }
    val tmpState =
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      val newState = liveLiteral(
        "String\$branch\$when\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-configureScope\$branch\$if\$fun-trackServer\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`
      )
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl` =
          newState
      newState
    } else {
      tmpState
    }
    return state.value
  }

  private var `State$String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`: State<String>? =
    null

  /**
   * The key uses setTag-1 with a hyphen while the Kotlin name uses setTag_1, following the same
   * hyphen-for-underscore mapping seen in every key in this file.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setTag-1\$fun-\$anonymous\$\$arg-0\$call-configureScope\$branch\$if\$fun-trackServer\$class-CrashReportControllerImpl", offset = 987)
  fun `String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportControllerImplKt`.`String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`
    }
    val tmpState =
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`
    val state = if (tmpState == null) {
      // Seeded with the same default as the setTag literal above, yet registered under a different
      // key, so the two States are independent.
      val newState = liveLiteral(
        "String\$branch\$when\$arg-1\$call-setTag-1\$fun-\$anonymous\$\$arg-0\$call-configureScope\$branch\$if\$fun-trackServer\$class-CrashReportControllerImpl",
        `LiveLiterals$CrashReportControllerImplKt`.`String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl`
      )
      `LiveLiterals$CrashReportControllerImplKt`.`State$String$branch$when$arg_1$call_setTag_1$fun_$anonymous$$arg_0$call_configureScope$branch$if$fun_trackServer$class_CrashReportControllerImpl` =
          newState
      newState
    } else {
      tmpState
    }
    return state.value
  }
}
