@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.intent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source file, so each key only has to be
 * unique among the accessors below.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
object `LiveLiterals$FormIntentKt` {
    // Each accessor returns a cached default value, reading it through a live literal state when
    // live literals are enabled.

    // Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // With live literals off, this returns the plain default and never creates a State object,
        // so the normal path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-5$fun-equals$class-OnSave$class-FormIntent`
        }
		// The State is read into a local so the null check and the later read use the same
		// reference.
		var tmp = `State$Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent`
		// A null State means this literal has not been read since live literals were turned on, so
		// the holder is created lazily on that first read and reused after that.
		if (tmp == null) {
			// The key string here must match the key in the annotation above character for
			// character, and the current default is passed as the starting value so the first read
			// gives the declared literal.
			tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OnSave\$class-FormIntent", `$branch$when-5$fun-equals$class-OnSave$class-FormIntent`)
			`State$Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent` = tmp
		}
        // Reading through the State returns whatever value is currently held under this key, which
        // may differ from the default stored in the field below.
        return tmp.value
    }
    /**
     * This is the only Boolean default in the object that starts as false. Every other Boolean
     * default is true, so copying this accessor's pattern must not copy its value.
     */
    private var `$branch$when-5$fun-equals$class-OnSave$class-FormIntent`: Boolean = false
    /**
     * The State holder stays null until the first read with live literals on, and it is never
     * reset to null in this object.
     */
    private var `State$Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-ClearValue$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClearValue\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-ClearValue$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-ClearValue$class-FormIntent`
		// The State is created once, on the first read with live literals on.
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-ClearValue\$class-FormIntent", `$fun-equals$class-ClearValue$class-FormIntent`)
			`State$Boolean$fun-equals$class-ClearValue$class-FormIntent` = tmp
		}
        return tmp.value
    }
    /**
     * The default is true and is returned as is whenever live literals are off.
     */
    private var `$fun-equals$class-ClearValue$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-ClearValue$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent", `$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent` = tmp
		}
        return tmp.value
    }
    /**
     * The default is true.
     */
    private var `$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnClear$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnClear$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnClear$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnClear\$class-FormIntent", `$fun-equals$class-OnClear$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnClear$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnClear$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnClear$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnFinish$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnFinish$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnFinish$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnFinish\$class-FormIntent", `$fun-equals$class-OnFinish$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnFinish$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnFinish$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnFinish$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnFocus$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnFocus$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnFocus$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnFocus\$class-FormIntent", `$fun-equals$class-OnFocus$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnFocus$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnFocus$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnFocus$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnNext$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnNext$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnNext$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnNext\$class-FormIntent", `$fun-equals$class-OnNext$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnNext$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnNext$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnNext$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnRequestCoordinates$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", `$fun-equals$class-OnRequestCoordinates$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnRequestCoordinates$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // This accessor is distinct from the OnSave branch accessor at the top, because its key
        // has no branch part, and its default is true rather than false.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnSave$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnSave$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly and must not collide with the OnSave
			// branch key.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnSave\$class-FormIntent", `$fun-equals$class-OnSave$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnSave$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnSave$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnSave$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnSection$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnSection$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnSection$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnSection\$class-FormIntent", `$fun-equals$class-OnSection$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnSection$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnSection$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnSection$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnStoreFile$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnStoreFile$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnStoreFile\$class-FormIntent", `$fun-equals$class-OnStoreFile$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnStoreFile$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnStoreFile$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnStoreFile$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnTextChange$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnTextChange$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-OnTextChange$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnTextChange\$class-FormIntent", `$fun-equals$class-OnTextChange$class-FormIntent`)
			`State$Boolean$fun-equals$class-OnTextChange$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-OnTextChange$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnTextChange$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-SaveCurrentLocation$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `$fun-equals$class-SaveCurrentLocation$class-FormIntent`)
			`State$Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-SaveCurrentLocation$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`)
			`State$Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-SelectLocationFromMap$class-FormIntent`
        }
		var tmp = `State$Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Boolean\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `$fun-equals$class-SelectLocationFromMap$class-FormIntent`)
			`State$Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent` = tmp
		}
        return tmp.value
    }
    private var `$fun-equals$class-SelectLocationFromMap$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`(): Int {
        // This Int accessor follows the same rule as the Boolean ones: when live literals are off,
        // it returns the stored default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`
        }
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`
		if (tmp == null) {
			// The key names a multiply step inside a hashCode, so the value read here is the
			// factor used in that step.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnFocus\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`)
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent` = tmp
		}
        return tmp.value
    }
    /**
     * The default is 31. In a hashCode step of the form result * 31 + next, two fields hashing to
     * 1 and 2 give 1 * 31 + 2 = 33.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`: Int = 31
    /**
     * This holder is typed State<Int> to match the Int default it is seeded from.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`(): Int {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`
        }
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly, and the four hashCode keys differ only
			// in the class part.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnNext\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`)
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent` = tmp
		}
        return tmp.value
    }
    /**
     * The default is 31, the same as the other hashCode factors in this object.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`
        }
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`)
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent` = tmp
		}
        return tmp.value
    }
    /**
     * The default is 31, the same as the other hashCode factors in this object.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnStoreFile$class_FormIntent`(): Int {
        // The same rule applies as for the first accessor: when live literals are off, no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`
        }
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`
		if (tmp == null) {
			// This key repeats the annotation key exactly.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnStoreFile\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`)
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent` = tmp
		}
        return tmp.value
    }
    /**
     * The default is 31, the same as the other hashCode factors in this object.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`: State<Int>? = null
}
