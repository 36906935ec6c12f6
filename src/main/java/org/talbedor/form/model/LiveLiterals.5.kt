package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SectionUiModelImpl: each getter returns the plain literal unless live
// literals are enabled, in which case it creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {
    // Int literals
    private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    /**
     * Entries are sorted by key as text, not by number, so "set-result-3" comes after
     * "set-result-29" and "-5", "-8" and "-9" come last. Keep that order when adding a key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$class-SectionUiModelImpl`: Int = 8
    /**
     * The four param entries share the default -1. Their getters return exactly -1 while live
     * literals are off.
     */
    private var `Int$param-completedFields$class-SectionUiModelImpl`: Int = -1
    private var `Int$param-errors$class-SectionUiModelImpl`: Int = -1
    private var `Int$param-totalFields$class-SectionUiModelImpl`: Int = -1
    private var `Int$param-warnings$class-SectionUiModelImpl`: Int = -1
    // Int state
    private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    /**
     * Each State slot in this block stays null until its getter first runs with live literals
     * enabled. Nothing here resets a slot, so later calls reuse the same State.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-completedFields$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-errors$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-totalFields$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-warnings$class-SectionUiModelImpl`: State<Int>? = null

    /**
     * The annotation key must match, character for character, the key string built inside the
     * getter below. The "\$" escapes make each "$" a literal character. Without them Kotlin would
     * read "$branch" and the rest as string templates that refer to variables.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`(): Int {
        // This is the disabled path. It returns the backing field and never reads or creates the
        // State. If a State was cached during an earlier enabled period, its value is ignored
        // here.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`
        }
        // Same escaped text as the annotation key. A "$" left unescaped would change the key or
        // fail to compile.
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SectionUiModelImpl"
        // The slot is copied into a local because Kotlin cannot smart-cast a mutable member
        // property after the null check. The local lets "property.value" compile without "!!".
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            // The new State takes the backing field as its starting value, so it first reads 31
            // here, the same as the disabled path.
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl` = property
        }
        // Once the State exists, its value is returned instead of the backing field, even if the
        // two have since diverged.
        return property.value
    }

    /**
     * Same three steps as the getter above: field when disabled, otherwise a State created once
     * from the field and then reused.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern. Only the key text and the pair of field and State slot differ between these
     * hashCode getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern. A copy-edit that pairs this getter with another key's State slot would return
     * that literal's value instead.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern. The key suffix "-26" must also match the annotation above and the field name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern. Because of the text sort order this "-3" getter follows "-29" and precedes
     * "-5".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Returns 8 while live literals are off. The offset in the annotation is different from the
     * hashCode entries, and the body never reads it; only the key string is used.
     */
    @LiveLiteralInfo(key = "Int\$class-SectionUiModelImpl", offset = -1)
    fun `Int$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SectionUiModelImpl`
        }
        val key = "Int\$class-SectionUiModelImpl"
        var property = `State$Int$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$class-SectionUiModelImpl`)
            `State$Int$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * The param getters return -1 while disabled. When enabled, each starts its State from -1 and
     * then returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-completedFields\$class-SectionUiModelImpl", offset = 1604)
    fun `Int$param-completedFields$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-completedFields$class-SectionUiModelImpl`
        }
        val key = "Int\$param-completedFields\$class-SectionUiModelImpl"
        var property = `State$Int$param-completedFields$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-completedFields$class-SectionUiModelImpl`)
            `State$Int$param-completedFields$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern for the errors key. Its field, State slot and key must all name "param-errors".
     */
    @LiveLiteralInfo(key = "Int\$param-errors\$class-SectionUiModelImpl", offset = 1629)
    fun `Int$param-errors$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-errors$class-SectionUiModelImpl`
        }
        val key = "Int\$param-errors\$class-SectionUiModelImpl"
        var property = `State$Int$param-errors$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-errors$class-SectionUiModelImpl`)
            `State$Int$param-errors$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern for the totalFields key. It sits after errors because of the text sort order.
     */
    @LiveLiteralInfo(key = "Int\$param-totalFields\$class-SectionUiModelImpl", offset = 1570)
    fun `Int$param-totalFields$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-totalFields$class-SectionUiModelImpl`
        }
        val key = "Int\$param-totalFields\$class-SectionUiModelImpl"
        var property = `State$Int$param-totalFields$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-totalFields$class-SectionUiModelImpl`)
            `State$Int$param-totalFields$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Same pattern for the warnings key. It is the last entry in sort order.
     */
    @LiveLiteralInfo(key = "Int\$param-warnings\$class-SectionUiModelImpl", offset = 1656)
    fun `Int$param-warnings$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-warnings$class-SectionUiModelImpl`
        }
        val key = "Int\$param-warnings\$class-SectionUiModelImpl"
        var property = `State$Int$param-warnings$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-warnings$class-SectionUiModelImpl`)
            `State$Int$param-warnings$class-SectionUiModelImpl` = property
        }
        return property.value
    }
}
