/*
 * Supplies Boolean, Int and String constants for SyncStatusItem and the SyncStatusType variants,
 * each through a no-argument accessor on one singleton object. Every accessor pairs a private
 * default field with a private nullable State cache. While isLiveLiteralsEnabled is false, the
 * accessor returns the default field directly. Once the flag is true, the first call fetches a
 * State from liveLiteral under the accessor's key and stores it, and that call and every later one
 * return that State's value. The key passed to liveLiteral, the @LiveLiteralInfo key and the field
 * comment name the same constant, so all three must change together; nothing in the object writes
 * a default field or clears a cache.
 */
package org.talbedor.commons.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/sync/SyncStatusItem.kt")
object `LiveLiterals$SyncStatusItemKt` {
    // Boolean$branch$when$fun-equals$class-DataSet$class-SyncStatusType
    private var valueBranchWhenFunEqualsDataSet = true
    // Boolean$branch$when$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueBranchWhenFunEqualsDataSetInstance = true
    // Boolean$branch$when$fun-equals$class-Enrollment$class-SyncStatusType
    private var valueBranchWhenFunEqualsEnrollment = true
    // Boolean$branch$when$fun-equals$class-Event$class-SyncStatusType
    private var valueBranchWhenFunEqualsEvent = true
    // Boolean$branch$when$fun-equals$class-EventProgram$class-SyncStatusType
    private var valueBranchWhenFunEqualsEventProgram = true
    // Boolean$branch$when$fun-equals$class-StockProgram$class-SyncStatusType
    private var valueBranchWhenFunEqualsStockProgram = true
    // Boolean$branch$when$fun-equals$class-SyncStatusItem
    private var valueBranchWhenFunEqualsSyncStatusItem = true
    // Boolean$branch$when$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhenFunEqualsTrackedEntity = true
    // Boolean$branch$when$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var valueBranchWhenFunEqualsTrackerProgram = true
    // Boolean$branch$when-1$fun-equals$class-DataSet$class-SyncStatusType
    private var valueBranchWhen1FunEqualsDataSet = false
    // Boolean$branch$when-1$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueBranchWhen1FunEqualsDataSetInstance = false
    // Boolean$branch$when-1$fun-equals$class-Enrollment$class-SyncStatusType
    private var valueBranchWhen1FunEqualsEnrollment = false
    // Boolean$branch$when-1$fun-equals$class-Event$class-SyncStatusType
    private var valueBranchWhen1FunEqualsEvent = false
    // Boolean$branch$when-1$fun-equals$class-EventProgram$class-SyncStatusType
    private var valueBranchWhen1FunEqualsEventProgram = false
    // Boolean$branch$when-1$fun-equals$class-StockProgram$class-SyncStatusType
    private var valueBranchWhen1FunEqualsStockProgram = false
    // Boolean$branch$when-1$fun-equals$class-SyncStatusItem
    private var valueBranchWhen1FunEqualsSyncStatusItem = false
    // Boolean$branch$when-1$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhen1FunEqualsTrackedEntity = false
    // Boolean$branch$when-1$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var valueBranchWhen1FunEqualsTrackerProgram = false
    // Boolean$branch$when-2$fun-equals$class-DataSet$class-SyncStatusType
    private var valueBranchWhen2FunEqualsDataSet = false
    // Boolean$branch$when-2$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueBranchWhen2FunEqualsDataSetInstance = false
    // Boolean$branch$when-2$fun-equals$class-Enrollment$class-SyncStatusType
    private var valueBranchWhen2FunEqualsEnrollment = false
    // Boolean$branch$when-2$fun-equals$class-Event$class-SyncStatusType
    private var valueBranchWhen2FunEqualsEvent = false
    // Boolean$branch$when-2$fun-equals$class-EventProgram$class-SyncStatusType
    private var valueBranchWhen2FunEqualsEventProgram = false
    // Boolean$branch$when-2$fun-equals$class-StockProgram$class-SyncStatusType
    private var valueBranchWhen2FunEqualsStockProgram = false
    // Boolean$branch$when-2$fun-equals$class-SyncStatusItem
    private var valueBranchWhen2FunEqualsSyncStatusItem = false
    // Boolean$branch$when-2$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhen2FunEqualsTrackedEntity = false
    // Boolean$branch$when-2$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var valueBranchWhen2FunEqualsTrackerProgram = false
    // Boolean$branch$when-3$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueBranchWhen3FunEqualsDataSetInstance = false
    // Boolean$branch$when-3$fun-equals$class-Enrollment$class-SyncStatusType
    private var valueBranchWhen3FunEqualsEnrollment = false
    // Boolean$branch$when-3$fun-equals$class-Event$class-SyncStatusType
    private var valueBranchWhen3FunEqualsEvent = false
    // Boolean$branch$when-3$fun-equals$class-StockProgram$class-SyncStatusType
    private var valueBranchWhen3FunEqualsStockProgram = false
    // Boolean$branch$when-3$fun-equals$class-SyncStatusItem
    private var valueBranchWhen3FunEqualsSyncStatusItem = false
    // Boolean$branch$when-3$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhen3FunEqualsTrackedEntity = false
    // Boolean$branch$when-3$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var valueBranchWhen3FunEqualsTrackerProgram = false
    // Boolean$branch$when-4$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueBranchWhen4FunEqualsDataSetInstance = false
    // Boolean$branch$when-4$fun-equals$class-Event$class-SyncStatusType
    private var valueBranchWhen4FunEqualsEvent = false
    // Boolean$branch$when-4$fun-equals$class-SyncStatusItem
    private var valueBranchWhen4FunEqualsSyncStatusItem = false
    // Boolean$branch$when-4$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhen4FunEqualsTrackedEntity = false
    // Boolean$branch$when-5$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueBranchWhen5FunEqualsDataSetInstance = false
    // Boolean$branch$when-5$fun-equals$class-Event$class-SyncStatusType
    private var valueBranchWhen5FunEqualsEvent = false
    // Boolean$branch$when-5$fun-equals$class-SyncStatusItem
    private var valueBranchWhen5FunEqualsSyncStatusItem = false
    // Boolean$fun-equals$class-DataSet$class-SyncStatusType
    private var valueFunEqualsDataSet = true
    // Boolean$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var valueFunEqualsDataSetInstance = true
    // Boolean$fun-equals$class-Enrollment$class-SyncStatusType
    private var valueFunEqualsEnrollment = true
    // Boolean$fun-equals$class-Event$class-SyncStatusType
    private var valueFunEqualsEvent = true
    // Boolean$fun-equals$class-EventProgram$class-SyncStatusType
    private var valueFunEqualsEventProgram = true
    // Boolean$fun-equals$class-StockProgram$class-SyncStatusType
    private var valueFunEqualsStockProgram = true
    // Boolean$fun-equals$class-SyncStatusItem
    private var valueFunEqualsSyncStatusItem = true
    // Boolean$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var valueFunEqualsTrackedEntity = true
    // Boolean$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var valueFunEqualsTrackerProgram = true
    // Boolean$param-hasNullDataElementConflict$class-Event$class-SyncStatusType
    private var valueParamHasNullDataElementConflictEvent = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetInstance$class-SyncStatusType
    private var valueHashCodeDataSetInstance = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Enrollment$class-SyncStatusType
    private var valueHashCodeEnrollment = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event$class-SyncStatusType
    private var valueHashCodeEvent = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockProgram$class-SyncStatusType
    private var valueHashCodeStockProgram = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncStatusItem
    private var valueHashCodeSyncStatusItem = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var valueHashCodeTrackedEntity = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackerProgram$class-SyncStatusType
    private var valueHashCodeTrackerProgram = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetInstance$class-SyncStatusType
    private var valueHashCode1DataSetInstance = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event$class-SyncStatusType
    private var valueHashCode1Event = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncStatusItem
    private var valueHashCode1SyncStatusItem = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var valueHashCode1TrackedEntity = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetInstance$class-SyncStatusType
    private var valueHashCode2DataSetInstance = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event$class-SyncStatusType
    private var valueHashCode2Event = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncStatusItem
    private var valueHashCode2SyncStatusItem = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhenHashCodeTrackedEntity = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event$class-SyncStatusType
    private var valueBranchWhenHashCode1Event = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var valueBranchWhenHashCode1TrackedEntity = 0
    // Int$class-DataSet$class-SyncStatusType
    private var valueClassIdDataSet = 0
    // Int$class-DataSetInstance$class-SyncStatusType
    private var valueClassIdDataSetInstance = 0
    // Int$class-Enrollment$class-SyncStatusType
    private var valueClassIdEnrollment = 0
    // Int$class-Event$class-SyncStatusType
    private var valueClassIdEvent = 0
    // Int$class-EventProgram$class-SyncStatusType
    private var valueClassIdEventProgram = 0
    // Int$class-StockProgram$class-SyncStatusType
    private var valueClassIdStockProgram = 8
    // Int$class-SyncStatusItem
    private var valueClassIdSyncStatusItem = 0
    // Int$class-SyncStatusType
    private var valueClassIdSyncStatusType = 0
    // Int$class-TrackedEntity$class-SyncStatusType
    private var valueClassIdTrackedEntity = 0
    // Int$class-TrackerProgram$class-SyncStatusType
    private var valueClassIdTrackerProgram = 0
    // String$0$str$fun-toString$class-DataSet$class-SyncStatusType
    private var valueToStringPart0DataSet = "DataSet("
    // String$0$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart0DataSetInstance = "DataSetInstance("
    // String$0$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var valueToStringPart0Enrollment = "Enrollment("
    // String$0$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart0Event = "Event("
    // String$0$str$fun-toString$class-EventProgram$class-SyncStatusType
    private var valueToStringPart0EventProgram = "EventProgram("
    // String$0$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var valueToStringPart0StockProgram = "StockProgram("
    // String$0$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart0SyncStatusItem = "SyncStatusItem("
    // String$0$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart0TrackedEntity = "TrackedEntity("
    // String$0$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var valueToStringPart0TrackerProgram = "TrackerProgram("
    // String$1$str$fun-toString$class-DataSet$class-SyncStatusType
    private var valueToStringPart1DataSet = "dataSetUid="
    // String$1$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart1DataSetInstance = "dataSetUid="
    // String$1$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var valueToStringPart1Enrollment = "enrollmentUid="
    // String$1$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart1Event = "eventUid="
    // String$1$str$fun-toString$class-EventProgram$class-SyncStatusType
    private var valueToStringPart1EventProgram = "programUid="
    // String$1$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var valueToStringPart1StockProgram = "programUid="
    // String$1$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart1SyncStatusItem = "type="
    // String$1$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart1TrackedEntity = "teiUid="
    // String$1$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var valueToStringPart1TrackerProgram = "programUid="
    // String$10$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart10DataSetInstance = "attrOptComboUid="
    // String$10$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart10Event = "hasNullDataElementConflict="
    // String$10$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart10SyncStatusItem = "state="
    // String$12$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart12DataSetInstance = ")"
    // String$12$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart12Event = ")"
    // String$12$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart12SyncStatusItem = ")"
    // String$3$str$fun-toString$class-DataSet$class-SyncStatusType
    private var valueToStringPart3DataSet = ")"
    // String$3$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart3DataSetInstance = ", "
    // String$3$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var valueToStringPart3Enrollment = ", "
    // String$3$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart3Event = ", "
    // String$3$str$fun-toString$class-EventProgram$class-SyncStatusType
    private var valueToStringPart3EventProgram = ")"
    // String$3$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var valueToStringPart3StockProgram = ", "
    // String$3$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart3SyncStatusItem = ", "
    // String$3$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart3TrackedEntity = ", "
    // String$3$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var valueToStringPart3TrackerProgram = ", "
    // String$4$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart4DataSetInstance = "orgUnitUid="
    // String$4$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var valueToStringPart4Enrollment = "programUid="
    // String$4$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart4Event = "programUid="
    // String$4$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var valueToStringPart4StockProgram = "stockUsecase="
    // String$4$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart4SyncStatusItem = "displayName="
    // String$4$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart4TrackedEntity = "programUid="
    // String$4$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var valueToStringPart4TrackerProgram = "trackedEntityTypeUid="
    // String$6$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart6DataSetInstance = ", "
    // String$6$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var valueToStringPart6Enrollment = ")"
    // String$6$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart6Event = ", "
    // String$6$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var valueToStringPart6StockProgram = ")"
    // String$6$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart6SyncStatusItem = ", "
    // String$6$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart6TrackedEntity = ", "
    // String$6$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var valueToStringPart6TrackerProgram = ")"
    // String$7$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart7DataSetInstance = "periodId="
    // String$7$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart7Event = "programStageUid="
    // String$7$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart7SyncStatusItem = "description="
    // String$7$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart7TrackedEntity = "enrollmentUid="
    // String$9$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var valueToStringPart9DataSetInstance = ", "
    // String$9$str$fun-toString$class-Event$class-SyncStatusType
    private var valueToStringPart9Event = ", "
    // String$9$str$fun-toString$class-SyncStatusItem
    private var valueToStringPart9SyncStatusItem = ", "
    // String$9$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var valueToStringPart9TrackedEntity = ")"
    // Boolean$branch$when$fun-equals$class-DataSet$class-SyncStatusType
    private var stateBranchWhenFunEqualsDataSet: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateBranchWhenFunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Enrollment$class-SyncStatusType
    private var stateBranchWhenFunEqualsEnrollment: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Event$class-SyncStatusType
    private var stateBranchWhenFunEqualsEvent: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-EventProgram$class-SyncStatusType
    private var stateBranchWhenFunEqualsEventProgram: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-StockProgram$class-SyncStatusType
    private var stateBranchWhenFunEqualsStockProgram: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-SyncStatusItem
    private var stateBranchWhenFunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhenFunEqualsTrackedEntity: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var stateBranchWhenFunEqualsTrackerProgram: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DataSet$class-SyncStatusType
    private var stateBranchWhen1FunEqualsDataSet: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateBranchWhen1FunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Enrollment$class-SyncStatusType
    private var stateBranchWhen1FunEqualsEnrollment: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Event$class-SyncStatusType
    private var stateBranchWhen1FunEqualsEvent: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-EventProgram$class-SyncStatusType
    private var stateBranchWhen1FunEqualsEventProgram: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-StockProgram$class-SyncStatusType
    private var stateBranchWhen1FunEqualsStockProgram: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-SyncStatusItem
    private var stateBranchWhen1FunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhen1FunEqualsTrackedEntity: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var stateBranchWhen1FunEqualsTrackerProgram: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-DataSet$class-SyncStatusType
    private var stateBranchWhen2FunEqualsDataSet: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateBranchWhen2FunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Enrollment$class-SyncStatusType
    private var stateBranchWhen2FunEqualsEnrollment: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Event$class-SyncStatusType
    private var stateBranchWhen2FunEqualsEvent: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-EventProgram$class-SyncStatusType
    private var stateBranchWhen2FunEqualsEventProgram: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-StockProgram$class-SyncStatusType
    private var stateBranchWhen2FunEqualsStockProgram: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-SyncStatusItem
    private var stateBranchWhen2FunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhen2FunEqualsTrackedEntity: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var stateBranchWhen2FunEqualsTrackerProgram: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateBranchWhen3FunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Enrollment$class-SyncStatusType
    private var stateBranchWhen3FunEqualsEnrollment: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Event$class-SyncStatusType
    private var stateBranchWhen3FunEqualsEvent: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-StockProgram$class-SyncStatusType
    private var stateBranchWhen3FunEqualsStockProgram: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-SyncStatusItem
    private var stateBranchWhen3FunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhen3FunEqualsTrackedEntity: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var stateBranchWhen3FunEqualsTrackerProgram: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateBranchWhen4FunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Event$class-SyncStatusType
    private var stateBranchWhen4FunEqualsEvent: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-SyncStatusItem
    private var stateBranchWhen4FunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhen4FunEqualsTrackedEntity: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateBranchWhen5FunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Event$class-SyncStatusType
    private var stateBranchWhen5FunEqualsEvent: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-SyncStatusItem
    private var stateBranchWhen5FunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$fun-equals$class-DataSet$class-SyncStatusType
    private var stateFunEqualsDataSet: State<Boolean>? = null
    // Boolean$fun-equals$class-DataSetInstance$class-SyncStatusType
    private var stateFunEqualsDataSetInstance: State<Boolean>? = null
    // Boolean$fun-equals$class-Enrollment$class-SyncStatusType
    private var stateFunEqualsEnrollment: State<Boolean>? = null
    // Boolean$fun-equals$class-Event$class-SyncStatusType
    private var stateFunEqualsEvent: State<Boolean>? = null
    // Boolean$fun-equals$class-EventProgram$class-SyncStatusType
    private var stateFunEqualsEventProgram: State<Boolean>? = null
    // Boolean$fun-equals$class-StockProgram$class-SyncStatusType
    private var stateFunEqualsStockProgram: State<Boolean>? = null
    // Boolean$fun-equals$class-SyncStatusItem
    private var stateFunEqualsSyncStatusItem: State<Boolean>? = null
    // Boolean$fun-equals$class-TrackedEntity$class-SyncStatusType
    private var stateFunEqualsTrackedEntity: State<Boolean>? = null
    // Boolean$fun-equals$class-TrackerProgram$class-SyncStatusType
    private var stateFunEqualsTrackerProgram: State<Boolean>? = null
    // Boolean$param-hasNullDataElementConflict$class-Event$class-SyncStatusType
    private var stateParamHasNullDataElementConflictEvent: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetInstance$class-SyncStatusType
    private var stateHashCodeDataSetInstance: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Enrollment$class-SyncStatusType
    private var stateHashCodeEnrollment: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event$class-SyncStatusType
    private var stateHashCodeEvent: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockProgram$class-SyncStatusType
    private var stateHashCodeStockProgram: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncStatusItem
    private var stateHashCodeSyncStatusItem: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var stateHashCodeTrackedEntity: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackerProgram$class-SyncStatusType
    private var stateHashCodeTrackerProgram: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetInstance$class-SyncStatusType
    private var stateHashCode1DataSetInstance: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event$class-SyncStatusType
    private var stateHashCode1Event: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncStatusItem
    private var stateHashCode1SyncStatusItem: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var stateHashCode1TrackedEntity: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetInstance$class-SyncStatusType
    private var stateHashCode2DataSetInstance: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event$class-SyncStatusType
    private var stateHashCode2Event: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncStatusItem
    private var stateHashCode2SyncStatusItem: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhenHashCodeTrackedEntity: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event$class-SyncStatusType
    private var stateBranchWhenHashCode1Event: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackedEntity$class-SyncStatusType
    private var stateBranchWhenHashCode1TrackedEntity: State<Int>? = null
    // Int$class-DataSet$class-SyncStatusType
    private var stateClassIdDataSet: State<Int>? = null
    // Int$class-DataSetInstance$class-SyncStatusType
    private var stateClassIdDataSetInstance: State<Int>? = null
    // Int$class-Enrollment$class-SyncStatusType
    private var stateClassIdEnrollment: State<Int>? = null
    // Int$class-Event$class-SyncStatusType
    private var stateClassIdEvent: State<Int>? = null
    // Int$class-EventProgram$class-SyncStatusType
    private var stateClassIdEventProgram: State<Int>? = null
    // Int$class-StockProgram$class-SyncStatusType
    private var stateClassIdStockProgram: State<Int>? = null
    // Int$class-SyncStatusItem
    private var stateClassIdSyncStatusItem: State<Int>? = null
    // Int$class-SyncStatusType
    private var stateClassIdSyncStatusType: State<Int>? = null
    // Int$class-TrackedEntity$class-SyncStatusType
    private var stateClassIdTrackedEntity: State<Int>? = null
    // Int$class-TrackerProgram$class-SyncStatusType
    private var stateClassIdTrackerProgram: State<Int>? = null
    // String$0$str$fun-toString$class-DataSet$class-SyncStatusType
    private var stateToStringPart0DataSet: State<String>? = null
    // String$0$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart0DataSetInstance: State<String>? = null
    // String$0$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var stateToStringPart0Enrollment: State<String>? = null
    // String$0$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart0Event: State<String>? = null
    // String$0$str$fun-toString$class-EventProgram$class-SyncStatusType
    private var stateToStringPart0EventProgram: State<String>? = null
    // String$0$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var stateToStringPart0StockProgram: State<String>? = null
    // String$0$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart0SyncStatusItem: State<String>? = null
    // String$0$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart0TrackedEntity: State<String>? = null
    // String$0$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var stateToStringPart0TrackerProgram: State<String>? = null
    // String$1$str$fun-toString$class-DataSet$class-SyncStatusType
    private var stateToStringPart1DataSet: State<String>? = null
    // String$1$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart1DataSetInstance: State<String>? = null
    // String$1$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var stateToStringPart1Enrollment: State<String>? = null
    // String$1$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart1Event: State<String>? = null
    // String$1$str$fun-toString$class-EventProgram$class-SyncStatusType
    private var stateToStringPart1EventProgram: State<String>? = null
    // String$1$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var stateToStringPart1StockProgram: State<String>? = null
    // String$1$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart1SyncStatusItem: State<String>? = null
    // String$1$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart1TrackedEntity: State<String>? = null
    // String$1$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var stateToStringPart1TrackerProgram: State<String>? = null
    // String$10$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart10DataSetInstance: State<String>? = null
    // String$10$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart10Event: State<String>? = null
    // String$10$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart10SyncStatusItem: State<String>? = null
    // String$12$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart12DataSetInstance: State<String>? = null
    // String$12$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart12Event: State<String>? = null
    // String$12$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart12SyncStatusItem: State<String>? = null
    // String$3$str$fun-toString$class-DataSet$class-SyncStatusType
    private var stateToStringPart3DataSet: State<String>? = null
    // String$3$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart3DataSetInstance: State<String>? = null
    // String$3$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var stateToStringPart3Enrollment: State<String>? = null
    // String$3$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart3Event: State<String>? = null
    // String$3$str$fun-toString$class-EventProgram$class-SyncStatusType
    private var stateToStringPart3EventProgram: State<String>? = null
    // String$3$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var stateToStringPart3StockProgram: State<String>? = null
    // String$3$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart3SyncStatusItem: State<String>? = null
    // String$3$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart3TrackedEntity: State<String>? = null
    // String$3$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var stateToStringPart3TrackerProgram: State<String>? = null
    // String$4$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart4DataSetInstance: State<String>? = null
    // String$4$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var stateToStringPart4Enrollment: State<String>? = null
    // String$4$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart4Event: State<String>? = null
    // String$4$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var stateToStringPart4StockProgram: State<String>? = null
    // String$4$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart4SyncStatusItem: State<String>? = null
    // String$4$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart4TrackedEntity: State<String>? = null
    // String$4$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var stateToStringPart4TrackerProgram: State<String>? = null
    // String$6$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart6DataSetInstance: State<String>? = null
    // String$6$str$fun-toString$class-Enrollment$class-SyncStatusType
    private var stateToStringPart6Enrollment: State<String>? = null
    // String$6$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart6Event: State<String>? = null
    // String$6$str$fun-toString$class-StockProgram$class-SyncStatusType
    private var stateToStringPart6StockProgram: State<String>? = null
    // String$6$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart6SyncStatusItem: State<String>? = null
    // String$6$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart6TrackedEntity: State<String>? = null
    // String$6$str$fun-toString$class-TrackerProgram$class-SyncStatusType
    private var stateToStringPart6TrackerProgram: State<String>? = null
    // String$7$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart7DataSetInstance: State<String>? = null
    // String$7$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart7Event: State<String>? = null
    // String$7$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart7SyncStatusItem: State<String>? = null
    // String$7$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart7TrackedEntity: State<String>? = null
    // String$9$str$fun-toString$class-DataSetInstance$class-SyncStatusType
    private var stateToStringPart9DataSetInstance: State<String>? = null
    // String$9$str$fun-toString$class-Event$class-SyncStatusType
    private var stateToStringPart9Event: State<String>? = null
    // String$9$str$fun-toString$class-SyncStatusItem
    private var stateToStringPart9SyncStatusItem: State<String>? = null
    // String$9$str$fun-toString$class-TrackedEntity$class-SyncStatusType
    private var stateToStringPart9TrackedEntity: State<String>? = null

