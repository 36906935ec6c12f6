/*
 * Serves literal values used by the record types in FormRepositoryRecords through accessor
 * functions, so each use can be read either as a fixed default or as a value the Compose runtime
 * may change while the app runs. Every accessor first checks the global isLiveLiteralsEnabled flag
 * and, when it is off, returns its private default field directly. When it is on, the accessor
 * asks liveLiteral once for a State keyed by the same string as its LiveLiteralInfo annotation. It
 * caches that State in a nullable field and returns its current value. Each accessor has its own
 * default field and its own State field, and no accessor reads or writes another's fields.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/FormRepositoryRecords.kt")
object `LiveLiterals$FormRepositoryRecordsKt` {
    /**
     * These defaults are returned while live literals are disabled, and each is also the starting
     * value passed to liveLiteral when its State is first created.
     */
    private var searchRecordsArg2Value: Boolean = false
    private var searchRecordsArg3Value: Boolean = false
    private var enrollmentRecordsCountValue: Int = 0
    private var eventRecordsCountValue: Int = 0
    private var formRepositoryRecordsCountValue: Int = 0
    /**
     * Cached State fields start null and are filled on the first read made while live literals are
     * enabled. Once set, the accessor reads only the State and no longer looks at the matching
     * default field.
     */
    private var searchRecordsArg2State: State<Boolean>? = null
    private var searchRecordsArg3State: State<Boolean>? = null
    private var allowMandatoryFieldsState: State<Boolean>? = null
    private var isBackgroundTransparentState: State<Boolean>? = null
    private var enrollmentRecordsCountState: State<Int>? = null
    private var eventRecordsCountState: State<Int>? = null
    private var formRepositoryRecordsCountState: State<Int>? = null
    private var searchRecordsCountState: State<Int>? = null
    private var allowMandatoryFieldsValue: Boolean = true
    private var isBackgroundTransparentValue: Boolean = true
    private var searchRecordsCountValue: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-SearchRecords",
        offset = 825
    )
    fun `Boolean$arg_2$call_$init$$class_SearchRecords`(): Boolean {
        // With the flag off, no State is ever created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return searchRecordsArg2Value
        }
        // The cached field is copied into a local because a mutable property cannot be smart-cast
        // to non-null after the null check, while the local can.
        var state = searchRecordsArg2State
        if (state == null) {
            // This key must be the exact string in the annotation above, so the runtime's changes
            // reach this State. A change made under the arg-2 key reaches this accessor and not
            // the arg-3 one below.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-SearchRecords",
                searchRecordsArg2Value
            )
            searchRecordsArg2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$class-SearchRecords",
        offset = 862
    )
    fun `Boolean$arg_3$call_$init$$class_SearchRecords`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchRecordsArg3Value
        }
        var state = searchRecordsArg3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$class-SearchRecords",
                searchRecordsArg3Value
            )
            searchRecordsArg3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-allowMandatoryFields\$class-FormRepositoryRecords",
        offset = 219
    )
    /**
     * The default here is true, unlike the false defaults of the two SearchRecords accessors
     * above.
     */
    fun `Boolean$param_allowMandatoryFields$class_FormRepositoryRecords`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return allowMandatoryFieldsValue
        }
        var state = allowMandatoryFieldsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-allowMandatoryFields\$class-FormRepositoryRecords",
                allowMandatoryFieldsValue
            )
            allowMandatoryFieldsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isBackgroundTransparent\$class-FormRepositoryRecords",
        offset = 268
    )
    fun `Boolean$param_isBackgroundTransparent$class_FormRepositoryRecords`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBackgroundTransparentValue
        }
        var state = isBackgroundTransparentState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isBackgroundTransparent\$class-FormRepositoryRecords",
                isBackgroundTransparentValue
            )
            isBackgroundTransparentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-EnrollmentRecords",
        offset = -1
    )
    /**
     * The four Int accessors below pass their key to liveLiteral on one line but follow the same
     * flag check and caching. EnrollmentRecords, EventRecords and FormRepositoryRecords all
     * default to 0.
     */
    fun `Int$class_EnrollmentRecords`(): Int {
        if (!isLiveLiteralsEnabled) {
            return enrollmentRecordsCountValue
        }
        var state = enrollmentRecordsCountState
        if (state == null) {
            state = liveLiteral("Int\$class-EnrollmentRecords", enrollmentRecordsCountValue)
            enrollmentRecordsCountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-EventRecords",
        offset = -1
    )
    fun `Int$class_EventRecords`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventRecordsCountValue
        }
        var state = eventRecordsCountState
        if (state == null) {
            state = liveLiteral("Int\$class-EventRecords", eventRecordsCountValue)
            eventRecordsCountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-FormRepositoryRecords",
        offset = -1
    )
    fun `Int$class_FormRepositoryRecords`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formRepositoryRecordsCountValue
        }
        var state = formRepositoryRecordsCountState
        if (state == null) {
            state = liveLiteral("Int\$class-FormRepositoryRecords", formRepositoryRecordsCountValue)
            formRepositoryRecordsCountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SearchRecords",
        offset = -1
    )
    /**
     * SearchRecords is the only Int accessor in this object whose default is not zero: it returns
     * 8 while disabled, and 8 is also the starting value of its State.
     */
    fun `Int$class_SearchRecords`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchRecordsCountValue
        }
        var state = searchRecordsCountState
        if (state == null) {
            state = liveLiteral("Int\$class-SearchRecords", searchRecordsCountValue)
            searchRecordsCountState = state
        }
        return state.value
    }
}
