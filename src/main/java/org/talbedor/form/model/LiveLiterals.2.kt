package org.talbedor.form.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Internal, so only code in this module can reach these values. The object holds no logic, only
 * cached values and the State holders that go with them.
 */
internal object LiveLiterals {
    // Holder for the live-literal values used by the section UI model.
    // It declares the cached literal values and their state holders.
    @LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
    object SectionUiModelImplKt {
        /**
         * Thirty-two Boolean values, each paired by name with a stateWhenBranchNEquals holder
         * further down. Each stays false until assigned.
         */
        private var whenBranch1Equals: Boolean = false
        private var whenBranch2Equals: Boolean = false
        private var whenBranch3Equals: Boolean = false
        private var whenBranch4Equals: Boolean = false
        private var whenBranch5Equals: Boolean = false
        private var whenBranch6Equals: Boolean = false
        private var whenBranch7Equals: Boolean = false
        private var whenBranch8Equals: Boolean = false
        private var whenBranch9Equals: Boolean = false
        private var whenBranch10Equals: Boolean = false
        private var whenBranch11Equals: Boolean = false
        private var whenBranch12Equals: Boolean = false
        private var whenBranch13Equals: Boolean = false
        private var whenBranch14Equals: Boolean = false
        private var whenBranch15Equals: Boolean = false
        private var whenBranch16Equals: Boolean = false
        private var whenBranch17Equals: Boolean = false
        private var whenBranch18Equals: Boolean = false
        private var whenBranch19Equals: Boolean = false
        private var whenBranch20Equals: Boolean = false
        private var whenBranch21Equals: Boolean = false
        private var whenBranch22Equals: Boolean = false
        private var whenBranch23Equals: Boolean = false
        private var whenBranch24Equals: Boolean = false
        private var whenBranch25Equals: Boolean = false
        private var whenBranch26Equals: Boolean = false
        private var whenBranch27Equals: Boolean = false
        private var whenBranch28Equals: Boolean = false
        private var whenBranch29Equals: Boolean = false
        private var whenBranch30Equals: Boolean = false
        private var whenBranch31Equals: Boolean = false
        private var whenBranch32Equals: Boolean = false
        /**
         * Named flags, each matched by name to a state holder further down, such as hasImage with
         * stateHasImage. All start false.
         */
        private var hasImage: Boolean = false
        private var isAffirmativeChecked: Boolean = false
        private var isNegativeChecked: Boolean = false
        private var focused: Boolean = false
        private var isLoadingData: Boolean = false
        private var isOpen: Boolean = false
        private var mandatory: Boolean = false
        /**
         * Integer operands, each matched by name to a state holder of the same name with a "state"
         * prefix. Until assigned, each holds 0.
         */
        private var eqBranchHasNotAnyErrorOrWarningArg1: Int = 0
        private var eqBranchHasOnlyErrorsArg1: Int = 0
        private var eqCondHasNotAnyErrorOrWarningArg1: Int = 0
        private var greaterBranchHasErrorAndWarningsArg1: Int = 0
        private var greaterCondHasErrorAndWarningsArg1: Int = 0
        private var greaterCondHasOnlyErrorsArg1: Int = 0
        private var greaterIsSectionWithFieldsArg1: Int = 0
        /**
         * The numbering skips values such as 2, 4, 6 and 7. Keep each number identical to its
         * stateHashCodeWhenNPlus holder, because the pairing rests on the name alone.
         */
        private var hashCodeWhen1Plus: Int = 0
        private var hashCodeWhen3Plus: Int = 0
        private var hashCodeWhen5Plus: Int = 0
        private var hashCodeWhen8Plus: Int = 0
        private var hashCodeWhen9Plus: Int = 0
        private var hashCodeWhen10Plus: Int = 0
        private var hashCodeWhen11Plus: Int = 0
        private var hashCodeWhen12Plus: Int = 0
        private var hashCodeWhen13Plus: Int = 0
        private var hashCodeWhen14Plus: Int = 0
        private var hashCodeWhen15Plus: Int = 0
        private var hashCodeWhen16Plus: Int = 0
        private var hashCodeWhen17Plus: Int = 0
        private var hashCodeWhen18Plus: Int = 0
        private var hashCodeWhen19Plus: Int = 0
        private var hashCodeWhen20Plus: Int = 0
        private var hashCodeWhen26Plus: Int = 0
        private var hashCodeWhen29Plus: Int = 0
        /**
         * Counters that start at 0. They pair with stateCompletedFields, stateErrors,
         * stateTotalFields and stateWarnings.
         */
        private var completedFields: Int = 0
        private var errors: Int = 0
        private var totalFields: Int = 0
        private var warnings: Int = 0
        /**
         * Every State holder starts null, and nothing in this object assigns one. Any reader must
         * therefore handle null or create the holder first.
         */
        private var stateSetFocusArg3: State<Boolean>? = null
        private var stateSetFieldMandatoryArg7: State<Boolean>? = null
        /**
         * This unnumbered holder has no Boolean of the same name here. The numbered holders 1 to
         * 32 match whenBranch1Equals to whenBranch32Equals one for one.
         */
        private var stateWhenBranchEquals: State<Boolean>? = null
        private var stateWhenBranch1Equals: State<Boolean>? = null
        private var stateWhenBranch2Equals: State<Boolean>? = null
        private var stateWhenBranch3Equals: State<Boolean>? = null
        private var stateWhenBranch4Equals: State<Boolean>? = null
        private var stateWhenBranch5Equals: State<Boolean>? = null
        private var stateWhenBranch6Equals: State<Boolean>? = null
        private var stateWhenBranch7Equals: State<Boolean>? = null
        private var stateWhenBranch8Equals: State<Boolean>? = null
        private var stateWhenBranch9Equals: State<Boolean>? = null
        private var stateWhenBranch10Equals: State<Boolean>? = null
        private var stateWhenBranch11Equals: State<Boolean>? = null
        private var stateWhenBranch12Equals: State<Boolean>? = null
        private var stateWhenBranch13Equals: State<Boolean>? = null
        private var stateWhenBranch14Equals: State<Boolean>? = null
        private var stateWhenBranch15Equals: State<Boolean>? = null
        private var stateWhenBranch16Equals: State<Boolean>? = null
        private var stateWhenBranch17Equals: State<Boolean>? = null
        private var stateWhenBranch18Equals: State<Boolean>? = null
        private var stateWhenBranch19Equals: State<Boolean>? = null
        private var stateWhenBranch20Equals: State<Boolean>? = null
        private var stateWhenBranch21Equals: State<Boolean>? = null
        private var stateWhenBranch22Equals: State<Boolean>? = null
        private var stateWhenBranch23Equals: State<Boolean>? = null
        private var stateWhenBranch24Equals: State<Boolean>? = null
        private var stateWhenBranch25Equals: State<Boolean>? = null
        private var stateWhenBranch26Equals: State<Boolean>? = null
        private var stateWhenBranch27Equals: State<Boolean>? = null
        private var stateWhenBranch28Equals: State<Boolean>? = null
        private var stateWhenBranch29Equals: State<Boolean>? = null
        private var stateWhenBranch30Equals: State<Boolean>? = null
        private var stateWhenBranch31Equals: State<Boolean>? = null
        private var stateWhenBranch32Equals: State<Boolean>? = null
        /**
         * stateEquals and stateEditable have no plain Boolean of the same name in this object.
         */
        private var stateEquals: State<Boolean>? = null
        private var stateHasImage: State<Boolean>? = null
        private var stateIsAffirmativeChecked: State<Boolean>? = null
        private var stateIsNegativeChecked: State<Boolean>? = null
        private var stateEditable: State<Boolean>? = null
        private var stateFocused: State<Boolean>? = null
        private var stateIsLoadingData: State<Boolean>? = null
        private var stateIsOpen: State<Boolean>? = null
        private var stateMandatory: State<Boolean>? = null
        /**
         * The thirty holders from stateHashCodeTimes to stateHashCodeTimes29 have no plain Int
         * counterpart here.
         */
        private var stateHashCodeTimes: State<Int>? = null
        private var stateHashCodeTimes1: State<Int>? = null
        private var stateHashCodeTimes2: State<Int>? = null
        private var stateHashCodeTimes3: State<Int>? = null
        private var stateHashCodeTimes4: State<Int>? = null
        private var stateHashCodeTimes5: State<Int>? = null
        private var stateHashCodeTimes6: State<Int>? = null
        private var stateHashCodeTimes7: State<Int>? = null
        private var stateHashCodeTimes8: State<Int>? = null
        private var stateHashCodeTimes9: State<Int>? = null
        private var stateHashCodeTimes10: State<Int>? = null
        private var stateHashCodeTimes11: State<Int>? = null
        private var stateHashCodeTimes12: State<Int>? = null
        private var stateHashCodeTimes13: State<Int>? = null
        private var stateHashCodeTimes14: State<Int>? = null
        private var stateHashCodeTimes15: State<Int>? = null
        private var stateHashCodeTimes16: State<Int>? = null
        private var stateHashCodeTimes17: State<Int>? = null
        private var stateHashCodeTimes18: State<Int>? = null
        private var stateHashCodeTimes19: State<Int>? = null
        private var stateHashCodeTimes20: State<Int>? = null
        private var stateHashCodeTimes21: State<Int>? = null
        private var stateHashCodeTimes22: State<Int>? = null
        private var stateHashCodeTimes23: State<Int>? = null
        private var stateHashCodeTimes24: State<Int>? = null
        private var stateHashCodeTimes25: State<Int>? = null
        private var stateHashCodeTimes26: State<Int>? = null
        private var stateHashCodeTimes27: State<Int>? = null
        private var stateHashCodeTimes28: State<Int>? = null
        private var stateHashCodeTimes29: State<Int>? = null
        /**
         * These seven holders match the seven Arg1 integers above by name.
         */
        private var stateEqBranchHasNotAnyErrorOrWarningArg1: State<Int>? = null
        private var stateEqBranchHasOnlyErrorsArg1: State<Int>? = null
        private var stateEqCondHasNotAnyErrorOrWarningArg1: State<Int>? = null
        private var stateGreaterBranchHasErrorAndWarningsArg1: State<Int>? = null
        private var stateGreaterCondHasErrorAndWarningsArg1: State<Int>? = null
        private var stateGreaterCondHasOnlyErrorsArg1: State<Int>? = null
        private var stateGreaterIsSectionWithFieldsArg1: State<Int>? = null
        private var stateHashCodeWhen1Plus: State<Int>? = null
        private var stateHashCodeWhen3Plus: State<Int>? = null
        private var stateHashCodeWhen5Plus: State<Int>? = null
        private var stateHashCodeWhen8Plus: State<Int>? = null
        private var stateHashCodeWhen9Plus: State<Int>? = null
        private var stateHashCodeWhen10Plus: State<Int>? = null
        private var stateHashCodeWhen11Plus: State<Int>? = null
        private var stateHashCodeWhen12Plus: State<Int>? = null
        private var stateHashCodeWhen13Plus: State<Int>? = null
        private var stateHashCodeWhen14Plus: State<Int>? = null
        private var stateHashCodeWhen15Plus: State<Int>? = null
        private var stateHashCodeWhen16Plus: State<Int>? = null
        private var stateHashCodeWhen17Plus: State<Int>? = null
        private var stateHashCodeWhen18Plus: State<Int>? = null
        private var stateHashCodeWhen19Plus: State<Int>? = null
        private var stateHashCodeWhen20Plus: State<Int>? = null
        private var stateHashCodeWhen26Plus: State<Int>? = null
        private var stateHashCodeWhen29Plus: State<Int>? = null
        /**
         * stateSectionInt has no plain Int of the same name in this object.
         */
        private var stateSectionInt: State<Int>? = null
        private var stateCompletedFields: State<Int>? = null
        private var stateErrors: State<Int>? = null
        private var stateTotalFields: State<Int>? = null
        private var stateWarnings: State<Int>? = null
        /**
         * The String holders cover only some numbers (0, 1, 10, 12, 13, 15, 16, 18), plus one
         * FormattedSectionFieldsInfo holder. This object has no plain String fields at all.
         */
        private var stateToString0: State<String>? = null
        private var stateFormattedSectionFieldsInfo1: State<String>? = null
        private var stateToString1: State<String>? = null
        private var stateToString10: State<String>? = null
        private var stateToString12: State<String>? = null
        private var stateToString13: State<String>? = null
        private var stateToString15: State<String>? = null
        private var stateToString16: State<String>? = null
        private var stateToString18: State<String>? = null
    }
}
