/*
 * Supplies three Boolean flags and one Int to the adapter code through no-argument getters, each
 * backed by a private default field and a nullable State field that together act as a lazily
 * filled cache. Each call checks the global live-literal switch first, so while it is off the
 * default fields are the only source of values. The object is a singleton and the State fields are
 * only ever assigned, never cleared, so a State, once created, is shared by every caller for the
 * life of the process. The getters share no fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AnalyticsAdapter.kt. Each getter returns the compiled-in
 * value unless live literals are enabled; then it returns the value of a State
 * registered under the literal's key, created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/AnalyticsAdapter.kt")
object `LiveLiterals$AnalyticsAdapterKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AnalyticsAdapter
  private var `branchDefault`: Boolean = false
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AnalyticsAdapter
  private var `branch1Default`: Boolean = false
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-AnalyticsAdapter
  private var `branch2Default`: Boolean = false
  // Int$class-AnalyticsAdapter
  private var adapterIntDefault: Int = 8
  // State<Boolean>?
  private var `branchState`: State<Boolean>? = null
  // State<Boolean>?
  private var `branch1State`: State<Boolean>? = null
  // State<Boolean>?
  private var `branch2State`: State<Boolean>? = null
  // State<Int>?
  private var `adapterIntState`: State<Int>? = null
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-AnalyticsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", offset = 2058)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AnalyticsAdapter`(): Boolean {
    // The switch is read on every call, so while it is off branchState is never read or created
    // and the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `branchDefault`
    }
    // Copying the field into a local lets the null test and the returned State use the same
    // reference.
    val state = `branchState`
    return (if (state == null) {
      // The default is passed as the starting value, so with branchDefault false the first enabled
      // call returns false unless a value is already registered under this key.
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", `branchDefault`)
      // Caching the State means later enabled calls skip the key lookup and read its current value
      // directly.
      `branchState` = newState
      newState
    } else {
      state
    }).value
  }
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$when$fun-onCreateViewHolder$class-AnalyticsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", offset = 2236)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AnalyticsAdapter`(): Boolean {
    // Same rule as the first getter, but keyed on branch-1, so this flag is stored and updated
    // apart from the other two even though all three default to false.
    if (!isLiveLiteralsEnabled) {
      return `branch1Default`
    }
    val state = `branch1State`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", `branch1Default`)
      `branch1State` = newState
      newState
    } else {
      state
    }).value
  }
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$when$fun-onCreateViewHolder$class-AnalyticsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", offset = 2489)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$when$fun_onCreateViewHolder$class_AnalyticsAdapter`(): Boolean {
    // Keyed on branch-2 with its own State field, so changing this flag leaves branch and branch-1
    // as they were.
    if (!isLiveLiteralsEnabled) {
      return `branch2Default`
    }
    val state = `branch2State`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$when\$fun-onCreateViewHolder\$class-AnalyticsAdapter", `branch2Default`)
      `branch2State` = newState
      newState
    } else {
      state
    }).value
  }
  // Int$class-AnalyticsAdapter
  @LiveLiteralInfo(key = "Int\$class-AnalyticsAdapter", offset = -1)
  fun `Int$class_AnalyticsAdapter`(): Int {
    // While disabled this returns 8 from adapterIntDefault; when enabled, the first call registers
    // a State that starts at 8, and each call returns that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `adapterIntDefault`
    }
    val state = `adapterIntState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-AnalyticsAdapter", `adapterIntDefault`)
      // Once set, this field is reused by every later call, so a value written to the State is
      // seen here and adapterIntDefault is no longer consulted.
      `adapterIntState` = newState
      newState
    } else {
      state
    }).value
  }
}
