/*
 * Declares the application-scoped contract for recording stages of a push notification's path:
 * receipt, receipt by a handler, rendering, dropping, suppression and cancellation, plus debug
 * checkpoints and annotations. A notification is identified either by an Int instance key or by a
 * nullable PushProperty, and most methods also take the FbUserSession it belongs to. The interface
 * holds no state of its own, so the order of stages and the meaning of a null PushProperty are up
 * to the bound implementation.
 */
package com.facebook.messaging.notify.analytics.qpl.push.api

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.messaging.notify.analytics.qpl.msgnotifjourneytypes.MsysNotificationSuppressReason
import com.facebook.push.constants.PushProperty
import com.facebook.push.constants.PushSource
import com.facebook.pushlite.model.PushInfraMetaData

@RequiresBinding
@ScopedOn(Application::class)
interface OpenMessagingPushPathLogger {
    /**
     * This overload identifies the notification by an Int instance key; the next one takes a
     * nullable PushProperty instead, with the same String reason.
     */
    fun logNotificationDropped(
        fbUserSession: FbUserSession,
        instanceKey: Int,
        dropReason: String,
    )

    fun logNotificationDropped(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        dropReason: String,
    )

    fun logNotificationReceived(
        fbUserSession: FbUserSession,
        instanceKey: Int,
        pushInfraMetaData: PushInfraMetaData,
        pushSource: PushSource,
    )

    fun logNotificationReceivedByHandler(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        isAppBackgrounded: Boolean,
        deviceMode: Map<String, String?>,
        localeComparisonString: String?,
    )

    fun logNotificationRendered(fbUserSession: FbUserSession, pushProperty: PushProperty?)

    fun reconcileAsyncFlow(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        dropReason: String,
    )

    fun addDebugCheckpoint(instanceKey: Int, debugCheckpoint: String)

    fun annotateSyncPathNotifType(pushProperty: PushProperty?, syncPathNotifType: String)

    fun logPushPropertyAnnotations(pushProperty: PushProperty)

    fun logNotificationSuppressed(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        suppressReason: MsysNotificationSuppressReason,
    )

    /**
     * This overload accepts a free-form String reason, and its deprecation points callers to the
     * overload above that takes a typed MsysNotificationSuppressReason.
     */
    @Deprecated("Use the overload fun with MsysNotificationSuppressReason parameter instead")
    fun logNotificationSuppressed(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        suppressReason: String,
    )

    fun logNotificationCanceled(pushProperty: PushProperty?, cancelReason: String)
}
