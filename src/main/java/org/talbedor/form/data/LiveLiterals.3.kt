@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FormValueStore; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormValueStore.kt")
object `LiveLiterals$FormValueStoreKt` {
    /**
     * Plain values returned while live literals are off. Each one also seeds its State on the
     * first live read, so a later change to one of these fields is seen only if its State does not
     * exist yet.
     */
    private var `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = false
    private var `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = false
    private var `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = false
    private var `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = false
    /**
     * Each State cache stays null until its accessor first runs with live literals on. Nothing in
     * this object resets it to null afterwards.
     */
    private var `State$Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    /**
     * The Int cache follows the same rule: null until the first live read, then kept.
     */
    private var `State$Int$class_FormValueStore`: State<Int>? = null
    /**
     * One String cache per String field below. Each cache is paired with its field by the part of
     * the name after the "State$" prefix, so renaming one side alone breaks the pairing.
     */
    private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`: State<String>? = null
    private var `State$String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`: State<String>? = null
    /**
     * These empty-string values are returned unchanged while live literals are off. With live
     * literals on, they are only the starting value of the matching State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    private var `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    private var `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    /**
     * This separator belongs to the errorMessage concatenation in the catch branch of
     * checkStoreEnrollmentDetail. Only the accessor sees a live edit; reading the field directly
     * does not.
     */
    private var `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ": "
    private var `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    private var `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`: String = ""
    private var `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`: String = ""
    /**
     * The names of the five fields from here down all mention the same addBreadCrumb call in
     * saveAttribute. They differ only in their leading position and receiver segments, so each
     * must keep exactly the name its key and State field expect.
     */
    private var `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = "blockingSetCheck Crash"
    private var `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = "Attribute: "
    private var `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = ","
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = ""
    private var `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = " value: "
    /**
     * These defaults are true, unlike the four false ones above. A caller that reads a field
     * instead of calling its accessor misses live edits.
     */
    private var `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = true
    private var `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = true
    private var `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = true
    private var `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = true
    private var `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`: String = ""
    private var `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`: String = ""
    /**
     * Per its key, this is the first argument of a constructor call in the third when branch of
     * deleteOptionValueIfSelectedInGroup.
     */
    private var `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`: String = "DataValues can't be saved using these arguments. Use the other one."
    /**
     * This is the only class-level literal here, and the only key given an offset of -1.
     */
    private var `Int$class_FormValueStore`: Int = 8

