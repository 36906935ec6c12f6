/*
 * Provides two Int values: 0 under the class key and 500 under the qrImageSize key. Each getter
 * returns its private default while live literals are off. Otherwise it lazily creates a State
 * through liveLiteral, caches it and reads from it.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/dialog/QRImageControllerImpl.kt")
object `LiveLiterals$QRImageControllerImplKt` {
    private var `Int$class_QRImageControllerImpl`: Int = 0
    private var `State$Int$class_QRImageControllerImpl`: State<Int>? = null
    /**
     * Null until the first enabled call to the qrImageSize getter. After that it holds the State
     * seeded with 500.
     */
    private var `State$Int$param_qrImageSize$class_QRImageControllerImpl`: State<Int>? = null
    private var `Int$param_qrImageSize$class_QRImageControllerImpl`: Int = 500

    @LiveLiteralInfo(key = "Int\$class-QRImageControllerImpl", offset = -1)
    fun `Int$class_QRImageControllerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QRImageControllerImpl`
        }
        var state = `State$Int$class_QRImageControllerImpl`
        if (state == null) {
            state = liveLiteral("Int\$class-QRImageControllerImpl", `Int$class_QRImageControllerImpl`)
            `State$Int$class_QRImageControllerImpl` = state
        }
        return state.value
    }

    /**
     * For example, when disabled this getter returns 500. When enabled, the first call creates a
     * State seeded with 500 and stores it, and each later call returns that State's current value.
     * That value can differ from 500 while the field stays 500.
     */
    @LiveLiteralInfo(key = "Int\$param-qrImageSize\$class-QRImageControllerImpl", offset = 482)
    fun `Int$param_qrImageSize$class_QRImageControllerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_qrImageSize$class_QRImageControllerImpl`
        }
        var state = `State$Int$param_qrImageSize$class_QRImageControllerImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-qrImageSize\$class-QRImageControllerImpl",
                `Int$param_qrImageSize$class_QRImageControllerImpl`
            )
            `State$Int$param_qrImageSize$class_QRImageControllerImpl` = state
        }
        return state.value
    }
}
