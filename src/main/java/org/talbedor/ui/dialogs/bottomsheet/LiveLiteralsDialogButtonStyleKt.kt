/*
 * Holds the literal constants of the dialog button style types (Ints, Booleans and toString text
 * fragments) and hands each one out through a zero-argument getter. Every getter has the same
 * shape. When live literals are off, it returns its private backing field. When they are on, it
 * asks liveLiteral once for a Compose State under the getter's key, caches that State in a paired
 * nullable field, and returns the State's current value on that call and every later one. Each
 * literal therefore has three pieces kept in step: a backing field, a State cache field, and a
 * getter whose annotation key and liveLiteral key are the same text. Because the object is a
 * singleton, all callers share the same fields and caches.
 */
package org.talbedor.ui.dialogs.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DialogButtonStyle.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/bottomsheet/DialogButtonStyle.kt")
object `LiveLiterals$DialogButtonStyleKt` {
    /**
     * Backing fields carry the starting value of each literal. They are private, and nothing in
     * this object writes to them after initialization, so in practice they act as constants. With
     * live literals off, the getters return them directly. With live literals on, they are only
     * handed to liveLiteral the first time the matching State is requested.
     */
    private var `Int$class_DialogButtonStyle`: Int = 0
    private var `Int$class_MainButton$class_DialogButtonStyle`: Int = 0
    /**
     * The toString fragments for MainButton are split by index. Read in index order 0, 1, 3, they
     * are "MainButton(", "textResource=" and ")". Changing one of these values changes only that
     * fragment, since each getter returns its own field or State and nothing else.
     */
    private var `String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle`: String = "textResource="
    private var `String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle`: String = "MainButton("
    private var `String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle`: String = ")"
    /**
     * The equals literals come as a pair per type, and both start as true here. The when_1 and
     * when_2 variants further down start as false instead, so check the whole name before assuming
     * a Boolean's default.
     */
    private var `Boolean$fun_equals$class_MainButton$class_DialogButtonStyle`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle`: Boolean = true
    /**
     * SecondaryButton mirrors MainButton: an Int defaulting to 0, three toString fragments
     * ("SecondaryButton(", "textResource=", ")") and two equals Booleans set to true.
     */
    private var `Int$class_SecondaryButton$class_DialogButtonStyle`: Int = 0
    private var `String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`: String = "textResource="
    private var `String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`: String = "SecondaryButton("
    private var `String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`: String = ")"
    private var `Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: Boolean = true
    /**
     * NeutralButton, DiscardButton and CompleteButton have only a class-level Int, 0 in each case,
     * with no toString or equals literals of their own.
     */
    private var `Int$class_NeutralButton$class_DialogButtonStyle`: Int = 0
    private var `Int$class_DiscardButton$class_DialogButtonStyle`: Int = 0
    private var `Int$class_CompleteButton$class_DialogButtonStyle`: Int = 0
    /**
     * This is the only Int seeded with a non-zero value. It starts as -1, and since the enabled
     * path converts through Number.toInt(), a State still holding -1 comes back as -1.
     */
    private var `Int$param_textResource$class_DialogButtonStyle`: Int = -1
    /**
     * The label variants use "textLabel=" as their middle fragment, where the button variants use
     * "textResource=". MainButtonLabel therefore reads "MainButtonLabel(", "textLabel=", ")" in
     * index order.
     */
    private var `Int$class_MainButtonLabel$class_DialogButtonStyle`: Int = 0
    private var `String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`: String = "textLabel="
    private var `String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`: String = "MainButtonLabel("
    private var `String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`: String = ")"
    private var `Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: Boolean = true
    private var `Int$class_SecondaryButtonLabel$class_DialogButtonStyle`: Int = 0
    private var `String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`: String = "textLabel="
    private var `String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`: String = "SecondaryButtonLabel("
    private var `String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`: String = ")"
    private var `Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: Boolean = true
    /**
     * These eight when_1 and when_2 Booleans all start false, unlike the true-valued equals
     * literals above. Each has its own State cache and its own getter near the end of the object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: Boolean = false
    /**
     * State caches start as null, one per backing field, and are filled lazily by the matching
     * getter on its first call while live literals are enabled. This object never sets a cache
     * back to null, so once one is filled, later calls skip liveLiteral and read the same State.
     * If live literals stay off, every cache stays null and no State is ever created.
     */
    private var `State$Int$class_DialogButtonStyle`: State<Int>? = null
    private var `State$Int$class_MainButton$class_DialogButtonStyle`: State<Int>? = null
    private var `State$String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle`: State<String>? = null
    private var `State$Boolean$fun_equals$class_MainButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Int$class_SecondaryButton$class_DialogButtonStyle`: State<Int>? = null
    private var `State$String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`: State<String>? = null
    private var `State$Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Int$class_NeutralButton$class_DialogButtonStyle`: State<Int>? = null
    private var `State$Int$class_DiscardButton$class_DialogButtonStyle`: State<Int>? = null
    private var `State$Int$class_CompleteButton$class_DialogButtonStyle`: State<Int>? = null
    private var `State$Int$param_textResource$class_DialogButtonStyle`: State<Int>? = null
    private var `State$Int$class_MainButtonLabel$class_DialogButtonStyle`: State<Int>? = null
    private var `State$String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`: State<String>? = null
    private var `State$Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Int$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<Int>? = null
    private var `State$String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<String>? = null
    private var `State$Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`: State<Boolean>? = null