    /**
     * This key must match the string passed to liveLiteral below character for character. Both
     * write '-' where the function and field names write '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10145)
    fun `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        // Checked on every call, not once, so switching live literals on or off takes effect on
        // the next read. On this path no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        // The cache is read once into a local, so the null check and the return use the same
        // reference.
        var state = `State$Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        // The check and the store that follows are not synchronized. Two first reads at the same
        // moment can both call liveLiteral, and the store that runs last is the one kept.
        if (state == null) {
            // On the first live read, the current field value is registered under this key and the
            // returned State is kept.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            // After this store, later calls skip liveLiteral, and the plain field is no longer
            // read while live literals stay on.
            `State$Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        // Reading value on each call lets an edit made through the State show up at the next call
        // without rebuilding this object.
        return state.value
    }

    /**
     * Same pattern as above. This key names the if branch of isUniqueTEIAttributeOnline and must
     * match the liveLiteral key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9438)
    fun `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        // The first live read for this key creates the State. Later reads reuse the cached one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the second if literal in isTrackedEntityAttributeValueUnique. "if-1" in the key and
     * "if_1" in the name must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10427)
    fun `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        var state = `State$Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        // If the key here drifted from the annotation, this State and the annotated key would no
        // longer name the same entry.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            `State$Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This key is the isUnique when-branch value in isTrackedEntityAttributeValueUnique. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isUnique\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10316)
    fun `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        // With live literals off, the false default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-isUnique\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the matching isUnique literal for isUniqueTEIAttributeOnline. It is kept apart from
     * the one above because its key differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isUnique\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9611)
    fun `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-isUnique\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the orgUnitScope when-branch value in isTrackedEntityAttributeValueUnique. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-orgUnitScope\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10376)
    fun `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-orgUnitScope\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the orgUnitScope literal for isUniqueTEIAttributeOnline, with the same false default
     * as its counterpart above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-orgUnitScope\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9672)
    fun `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-orgUnitScope\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, unlike the other isUniqueTEIAttributeOnline keys, so it is a
     * separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9947)
    fun `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        // Its State is seeded with true, the current default.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Unlike every other key here, this Int key has no function or branch segment.
     */
    @LiveLiteralInfo(key = "Int\$class-FormValueStore", offset = -1)
    fun `Int$class_FormValueStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormValueStore`
        }
        var state = `State$Int$class_FormValueStore`
        if (state == null) {
            // The Int State is created from the field value on the first live read, as for the
            // Boolean and String ones.
            state = liveLiteral("Int\$class-FormValueStore", `Int$class_FormValueStore`)
            `State$Int$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the first piece, "Attribute: ", of the text passed as argument 1 to addBreadCrumb
     * inside the blockingSetCheck lambda of saveAttribute.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8423)
    fun `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        // Each of the breadcrumb pieces has its own State, so editing one piece never changes the
        // others.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the " value: " piece of the same breadcrumb text. Its key has the
     * "arg-0$call-plus$arg-1" segment, where the other pieces have "$this$call-plus".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8482)
    fun `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the ": " separator in errorMessage, in the catch branch of the fourth when branch of
     * checkStoreEnrollmentDetail.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 5996)
    fun `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the "," piece of the breadcrumb text. It is the position-2 string in the same chain
     * as the "Attribute: " piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8443)
    fun `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the constructor argument passed to just in the second when branch of
     * checkStoreEnrollmentDetail. Its default is the empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-2\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 4490)
    fun `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-2\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the same kind of argument in the third when branch. Its own key keeps its edits
     * apart from those of the second branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-3\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 5101)
    fun `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-3\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This argument is used in the catch part of the fourth when branch. The try part has its own
     * key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 6185)
    fun `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the try-part counterpart of the catch literal above. The try and catch values can be
     * edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$try\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 5771)
    fun `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$try\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This accessor returns the message text held in the field above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-deleteOptionValueIfSelectedInGroup\$class-FormValueStore", offset = 15231)
    fun `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`
        // The State is seeded with the full message. An edit replaces the whole string, not part
        // of it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-deleteOptionValueIfSelectedInGroup\$class-FormValueStore",
                `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is argument 0 of addBreadCrumb, the "blockingSetCheck Crash" text, and is separate from
     * the argument-1 pieces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8373)
    fun `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the empty piece of the breadcrumb chain. The chain itself, with its "this" and
     * "plus" segments, has to match the key for edits to reach it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8476)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the string given to newValue in saveAttribute's when branch. Its default is the
     * empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-newValue\$fun-saveAttribute\$class-FormValueStore", offset = 7919)
    fun `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-newValue\$fun-saveAttribute\$class-FormValueStore",
                `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the newValue literal for saveDataElement. It is separate from the saveAttribute one
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-newValue\$fun-saveDataElement\$class-FormValueStore", offset = 11221)
    fun `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`
        }
        var state = `State$String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-newValue\$fun-saveDataElement\$class-FormValueStore",
                `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`
            )
            `State$String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the string given to currentValue in saveAttribute's else branch.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-currentValue\$fun-saveAttribute\$class-FormValueStore", offset = 8099)
    fun `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-currentValue\$fun-saveAttribute\$class-FormValueStore",
                `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * This is the currentValue literal for saveDataElement. Like every accessor here, it must be
     * called, not replaced by a read of its field, for live edits to apply.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-currentValue\$fun-saveDataElement\$class-FormValueStore", offset = 11401)
    fun `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`
        }
        var state = `State$String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-currentValue\$fun-saveDataElement\$class-FormValueStore",
                `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`
            )
            `State$String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore` = state
        }
        return state.value
    }
}
