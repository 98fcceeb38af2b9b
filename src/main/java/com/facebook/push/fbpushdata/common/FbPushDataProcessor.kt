/*
 * Turns a push intent into notification content and hands it to the shared content processor.
 * processIntent first logs device state snapshots as a best-effort side step. It then reads the
 * push infra metadata, and deserializeAndDecryptFromIntent parses the push_content JSON, decrypts
 * it, fills in optimized fields through addOptimizedContent and logs the arrival. If content
 * survives, a suppression check may stop it. Otherwise a signaling flow id is written into the
 * content, flow and reliability events are logged, and processContent forwards the content with
 * intent extras to FbPushDataContentProcessor. One instance key from the intent ties together
 * every checkpoint and render logger marker for a push.
 */
package com.facebook.push.fbpushdata.common

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.util.JSONUtil
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.messaging.notify.analytics.debuglogger.MessageNotificationDebugLogger
import com.facebook.messaging.notify.analytics.qpl.push.api.OpenMessagingPushPathLogger
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.notifications.logging.debug.errorreporter.NotificationPushUnexpectedEventReporter
import com.facebook.odinusecases.devicestatesnapshot.config.m4a.M4aDeviceStateSnapshotConfig
import com.facebook.odinusecases.devicestatesnapshot.fb4a.Fb4aDeviceStateSnapshotManager
import com.facebook.odinusecases.devicestatesnapshot.m4a.M4aDeviceStateSnapshotManager
import com.facebook.push.constants.PushSource
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.fbpushdata.common.decryption.FbPushDataDecryptionManager
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderLogger
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderLoggerProvider
import com.facebook.push.fbpushdata.common.logging.PushEncryptionReliabilityLogger
import com.facebook.push.fbpushdata.common.logging.PushReliabilityLogger
import com.facebook.push.fbpushdata.common.processor.FbPushDataContentProcessor
import com.facebook.push.fbpushdata.common.suppression.FbPushDataSuppressionImpl
import com.facebook.push.logging.PushBugReportLogger
import com.facebook.push.logging.PushBugReportLoggerFactory
import com.facebook.push.trace.PushNotificationTrace
import com.facebook.pushlite.common.PushLiteLogger
import com.facebook.pushlite.model.PushInfraMetaData
import com.facebook.quicklog.PointData
import com.facebook.rp.platform.logging.analytics.RpAnalyticsLog
import com.facebook.rp.platform.logging.analytics.RpClientReliabilityEvent
import com.facebook.rp.platform.logging.rtcsignalingtracker.RtcSignalingTracker
import com.facebook.rtc.helpers.signalingflowlogger.RtcSignalingFlowLogger
import com.facebook.rtc.helpers.signalingflowlogger.RtcSignalingFlowUtils
import com.facebook.startup.apppush.AppPushMarker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id as ULID
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.NullNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.meta.foa.session.FoaUserSession
import java.io.IOException

/**
 * Processes push intents in FB4A: deserializes and decrypts the payload, logs its arrival and passes
 * the content on to [FbPushDataContentProcessor].
 */
