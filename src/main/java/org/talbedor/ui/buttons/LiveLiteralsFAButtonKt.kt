/*
 * Supplies two Boolean literals, both defaulting to true, through getters that return the plain
 * default while live literals are disabled. When they are enabled, each getter returns the value
 * of a Compose State created on its first enabled read by liveLiteral under the key from its
 * annotation. Each getter uses only its own default and State field.
 */
package org.talbedor.ui.buttons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/buttons/FAButton.kt")
object `LiveLiterals$FAButtonKt` {
    private var faButtonExpanded = true

    private var extendedFAButtonPreviewExpanded = true

    /**
     * Both stay null until the matching getter runs with live literals enabled.
     */
    private var faButtonExpandedState: State<Boolean>? = null
    private var extendedFAButtonPreviewExpandedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$" +
                "param-expanded\$fun-FAButton",
        offset = 665
    )
    fun `Boolean$param_expanded$fun_FAButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return faButtonExpanded
        }
        // Worked case: enabled, with faButtonExpandedState null, liveLiteral(key, true) is stored
        // and its value returned, true unless changed; a later disabled call returns
        // faButtonExpanded again.
        return faButtonExpandedState?.value
            ?: liveLiteral(
                "Boolean\$" +
                        "param-expanded\$fun-FAButton",
                faButtonExpanded
            ).also { faButtonExpandedState = it }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$" +
                "arg-4\$call-FAButton\$fun-ExtendedFAButtonPreview",
        offset = 1254
    )
    fun `Boolean$arg_4$call_FAButton$fun_ExtendedFAButtonPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return extendedFAButtonPreviewExpanded
        }
        // Same path as above for the preview value, kept in a separate State field under a
        // different key.
        return extendedFAButtonPreviewExpandedState?.value
            ?: liveLiteral(
                "Boolean\$" +
                        "arg-4\$call-FAButton\$fun-ExtendedFAButtonPreview",
                extendedFAButtonPreviewExpanded
            ).also { extendedFAButtonPreviewExpandedState = it }.value
    }

}
