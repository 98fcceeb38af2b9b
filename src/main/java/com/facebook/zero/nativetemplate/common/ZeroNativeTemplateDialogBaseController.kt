/*
 * Supplies default dialog behavior in which no dialog is shown: every method immediately and
 * synchronously calls listener.onConfirm with the caller's extraData and ignores the context,
 * feature key and QPL logger. Subclasses change this by overriding the open methods.
 * showDialogIfEnabled is not open, so it confirms in every subclass and takes only the listener
 * and extraData.
 */
package com.facebook.zero.nativetemplate.common

import android.content.Context

import com.facebook.iorg.common.zero.ui.ZeroDialogController.Listener
import com.facebook.zero.logging.common.ZeroBaseInterstitialQPL

abstract class ZeroNativeTemplateDialogBaseController {
    open fun showMessengerDialog(context: Context, zeroFeatureKey: String, listener: Listener, extraData: Any?) = listener.onConfirm(extraData)

    open fun showMessengerDialogIfEnabled(context: Context, zeroFeatureKey: String, listener: Listener, extraData: Any?) = listener.onConfirm(extraData)

    open fun showDialog(context: Context, zeroFeatureKey: String, listener: Listener, extraData: Any?) = listener.onConfirm(extraData)

    open fun showDialog(context: Context, zeroFeatureKey: String, listener: Listener, extraData: Any?, zeroInterstitialQPL: ZeroBaseInterstitialQPL) = listener.onConfirm(extraData)

    fun showDialogIfEnabled(listener: Listener, extraData: Any?) = listener.onConfirm(extraData)

    open fun showAutoflexPaidToFreeDialog(context: Context, zeroFeatureKey: String, listener: Listener, extraData: Any?, zeroInterstitialQPL: ZeroBaseInterstitialQPL) = listener.onConfirm(extraData)
}
