/*
 * Receives VOIP-type push payloads and fans each one out to every IRtcFbPushDataProcessor bound
 * for the current user session. The processor set is resolved once at construction from the
 * multibinding declared in IRtcFbPushDataProcessorModule. The push framework first asks
 * handlesNotificationType, and then calls onNotification for matching types. onNotification
 * records a trace step and passes context, content, properties and trace to each processor in
 * turn. When processing fails, onException reports the dropped message to the signaling flow
 * logger, but only if the payload carries a flow_id.
 */
package com.facebook.rtc.signaling.push.handler

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.util.JSONUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.push.constants.FbPushDataExceptionHandler
import com.facebook.push.constants.PushProperty
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.model.FbPushDataHandler
import com.facebook.push.trace.PushNotificationTrace
import com.facebook.pushlite.model.PushInfraMetaData
import com.facebook.rtc.helpers.signalingflowlogger.RtcSignalingFlowLogger
import com.facebook.rtc.helpers.signalingflowloggerinterface.DropReason
import com.facebook.rtc.signaling.push.processor.IRtcFbPushDataProcessor
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.JsonNode
import com.meta.foa.session.FoaUserSession

@ScopedOn(FbUserSession::class)
class RtcFbPushDataHandler
    @Inject
    constructor(
        private val fbUserSession: FbUserSession,
    ) : FbPushDataHandler, FbPushDataExceptionHandler {
        // The session is cast to FoaUserSession, so a session of another type makes construction
        // throw ClassCastException. An empty set is allowed, and then notifications are traced but
        // go nowhere.
        private val rtcFbPushDataProcessors: Set<IRtcFbPushDataProcessor> =
            UserScope.getMultibind(
                UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_rtc_signaling_push_processor_IRtcFbPushDataProcessor_ULGT__ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            )
        // The signaling flow logger is obtained through the Ultralight delegate and is used only
        // by onException.
        private val rtcSignalingFlowLogger: RtcSignalingFlowLogger by Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowLogger_ULSEP_BINDING_ID,
        )

        override fun onNotification(
            fbUserSession: FbUserSession,
            context: Context,
            pushNotifContent: FbPushNotifContent,
            pushProperty: PushProperty,
            pushInfraMetaData: PushInfraMetaData,
            trace: PushNotificationTrace,
        ) {
            // The step is added before any processor runs, so the trace shows the handler was
            // reached even if a processor throws.
            trace.addStep("RtcFbPushDataHandler.onNotification")
            // Each processor gets the same arguments in the set's iteration order. An exception
            // from one processor propagates out of the loop, and the processors after it are not
            // called for that notification.
            for (rtcFbPushDataProcessor in rtcFbPushDataProcessors) {
                rtcFbPushDataProcessor.onNotification(
                    context,
                    pushNotifContent,
                    pushProperty,
                    trace,
                )
            }
        }

        // The decision rests on the type string alone. Only VOIP matches, and pushNotifContent is
        // not inspected.
        override fun handlesNotificationType(
            type: String,
            pushNotifContent: FbPushNotifContent,
        ): Boolean = NotificationType.VOIP.equalsType(type)

        override fun onException(
            content: JsonNode,
            e: Exception,
        ) {
            // Without flow_id there is no key to tie the drop to a signaling flow, so nothing is
            // logged. The exception is not rethrown either way.
            if (content.has("flow_id")) {
                val signalFlowId = JSONUtil.getLong(content.get("flow_id"))

                // The drop reason is fixed to FB_PUSH_DATA_PROCESSOR_EXCEPTION. The message is
                // e.message, which may be null.
                rtcSignalingFlowLogger.logMessageDroppedOnException(
                    signalFlowId,
                    DropReason.FB_PUSH_DATA_PROCESSOR_EXCEPTION,
                    e.message,
                )
            }
        }
    }
