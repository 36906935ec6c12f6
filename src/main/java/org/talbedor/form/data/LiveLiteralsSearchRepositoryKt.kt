/*
 * Supplies four values through separate accessors: two Booleans that default to true, one Boolean
 * that defaults to false and an Int of 8. Each value has a private default field, a nullable State
 * field and an accessor annotated with its key and offset. While live literals are disabled, an
 * accessor returns its default field. Once they are enabled, its first call creates the State with
 * liveLiteral and caches it, and that and later calls return the State's value. No field is shared
 * between accessors, so the four values are read independently and no call order is required.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/SearchRepository.kt")
object `LiveLiterals$SearchRepositoryKt` {
  /**
   * Default false, the only Boolean here that starts false.
   */
  private var `Boolean$fun_isEvent$class_SearchRepository`: Boolean = false
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * on.
   */
  private var `State$Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository`:
      State<Boolean>? = null
  private var `State$Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository`:
      State<Boolean>? = null
  private var `State$Boolean$fun_isEvent$class_SearchRepository`: State<Boolean>? = null
  private var `State$Int$class_SearchRepository`: State<Int>? = null
  /**
   * The two long-named Boolean fields both default to true; their trackedEntitySearchFields and
   * programTrackedEntityAttributes parts keep their keys apart.
   */
  private var `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository`:
      Boolean = true
  private var `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository`:
      Boolean = true
  /**
   * Default 8; the Int accessor's annotation gives offset -1, as every Int accessor in this
   * package does.
   */
  private var `Int$class_SearchRepository`: Int = 8

  /**
   * Offset 4573 here against 2478 for the next accessor; the key strings also differ, so each
   * accessor resolves its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createForAttribute\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-programTrackedEntityAttributes\$class-SearchRepository",
      offset = 4573)
  fun `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository`(): Boolean {
    // Without live literals the compiled default is used
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository`
    }
    // With live literals on, a null cache means this is the first such call: liveLiteral receives
    // the default true as the starting value, and the result is kept for later calls.
    var state = `State$Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-createForAttribute\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-programTrackedEntityAttributes\$class-SearchRepository",
          `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository`)
      `State$Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_programTrackedEntityAttributes$class_SearchRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createForAttribute\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-trackedEntitySearchFields\$class-SearchRepository",
      offset = 2478)
  fun `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository`
    }
    // Reads only its own State field; a State already cached by the programTrackedEntityAttributes
    // accessor has no effect here.
    var state = `State$Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-createForAttribute\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-trackedEntitySearchFields\$class-SearchRepository",
          `Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository`)
      `State$Boolean$arg_3$call_createForAttribute$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_$anonymous$$arg_0$call_fromCallable$fun_trackedEntitySearchFields$class_SearchRepository` = state
    }
    return state.value
  }

  /**
   * Offset 1022; when live literals are disabled, this accessor yields false, the opposite of the
   * two Booleans above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEvent\$class-SearchRepository", offset = 1022)
  fun `Boolean$fun_isEvent$class_SearchRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEvent$class_SearchRepository`
    }
    var state = `State$Boolean$fun_isEvent$class_SearchRepository`
    if (state == null) {
      // The false default becomes the State's starting value, so the result stays false until that
      // State holds something else.
      state = liveLiteral("Boolean\$fun-isEvent\$class-SearchRepository",
          `Boolean$fun_isEvent$class_SearchRepository`)
      `State$Boolean$fun_isEvent$class_SearchRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchRepository", offset = -1)
  fun `Int$class_SearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchRepository`
    }
    var state = `State$Int$class_SearchRepository`
    if (state == null) {
      // The first call with live literals enabled stores the State; later calls return state.value
      // without calling liveLiteral again.
      state = liveLiteral("Int\$class-SearchRepository", `Int$class_SearchRepository`)
      `State$Int$class_SearchRepository` = state
    }
    return state.value
  }
}
