/*
 * Holds four composable lambdas, each created once as a field of a singleton object, that lay out
 * sample bottom-sheet content. lambda_1 and lambda_3 each draw a SyncingIcon and fill the icon
 * slot of the SyncStatusItem that lambda_2 and lambda_4 render. Those two build a LazyColumn whose
 * spacing and texts come from accessor functions on `LiveLiterals$BottomSheetDialogContentKt`.
 */
package org.talbedor.ui.dialogs.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.talbedor.ui.icons.SyncingIcon
import org.talbedor.ui.items.SyncStatusItem

/**
 * lambda_2 and lambda_4 read lambda_1 and lambda_3 inside their bodies, so the icon lambdas are
 * fetched when content composes, not when the object initializes.
 */
internal object `ComposableSingletons$BottomSheetDialogContentKt` {
  internal val lambda_1: @Composable () -> Unit = {
        SyncingIcon()
    }
  /**
   * The accessor's integer becomes a dp gap between rows; with a single row it adds no visible
   * space.
   */
  internal val lambda_2: @Composable () -> Unit = {
        LazyColumn(
            verticalArrangement = Arrangement.Absolute.spacedBy(
                `LiveLiterals$BottomSheetDialogContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`().dp
            )
        ) {
            // A one-element list, so items emits exactly one row.
            val items = listOf(`LiveLiterals$BottomSheetDialogContentKt`.`String$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`())
            items(items) {
                // The row ignores its list element: title and subtitle come from separate
                // accessors, and the empty onSyncClick makes tapping sync do nothing.
                SyncStatusItem(
                    title = `LiveLiterals$BottomSheetDialogContentKt`.`String$arg_0$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(),
                    subtitle = `LiveLiterals$BottomSheetDialogContentKt`.`String$arg_1$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleDialogPreview`(),
                    onSyncClick = { },
                    icon = lambda_1,
                )
            }
        }
    }
  internal val lambda_3: @Composable () -> Unit = {
        SyncingIcon()
    }
  /**
   * Same layout as lambda_2, but each literal accessor is a distinct function, so spacing and
   * texts can differ; the icon comes from lambda_3.
   */
  internal val lambda_4: @Composable () -> Unit = {
        LazyColumn(
            verticalArrangement = Arrangement.Absolute.spacedBy(
                `LiveLiterals$BottomSheetDialogContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`().dp
            )
        ) {
            val items = listOf(`LiveLiterals$BottomSheetDialogContentKt`.`String$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`())
            items(items) {
                SyncStatusItem(
                    title = `LiveLiterals$BottomSheetDialogContentKt`.`String$arg_0$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(),
                    subtitle = `LiveLiterals$BottomSheetDialogContentKt`.`String$arg_1$call_SyncStatusItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_BottomSheetDialogUi$fun_SubtitleNoMessageDialogPreview`(),
                    onSyncClick = { },
                    icon = lambda_3,
                )
            }
        }
    }
}
