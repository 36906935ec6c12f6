package org.talbedor.form.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SectionUiModelImpl. It provides the string literals used by the
// class's toString and formatted section fields info, each read through a live literal
// state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {
    /**
     * Every State field starts null and is filled on the first read made while live literals are
     * enabled. Each field pairs with exactly one String field and one accessor of the same index
     * and function.
     */
    private var `State$String$0$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    /**
     * This State and the one below both use index 1 but belong to different functions. Mixing them
     * up would make "/" and "uid=" share a State.
     */
    private var `State$String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    /**
     * These String fields are the default texts. They are returned as-is when live literals are
     * disabled, and are used only as the initial value when a State is first created.
     */
    private var `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`: String = "/"
    /**
     * This opening text is read through its own accessor like every other literal. An edit to it
     * reaches only the readers of this key.
     */
    private var `String$0$str$fun_toString$class_SectionUiModelImpl`: String = "SectionUiModelImpl("
    private var `String$1$str$fun_toString$class_SectionUiModelImpl`: String = "uid="
    /**
     * The ", " separator is held in several separate fields, each with its own key and State.
     * Changing one separator's live value leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$10$str$fun_toString$class_SectionUiModelImpl`: String = "focused="
    private var `String$12$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$13$str$fun_toString$class_SectionUiModelImpl`: String = "error="
    private var `String$15$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$16$str$fun_toString$class_SectionUiModelImpl`: String = "editable="
    private var `String$18$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$19$str$fun_toString$class_SectionUiModelImpl`: String = "warning="
    private var `String$21$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$22$str$fun_toString$class_SectionUiModelImpl`: String = "mandatory="
    private var `String$24$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$25$str$fun_toString$class_SectionUiModelImpl`: String = "label="
    private var `String$27$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$28$str$fun_toString$class_SectionUiModelImpl`: String = "programStageSection="
    private var `String$30$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$31$str$fun_toString$class_SectionUiModelImpl`: String = "style="
    private var `String$33$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$34$str$fun_toString$class_SectionUiModelImpl`: String = "hint="
    private var `String$36$str$fun_toString$class_SectionUiModelImpl`: String = ", "

    /**
     * The key in this annotation must stay character-for-character equal to the key passed to
     * liveLiteral below. The key uses hyphens ("fun-toString") where the member name uses
     * underscores, so it cannot be rebuilt by copying the member name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$0$str$fun_toString$class_SectionUiModelImpl`(): String {
        // When live literals are disabled, the plain field is returned directly and no State is
        // ever created. The State field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SectionUiModelImpl`
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast
        // to non-null; the local keeps the null check and the later read on the same object.
        var state = `State$String$0$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            // The current field value is passed as the initial value, so the first read returns
            // the same text as the disabled path until the literal is changed under this key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$0$str$fun_toString$class_SectionUiModelImpl`
            )
            // Caching the State here means liveLiteral is called at most once per key while this
            // field stays set, and every later read goes through the same State object. If this
            // assignment is dropped, each call looks the key up again.
            `State$String$0$str$fun_toString$class_SectionUiModelImpl` = state
        }
        // Reading value rather than the cached String lets a changed literal be seen by the
        // reader. While live literals are enabled this can differ from the default held in the
        // plain String field.
        return state.value
    }

    /**
     * This key and the "uid=" key both carry index 1. Only the function part of the key,
     * getFormattedSectionFieldsInfo versus toString, tells them apart, so that part must not be
     * shortened or shared.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getFormattedSectionFieldsInfo\$class-SectionUiModelImpl", offset = 2619)
    fun `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`(): String {
        // Same disabled-path rule as the toString accessors: the default "/" is returned without
        // touching any State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`
        }
        // Local copy for the smart cast, as in the other accessors.
        var state = `State$String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-getFormattedSectionFieldsInfo\$class-SectionUiModelImpl",
                `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`
            )
            // Stored so that later reads of "/" reuse one State instead of repeating the lookup.
            `State$String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * The key must match the liveLiteral call below exactly. Its index 1 is shared with the
     * getFormattedSectionFieldsInfo key, and only the function part differs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$1$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$1$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$1$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$1$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Same pattern as above: the annotation key, the liveLiteral key and the paired fields must
     * all agree for this literal.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$10$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$10$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$10$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$10$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$12$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$12$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$12$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$12$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$13$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$13$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$13$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$13$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$15$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$15$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$15$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$15$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$16$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$16$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$16$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$16$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$18$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$18$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$18$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$18$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$19$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$19$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$19$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$19$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$21$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$21$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$21$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$21$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$22$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$22$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$22$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$22$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$24$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$24$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$24$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$24$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$25$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$25$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$25$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$25$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$27$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$27$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$27$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$27$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$28$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$28$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$28$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$28$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Keys are matched as whole strings, not sorted numerically, so the "3" key here is
     * independent of "30", "31", "33" and "34".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$3$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$3$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$3$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$3$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Keys ending in "30" and "3" are distinct strings, so they never share a State even though
     * one starts with the other's digits.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$30$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$30$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$30$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$30$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$31$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$31$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$31$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$31$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$33$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$33$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$33$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$33$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$34$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$34$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$34$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$34$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Last separator accessor; like the others it keeps its own State, so its text can differ from
     * the earlier ", " literals at run time.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$36$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$36$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$36$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$36$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }
}