@ScopedOn(Application::class)
class FbPushDataProcessor @Inject constructor() {
    /**
     * Resolved eagerly when the processor is built, like the two fields below it;
     * addOptimizedContent fetches the same binding again on its own.
     */
    private val objectMapper = ApplicationScope.getEager(ULID._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID) as ObjectMapper
    private val pushReliabilityLogger = ApplicationScope.getEager(ULID._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushReliabilityLogger_ULSEP_BINDING_ID) as PushReliabilityLogger
    private val pushDataFlightRecorder = ApplicationScope.getEager(ULID._UL__ULSEP_com_facebook_push_fbpushdata_common_PushDataFlightRecorder_ULSEP_BINDING_ID) as PushDataFlightRecorder
    /**
     * Indexed by instance key in deserializeAndDecryptFromIntent, so each push gets the render
     * logger tied to its key.
     */
    private val fbPushNotifRenderLoggerProvider: FbPushNotifRenderLoggerProvider by
        Ultralight.get(ULID._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_FbPushNotifRenderLoggerProvider_ULSEP_BINDING_ID)
    private val fbPushDataDecryptionManager: FbPushDataDecryptionManager by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionManager_ULSEP_BINDING_ID)
    private val fbPushDataContentProcessor: FbPushDataContentProcessor by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataContentProcessor_ULSEP_BINDING_ID)
    private val messageNotificationDebugLogger: MessageNotificationDebugLogger by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_messaging_notify_analytics_debuglogger_MessageNotificationDebugLogger_ULSEP_BINDING_ID)
    private val openMessagingPushPathLogger: OpenMessagingPushPathLogger by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_api_OpenMessagingPushPathLogger_ULSEP_BINDING_ID)
    private val pushBugReportLoggerFactory: PushBugReportLoggerFactory by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_push_logging_PushBugReportLoggerFactory_ULSEP_BINDING_ID)
    /**
     * Built during construction, so pushBugReportLoggerFactory is read then and must be resolvable
     * at that point.
     */
    private val pushBugReportLogger: PushBugReportLogger =
        pushBugReportLoggerFactory.createLogger("notification_instance")
    private val rtcSignalingFlowLogger: RtcSignalingFlowLogger by
        Ultralight.get(ULID._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowLogger_ULSEP_BINDING_ID)
    private val rtcSignalingFlowUtils: RtcSignalingFlowUtils by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowUtils_ULSEP_BINDING_ID)
    private val appStateManager: AppStateManager by
        ApplicationScope.get(ULID._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)

    /** Adds handlers to this push data processor. */
    fun addProcessIntentHandler(processIntentHandler: FbPushDataContentProcessor.ProcessIntentHandler) {
        // Handlers are kept by FbPushDataContentProcessor, not by this class, so they apply to
        // every push that reaches processContent.
        fbPushDataContentProcessor.addProcessIntentHandler(processIntentHandler)
    }

    /**
     * Entry point for one push intent. Snapshot logging runs before the null check and reads the
     * intent only through safe calls, so it still runs when the intent is null. After decryption,
     * every exit except a suppressed push records either a checkpoint or a drop reason under the
     * same instance key.
     */
    fun processIntent(
        fbUserSession: FbUserSession,
        intent: Intent?,
        context: Context,
        trace: PushNotificationTrace
    ) {
        trace.addStep("FbPushDataProcessor.processIntent")
        messageNotificationDebugLogger.reportNotificationFlowDebugEvent(
            fbUserSession,
            "processIntent",
            null,
            null,
            null,
            null
        )
        pushBugReportLogger.log("notif_processing", "Process push intent")
        // device state snapshot logging on push receive
        if (FbMetaConfig.userEager().getBoolean(MC.odin_fb_android_device_state_snapshot.enabled)) {
            // Exceptions here are only logged at debug level, so a snapshot failure does not stop
            // push processing.
            try {
                // A null intent or missing extra gives null, which does not equal FBNS_LITE, so
                // such a push counts as a regular push.
                val isFbnsLite = intent?.getStringExtra("push_source") == "FBNS_LITE"
                // Chooses the config flag by source: fbns_enabled for FBNS_LITE pushes and
                // push_enabled for all others.
                if (if (isFbnsLite) FbMetaConfig.user(fbUserSession).getBoolean(MC.odin_fb_android_device_state_snapshot.fbns_enabled) else FbMetaConfig.user(fbUserSession).getBoolean(MC.odin_fb_android_device_state_snapshot.push_enabled)) {
                    // The session is cast to FoaUserSession to resolve the user-scoped manager; a
                    // failed cast lands in the catch below.
                    val fb4aDeviceStateSnapshotManager = UserScope.getEager(ULID._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_Fb4aDeviceStateSnapshotManager_ULSEP_BINDING_ID, fbUserSession as FoaUserSession) as Fb4aDeviceStateSnapshotManager
                    if (isFbnsLite) {
                        fb4aDeviceStateSnapshotManager.logFbnsReceivedSnapshot()
                    } else {
                        fb4aDeviceStateSnapshotManager.logPushReceivedSnapshot()
                    }
                }
            } catch (e: Exception) {
                BLog.d(TAG, "Exception logging device state snapshot on push: ${e.message}")
            }
        }

        // A second snapshot path gated by its own config, independent of the flag above, so both
        // managers may log for the same push.
        try {
            val m4aDeviceStateSnapshotConfig = M4aDeviceStateSnapshotConfig(fbUserSession)
            if (m4aDeviceStateSnapshotConfig.isEnabledWithoutExposure()) {
                // log push received snapshot for all android devices regardless of fbns capability
                if (m4aDeviceStateSnapshotConfig.isNotificationTriggerEnabledWithoutExposure()) {
                    val m4aDeviceStateSnapshotManager = UserScope.getEager(
                        ULID._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_BINDING_ID,
                        fbUserSession as FoaUserSession
                    ) as M4aDeviceStateSnapshotManager

                    // String?.equals returns false on a null receiver, so a null intent or missing
                    // source takes the push branch.
                    val isFbnsLite = intent?.getStringExtra("push_source").equals("FBNS_LITE")
                    if (isFbnsLite) {
                        m4aDeviceStateSnapshotManager.logFbnsReceivedSnapshot()
                    } else {
                        m4aDeviceStateSnapshotManager.logPushReceivedSnapshot()
                    }
                }
            }
        } catch (e: Exception) {
            // Device state snapshot logging is best effort, so ignore exception
        }

        // Returns before any instance key or decryption work, since both read the intent's extras.
        if (intent == null) {
            pushReliabilityLogger.reportPushNotificationNullIntent(fbUserSession)
            AppPushMarker.recordFailure("nullIntent")
            pushBugReportLogger.log("notif_processing", "Null push intent")
            return
        }
        // Falls back to the intent's hashCode when no key was stored, so all checkpoints in this
        // call still share one key.
        val instanceKey = intent.getIntExtra("notif_instance_key", intent.hashCode())
        openMessagingPushPathLogger.addDebugCheckpoint(instanceKey, "will_decrypt_payload")
        // Read once and shared by decryption, suppression and processContent.
        val pushInfraMetaData = getPimFromIntent(intent)

        // Null here means the payload was absent, not JSON, a JSON null, or empty after
        // decryption; each of those already ended the render marker.
        val pushNotifContents = deserializeAndDecryptFromIntent(
            fbUserSession,
            intent,
            pushInfraMetaData,
            instanceKey
        )

        if (pushNotifContents != null) {
            // Suppression is only checked when this flag is on for the acting account; otherwise
            // every decrypted push continues.
            val shouldSuppressNotification = if (FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.push_infra_fb4a.enable_notif_replay_m4a_fcm_om)) {
                FbPushDataSuppressionImpl.shouldSuppress(
                    context = context,
                    pushContent = pushNotifContents,
                    pushInfraMetaData = pushInfraMetaData,
                    pushLiteLogger = PushLiteLogger(FbLogger.userEager(fbUserSession)),
                )
            } else {
                false
            }

            // A suppressed push returns with no drop log and no AppPushMarker record.
            if (shouldSuppressNotification) {
                return
            }

            openMessagingPushPathLogger.addDebugCheckpoint(instanceKey, "decrypted_payload")

            // The flow id is written into the content itself, so FbPushDataContentProcessor and
            // its handlers receive it with the payload.
            val flowId = rtcSignalingFlowLogger.generateNewFlowId()
            val contentJsonObject = pushNotifContents.content as ObjectNode
            contentJsonObject.put("flow_id", flowId)
            // Null when the payload has no params, in which case push_notif_id below is logged as
            // MISSING.
            val pushMetadata = contentJsonObject["params"]
            val metricIdentifiers = rtcSignalingFlowUtils.pushMetadataToMetricIdentifiers(pushMetadata)
            // Requires the push_source extra: checkNotNull throws IllegalStateException when it is
            // absent, and valueOf throws IllegalArgumentException for a name that is not a
            // PushSource.
            val pushSource = PushSource.valueOf(
                checkNotNull(intent.getStringExtra("push_source"))
            )
            rtcSignalingFlowLogger.logFlowStartWithMetadata(
                flowId = flowId,
                flowTriggerSource = "trigger_source_push_notification",
                metricIdentifiers = metricIdentifiers,
                messageSource = rtcSignalingFlowUtils.pushSourceToFbSource(pushSource),
            )
            // from_background is 0 when the user is in the app and 1 otherwise.
            rtcSignalingFlowLogger.logMarkPointWithData(
                flowId = flowId,
                point = "push_data_processor",
                pointData = PointData()
                    .addData(
                        "push_notif_id",
                        if (pushMetadata?.has("PushNotifID") == true) pushMetadata["PushNotifID"].asText() else "MISSING"
                    )
                    .addData("from_background", if (appStateManager.isUserInApp()) "0" else "1"),
            )
            // Only VOIP pushes emit FCM_PUSH_RECEIVED; identifiers that are null are left out, so
            // metaInfo can be empty.
            if (
                NotificationType.VOIP.equalsType(JSONUtil.getString(contentJsonObject["type"]))
            ) {
                val metaInfo = mutableMapOf<String, String>().apply {
                    metricIdentifiers.transactionId?.let {
                        put("transaction_id", it)
                    }
                    metricIdentifiers.messageType?.let {
                        put("message_type", it)
                    }
                }

                RpAnalyticsLog.logReliabilityEvent(
                    RpClientReliabilityEvent.FCM_PUSH_RECEIVED,
                    metaInfo = metaInfo,
                )
            }

            // AppPushMarker records success whatever the handler returns, since content was
            // decrypted; only the checkpoint or drop reason differs.
            if (processContent(fbUserSession, pushNotifContents, context, intent, pushInfraMetaData, instanceKey, trace)) {
                openMessagingPushPathLogger.addDebugCheckpoint(instanceKey, "push_handler_processed_notif")
            } else {
                openMessagingPushPathLogger.logNotificationDropped(fbUserSession, instanceKey, "push_handler_failed")
            }
            AppPushMarker.recordSuccess("processedContent")
        } else {
            // Reached when deserializeAndDecryptFromIntent returned null; the drop is logged under
            // the payload_decryption_failed reason for every such case.
            AppPushMarker.recordFailure("nullContent")
            openMessagingPushPathLogger.logNotificationDropped(fbUserSession, instanceKey, "payload_decryption_failed")
            pushBugReportLogger.log("notif_processing", "Null push intent content")
            RtcSignalingTracker.getInstance()
                .logPushProcessingError("Null push intent content")
        }
    }

    /**
     * Returns whether [FbPushDataContentProcessor] handles the given notification type, using a
     * session for the current viewer context.
     */
    fun isNotificationTypeHandled(
        type: NotificationType,
        pushNotifContent: FbPushNotifContent?,
    ): Boolean {
        // Builds a session from the current viewer context on each call instead of taking one as
        // an argument.
        val viewerContextManager =
            Ultralight.getEager(ULID._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        return fbPushDataContentProcessor.isNotificationTypeHandled(
            fbUserSession, type, pushNotifContent
        )
    }

    /**
     * Parses and decrypts push_content and logs the arrival. Returns null when the raw string is
     * absent or not JSON, parses to a JSON null, or decryption yields no content; each null path
     * ends the render marker as unsuccessful, and this method does not end it on success.
     */
    private fun deserializeAndDecryptFromIntent(
        fbUserSession: FbUserSession,
        intent: Intent,
        pushInfraMetadata: PushInfraMetaData,
        instanceKey: Int,
    ): FbPushNotifContent? {
        val logger = fbPushNotifRenderLoggerProvider[instanceKey]
        logger.markerStart(fbUserSession, FbPushNotifRenderLogger.Environment.FB4A_ALL_TYPES)

        val translatedContent = intent.getStringExtra("push_content")
        val pushSourceValue = intent.getStringExtra("push_source")
        // A missing extra gives a null PushSource and a null payloadSource, which the logging
        // calls below accept as is; an unknown name throws from valueOf.
        val pushSource =
            if (pushSourceValue == null) null else PushSource.valueOf(pushSourceValue)
        val payloadSource = pushSource?.name
        val notificationId: String? = intent.getStringExtra("extra_notification_id")

        BLog.d(TAG, "Notification arrived from %s, %s", payloadSource, NotificationLogUtil.redactNotificationString(fbUserSession, translatedContent))
        pushDataFlightRecorder.onPushedData(payloadSource, translatedContent)

        logger.markerAnnotate("push_source", payloadSource)
        var translatedContentAsJson: JsonNode? = null
        if (translatedContent != null) {
            try {
                // A parse failure leaves translatedContentAsJson null, so the check below ends the
                // marker and returns.
                translatedContentAsJson = objectMapper.readTree(translatedContent)
            } catch (e: IOException) {
                BLog.d(TAG, e, "Invalid JSON: %s", translatedContent)
                pushReliabilityLogger.reportPushNotificationInvalidJson(
                    fbUserSession, payloadSource, translatedContent
                )
            }
        }
        // Both an unparsed payload and one that parsed to a JSON null end here, before any
        // decryption is attempted.
        if (translatedContentAsJson == null || translatedContentAsJson === NullNode.getInstance()) {
            pushReliabilityLogger.reportPushNotificationNullContent(
                fbUserSession, payloadSource, translatedContent
            )
            logger.markerEndUnsuccessful(
                3,
                "is_content_null",
                notificationId,
                pushInfraMetadata.pushInfraNotificationRequestIdentifier,
                payloadSource
            )
            return null
        }

        // Read from the raw, possibly encrypted payload; when blank it is looked up again in the
        // decrypted content further down.
        val pnid = getValueFromPayload(translatedContentAsJson, "pnid")
        if (!pnid.isNullOrEmpty()) {
            logger.markerAnnotate("pnid", pnid)
        }
        // 0 when the extra is absent; passed to decryption as the receive time.
        var mArrivalTimestamp: Long = intent.getLongExtra("push_arrived_timestamp", 0)

        // Checked on the raw JSON, before decryption produces the content used from here on.
        val isEncryptedPush: Boolean =
            FbPushDataDecryptionManager.isEncryptedPush(translatedContentAsJson)
        // May return null; that case is handled after the arrival has been logged.
        val decryptedContent =
            fbPushDataDecryptionManager.decryptPayloadIfNecessary(
                fbUserSession = fbUserSession,
                content = translatedContentAsJson,
                pim = pushInfraMetadata,
                source = pushSource,
                clockTimeReceivedMS = mArrivalTimestamp,
                ndid = notificationId,
            )

        val content = decryptedContent?.content
        // Edits the decrypted content in place, so the lookups below and the returned content
        // already include the fields it filled in.
        addOptimizedContent(content)
        logger.markerAnnotateForEmployeeOnly(
            "decrypted_payload", decryptedContent?.rawContent
        )
        val pushEncryptionReliabilityLogger =
            ApplicationScope.getEager(
                ULID._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushEncryptionReliabilityLogger_ULSEP_BINDING_ID
            ) as PushEncryptionReliabilityLogger
        var
            pnidAfterDecryption: String? = pnid
        // isNullOrBlank here but isNullOrEmpty above, so a whitespace-only pnid is annotated on
        // the marker yet replaced by the decrypted value for reporting.
        if (pnid.isNullOrBlank()) {
            pnidAfterDecryption =
                getValueFromPayload(content, "pnid")
        }
        // Prefers the intent's notification id; for example, with that extra absent and content
        // {"d":"42"}, ndid becomes "42", and params are searched when the top level lacks it.
        val ndid: String? =
            if (notificationId.isNullOrBlank())
                getValueFromPayload(content, "d")
            else notificationId
        if (ndid != null) {
            logger.markerAnnotate(
                "ndid", ndid
            )
        }
        pushInfraMetadata.pushInfraNotificationRequestIdentifier?.let {
            logger.markerAnnotate(
                "push_infra_notif_id", it
            )
        }

        val i = getValueFromPayload(content, "i")
        val targetUid = getValueFromPayload(content, "target_uid")
        // -1 marks an absent priority extra in the arrival report.
        val notifPriority = intent.getIntExtra("notif_priority", -1)
        val originalNotifPriority = intent.getIntExtra("original_notif_priority", -1)
        // Fires before the null-content check, so a push whose decryption gave nothing is still
        // reported as arrived, with its content lookups null.
        pushEncryptionReliabilityLogger.reportPushNotifArrived(
            fbUserSession,
            isEncryptedPush,
            ndid, pnidAfterDecryption, pushInfraMetadata.pushInfraNotificationRequestIdentifier, i, targetUid, payloadSource, notifPriority, originalNotifPriority
        )

        // Catches decryption results that are null or a JSON null, ending the marker with its own
        // reason distinct from the pre-decryption check.
        if (content == null || content === NullNode.getInstance()) {
            pushReliabilityLogger.reportPushNotificationNullContent(
                fbUserSession, payloadSource, translatedContent
            )
            logger.markerEndUnsuccessful(
                3,
                "is_content_null_after_decryption", ndid,
                pushInfraMetadata.pushInfraNotificationRequestIdentifier,
                payloadSource)
            return null
        }
        logger.markerAnnotate("notif_type", JSONUtil.getString(content["type"]))

        return decryptedContent
    }

    /**
     * Uses the typed getParcelableExtra on API 33 and above and the deprecated untyped one below
     * it; an absent extra yields a default PushInfraMetaData, so callers always receive an object.
     */
    private fun getPimFromIntent(intent: Intent): PushInfraMetaData {
        val pim: PushInfraMetaData?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pim = intent.getParcelableExtra(
                "push_infra_meta_data",
                PushInfraMetaData::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            pim = intent.getParcelableExtra("push_infra_meta_data")
        }
        return pim ?: PushInfraMetaData()
    }

    /**
     * Fills in fields of the decrypted payload according to the options listed in the "p_o" field of
     * its params: log_data, notif_type, collapse_key and unread_count.
     *
     * @param content Decrypted push payload
     */
    private fun addOptimizedContent(content: JsonNode?) {
        if (content == null) {
            return
        }
        // Without a params object there is nothing to fill, so the payload is left untouched.
        val params = content["params"] as ObjectNode? ?: return
        val pushNotifId = getValueFromPayload(content, "PushNotifID")
        val type = getValueFromPayload(content, "type")
        if (!params.has("p_o")) {
            return
        }

        // Each letter in p_o turns on one fill. Example: p_o "iT", PushNotifID "123", type "like",
        // log_data "{\"d\":\"\"}", notif_type "" and collapse_key "abc" end as log_data
        // "{\"d\":\"123\"}", notif_type "like" and collapse_key "likeabc".
        val pOpts = params["p_o"].asText()
        // pushNotifId is looked up at the top level first and then in params, so either location
        // enables this fill.
        if (pOpts.contains('i') && !pushNotifId.isNullOrEmpty()) {
            val logDataNode =
                if (params.has("log_data")) params["log_data"].asText() else ""
            if (logDataNode.isNotEmpty()) {
                try {
                    val mapper =
                        ApplicationScope.getEager(ULID._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID) as ObjectMapper
                    // log_data is stored as a JSON string, so it is parsed, edited and written
                    // back as a string; an unparsable string lands in the catch and leaves
                    // log_data unchanged.
                    val logDataJsonObj = mapper.readTree(logDataNode)
                    // False when log_data is not an object or its "d" field is missing or already
                    // non-empty; the error is reported and log_data is not rewritten.
                    if (!addOptimizedContent(
                            logDataJsonObj, "d", pushNotifId)) {
                        NotificationPushUnexpectedEventReporter.reportPushContentOptimizerError(
                            pushNotifId, "log_data")
                    } else {
                        params.put("log_data", mapper.writeValueAsString(logDataJsonObj))
                    }
                } catch (ex: Exception) {
                    NotificationPushUnexpectedEventReporter.reportPushContentOptimizerError(
                        pushNotifId, "log_data", ex.message)
                }
            } else {
                NotificationPushUnexpectedEventReporter.reportPushContentOptimizerError(
                    pushNotifId, "log_data", "empty log node")
            }
        }

        // Lowercase t fills only notif_type; uppercase T fills notif_type and also prefixes
        // collapse_key.
        if (pOpts.contains('t') || pOpts.contains('T')) {
            if (!type.isNullOrEmpty()) {
                if (!addOptimizedContent(
                        params, "notif_type", type)) {
                    NotificationPushUnexpectedEventReporter.reportPushContentOptimizerError(
                        type, "notif_type")
                }
                // Also reports an error when collapse_key is absent or already starts with the
                // type, since the prepend returns false in both cases.
                if (pOpts.contains('T') &&
                    !prependOptimizedContent(
                        params, "collapse_key", type)) {
                    NotificationPushUnexpectedEventReporter.reportPushContentOptimizerError(
                        type, "collapse_key")
                }
            }
        }
        if (pOpts.contains('u')) {
            // Sets unread_count on the top-level content, not params, and only when it is absent,
            // so an existing count is kept.
            if (!content.has("unread_count") && content is ObjectNode) {
                content.put("unread_count", 0)
            }
        }
    }

    /**
     * Returns the value associated with the provided key string from the top-level object. If the key
     * is not found (or the value is null/blank) and a nested "params" object exists, the value from
     * "params" is returned instead.
     */
    private fun getValueFromPayload(jsonObj: JsonNode?, key: String): String? {
        if (jsonObj == null) {
            return null
        }
        var value: String? =
            if (jsonObj.has(key)) JSONUtil.getString(jsonObj[key]) else null
        // A blank top-level value also falls back to params; for example {"type":"
        // ","params":{"type":"like"}} yields "like".
        if (value == null || value.isBlank()) {
            val params = jsonObj["params"]
            if (params != null) {
                value = JSONUtil.getString(params[key])
            }
        }
        return value
    }

    /**
     * If the JSON object contains the field with an empty value, then put the desired value.
     *
     * @param pushNotifJsonObj Decrypted push payload
     * @param key Field key in the push params
     * @param value Desired value
     * @return True for exactly one successful addition to the push payload params
     */
    private fun addOptimizedContent(pushNotifJsonObj: JsonNode, key: String, value: String): Boolean {
        // Arrays, text and other non-object nodes cannot be edited, so they report no addition.
        if (pushNotifJsonObj !is ObjectNode) {
            return false
        }
        var fieldVal: String? =
            if (pushNotifJsonObj.has(key)) JSONUtil.getString(pushNotifJsonObj[key]) else null
        // Only an existing empty string is replaced; an absent key or a non-empty value returns
        // false, so no new key is ever added.
        if (fieldVal != null && fieldVal.isEmpty()) {
            pushNotifJsonObj.put(key, value)
            return true
        }
        return false
    }

    /**
     * If the JSON object contains the field and its value doesn't already start with the desired
     * value, then prepend the desired value to it.
     *
     * @param pushNotifJsonObj Decrypted push payload
     * @param key Field key in the push params
     * @param value Desired value
     * @return True for exactly one successful prepend to the push payload params
     */
    private fun prependOptimizedContent(
        pushNotifJsonObj: JsonNode,
        key: String,
        value: String
    ): Boolean {
        if (pushNotifJsonObj !is ObjectNode) {
            return false
        }
        var fieldVal: String? =
            if (pushNotifJsonObj.has(key)) JSONUtil.getString(pushNotifJsonObj[key]) else null

        // For value "like", collapse_key "abc" becomes "likeabc", while "likeabc" is left as is
        // and false is returned, as is an absent key.
        if (fieldVal != null && !fieldVal.startsWith(value)) {
            pushNotifJsonObj.put(key, value + fieldVal)
            return true
        }
        return false
    }

    /**
     * Gathers intent extras and forwards them with the decrypted content; the returned flag is the
     * content processor's result and drives the checkpoint or drop log in processIntent.
     */
    private fun processContent(
        fbUserSession: FbUserSession,
        pushNotifContents: FbPushNotifContent,
        context: Context,
        intent: Intent,
        pushInfraMetaData: PushInfraMetaData,
        instanceKey: Int,
        trace: PushNotificationTrace,
    ): Boolean {
        messageNotificationDebugLogger.reportNotificationFlowDebugEvent(
            fbUserSession,
            "processContent",
            null,
            null,
            null,
            null
        )
        pushBugReportLogger.log("notif_processing", "Process push content")

        // processIntent already parsed this extra before calling here, so for the same intent this
        // cannot fail.
        val pushSource = PushSource.valueOf(
            checkNotNull(intent.getStringExtra("push_source"))
        )
        // Both extras default to 0 when absent, unlike the -1 defaults used for the arrival
        // report.
        val receivedIncomingTime = intent.getIntExtra("notif_priority", 0)
        val uiUpdatePriority =
            intent.getIntExtra("priority_diff", 0)
        val notificationSender = intent.getStringExtra("extra_notification_sender")
        val pushContent = intent.getStringExtra("push_content")
        // Length in characters of the raw, pre-decryption string, or 0 when absent; a
        // 512-character payload gives 512L.
        val pushContentLen = pushContent?.length?.toLong() ?: 0L

        return fbPushDataContentProcessor.processContent(
            fbUserSession,
            pushNotifContents,
            context,
            instanceKey,
            pushSource,
            receivedIncomingTime,
            uiUpdatePriority,
            notificationSender,
            pushInfraMetaData,
            pushContentLen,
            trace,
        )
    }

    companion object {
        private const val TAG = "FbPushDataProcessor"
    }
}