    /**
     * Returns the DataSet branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-DataSet$class-SyncStatusType. The annotation key must
     * stay identical to the string passed to liveLiteral below. The function name replaces hyphens
     * with underscores, so the key string, not the name, identifies the entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataSet$class_SyncStatusType`(): Boolean {
        // This is the path taken while live literals are off. The State cache is neither read nor
        // created, so the call returns true from the default field and does no runtime lookup.
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsDataSet

        // The Elvis operator reuses the cached State when one is present. Only a call that finds
        // the cache null runs the block, so after the first enabled call liveLiteral is not called
        // again for this key.
        return (stateBranchWhenFunEqualsDataSet ?: run {
            // Each \$ in the literal is an escaped dollar sign, so at run time the key reads
            // Boolean$branch$when$fun-equals$class-DataSet$class-SyncStatusType, matching the
            // field comment. The current default is read only here, as the starting value handed
            // to liveLiteral.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataSet\$class-SyncStatusType", valueBranchWhenFunEqualsDataSet)
            // Storing the State lets later calls skip the lookup and read this same State. From
            // this point on, the default field no longer affects the result while the flag is on.
            stateBranchWhenFunEqualsDataSet = state
            // The run block yields the new State, so the first call reads its value in the same
            // way a cached call does.
            state
        }).value
    }

    /**
     * Returns the DataSetInstance branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-DataSetInstance$class-SyncStatusType. It has its own
     * default and cache fields, so the DataSet State cached above is never reused here. Two keys
     * that differ in one segment are separate runtime entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        // The flag is read on every call, not only on the first. If it turns false after the cache
        // is filled, this line returns the default true and the cached State is ignored until the
        // flag is true again.
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsDataSetInstance

        return (stateBranchWhenFunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueBranchWhenFunEqualsDataSetInstance)
            stateBranchWhenFunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-Enrollment$class-SyncStatusType. With the flag off, the
     * result is true. With the flag on and a key that is new to the runtime, the State is seeded
     * with true and true is returned. Once the runtime entry for this key holds false, the result
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Enrollment$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsEnrollment

        return (stateBranchWhenFunEqualsEnrollment ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Enrollment\$class-SyncStatusType", valueBranchWhenFunEqualsEnrollment)
            stateBranchWhenFunEqualsEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-Event$class-SyncStatusType. Event is one of three
     * classes here whose branch accessors run up to when-5, and each has a separate key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsEvent

        // When the cache is empty, the run block fetches and stores the State. When the cache is
        // set, the block is skipped and no new State is requested.
        return (stateBranchWhenFunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Event\$class-SyncStatusType", valueBranchWhenFunEqualsEvent)
            stateBranchWhenFunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the EventProgram branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-EventProgram$class-SyncStatusType. As with DataSet, the
     * when accessors for EventProgram in this object stop at when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsEventProgram

        return (stateBranchWhenFunEqualsEventProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventProgram\$class-SyncStatusType", valueBranchWhenFunEqualsEventProgram)
            stateBranchWhenFunEqualsEventProgram = state
            state
        }).value
    }

    /**
     * Returns the StockProgram branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-StockProgram$class-SyncStatusType. The when series for
     * StockProgram reaches when-3. Changing the default field's initializer changes both the
     * disabled result and the seed used on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StockProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsStockProgram

        return (stateBranchWhenFunEqualsStockProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StockProgram\$class-SyncStatusType", valueBranchWhenFunEqualsStockProgram)
            stateBranchWhenFunEqualsStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem branch constant, default true. Its key,
     * Boolean$branch$when$fun-equals$class-SyncStatusItem, ends at the class name with no
     * class-SyncStatusType segment, unlike the variant keys around it, so editing a key here must
     * keep that shorter shape.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsSyncStatusItem

        // Reading value from a Compose State inside a snapshot-observed scope records the read, so
        // a later change to this State can reach readers that observed it.
        return (stateBranchWhenFunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncStatusItem", valueBranchWhenFunEqualsSyncStatusItem)
            stateBranchWhenFunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-TrackedEntity$class-SyncStatusType. TrackedEntity is
     * the only class here whose when series stops at when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackedEntity$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsTrackedEntity

        return (stateBranchWhenFunEqualsTrackedEntity ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhenFunEqualsTrackedEntity)
            stateBranchWhenFunEqualsTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram branch constant, default true, under the key
     * Boolean$branch$when$fun-equals$class-TrackerProgram$class-SyncStatusType. It is the last of
     * the nine branch$when accessors, all of which default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackerProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhenFunEqualsTrackerProgram

        return (stateBranchWhenFunEqualsTrackerProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", valueBranchWhenFunEqualsTrackerProgram)
            stateBranchWhenFunEqualsTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the DataSet when-1 constant under the key
     * Boolean$branch$when-1$fun-equals$class-DataSet$class-SyncStatusType. Every when-1 accessor
     * defaults to false, the opposite of the branch$when group above, so with the flag off this
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataSet$class_SyncStatusType`(): Boolean {
        // This returns false straight from the default field. Nothing is cached on this path, so a
        // later enabled call still performs the first lookup.
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsDataSet

        return (stateBranchWhen1FunEqualsDataSet ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataSet\$class-SyncStatusType", valueBranchWhen1FunEqualsDataSet)
            stateBranchWhen1FunEqualsDataSet = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-DataSetInstance$class-SyncStatusType. Its cache is
     * separate from the DataSetInstance branch$when cache, so the two may return different values
     * with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsDataSetInstance

        return (stateBranchWhen1FunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueBranchWhen1FunEqualsDataSetInstance)
            stateBranchWhen1FunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-Enrollment$class-SyncStatusType. With the flag on and
     * an untouched entry, the first call seeds the State with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Enrollment$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsEnrollment

        return (stateBranchWhen1FunEqualsEnrollment ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Enrollment\$class-SyncStatusType", valueBranchWhen1FunEqualsEnrollment)
            stateBranchWhen1FunEqualsEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-Event$class-SyncStatusType. The key differs from the
     * Event branch$when key only by the -1 suffix, and that suffix alone makes it a separate
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsEvent

        // The cache field is checked before any lookup, so repeated enabled calls return the same
        // State's current value without asking the runtime again.
        return (stateBranchWhen1FunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Event\$class-SyncStatusType", valueBranchWhen1FunEqualsEvent)
            stateBranchWhen1FunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the EventProgram when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-EventProgram$class-SyncStatusType. The same
     * dollar-separated key appears in the annotation and in the liveLiteral call, and the two must
     * stay equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsEventProgram

        return (stateBranchWhen1FunEqualsEventProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventProgram\$class-SyncStatusType", valueBranchWhen1FunEqualsEventProgram)
            stateBranchWhen1FunEqualsEventProgram = state
            state
        }).value
    }

    /**
     * Returns the StockProgram when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-StockProgram$class-SyncStatusType. The result is the
     * default while the flag is off and the cached State's value while it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StockProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsStockProgram

        return (stateBranchWhen1FunEqualsStockProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StockProgram\$class-SyncStatusType", valueBranchWhen1FunEqualsStockProgram)
            stateBranchWhen1FunEqualsStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-SyncStatusItem. As with the other SyncStatusItem
     * keys, there is no SyncStatusType segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsSyncStatusItem

        return (stateBranchWhen1FunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncStatusItem", valueBranchWhen1FunEqualsSyncStatusItem)
            stateBranchWhen1FunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-TrackedEntity$class-SyncStatusType. The State is
     * created lazily, so an app that never enables live literals never creates it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackedEntity$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsTrackedEntity

        return (stateBranchWhen1FunEqualsTrackedEntity ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhen1FunEqualsTrackedEntity)
            stateBranchWhen1FunEqualsTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram when-1 constant, default false, under the key
     * Boolean$branch$when-1$fun-equals$class-TrackerProgram$class-SyncStatusType. It is the last
     * of the nine when-1 accessors, each defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackerProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen1FunEqualsTrackerProgram

        return (stateBranchWhen1FunEqualsTrackerProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", valueBranchWhen1FunEqualsTrackerProgram)
            stateBranchWhen1FunEqualsTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the DataSet when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-DataSet$class-SyncStatusType. All nine when-2
     * accessors default to false, and for DataSet this is the highest when index in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataSet$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsDataSet

        return (stateBranchWhen2FunEqualsDataSet ?: run {
            // The escaped dollar signs produce the same text as the annotation key. Mistyping one
            // segment here would fetch a different runtime entry from the one the annotation
            // names.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataSet\$class-SyncStatusType", valueBranchWhen2FunEqualsDataSet)
            stateBranchWhen2FunEqualsDataSet = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-DataSetInstance$class-SyncStatusType. DataSetInstance
     * continues through when-5, so it has six Boolean branch accessors in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsDataSetInstance

        return (stateBranchWhen2FunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueBranchWhen2FunEqualsDataSetInstance)
            stateBranchWhen2FunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-Enrollment$class-SyncStatusType. With the flag off
     * the call is a plain field read, and with it on it is a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Enrollment$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsEnrollment

        return (stateBranchWhen2FunEqualsEnrollment ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Enrollment\$class-SyncStatusType", valueBranchWhen2FunEqualsEnrollment)
            stateBranchWhen2FunEqualsEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-Event$class-SyncStatusType. The first enabled call
     * captures the default at that moment as the State's seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsEvent

        return (stateBranchWhen2FunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event\$class-SyncStatusType", valueBranchWhen2FunEqualsEvent)
            stateBranchWhen2FunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the EventProgram when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-EventProgram$class-SyncStatusType. No when-3 accessor
     * exists for EventProgram here, so this is its last branch index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsEventProgram

        return (stateBranchWhen2FunEqualsEventProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventProgram\$class-SyncStatusType", valueBranchWhen2FunEqualsEventProgram)
            stateBranchWhen2FunEqualsEventProgram = state
            state
        }).value
    }

    /**
     * Returns the StockProgram when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-StockProgram$class-SyncStatusType. After the cache is
     * filled, only the runtime entry for this key can change the enabled result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StockProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsStockProgram

        return (stateBranchWhen2FunEqualsStockProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StockProgram\$class-SyncStatusType", valueBranchWhen2FunEqualsStockProgram)
            stateBranchWhen2FunEqualsStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-SyncStatusItem. The cache stays set for the object's
     * lifetime once a State has been stored.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsSyncStatusItem

        return (stateBranchWhen2FunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncStatusItem", valueBranchWhen2FunEqualsSyncStatusItem)
            stateBranchWhen2FunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-TrackedEntity$class-SyncStatusType. Its key and cache
     * are independent of the TrackedEntity when-1 pair above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackedEntity$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsTrackedEntity

        return (stateBranchWhen2FunEqualsTrackedEntity ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhen2FunEqualsTrackedEntity)
            stateBranchWhen2FunEqualsTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram when-2 constant, default false, under the key
     * Boolean$branch$when-2$fun-equals$class-TrackerProgram$class-SyncStatusType. It is the last
     * of the nine when-2 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackerProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen2FunEqualsTrackerProgram

        return (stateBranchWhen2FunEqualsTrackerProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", valueBranchWhen2FunEqualsTrackerProgram)
            stateBranchWhen2FunEqualsTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-DataSetInstance$class-SyncStatusType. Seven classes
     * have a when-3 accessor, and every one defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsDataSetInstance

        return (stateBranchWhen3FunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueBranchWhen3FunEqualsDataSetInstance)
            stateBranchWhen3FunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-Enrollment$class-SyncStatusType. It is the highest
     * when index for Enrollment here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Enrollment$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsEnrollment

        return (stateBranchWhen3FunEqualsEnrollment ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Enrollment\$class-SyncStatusType", valueBranchWhen3FunEqualsEnrollment)
            stateBranchWhen3FunEqualsEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-Event$class-SyncStatusType. With the flag on and the
     * entry unchanged, the first call seeds false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsEvent

        return (stateBranchWhen3FunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event\$class-SyncStatusType", valueBranchWhen3FunEqualsEvent)
            stateBranchWhen3FunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the StockProgram when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-StockProgram$class-SyncStatusType. It is the highest
     * when index for StockProgram here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StockProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsStockProgram

        return (stateBranchWhen3FunEqualsStockProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StockProgram\$class-SyncStatusType", valueBranchWhen3FunEqualsStockProgram)
            stateBranchWhen3FunEqualsStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-SyncStatusItem. Each index keeps its own default, so
     * changing one index never changes another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsSyncStatusItem

        return (stateBranchWhen3FunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SyncStatusItem", valueBranchWhen3FunEqualsSyncStatusItem)
            stateBranchWhen3FunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-TrackedEntity$class-SyncStatusType. One more index,
     * when-4, follows for TrackedEntity.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrackedEntity$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsTrackedEntity

        return (stateBranchWhen3FunEqualsTrackedEntity ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhen3FunEqualsTrackedEntity)
            stateBranchWhen3FunEqualsTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram when-3 constant, default false, under the key
     * Boolean$branch$when-3$fun-equals$class-TrackerProgram$class-SyncStatusType. It is the
     * highest when index for TrackerProgram and the last when-3 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrackerProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen3FunEqualsTrackerProgram

        return (stateBranchWhen3FunEqualsTrackerProgram ?: run {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", valueBranchWhen3FunEqualsTrackerProgram)
            stateBranchWhen3FunEqualsTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance when-4 constant, default false, under the key
     * Boolean$branch$when-4$fun-equals$class-DataSetInstance$class-SyncStatusType. Four classes
     * have when-4 accessors: DataSetInstance, Event, SyncStatusItem and TrackedEntity.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen4FunEqualsDataSetInstance

        // A null cache here means no enabled call has happened yet, so this is the point where the
        // State is first obtained.
        return (stateBranchWhen4FunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueBranchWhen4FunEqualsDataSetInstance)
            stateBranchWhen4FunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Event when-4 constant, default false, under the key
     * Boolean$branch$when-4$fun-equals$class-Event$class-SyncStatusType. With the flag off this is
     * a direct read of the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen4FunEqualsEvent

        return (stateBranchWhen4FunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Event\$class-SyncStatusType", valueBranchWhen4FunEqualsEvent)
            stateBranchWhen4FunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem when-4 constant, default false, under the key
     * Boolean$branch$when-4$fun-equals$class-SyncStatusItem. Like the other SyncStatusItem keys,
     * it ends at the class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen4FunEqualsSyncStatusItem

        return (stateBranchWhen4FunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SyncStatusItem", valueBranchWhen4FunEqualsSyncStatusItem)
            stateBranchWhen4FunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity when-4 constant, default false, under the key
     * Boolean$branch$when-4$fun-equals$class-TrackedEntity$class-SyncStatusType. It is the highest
     * when index for TrackedEntity, which has five branch accessors counting branch$when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TrackedEntity$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen4FunEqualsTrackedEntity

        return (stateBranchWhen4FunEqualsTrackedEntity ?: run {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhen4FunEqualsTrackedEntity)
            stateBranchWhen4FunEqualsTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance when-5 constant, default false, under the key
     * Boolean$branch$when-5$fun-equals$class-DataSetInstance$class-SyncStatusType. Only three
     * classes reach when-5, so the when-5 group has three accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen5FunEqualsDataSetInstance

        return (stateBranchWhen5FunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueBranchWhen5FunEqualsDataSetInstance)
            stateBranchWhen5FunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Event when-5 constant, default false, under the key
     * Boolean$branch$when-5$fun-equals$class-Event$class-SyncStatusType. It is the final branch
     * index for Event.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen5FunEqualsEvent

        return (stateBranchWhen5FunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Event\$class-SyncStatusType", valueBranchWhen5FunEqualsEvent)
            stateBranchWhen5FunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem when-5 constant, default false, under the key
     * Boolean$branch$when-5$fun-equals$class-SyncStatusItem. It is the final Boolean branch
     * accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueBranchWhen5FunEqualsSyncStatusItem

        // The same reuse-or-fetch step as in every accessor: the stored State is returned if
        // present, and otherwise one is fetched and stored.
        return (stateBranchWhen5FunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SyncStatusItem", valueBranchWhen5FunEqualsSyncStatusItem)
            stateBranchWhen5FunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the DataSet fun-equals constant under the key
     * Boolean$fun-equals$class-DataSet$class-SyncStatusType, which has no branch segment. Its
     * default is true, and all nine fun-equals accessors default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_DataSet$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsDataSet

        return (stateFunEqualsDataSet ?: run {
            // The seed passed here is true. A runtime entry that already exists for this key keeps
            // its own value, so the seed applies only when the key is new.
            val state = liveLiteral("Boolean\$fun-equals\$class-DataSet\$class-SyncStatusType", valueFunEqualsDataSet)
            stateFunEqualsDataSet = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-DataSetInstance$class-SyncStatusType. Its key lacks the branch$when
     * prefix, so it never shares an entry with the DataSetInstance branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_DataSetInstance$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsDataSetInstance

        return (stateFunEqualsDataSetInstance ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-DataSetInstance\$class-SyncStatusType", valueFunEqualsDataSetInstance)
            stateFunEqualsDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-Enrollment$class-SyncStatusType. With the flag off the call returns
     * true, and with it on it returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_Enrollment$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsEnrollment

        return (stateFunEqualsEnrollment ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-Enrollment\$class-SyncStatusType", valueFunEqualsEnrollment)
            stateFunEqualsEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-Event$class-SyncStatusType. The cache field is written only inside
     * the run block, on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_Event$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsEvent

        return (stateFunEqualsEvent ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-Event\$class-SyncStatusType", valueFunEqualsEvent)
            stateFunEqualsEvent = state
            state
        }).value
    }

    /**
     * Returns the EventProgram fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-EventProgram$class-SyncStatusType. Renaming the key here without
     * renaming the annotation key would split them into two entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_EventProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsEventProgram

        return (stateFunEqualsEventProgram ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-EventProgram\$class-SyncStatusType", valueFunEqualsEventProgram)
            stateFunEqualsEventProgram = state
            state
        }).value
    }

    /**
     * Returns the StockProgram fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-StockProgram$class-SyncStatusType. The result follows the two-path
     * rule: the default when disabled, the State value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_StockProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsStockProgram

        return (stateFunEqualsStockProgram ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-StockProgram\$class-SyncStatusType", valueFunEqualsStockProgram)
            stateFunEqualsStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-SyncStatusItem. The default field is only ever read, never
     * reassigned, within this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncStatusItem", offset = -2)
    fun `Boolean$fun_equals$class_SyncStatusItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsSyncStatusItem

        return (stateFunEqualsSyncStatusItem ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-SyncStatusItem", valueFunEqualsSyncStatusItem)
            stateFunEqualsSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-TrackedEntity$class-SyncStatusType. The key is separate from the
     * TrackedEntity branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_TrackedEntity$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsTrackedEntity

        return (stateFunEqualsTrackedEntity ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-TrackedEntity\$class-SyncStatusType", valueFunEqualsTrackedEntity)
            stateFunEqualsTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram fun-equals constant, default true, under the key
     * Boolean$fun-equals$class-TrackerProgram$class-SyncStatusType. It is the last of the nine
     * fun-equals accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `Boolean$fun_equals$class_TrackerProgram$class_SyncStatusType`(): Boolean {
        if (!isLiveLiteralsEnabled) return valueFunEqualsTrackerProgram

        return (stateFunEqualsTrackerProgram ?: run {
            val state = liveLiteral("Boolean\$fun-equals\$class-TrackerProgram\$class-SyncStatusType", valueFunEqualsTrackerProgram)
            stateFunEqualsTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the Event constant under the key
     * Boolean$param-hasNullDataElementConflict$class-Event$class-SyncStatusType, default false. It
     * is the only param key in the object and the only accessor whose annotation offset is
     * positive, while every other Boolean accessor uses -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasNullDataElementConflict\$class-Event\$class-SyncStatusType", offset = 1083)
    fun `Boolean$param_hasNullDataElementConflict$class_Event$class_SyncStatusType`(): Boolean {
        // With the flag off the result is false, the default field's value.
        if (!isLiveLiteralsEnabled) return valueParamHasNullDataElementConflictEvent

        return (stateParamHasNullDataElementConflictEvent ?: run {
            // The key text follows the param-hasNullDataElementConflict segment exactly. The
            // string passed here must match the annotation above for both to name one entry.
            val state = liveLiteral("Boolean\$param-hasNullDataElementConflict\$class-Event\$class-SyncStatusType", valueParamHasNullDataElementConflictEvent)
            stateParamHasNullDataElementConflictEvent = state
            state
        }).value
    }

    /**
     * Returns an Int constant, default 31, under the key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetInstance$class-SyncStatusType.
     * The key contains a doubled dollar sign, written as \$\$ in the literal, and both dollars
     * must be kept.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSetInstance$class_SyncStatusType`(): Int {
        // This returns 31 while the flag is off, from the default field, with no State created.
        if (!isLiveLiteralsEnabled) return valueHashCodeDataSetInstance

        return (stateHashCodeDataSetInstance ?: run {
            // The two escaped dollars before this produce $$ in the runtime key. Dropping one of
            // them would change the key and fetch a different entry, seeded with 31.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSetInstance\$class-SyncStatusType", valueHashCodeDataSetInstance)
            stateHashCodeDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment Int constant, default 31, under the key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Enrollment$class-SyncStatusType.
     * With the flag on and an untouched entry, the first call seeds the State with 31 and returns
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Enrollment$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCodeEnrollment

        return (stateHashCodeEnrollment ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Enrollment\$class-SyncStatusType", valueHashCodeEnrollment)
            stateHashCodeEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event Int constant, default 31, under the key ending
     * set-result$fun-hashCode$class-Event$class-SyncStatusType. Event also has result-1 and
     * result-2 variants below, each with its own 31 default and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCodeEvent

        return (stateHashCodeEvent ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event\$class-SyncStatusType", valueHashCodeEvent)
            stateHashCodeEvent = state
            state
        }).value
    }

    /**
     * Returns the StockProgram Int constant, default 31, under the key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockProgram$class-SyncStatusType.
     * No result-1 or result-2 variant exists for StockProgram here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockProgram$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCodeStockProgram

        return (stateHashCodeStockProgram ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockProgram\$class-SyncStatusType", valueHashCodeStockProgram)
            stateHashCodeStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem Int constant, default 31, under the key ending
     * set-result$fun-hashCode$class-SyncStatusItem. Like every Int accessor here, it returns an
     * unboxed Int from the default field when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatusItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusItem`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCodeSyncStatusItem

        return (stateHashCodeSyncStatusItem ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatusItem", valueHashCodeSyncStatusItem)
            stateHashCodeSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity Int constant, default 31, under the key ending
     * set-result$fun-hashCode$class-TrackedEntity$class-SyncStatusType. TrackedEntity also has a
     * result-1 variant and two branch$when Int accessors further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackedEntity$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCodeTrackedEntity

        return (stateHashCodeTrackedEntity ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", valueHashCodeTrackedEntity)
            stateHashCodeTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram Int constant, default 31, under the key ending
     * set-result$fun-hashCode$class-TrackerProgram$class-SyncStatusType. It is the last of seven
     * set-result accessors, all defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerProgram$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCodeTrackerProgram

        return (stateHashCodeTrackerProgram ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackerProgram\$class-SyncStatusType", valueHashCodeTrackerProgram)
            stateHashCodeTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance set-result-1 constant, default 31, under the key
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetInstance$class-SyncStatusType.
     * The -1 suffix makes it distinct from the set-result key above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSetInstance$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode1DataSetInstance

        return (stateHashCode1DataSetInstance ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataSetInstance\$class-SyncStatusType", valueHashCode1DataSetInstance)
            stateHashCode1DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Event set-result-1 constant, default 31, under the key ending
     * set-result-1$fun-hashCode$class-Event$class-SyncStatusType. Four set-result-1 accessors
     * exist, and each defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode1Event

        return (stateHashCode1Event ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-SyncStatusType", valueHashCode1Event)
            stateHashCode1Event = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem set-result-1 constant, default 31, under the key ending
     * set-result-1$fun-hashCode$class-SyncStatusItem. Once cached, its State is read on every
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncStatusItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusItem`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode1SyncStatusItem

        return (stateHashCode1SyncStatusItem ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncStatusItem", valueHashCode1SyncStatusItem)
            stateHashCode1SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity set-result-1 constant, default 31, under the key ending
     * set-result-1$fun-hashCode$class-TrackedEntity$class-SyncStatusType. No set-result-2 variant
     * exists for TrackedEntity here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackedEntity$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode1TrackedEntity

        return (stateHashCode1TrackedEntity ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", valueHashCode1TrackedEntity)
            stateHashCode1TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance set-result-2 constant, default 31, under the key ending
     * set-result-2$fun-hashCode$class-DataSetInstance$class-SyncStatusType. Three set-result-2
     * accessors exist: DataSetInstance, Event and SyncStatusItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSetInstance$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode2DataSetInstance

        return (stateHashCode2DataSetInstance ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataSetInstance\$class-SyncStatusType", valueHashCode2DataSetInstance)
            stateHashCode2DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Event set-result-2 constant, default 31, under the key ending
     * set-result-2$fun-hashCode$class-Event$class-SyncStatusType. With the flag off the result is
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode2Event

        return (stateHashCode2Event ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event\$class-SyncStatusType", valueHashCode2Event)
            stateHashCode2Event = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem set-result-2 constant, default 31, under the key ending
     * set-result-2$fun-hashCode$class-SyncStatusItem. It is the last of the Int accessors
     * defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyncStatusItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncStatusItem`(): Int {
        if (!isLiveLiteralsEnabled) return valueHashCode2SyncStatusItem

        return (stateHashCode2SyncStatusItem ?: run {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyncStatusItem", valueHashCode2SyncStatusItem)
            stateHashCode2SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns an Int constant, default 0, under the key
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TrackedEntity$class-SyncStatusType.
     * It is one of three branch$when Int accessors, and all of them default to 0, not 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TrackedEntity$class_SyncStatusType`(): Int {
        // With the flag off this returns 0, read directly from the default field.
        if (!isLiveLiteralsEnabled) return valueBranchWhenHashCodeTrackedEntity

        return (stateBranchWhenHashCodeTrackedEntity ?: run {
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhenHashCodeTrackedEntity)
            stateBranchWhenHashCodeTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the Event branch$when Int constant, default 0, under the key ending
     * set-result-1$fun-hashCode$class-Event$class-SyncStatusType. It pairs with no set-result
     * branch key for Event here, only with set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-SyncStatusType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Event$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueBranchWhenHashCode1Event

        return (stateBranchWhenHashCode1Event ?: run {
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Event\$class-SyncStatusType", valueBranchWhenHashCode1Event)
            stateBranchWhenHashCode1Event = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity set-result-1 branch$when constant, default 0, under the key
     * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TrackedEntity$class-SyncStatusType.
     * Its cache is separate from the TrackedEntity set-result branch above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TrackedEntity$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueBranchWhenHashCode1TrackedEntity

        return (stateBranchWhenHashCode1TrackedEntity ?: run {
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TrackedEntity\$class-SyncStatusType", valueBranchWhenHashCode1TrackedEntity)
            stateBranchWhenHashCode1TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the DataSet Int class constant, default 0, under the key
     * Int$class-DataSet$class-SyncStatusType. The ten Int$class accessors carry annotation offset
     * -1 rather than -2, and the value must match whatever the annotation records for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSet\$class-SyncStatusType", offset = -1)
    fun `Int$class_DataSet$class_SyncStatusType`(): Int {
        // This returns 0 when disabled, straight from the default field.
        if (!isLiveLiteralsEnabled) return valueClassIdDataSet

        return (stateClassIdDataSet ?: run {
            // The key is short, with only the class segments, so it reads
            // Int$class-DataSet$class-SyncStatusType at run time.
            val state = liveLiteral("Int\$class-DataSet\$class-SyncStatusType", valueClassIdDataSet)
            stateClassIdDataSet = state
            state
        }).value
    }

    /**
     * Returns the DataSetInstance Int class constant, default 0, under the key
     * Int$class-DataSetInstance$class-SyncStatusType. Its entry is separate from the DataSet one
     * despite the shared prefix.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSetInstance\$class-SyncStatusType", offset = -1)
    fun `Int$class_DataSetInstance$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdDataSetInstance

        return (stateClassIdDataSetInstance ?: run {
            val state = liveLiteral("Int\$class-DataSetInstance\$class-SyncStatusType", valueClassIdDataSetInstance)
            stateClassIdDataSetInstance = state
            state
        }).value
    }

    /**
     * Returns the Enrollment Int class constant, default 0, under the key
     * Int$class-Enrollment$class-SyncStatusType. With the flag on and an untouched entry, the
     * first call seeds 0 and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Enrollment\$class-SyncStatusType", offset = -1)
    fun `Int$class_Enrollment$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdEnrollment

        return (stateClassIdEnrollment ?: run {
            val state = liveLiteral("Int\$class-Enrollment\$class-SyncStatusType", valueClassIdEnrollment)
            stateClassIdEnrollment = state
            state
        }).value
    }

    /**
     * Returns the Event Int class constant, default 0, under the key
     * Int$class-Event$class-SyncStatusType. The disabled and enabled paths agree until the runtime
     * entry is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-Event\$class-SyncStatusType", offset = -1)
    fun `Int$class_Event$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdEvent

        return (stateClassIdEvent ?: run {
            val state = liveLiteral("Int\$class-Event\$class-SyncStatusType", valueClassIdEvent)
            stateClassIdEvent = state
            state
        }).value
    }

    /**
     * Returns the EventProgram Int class constant, default 0, under the key
     * Int$class-EventProgram$class-SyncStatusType. Its cache starts null and is set on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-EventProgram\$class-SyncStatusType", offset = -1)
    fun `Int$class_EventProgram$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdEventProgram

        return (stateClassIdEventProgram ?: run {
            val state = liveLiteral("Int\$class-EventProgram\$class-SyncStatusType", valueClassIdEventProgram)
            stateClassIdEventProgram = state
            state
        }).value
    }

    /**
     * Returns the StockProgram Int class constant, default 8, under the key
     * Int$class-StockProgram$class-SyncStatusType. It is the only Int$class accessor with a
     * non-zero default, so this returns 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-StockProgram\$class-SyncStatusType", offset = -1)
    fun `Int$class_StockProgram$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdStockProgram

        return (stateClassIdStockProgram ?: run {
            // The seed handed over here is 8, not 0. An entry newly created for this key therefore
            // starts at 8.
            val state = liveLiteral("Int\$class-StockProgram\$class-SyncStatusType", valueClassIdStockProgram)
            stateClassIdStockProgram = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusItem Int class constant, default 0, under the key
     * Int$class-SyncStatusItem, which has just one class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncStatusItem", offset = -1)
    fun `Int$class_SyncStatusItem`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdSyncStatusItem

        return (stateClassIdSyncStatusItem ?: run {
            val state = liveLiteral("Int\$class-SyncStatusItem", valueClassIdSyncStatusItem)
            stateClassIdSyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns the SyncStatusType Int class constant, default 0, under the key
     * Int$class-SyncStatusType. It is the only accessor keyed to SyncStatusType itself rather than
     * to one of its variants or to SyncStatusItem.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncStatusType", offset = -1)
    fun `Int$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdSyncStatusType

        return (stateClassIdSyncStatusType ?: run {
            val state = liveLiteral("Int\$class-SyncStatusType", valueClassIdSyncStatusType)
            stateClassIdSyncStatusType = state
            state
        }).value
    }

    /**
     * Returns the TrackedEntity Int class constant, default 0, under the key
     * Int$class-TrackedEntity$class-SyncStatusType. The State is requested at most once while the
     * cache holds it.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackedEntity\$class-SyncStatusType", offset = -1)
    fun `Int$class_TrackedEntity$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdTrackedEntity

        return (stateClassIdTrackedEntity ?: run {
            val state = liveLiteral("Int\$class-TrackedEntity\$class-SyncStatusType", valueClassIdTrackedEntity)
            stateClassIdTrackedEntity = state
            state
        }).value
    }

    /**
     * Returns the TrackerProgram Int class constant, default 0, under the key
     * Int$class-TrackerProgram$class-SyncStatusType. It is the last of the ten Int$class
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackerProgram\$class-SyncStatusType", offset = -1)
    fun `Int$class_TrackerProgram$class_SyncStatusType`(): Int {
        if (!isLiveLiteralsEnabled) return valueClassIdTrackerProgram

        return (stateClassIdTrackerProgram ?: run {
            val state = liveLiteral("Int\$class-TrackerProgram\$class-SyncStatusType", valueClassIdTrackerProgram)
            stateClassIdTrackerProgram = state
            state
        }).value
    }

    /**
     * Returns the DataSet String part 0, default "DataSet(", under the key
     * String$0$str$fun-toString$class-DataSet$class-SyncStatusType. The DataSet part keys here are
     * 0, 1 and 3, with defaults "DataSet(", "dataSetUid=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_DataSet$class_SyncStatusType`(): String {
        // While disabled, this returns the default String object held in the field.
        if (!isLiveLiteralsEnabled) return valueToStringPart0DataSet

        return (stateToStringPart0DataSet ?: run {
            // The number after String$ is the part index within the key. Changing it points the
            // accessor at a different part's entry.
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-DataSet\$class-SyncStatusType", valueToStringPart0DataSet)
            stateToStringPart0DataSet = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 0, default "DataSetInstance(", under the key
     * String$0$str$fun-toString$class-DataSetInstance$class-SyncStatusType. DataSetInstance has
     * parts 0, 1, 3, 4, 6, 7, 9, 10 and 12, and part 12 defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0DataSetInstance

        return (stateToStringPart0DataSetInstance ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart0DataSetInstance)
            stateToStringPart0DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Enrollment String part 0, default "Enrollment(", under the key
     * String$0$str$fun-toString$class-Enrollment$class-SyncStatusType. The Enrollment parts run 0,
     * 1, 3, 4 and 6, and part 6 defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_Enrollment$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0Enrollment

        return (stateToStringPart0Enrollment ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", valueToStringPart0Enrollment)
            stateToStringPart0Enrollment = state
            state
        }).value
    }

    /**
     * Returns Event String part 0, default "Event(", under the key
     * String$0$str$fun-toString$class-Event$class-SyncStatusType. Like DataSetInstance and
     * SyncStatusItem, Event has parts up to index 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0Event

        return (stateToStringPart0Event ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart0Event)
            stateToStringPart0Event = state
            state
        }).value
    }

    /**
     * Returns EventProgram String part 0, default "EventProgram(", under the key
     * String$0$str$fun-toString$class-EventProgram$class-SyncStatusType. EventProgram has only
     * parts 0, 1 and 3, with part 3 defaulting to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_EventProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0EventProgram

        return (stateToStringPart0EventProgram ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-EventProgram\$class-SyncStatusType", valueToStringPart0EventProgram)
            stateToStringPart0EventProgram = state
            state
        }).value
    }

    /**
     * Returns StockProgram String part 0, default "StockProgram(", under the key
     * String$0$str$fun-toString$class-StockProgram$class-SyncStatusType. Its parts run 0, 1, 3, 4
     * and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_StockProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0StockProgram

        return (stateToStringPart0StockProgram ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", valueToStringPart0StockProgram)
            stateToStringPart0StockProgram = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 0, default "SyncStatusItem(", under the key
     * String$0$str$fun-toString$class-SyncStatusItem. The later SyncStatusItem parts default to
     * "type=", "displayName=", "description=" and "state=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$0$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0SyncStatusItem

        return (stateToStringPart0SyncStatusItem ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart0SyncStatusItem)
            stateToStringPart0SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 0, default "TrackedEntity(", under the key
     * String$0$str$fun-toString$class-TrackedEntity$class-SyncStatusType. The TrackedEntity parts
     * run 0, 1, 3, 4, 6, 7 and 9, with part 9 defaulting to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0TrackedEntity

        return (stateToStringPart0TrackedEntity ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart0TrackedEntity)
            stateToStringPart0TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns TrackerProgram String part 0, default "TrackerProgram(", under the key
     * String$0$str$fun-toString$class-TrackerProgram$class-SyncStatusType. Its parts run 0, 1, 3,
     * 4 and 6, with part 6 defaulting to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `String$0$str$fun_toString$class_TrackerProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart0TrackerProgram

        return (stateToStringPart0TrackerProgram ?: run {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", valueToStringPart0TrackerProgram)
            stateToStringPart0TrackerProgram = state
            state
        }).value
    }

    /**
     * Returns DataSet String part 1, default "dataSetUid=", under the key
     * String$1$str$fun-toString$class-DataSet$class-SyncStatusType. DataSetInstance part 1 has the
     * same default text but a different key and cache, so the two can diverge when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_DataSet$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1DataSet

        return (stateToStringPart1DataSet ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-DataSet\$class-SyncStatusType", valueToStringPart1DataSet)
            // The seed is the current default "dataSetUid=". A key not yet known to the runtime
            // starts with exactly that text.
            stateToStringPart1DataSet = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 1, default "dataSetUid=", under the key
     * String$1$str$fun-toString$class-DataSetInstance$class-SyncStatusType. An update to this
     * entry leaves DataSet part 1 unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1DataSetInstance

        return (stateToStringPart1DataSetInstance ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart1DataSetInstance)
            stateToStringPart1DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Enrollment String part 1, default "enrollmentUid=", under the key
     * String$1$str$fun-toString$class-Enrollment$class-SyncStatusType. TrackedEntity part 7 shares
     * this default text but is a separate entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_Enrollment$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1Enrollment

        return (stateToStringPart1Enrollment ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", valueToStringPart1Enrollment)
            stateToStringPart1Enrollment = state
            state
        }).value
    }

    /**
     * Returns Event String part 1, default "eventUid=", under the key
     * String$1$str$fun-toString$class-Event$class-SyncStatusType. With the flag off the result is
     * that exact string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1Event

        return (stateToStringPart1Event ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart1Event)
            stateToStringPart1Event = state
            state
        }).value
    }

    /**
     * Returns EventProgram String part 1, default "programUid=", under the key
     * String$1$str$fun-toString$class-EventProgram$class-SyncStatusType. StockProgram and
     * TrackerProgram part 1 use the same default text, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_EventProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1EventProgram

        return (stateToStringPart1EventProgram ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-EventProgram\$class-SyncStatusType", valueToStringPart1EventProgram)
            stateToStringPart1EventProgram = state
            state
        }).value
    }

    /**
     * Returns StockProgram String part 1, default "programUid=", under the key
     * String$1$str$fun-toString$class-StockProgram$class-SyncStatusType. Its cache is never shared
     * with the EventProgram accessor despite the equal default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_StockProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1StockProgram

        return (stateToStringPart1StockProgram ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", valueToStringPart1StockProgram)
            stateToStringPart1StockProgram = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 1, default "type=", under the key
     * String$1$str$fun-toString$class-SyncStatusItem. It is the first labelled part of the
     * SyncStatusItem series.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$1$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1SyncStatusItem

        return (stateToStringPart1SyncStatusItem ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart1SyncStatusItem)
            stateToStringPart1SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 1, default "teiUid=", under the key
     * String$1$str$fun-toString$class-TrackedEntity$class-SyncStatusType. The default field is
     * consulted on the enabled path only once, as the seed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1TrackedEntity

        return (stateToStringPart1TrackedEntity ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart1TrackedEntity)
            stateToStringPart1TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns TrackerProgram String part 1, default "programUid=", under the key
     * String$1$str$fun-toString$class-TrackerProgram$class-SyncStatusType. It is the last of the
     * nine part 1 accessors.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `String$1$str$fun_toString$class_TrackerProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart1TrackerProgram

        return (stateToStringPart1TrackerProgram ?: run {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", valueToStringPart1TrackerProgram)
            stateToStringPart1TrackerProgram = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 10, default "attrOptComboUid=", under the key
     * String$10$str$fun-toString$class-DataSetInstance$class-SyncStatusType. Index 10 is written
     * as two digits in the key, so it must not be confused with part 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$10$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart10DataSetInstance

        return (stateToStringPart10DataSetInstance ?: run {
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart10DataSetInstance)
            stateToStringPart10DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Event String part 10, default "hasNullDataElementConflict=", under the key
     * String$10$str$fun-toString$class-Event$class-SyncStatusType. This label text and the param
     * key above are separate entries.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$10$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart10Event

        return (stateToStringPart10Event ?: run {
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart10Event)
            stateToStringPart10Event = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 10, default "state=", under the key
     * String$10$str$fun-toString$class-SyncStatusItem. Part 12, which closes the SyncStatusItem
     * series, follows the part 10 group.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$10$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart10SyncStatusItem

        return (stateToStringPart10SyncStatusItem ?: run {
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart10SyncStatusItem)
            stateToStringPart10SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 12, default ")", under the key
     * String$12$str$fun-toString$class-DataSetInstance$class-SyncStatusType. The accessors are
     * ordered by key text, so parts 10 and 12 sit before part 3.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$12$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart12DataSetInstance

        // This returns the cached State's text if one is present; otherwise the block below
        // fetches a State seeded with ")".
        return (stateToStringPart12DataSetInstance ?: run {
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart12DataSetInstance)
            stateToStringPart12DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Event String part 12, default ")", under the key
     * String$12$str$fun-toString$class-Event$class-SyncStatusType. It is the closing part of the
     * Event series.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$12$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart12Event

        return (stateToStringPart12Event ?: run {
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart12Event)
            stateToStringPart12Event = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 12, default ")", under the key
     * String$12$str$fun-toString$class-SyncStatusItem. Its entry is separate from the other
     * closing-parenthesis parts.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$12$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart12SyncStatusItem

        return (stateToStringPart12SyncStatusItem ?: run {
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart12SyncStatusItem)
            stateToStringPart12SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns DataSet String part 3, default ")", under the key
     * String$3$str$fun-toString$class-DataSet$class-SyncStatusType. For DataSet and EventProgram
     * part 3 closes the series, while for the other seven classes part 3 defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSet\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_DataSet$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3DataSet

        return (stateToStringPart3DataSet ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-DataSet\$class-SyncStatusType", valueToStringPart3DataSet)
            stateToStringPart3DataSet = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 3, default ", " (a comma and one space), under the key
     * String$3$str$fun-toString$class-DataSetInstance$class-SyncStatusType. Parts 6 and 9 of
     * DataSetInstance share this default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3DataSetInstance

        return (stateToStringPart3DataSetInstance ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart3DataSetInstance)
            stateToStringPart3DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Enrollment String part 3, default ", ", under the key
     * String$3$str$fun-toString$class-Enrollment$class-SyncStatusType. Part 4 follows, with
     * default "programUid=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_Enrollment$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3Enrollment

        return (stateToStringPart3Enrollment ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", valueToStringPart3Enrollment)
            stateToStringPart3Enrollment = state
            state
        }).value
    }

    /**
     * Returns Event String part 3, default ", ", under the key
     * String$3$str$fun-toString$class-Event$class-SyncStatusType. The same default appears again
     * in Event parts 6 and 9, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3Event

        return (stateToStringPart3Event ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart3Event)
            stateToStringPart3Event = state
            state
        }).value
    }

    /**
     * Returns EventProgram String part 3, default ")", under the key
     * String$3$str$fun-toString$class-EventProgram$class-SyncStatusType. It is the last
     * EventProgram part here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventProgram\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_EventProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3EventProgram

        return (stateToStringPart3EventProgram ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-EventProgram\$class-SyncStatusType", valueToStringPart3EventProgram)
            stateToStringPart3EventProgram = state
            state
        }).value
    }

    /**
     * Returns StockProgram String part 3, default ", ", under the key
     * String$3$str$fun-toString$class-StockProgram$class-SyncStatusType. Part 4 for StockProgram
     * defaults to "stockUsecase=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_StockProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3StockProgram

        return (stateToStringPart3StockProgram ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", valueToStringPart3StockProgram)
            stateToStringPart3StockProgram = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 3, default ", ", under the key
     * String$3$str$fun-toString$class-SyncStatusItem. While the flag is off, the result is that
     * separator text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$3$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3SyncStatusItem

        return (stateToStringPart3SyncStatusItem ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart3SyncStatusItem)
            stateToStringPart3SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 3, default ", ", under the key
     * String$3$str$fun-toString$class-TrackedEntity$class-SyncStatusType. Its State is created
     * lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3TrackedEntity

        return (stateToStringPart3TrackedEntity ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart3TrackedEntity)
            stateToStringPart3TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns TrackerProgram String part 3, default ", ", under the key
     * String$3$str$fun-toString$class-TrackerProgram$class-SyncStatusType. It is the last of the
     * nine part 3 accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `String$3$str$fun_toString$class_TrackerProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart3TrackerProgram

        return (stateToStringPart3TrackerProgram ?: run {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", valueToStringPart3TrackerProgram)
            stateToStringPart3TrackerProgram = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 4, default "orgUnitUid=", under the key
     * String$4$str$fun-toString$class-DataSetInstance$class-SyncStatusType. Seven classes have a
     * part 4; DataSet and EventProgram do not.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$4$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4DataSetInstance

        return (stateToStringPart4DataSetInstance ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart4DataSetInstance)
            stateToStringPart4DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Enrollment String part 4, default "programUid=", under the key
     * String$4$str$fun-toString$class-Enrollment$class-SyncStatusType. It is the last labelled
     * Enrollment part before its closing part 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `String$4$str$fun_toString$class_Enrollment$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4Enrollment

        return (stateToStringPart4Enrollment ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", valueToStringPart4Enrollment)
            stateToStringPart4Enrollment = state
            state
        }).value
    }

    /**
     * Returns Event String part 4, default "programUid=", under the key
     * String$4$str$fun-toString$class-Event$class-SyncStatusType. Its key differs from Enrollment
     * part 4 only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$4$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4Event

        return (stateToStringPart4Event ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart4Event)
            stateToStringPart4Event = state
            state
        }).value
    }

    /**
     * Returns StockProgram String part 4, default "stockUsecase=", under the key
     * String$4$str$fun-toString$class-StockProgram$class-SyncStatusType. With the flag off the
     * call returns exactly that text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `String$4$str$fun_toString$class_StockProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4StockProgram

        return (stateToStringPart4StockProgram ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", valueToStringPart4StockProgram)
            stateToStringPart4StockProgram = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 4, default "displayName=", under the key
     * String$4$str$fun-toString$class-SyncStatusItem. The cache keeps the first State fetched for
     * this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$4$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4SyncStatusItem

        return (stateToStringPart4SyncStatusItem ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart4SyncStatusItem)
            stateToStringPart4SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 4, default "programUid=", under the key
     * String$4$str$fun-toString$class-TrackedEntity$class-SyncStatusType. It is the third part 4
     * accessor with that default text, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$4$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4TrackedEntity

        return (stateToStringPart4TrackedEntity ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart4TrackedEntity)
            stateToStringPart4TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns TrackerProgram String part 4, default "trackedEntityTypeUid=", under the key
     * String$4$str$fun-toString$class-TrackerProgram$class-SyncStatusType. Part 6, the closing
     * ")", follows for TrackerProgram.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `String$4$str$fun_toString$class_TrackerProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart4TrackerProgram

        return (stateToStringPart4TrackerProgram ?: run {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", valueToStringPart4TrackerProgram)
            stateToStringPart4TrackerProgram = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 6, default ", ", under the key
     * String$6$str$fun-toString$class-DataSetInstance$class-SyncStatusType. Part 6 is a separator
     * for DataSetInstance, Event, SyncStatusItem and TrackedEntity, and a closing ")" for the
     * other three classes that have it.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$6$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6DataSetInstance

        return (stateToStringPart6DataSetInstance ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart6DataSetInstance)
            stateToStringPart6DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Enrollment String part 6, default ")", under the key
     * String$6$str$fun-toString$class-Enrollment$class-SyncStatusType. It ends the Enrollment
     * series, whose parts are 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", offset = -2)
    fun `String$6$str$fun_toString$class_Enrollment$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6Enrollment

        return (stateToStringPart6Enrollment ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-Enrollment\$class-SyncStatusType", valueToStringPart6Enrollment)
            stateToStringPart6Enrollment = state
            state
        }).value
    }

    /**
     * Returns Event String part 6, default ", ", under the key
     * String$6$str$fun-toString$class-Event$class-SyncStatusType. Part 7 follows, with default
     * "programStageUid=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$6$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6Event

        return (stateToStringPart6Event ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart6Event)
            stateToStringPart6Event = state
            state
        }).value
    }

    /**
     * Returns StockProgram String part 6, default ")", under the key
     * String$6$str$fun-toString$class-StockProgram$class-SyncStatusType. It is the last
     * StockProgram part here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", offset = -2)
    fun `String$6$str$fun_toString$class_StockProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6StockProgram

        return (stateToStringPart6StockProgram ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-StockProgram\$class-SyncStatusType", valueToStringPart6StockProgram)
            stateToStringPart6StockProgram = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 6, default ", ", under the key
     * String$6$str$fun-toString$class-SyncStatusItem. When enabled, the result is whatever the
     * runtime State for this key holds.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$6$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6SyncStatusItem

        return (stateToStringPart6SyncStatusItem ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart6SyncStatusItem)
            stateToStringPart6SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 6, default ", ", under the key
     * String$6$str$fun-toString$class-TrackedEntity$class-SyncStatusType. Part 7 for TrackedEntity
     * defaults to "enrollmentUid=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$6$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6TrackedEntity

        return (stateToStringPart6TrackedEntity ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart6TrackedEntity)
            stateToStringPart6TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns TrackerProgram String part 6, default ")", under the key
     * String$6$str$fun-toString$class-TrackerProgram$class-SyncStatusType. It is the last of the
     * seven part 6 accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", offset = -2)
    fun `String$6$str$fun_toString$class_TrackerProgram$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart6TrackerProgram

        return (stateToStringPart6TrackerProgram ?: run {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-TrackerProgram\$class-SyncStatusType", valueToStringPart6TrackerProgram)
            stateToStringPart6TrackerProgram = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 7, default "periodId=", under the key
     * String$7$str$fun-toString$class-DataSetInstance$class-SyncStatusType. Four classes have a
     * part 7: DataSetInstance, Event, SyncStatusItem and TrackedEntity.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$7$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart7DataSetInstance

        return (stateToStringPart7DataSetInstance ?: run {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart7DataSetInstance)
            stateToStringPart7DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Event String part 7, default "programStageUid=", under the key
     * String$7$str$fun-toString$class-Event$class-SyncStatusType. Its State is fetched once and
     * then reused.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$7$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart7Event

        return (stateToStringPart7Event ?: run {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart7Event)
            stateToStringPart7Event = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 7, default "description=", under the key
     * String$7$str$fun-toString$class-SyncStatusItem. With the flag off this returns the default
     * field's text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$7$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart7SyncStatusItem

        return (stateToStringPart7SyncStatusItem ?: run {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart7SyncStatusItem)
            stateToStringPart7SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 7, default "enrollmentUid=", under the key
     * String$7$str$fun-toString$class-TrackedEntity$class-SyncStatusType. It shares default text
     * with Enrollment part 1 but not its key or cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$7$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart7TrackedEntity

        return (stateToStringPart7TrackedEntity ?: run {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart7TrackedEntity)
            stateToStringPart7TrackedEntity = state
            state
        }).value
    }

    /**
     * Returns DataSetInstance String part 9, default ", ", under the key
     * String$9$str$fun-toString$class-DataSetInstance$class-SyncStatusType. Three classes use a ",
     * " separator at part 9, and TrackedEntity closes with ")" there.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", offset = -2)
    fun `String$9$str$fun_toString$class_DataSetInstance$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart9DataSetInstance

        return (stateToStringPart9DataSetInstance ?: run {
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-DataSetInstance\$class-SyncStatusType", valueToStringPart9DataSetInstance)
            stateToStringPart9DataSetInstance = state
            state
        }).value
    }

    /**
     * Returns Event String part 9, default ", ", under the key
     * String$9$str$fun-toString$class-Event$class-SyncStatusType. Part 10 for Event, defaulting to
     * "hasNullDataElementConflict=", is listed earlier because of key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Event\$class-SyncStatusType", offset = -2)
    fun `String$9$str$fun_toString$class_Event$class_SyncStatusType`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart9Event

        return (stateToStringPart9Event ?: run {
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-Event\$class-SyncStatusType", valueToStringPart9Event)
            stateToStringPart9Event = state
            state
        }).value
    }

    /**
     * Returns SyncStatusItem String part 9, default ", ", under the key
     * String$9$str$fun-toString$class-SyncStatusItem. The default is seeded into the State only
     * when the cache is empty.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SyncStatusItem", offset = -2)
    fun `String$9$str$fun_toString$class_SyncStatusItem`(): String {
        if (!isLiveLiteralsEnabled) return valueToStringPart9SyncStatusItem

        return (stateToStringPart9SyncStatusItem ?: run {
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-SyncStatusItem", valueToStringPart9SyncStatusItem)
            stateToStringPart9SyncStatusItem = state
            state
        }).value
    }

    /**
     * Returns TrackedEntity String part 9, default ")", under the key
     * String$9$str$fun-toString$class-TrackedEntity$class-SyncStatusType. It ends the
     * TrackedEntity series and is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", offset = -2)
    fun `String$9$str$fun_toString$class_TrackedEntity$class_SyncStatusType`(): String {
        // While disabled, this returns ")" directly. Each disabled call rereads the flag, so
        // enabling it later takes effect on the next call.
        if (!isLiveLiteralsEnabled) return valueToStringPart9TrackedEntity

        return (stateToStringPart9TrackedEntity ?: run {
            // The key must equal the annotation's key above, with each \$ producing a literal
            // dollar, so both name the same runtime entry.
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-TrackedEntity\$class-SyncStatusType", valueToStringPart9TrackedEntity)
            // From here on, enabled calls read this stored State, and the default ")" is no longer
            // consulted while the flag stays on.
            stateToStringPart9TrackedEntity = state
            state
        }).value
    }
}
