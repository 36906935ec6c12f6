/*
 * Provides four values behind separate accessors: a Boolean true, the Float scales 1.0f and -1f,
 * and a Long of 200. Every accessor goes through a private property whose getter returns the field
 * when live literals are disabled. Otherwise it caches, in that property's own nullable State
 * field, the State that liveLiteral returns for the property's key. No State is shared between the
 * four, so each one is bound on its own first read.
 */
package org.talbedor.commons.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders; each state is created on first access and reused afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/FilterBindings.kt")
object `LiveLiterals$FilterBindingsKt` {
  
  /**
   * The key is the identity used both here and in the getter's liveLiteral call, so the two
   * strings must stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-expand\$fun-onPropertyChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPropertyChangedCallback\$branch\$if\$fun-setRequestLayout", offset = 1710)
  fun `Boolean$arg_0$call_expand$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$branch$if$fun_setRequestLayout`():Boolean = `LiveLiterals$FilterBindingsKt`.requestLayoutFlag
  private var requestLayoutFlag: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = requestLayoutFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-expand\$fun-onPropertyChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPropertyChangedCallback\$branch\$if\$fun-setRequestLayout", field)
        requestLayoutFlagState = tmp0
      }
      return tmp0.value
    }
  private var requestLayoutFlagState: State<Boolean>? = null
  
  /**
   * Per their keys, 1.0f goes to the when branch and -1f to the else, both as the argument of
   * scaleY in setFilterArrow.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-setFilterArrow", offset = 4104)
  fun `Float$branch$when$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_setFilterArrow`():Float = `LiveLiterals$FilterBindingsKt`.branchWhenScale
  private var branchWhenScale: Float = 1.0f
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // tmp0 is a local so the null check and the value read use one State even if the field
      // changes between them.
      var tmp0 = branchWhenScaleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$branch\$when\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-setFilterArrow", field)
        branchWhenScaleState = tmp0
      }
      return tmp0.value
    }
  private var branchWhenScaleState: State<Float>? = null
  
  @LiveLiteralInfo(key = "Float\$else\$when\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-setFilterArrow", offset = 4127)
  fun `Float$else$when$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_setFilterArrow`():Float = `LiveLiterals$FilterBindingsKt`.elseWhenScale
  private var elseWhenScale: Float = -1f
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = elseWhenScaleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$else\$when\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-setFilterArrow", field)
        elseWhenScaleState = tmp0
      }
      return tmp0.value
    }
  private var elseWhenScaleState: State<Float>? = null
  
  /**
   * Per its key, this 200 is the argument of setDuration in setFilterArrow.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-setFilterArrow", offset = 4159)
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_setFilterArrow`():Long = `LiveLiterals$FilterBindingsKt`.filterArrowDuration
  private var filterArrowDuration: Long = 200
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Caching the State means later reads skip the liveLiteral call.
      var tmp0 = filterArrowDurationState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-setFilterArrow", field)
        filterArrowDurationState = tmp0
      }
      return tmp0.value
    }
  private var filterArrowDurationState: State<Long>? = null
}
