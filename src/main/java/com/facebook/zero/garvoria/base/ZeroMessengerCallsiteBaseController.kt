/*
 * A base controller whose two open dialog methods show nothing and call the listener's onConfirm
 * with extraData at once; showMessengerDialogIfEnabled makes no enabled check here.
 */
package com.facebook.zero.garvoria.base

import android.content.Context
import com.facebook.iorg.common.zero.ui.ZeroDialogController

abstract class ZeroMessengerCallsiteBaseController {
    open fun showMessengerDialog(
        context: Context,
        zeroFeatureKey: String,
        listener: ZeroDialogController.Listener,
        extraData: Any?
    ) {
        listener.onConfirm(extraData)
    }

    open fun showMessengerDialogIfEnabled(
        context: Context,
        zeroFeatureKey: String,
        listener: ZeroDialogController.Listener,
        extraData: Any?
    ) {
        listener.onConfirm(extraData)
    }
}