    /**
     * Returns the class-level Int for DialogButtonStyle. The annotation key and the string passed
     * to liveLiteral are the same text, so keep them matched when renaming. The key uses hyphens
     * where the Kotlin identifier uses underscores, and "\$" in the Kotlin string yields a literal
     * dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_DialogButtonStyle`(): Int {
        // The flag is read on every call rather than once, so the result depends on its value at
        // call time. While it is false, no State is created and the backing field, 0 here, is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DialogButtonStyle`
        }
        // Copying the cache into a local lets the null check, the store and the final read all use
        // one reference.
        var state = `State$Int$class_DialogButtonStyle`
        if (state == null) {
            // liveLiteral receives the key together with the backing field's value. The State it
            // returns is stored so that the next call finds the cache non-null and reuses it
            // instead of asking again.
            state = liveLiteral("Int\$class-DialogButtonStyle", `Int$class_DialogButtonStyle`)
            `State$Int$class_DialogButtonStyle` = state
        }
        // The State value is read as a plain object, so it is cast to Number and converted with
        // toInt(). Any boxed numeric type passes this way; for example, a Long 5 becomes 5. A
        // non-numeric value would throw ClassCastException here. Reading State.value inside a
        // composition also lets Compose track the read.
        return (state.value as Number).toInt()
    }

    /**
     * Same steps for MainButton's class-level Int: field 0, its own State cache, and a cast
     * through Number on the way out. It does not share a cache with the DialogButtonStyle getter.
     */
    @LiveLiteralInfo(key = "Int\$class-MainButton\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_MainButton$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$Int$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            // The key and the backing field are passed only on the first enabled call. After that,
            // the cached State alone decides what this getter returns, and the field is no longer
            // consulted unless the flag turns off.
            state = liveLiteral("Int\$class-MainButton\$class-DialogButtonStyle", `Int$class_MainButton$class_DialogButtonStyle`)
            `State$Int$class_MainButton$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the "textResource=" fragment for MainButton. String getters end with a direct cast
     * to String instead of the Number route used for Ints, so only a String value in the State is
     * accepted.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MainButton\$class-DialogButtonStyle", `String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle`)
            `State$String$1$str$fun_toString$class_MainButton$class_DialogButtonStyle` = state
        }
        // If the State holds anything other than a String, this cast throws. A null value fails it
        // too, since the target type String is non-nullable.
        return state.value as String
    }

    /**
     * Returns "MainButton(", the fragment with index 0. The getters appear in the order 1, 0, 3,
     * but that order does not affect any result, because each getter reads only its own pair of
     * fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MainButton\$class-DialogButtonStyle", `String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle`)
            `State$String$0$str$fun_toString$class_MainButton$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns the closing ")" for MainButton. SecondaryButton, MainButtonLabel and
     * SecondaryButtonLabel each have their own ")" literal under a different key, so editing this
     * one leaves the others alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MainButton\$class-DialogButtonStyle", `String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle`)
            `State$String$3$str$fun_toString$class_MainButton$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns the equals-level Boolean for MainButton, true by default. Booleans are cast directly
     * to Boolean, so a State holding any other type throws at the final line.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$fun_equals$class_MainButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$fun_equals$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MainButton\$class-DialogButtonStyle", `Boolean$fun_equals$class_MainButton$class_DialogButtonStyle`)
            `State$Boolean$fun_equals$class_MainButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * This when-branch Boolean has a key separate from the plain equals literal, even though both
     * default to true, so each is cached and read independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainButton\$class-DialogButtonStyle", `Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle`)
            `State$Boolean$branch$when$fun_equals$class_MainButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * SecondaryButton's class-level Int getter. Apart from its key, backing field and cache, it
     * matches the MainButton one, including the Number cast.
     */
    @LiveLiteralInfo(key = "Int\$class-SecondaryButton\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_SecondaryButton$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$Int$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-SecondaryButton\$class-DialogButtonStyle", `Int$class_SecondaryButton$class_DialogButtonStyle`)
            `State$Int$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The SecondaryButton fragments 1, 0 and 3 hold "textResource=", "SecondaryButton(" and ")".
     * The getters from here return them one at a time, in that order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SecondaryButton\$class-DialogButtonStyle", `String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`)
            `State$String$1$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns "SecondaryButton(", index 0. With live literals off, this is the backing field
     * itself, so the call allocates nothing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SecondaryButton\$class-DialogButtonStyle", `String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`)
            `State$String$0$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Last of the SecondaryButton string getters. A cached State here is reused for every later
     * call while the flag stays on, and is skipped, though not cleared, whenever the flag reads
     * false.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SecondaryButton\$class-DialogButtonStyle", `String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle`)
            `State$String$3$str$fun_toString$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * SecondaryButton's equals Boolean, default true, with the same direct Boolean cast as the
     * MainButton one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", `Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle`)
            `State$Boolean$fun_equals$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * The when-branch Boolean for SecondaryButton's equals, default true, kept independent of the
     * plain equals literal just before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", `Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle`)
            `State$Boolean$branch$when$fun_equals$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * The NeutralButton, DiscardButton and CompleteButton getters differ only in key and fields.
     * Each returns 0 unless live literals are on and its State holds another number.
     */
    @LiveLiteralInfo(key = "Int\$class-NeutralButton\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_NeutralButton$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NeutralButton$class_DialogButtonStyle`
        }
        var state = `State$Int$class_NeutralButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-NeutralButton\$class-DialogButtonStyle", `Int$class_NeutralButton$class_DialogButtonStyle`)
            `State$Int$class_NeutralButton$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * DiscardButton's class-level Int, 0 by default, cached in its own State once the enabled path
     * runs.
     */
    @LiveLiteralInfo(key = "Int\$class-DiscardButton\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_DiscardButton$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DiscardButton$class_DialogButtonStyle`
        }
        var state = `State$Int$class_DiscardButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-DiscardButton\$class-DialogButtonStyle", `Int$class_DiscardButton$class_DialogButtonStyle`)
            `State$Int$class_DiscardButton$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * CompleteButton's class-level Int, 0 by default. Like the other Int getters, it accepts any
     * numeric State value and converts it through toInt(), so a Double 2.7 would come back as 2.
     */
    @LiveLiteralInfo(key = "Int\$class-CompleteButton\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_CompleteButton$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CompleteButton$class_DialogButtonStyle`
        }
        var state = `State$Int$class_CompleteButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-CompleteButton\$class-DialogButtonStyle", `Int$class_CompleteButton$class_DialogButtonStyle`)
            `State$Int$class_CompleteButton$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the textResource parameter's value, seeded as -1. Its annotation offset differs from
     * the negative offsets on the other getters, but the body follows the same steps, and the
     * offset plays no part in what it returns.
     */
    @LiveLiteralInfo(key = "Int\$param-textResource\$class-DialogButtonStyle", offset = 302)
    fun `Int$param_textResource$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_textResource$class_DialogButtonStyle`
        }
        var state = `State$Int$param_textResource$class_DialogButtonStyle`
        if (state == null) {
            // With live literals on, the State is requested with -1 as this literal's value, so a
            // caller keeps seeing -1 until that State's value changes.
            state = liveLiteral("Int\$param-textResource\$class-DialogButtonStyle", `Int$param_textResource$class_DialogButtonStyle`)
            `State$Int$param_textResource$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * MainButtonLabel's class-level Int, default 0, cached in its own State field like the button
     * types.
     */
    @LiveLiteralInfo(key = "Int\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_MainButtonLabel$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Int$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-MainButtonLabel\$class-DialogButtonStyle", `Int$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$Int$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns "textLabel=", the middle fragment for MainButtonLabel, which the label types use
     * where the button types use "textResource=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MainButtonLabel\$class-DialogButtonStyle", `String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$String$1$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns "MainButtonLabel(", index 0 of this type's fragments, under a key that differs from
     * the MainButton one only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MainButtonLabel\$class-DialogButtonStyle", `String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$String$0$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns the closing ")" for MainButtonLabel under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MainButtonLabel\$class-DialogButtonStyle", `String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$String$3$str$fun_toString$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * MainButtonLabel's equals Boolean, true by default. Its when-branch partner follows and
     * likewise starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", `Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$fun_equals$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * MainButtonLabel's when-branch equals Boolean, true by default, kept apart from the when_1
     * and when_2 literals of the same type, which start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", `Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$branch$when$fun_equals$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * SecondaryButtonLabel's class-level Int, default 0. The getters after it cover its three
     * fragments and two equals Booleans, in the same order as for MainButtonLabel.
     */
    @LiveLiteralInfo(key = "Int\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -1)
    fun `Int$class_SecondaryButtonLabel$class_DialogButtonStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Int$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Int\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `Int$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$Int$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns "textLabel=" for SecondaryButtonLabel. The text matches the MainButtonLabel
     * fragment, but it lives in a separate field and State cache under a different key, so the two
     * can differ at run time.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$String$1$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns "SecondaryButtonLabel(", index 0 of this type's fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$String$0$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * Returns ")" for SecondaryButtonLabel, the last of the four ")" literals, each held under its
     * own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$String$3$str$fun_toString$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as String
    }

    /**
     * SecondaryButtonLabel's equals Boolean, default true, with its when-branch partner next.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * SecondaryButtonLabel's when-branch equals Boolean, default true. It is the last of the
     * true-valued Booleans; every getter after it starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$branch$when$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * From here on, the getters serve the when_1 and when_2 Booleans, all false by default. Their
     * keys spell the suffix "when-1" or "when-2" with a hyphen, while the Kotlin names use an
     * underscore. The string given to liveLiteral matches the annotation key, not the function
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainButton\$class-DialogButtonStyle", `Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle`)
            `State$Boolean$branch$when_1$fun_equals$class_MainButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * MainButton's when_2 Boolean, false by default. It is cached separately from when_1, so a
     * change under one key leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainButton\$class-DialogButtonStyle", `Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle`)
            `State$Boolean$branch$when_2$fun_equals$class_MainButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * SecondaryButton's when_1 Boolean, false by default, read through the same null-checked cache
     * as every other getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", `Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle`)
            `State$Boolean$branch$when_1$fun_equals$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * SecondaryButton's when_2 Boolean. Like every Boolean getter, it throws on the final cast if
     * the State holds a non-Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecondaryButton\$class-DialogButtonStyle", `Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle`)
            `State$Boolean$branch$when_2$fun_equals$class_SecondaryButton$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * MainButtonLabel's when_1 Boolean, false by default, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", `Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$branch$when_1$fun_equals$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * MainButtonLabel's when_2 Boolean, false by default. It is the partner of the when_1 getter
     * above, yet it shares no state with it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainButtonLabel\$class-DialogButtonStyle", `Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$branch$when_2$fun_equals$class_MainButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * SecondaryButtonLabel's when_1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$branch$when_1$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }

    /**
     * Last getter, for SecondaryButtonLabel's when_2 Boolean. With live literals off, it returns
     * false without touching its still-null State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecondaryButtonLabel\$class-DialogButtonStyle", `Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle`)
            `State$Boolean$branch$when_2$fun_equals$class_SecondaryButtonLabel$class_DialogButtonStyle` = state
        }
        return state.value as Boolean
    }
}
