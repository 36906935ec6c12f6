/*
 * Each constant used by DimensionalResponseToPieData is exposed through a getter keyed by the
 * constant's position in that code. While isLiveLiteralsEnabled is false, a getter returns its
 * @JvmField default. When the flag is true, the getter reuses a cached State if one exists, or
 * calls liveLiteral with its key and default and caches the result. Six getters follow this
 * pattern, each paired with one default field and one state field. The three Int getters for
 * getTime take separate keys, so each argument is cached separately.
 */
@file:Suppress("INAPPLICABLE_JVM_FIELD")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of DimensionalResponseToPieData; each value is read
// from a live State once live literals are enabled, otherwise the default is returned.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/DimensionalResponseToPieData.kt")
object `LiveLiterals$DimensionalResponseToPieDataKt` {
    /**
     * This is the class-level default, returned as is while live literals are off.
     */
    @JvmField
    private var intClassDimensionalResponseToPieDataDefault = 0

    /**
     * Per its key, this is the String argument of a constructor call inside listOf in map.
     */
    @JvmField
    private var stringArg0ListOfDefault: String = ""

    /**
     * Per their keys, this field and the two after it are the first, second and third arguments of
     * the constructor whose getTime result feeds the coordinates mapping.
     */
    @JvmField
    private var intArg0InitGetTimeDefault: Int = 2021

    @JvmField
    private var intArg1InitGetTimeDefault: Int = 0

    @JvmField
    private var intArg2InitGetTimeDefault: Int = 1

    /**
     * Per its key, this is the Double returned by a when branch in the sumByDouble lambda, whose
     * sum is converted with toFloat.
     */
    @JvmField
    private var doubleWhenBranchDefault: Double = 0.0

    @LiveLiteralInfo(key = "Int\$class-DimensionalResponseToPieData", offset = -1)
    fun `Int$class_DimensionalResponseToPieData`(): Int {
        // The flag is checked on each call before any cache access, so a disabled flag always
        // yields the default even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return intClassDimensionalResponseToPieDataDefault
        }
        val state = stateIntClassDimensionalResponseToPieData
        // The run block executes only when the cached field is null, since every State value here
        // is non-null; after the first enabled call, reads go straight to the cached State.
        return state?.value ?: run {
            liveLiteral(
                    "Int\$class-DimensionalResponseToPieData",
                    intClassDimensionalResponseToPieDataDefault
            ).also {
                // Caching the State means later calls skip liveLiteral and read the same State.
                stateIntClassDimensionalResponseToPieData = it
            }
        }.value
    }

    /**
     * This getter takes the same three steps as the class-level getter, but returns a String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-map\$class-DimensionalResponseToPieData", offset = 995)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$fun_map$class_DimensionalResponseToPieData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0ListOfDefault
        }
        val state = stateStringArg0ListOf
        return state?.value ?: run {
            liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-map\$class-DimensionalResponseToPieData",
                    stringArg0ListOfDefault
            ).also {
                stateStringArg0ListOf = it
            }
        }.value
    }

    /**
     * This is the first of three getters for the getTime constructor arguments; each returns its
     * own default while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData", offset = 731)
    fun `Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_coordinates$fun_map$class_DimensionalResponseToPieData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0InitGetTimeDefault
        }
        val state = stateIntArg0InitGetTime
        return state?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData",
                    intArg0InitGetTimeDefault
            ).also {
                stateIntArg0InitGetTime = it
            }
        }.value
    }

    /**
     * This getter is independent of the first argument's getter, so a value held in one State does
     * not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData", offset = 737)
    fun `Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_coordinates$fun_map$class_DimensionalResponseToPieData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1InitGetTimeDefault
        }
        val state = stateIntArg1InitGetTime
        return state?.value ?: run {
            liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData",
                    intArg1InitGetTimeDefault
            ).also {
                stateIntArg1InitGetTime = it
            }
        }.value
    }

    /**
     * The third argument's getter stores into stateIntArg2InitGetTime only.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData", offset = 740)
    fun `Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_coordinates$fun_map$class_DimensionalResponseToPieData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2InitGetTimeDefault
        }
        val state = stateIntArg2InitGetTime
        return state?.value ?: run {
            liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData",
                    intArg2InitGetTimeDefault
            ).also {
                stateIntArg2InitGetTime = it
            }
        }.value
    }

    /**
     * This is the only Double getter here; its result comes from stateDoubleWhenBranch once that
     * field is set.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumByDouble\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData", offset = 832)
    fun `Double$branch$when$fun_$anonymous$$arg_0$call_sumByDouble$$this$call_toFloat$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_coordinates$fun_map$class_DimensionalResponseToPieData`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleWhenBranchDefault
        }
        val state = stateDoubleWhenBranch
        return state?.value ?: run {
            // Here the key and default passed are the annotation key and doubleWhenBranchDefault.
            liveLiteral(
                    "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumByDouble\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-coordinates\$fun-map\$class-DimensionalResponseToPieData",
                    doubleWhenBranchDefault
            ).also {
                stateDoubleWhenBranch = it
            }
        }.value
    }

    /**
     * Each state field starts null and is assigned only inside its own getter's run block; none is
     * reset afterwards.
     */
    private var stateIntClassDimensionalResponseToPieData: State<Int>? = null

    private var stateStringArg0ListOf: State<String>? = null

    private var stateIntArg0InitGetTime: State<Int>? = null

    private var stateIntArg1InitGetTime: State<Int>? = null

    private var stateIntArg2InitGetTime: State<Int>? = null

    /**
     * This field pairs with doubleWhenBranchDefault and the Double getter.
     */
    private var stateDoubleWhenBranch: State<Double>? = null
}
