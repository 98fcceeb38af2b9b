/*
 * Tracks each messaging push notification as a user flow in the reliability logger, keyed by an id
 * built from a fixed marker and the notification's instance key. A flow is started when the
 * notification arrives, either early from push infra metadata or later from the handler, is
 * annotated along the way, and is closed by rendering or suppression (success), by a drop or async
 * reconciliation (fail), or by a cancel. Each start adds the flow id to a background listener and
 * a trim-memory listener, and each end removes it, so those listeners hold the set of open flows.
 * Most entry points first pass shouldLog, which rejects null properties, some notification types
 * and missing trace ids, and may end an already open flow while doing so. Config flags decide
 * where the flow starts, whether device annotations are marked crucial, and whether process-exit
 * and render app-state data are added.
 */
package com.facebook.messaging.notify.analytics.qpl.push.impl

import android.app.ActivityManager
import android.app.Application
import android.os.Build
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.messaging.msys.notificationengine.unifiedlogging.MessagingNotificationChannelTypeEnum
import com.facebook.messaging.msys.notificationengine.unifiedlogging.MessagingNotificationEventLogger
import com.facebook.messaging.notify.analytics.qpl.msgnotifjourneytypes.MsysNotificationSuppressReason
import com.facebook.messaging.notify.analytics.qpl.push.api.OpenMessagingPushPathLogger
import com.facebook.messaging.notify.analytics.qpl.sync.OpenMessagingHybrid
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.push.constants.PushProperty
import com.facebook.push.constants.PushSource
import com.facebook.pushlite.model.PushInfraMetaData
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Bound as the OpenMessagingPushPathLogger implementation with Application scope. No per-flow
 * state is kept in fields: each method rebuilds the flow id from an instance key and asks
 * userFlowLogger whether that flow is ongoing.
 */
@BindAs(OpenMessagingPushPathLogger::class)
@ScopedOn(Application::class)
class OpenMessagingPushPathLoggerImpl @Inject constructor() : OpenMessagingPushPathLogger {

    /**
     * Holds all flow state (start, annotations, end). Methods in this class query isOngoingFlow
     * before they annotate or end a flow, except the two start paths, which use
     * flowStartIfNotOngoing.
     */
    private val userFlowLogger: UserFlowLogger by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)
    private val messagingNotificationEventLogger: MessagingNotificationEventLogger by
        Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_messaging_msys_notificationengine_unifiedlogging_MessagingNotificationEventLogger_ULSEP_BINDING_ID,
        )
    private val clock: Clock by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    private val appStateManager: AppStateManager by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)
    /**
     * Receives the id of every flow this class starts and loses it when the flow ends, via
     * updateActiveFlowId and clearActiveFlowId.
     */
    private val pushQplBackgroundListener: PushQplBackgroundListener by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_PushQplBackgroundListener_ULSEP_BINDING_ID,
        )
    /**
     * Same active-id bookkeeping as the background listener; this one is also registered through
     * ensureLifecycleListenersRegistered when enhanced drop capture is on.
     */
    private val pushQplTrimMemoryListener: PushQplTrimMemoryListener by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_PushQplTrimMemoryListener_ULSEP_BINDING_ID,
        )
    /**
     * Created directly rather than injected, and used only by maybeLogFalcoOutcome.
     */
    private val openMessagingHybrid: OpenMessagingHybrid = OpenMessagingHybrid()

    companion object {
        // Pairs the point name passed to flowMarkPoint with a short code that is written under the
        // "c" annotation, so the annotation always holds the code of the latest checkpoint
        // written.
        @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
        data class CheckPoint(val name: String, val code: String)

        // Push use case identifier of E2EE notifications, which this flow does not track
        private const val PUSH_USE_CASE_IDENTIFIER_E2EE_NOTIF = 1L

        // Shared by every flow from this class, so getFlowId distinguishes notifications by
        // instance key alone.
        private const val MARKER_ID = 550451290
        private const val TAG = "OpenMessagingPushPathLogger"

        // Annotation keys
        private const val MESSAGE_ID = "mid"
        private const val APP_BACKGROUND = "is_background"
        private const val PUSH_SOURCE_KEY = "push_source"
        private const val IS_BACKGROUND_ACCOUNT = "is_bg_account"
        private const val RECIPIENT_ID = "rid"
        private const val PRIORITY_DIFF = "priority_diff"
        private const val START_TIME_MS = "start_time_ms"
        private const val OUTCOME_TIME_MS = "outcome_time_ms"
        private const val SUPPRESS_REASON = "suppress_reason"
        private const val IS_RENDERED = "is_rendered"
        private const val PUSH_NOTIF_TYPE = "push_notif_type"
        private const val PUSH_INFRA_NOTIF_ID = "push_infra_notif_id"
        private const val SYNC_PATH_NOTIF_TYPE = "sync_path_notif_type"
        private const val MTR_ID = "mtrid"
        private const val MTR_ID_1 = "mtrid_1"
        private const val LATEST_DEBUG_CHECKPOINT = "last_debug_checkpoint"
        private const val NOTIFICATION_ID = "notification_id"
        private const val DROP_REASON = "drop_reason"
        // Overwritten at each checkpoint: "0" on receipt, then "15" on rendering or suppression.
        private const val LAST_CHECKPOINT = "c"

        // Enhanced drop capture annotation keys
        private const val PREV_EXIT_REASON = "prev_exit_reason"
        private const val PREV_EXIT_IMPORTANCE = "prev_exit_importance"
        private const val PREV_EXIT_DESCRIPTION = "prev_exit_description"
        private const val RENDER_APP_STATE = "render_app_state"

        // Written by both start paths; its code "0" goes under LAST_CHECKPOINT.
        private val NOTIFICATION_RECEIVED = CheckPoint("notification_received", "0")
        // Written by logNotificationRendering for both rendered and suppressed outcomes.
        private val NOTIFICATION_RENDERING = CheckPoint("notification_rendering", "15")
    }

    /**
     * Early start path, driven by push infra metadata instead of a PushProperty. It only runs when
     * move_qpl_start_to_mne_start is on, which is the same flag that makes
     * alreadyLoggedNotificationReceived true for C2DM and FBNS_LITE pushes. When that holds, the
     * handler call later only adds annotations to the flow opened here.
     */
    override fun logNotificationReceived(
        fbUserSession: FbUserSession,
        instanceKey: Int,
        pushInfraMetaData: PushInfraMetaData,
        pushSource: PushSource,
    ) {
        // With the flag off, nothing is logged here and the legacy handler path starts the flow
        // instead.
        if (!FbMetaConfig.user(fbUserSession).getBoolean(
                MC.open_messages_qpl_logging.move_qpl_start_to_mne_start,
        )
        ) {
            return
        }

        // E2EE notifications are left out of this flow entirely, so no flow is started for them.
        if (pushInfraMetaData.pushUseCaseIdentifier != null &&
            pushInfraMetaData.pushUseCaseIdentifier == PUSH_USE_CASE_IDENTIFIER_E2EE_NOTIF
        ) {
            return
        }

        // A flow without a trace id is never started here; later shouldLog calls would reject such
        // a notification anyway.
        if (pushInfraMetaData.miTraceId == null) {
            return
        }
        BLog.i(
            TAG,
            "OM push path notif received checkpoint reached for instance key: $instanceKey, mi trace id: ${pushInfraMetaData.miTraceId}",
        )
        // Must come from the same instance key that later calls read from
        // PushProperty.instanceKey, or they will not find this flow.
        val flowId = getFlowId(instanceKey)
        // TTL in milliseconds from the acting account's config; the legacy path reads the same
        // value.
        val pushQplConfig =
            FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.push_infra_client_m4a_notifs.om_qpl_ttl_ms)
        val config = UserFlowConfig.UserFlowConfigBuilder("notification_open_messages", false).setTtlMs(pushQplConfig)
        // If a flow with this id is already open, the code does not branch on it: the point,
        // annotations and listener registration below are applied regardless.
        userFlowLogger.flowStartIfNotOngoing(flowId, config.build())
        // Registers the flow as open with both listeners; every end path in this class calls
        // clearActiveFlowId with the same id.
        updateActiveFlowId(flowId)
        userFlowLogger.flowMarkPoint(flowId, NOTIFICATION_RECEIVED.name)
        userFlowLogger.flowAnnotateWithCrucialData(
            flowId,
            MTR_ID,
            pushInfraMetaData.miTraceId.toString(),
        )
        pushInfraMetaData.recipientId?.let { userFlowLogger.flowAnnotate(flowId, RECIPIENT_ID, it.toString()) }
        pushInfraMetaData.pushInfraNotificationRequestIdentifier?.let {
            userFlowLogger.flowAnnotate(flowId, PUSH_INFRA_NOTIF_ID, it)
        }
        userFlowLogger.flowAnnotate(flowId, PUSH_SOURCE_KEY, pushSource.toString())
        // Pairs with OUTCOME_TIME_MS written at rendering; for example a start of 1000 and an
        // outcome of 1850 put 850 ms between receipt and outcome.
        userFlowLogger.flowAnnotateWithCrucialData(flowId, START_TIME_MS, clock.now().toString())
        userFlowLogger.flowAnnotateWithCrucialData(flowId, LAST_CHECKPOINT, NOTIFICATION_RECEIVED.code)

        // Enhanced drop capture
        if (isEnhancedDropCaptureEnabled(fbUserSession)) {
            ensureLifecycleListenersRegistered()
            annotatePrevExitReason(flowId)
        }
    }

    /**
     * Starts the flow from the handler when the early path did not, that is when the flag is off
     * or the source is neither C2DM nor FBNS_LITE.
     */
    private fun logNotificationReceivedLegacy(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        isAppBackgrounded: Boolean,
        deviceMode: Map<String, String?>,
        localeComparisonString: String?,
    ) {
        // A rejected notification still produces a trace_debug event marked is_enabled = 0, built
        // with null-safe reads because pushProperty may be null here.
        if (!shouldLog(pushProperty, "received")) {
            messagingNotificationEventLogger
                .logReliabilityProcessedEvent(
                    "open_message",
                    "trace_debug",
                    pushProperty?.msgId,
                    null,
                    pushProperty?.notifId,
                    MessagingNotificationChannelTypeEnum.PUSH,
                    null,
                    pushProperty?.messageTypeId,
                    pushProperty?.unifiedNotifType,
                    pushProperty?.pushInfraNotifId,
                    "is_enabled = 0, mi_trace_id = ${pushProperty?.mtrId}",
                )
            return
        }
        // shouldLog has already returned false for null, so this line only gives a non-null type
        // for the code below.
        val safePushProperty = pushProperty ?: return
        BLog.i(
            "OpenMessagingPushPathLogger",
            "OM push path legacy notif received checkpoint reached for %s",
            getLogcatContextString(safePushProperty),
        )
        // Same event as above but marked is_enabled = 1, emitted before any flow work so it
        // appears even if the flow calls below do nothing.
        messagingNotificationEventLogger
            .logReliabilityProcessedEvent(
                "open_message",
                "trace_debug",
                safePushProperty.msgId,
                null,
                safePushProperty.notifId,
                MessagingNotificationChannelTypeEnum.PUSH,
                null,
                safePushProperty.messageTypeId,
                safePushProperty.unifiedNotifType,
                safePushProperty.pushInfraNotifId,
                "is_enabled = 1, mi_trace_id = ${safePushProperty.mtrId}",
            )
        val pushQplConfig =
            FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.push_infra_client_m4a_notifs.om_qpl_ttl_ms)
        val config = UserFlowConfig.UserFlowConfigBuilder("notification_open_messages", false).setTtlMs(pushQplConfig)
        val msgId = safePushProperty.msgId
        val flowId = getFlowId(safePushProperty)
        // The flow may already be ongoing here; if so, the trace id is
        // annotated under a second key instead of overwriting the first.
        val isFlowAlreadyStarted = userFlowLogger.isOngoingFlow(flowId)
        userFlowLogger.flowStartIfNotOngoing(flowId, config.build())
        updateActiveFlowId(flowId)
        userFlowLogger.flowMarkPoint(flowId, NOTIFICATION_RECEIVED.name)
        safePushProperty.msgId?.let { userFlowLogger.flowAnnotate(flowId, MESSAGE_ID, it) }
        safePushProperty.notifType?.let { userFlowLogger.flowAnnotate(flowId, PUSH_NOTIF_TYPE, it) }
        userFlowLogger.flowAnnotate(flowId, PUSH_SOURCE_KEY, safePushProperty.source.toString())
        // Handler-side annotations; IS_BACKGROUND_ACCOUNT is written as false on every call.
        userFlowLogger.flowAnnotate(flowId, APP_BACKGROUND, isAppBackgrounded)
        userFlowLogger.flowAnnotate(flowId, IS_BACKGROUND_ACCOUNT, false)
        safePushProperty.notifId?.let { userFlowLogger.flowAnnotate(flowId, NOTIFICATION_ID, it) }
        safePushProperty.priorityDiff?.let {
            userFlowLogger.flowAnnotate(flowId, PRIORITY_DIFF, it)
        }
        safePushProperty.pushInfraNotifId?.let {
            userFlowLogger.flowAnnotate(flowId, PUSH_INFRA_NOTIF_ID, it)
        }
        val mtrIdForAnnotation = if (isFlowAlreadyStarted) MTR_ID_1 else MTR_ID
        userFlowLogger.flowAnnotateWithCrucialData(
            flowId,
            mtrIdForAnnotation,
            safePushProperty.mtrId.toString(),
        )
        // Written even when the flow was already ongoing, so this call's clock reading is recorded
        // as the start time.
        userFlowLogger.flowAnnotateWithCrucialData(flowId, START_TIME_MS, clock.now().toString())
        userFlowLogger.flowAnnotateWithCrucialData(flowId, LAST_CHECKPOINT, NOTIFICATION_RECEIVED.code)

        // Read once and reused for the log line, the device-mode loop and the exit-reason block
        // below.
        val enhancedDropCaptureEnabled = isEnhancedDropCaptureEnabled(fbUserSession)
        BLog.i(
            TAG,
            "Enhanced drop capture enabled: %b, deviceMode keys: %s",
            enhancedDropCaptureEnabled,
            deviceMode.keys.toString(),
        )
        // Each device-mode key becomes an annotation key as is; with enhanced drop capture on the
        // values are crucial data, otherwise ordinary. An empty map adds nothing.
        for (annotation in deviceMode.entries) {
            if (enhancedDropCaptureEnabled) {
                userFlowLogger.flowAnnotateWithCrucialData(
                    flowId,
                    annotation.key,
                    annotation.value,
                )
            } else {
                userFlowLogger.flowAnnotate(
                    flowId,
                    annotation.key,
                    annotation.value,
                )
            }
        }

        // Enhanced drop capture
        if (enhancedDropCaptureEnabled) {
            ensureLifecycleListenersRegistered()
            annotatePrevExitReason(flowId)
        }
    }

    /**
     * Works only on an open flow; each call writes under the single key last_debug_checkpoint.
     */
    override fun addDebugCheckpoint(instanceKey: Int, debugCheckpoint: String) {
        val flowId = getFlowId(instanceKey)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            BLog.e(
                TAG,
                "Flow is inactive when adding debug checkpoint for instance key %d",
                instanceKey,
            )
            return
        }
        userFlowLogger.flowAnnotate(flowId, LATEST_DEBUG_CHECKPOINT, debugCheckpoint)
    }

    /**
     * Unlike most entry points this skips shouldLog, so only a null property or an inactive flow
     * stops it; unsupported types and missing trace ids are not filtered.
     */
    override fun annotateSyncPathNotifType(pushProperty: PushProperty?, syncPathNotifType: String) {
        if (pushProperty == null) {
            BLog.e(
                TAG,
                "Did not annotate. Null pushProperty for sync path notif type $syncPathNotifType",
            )
            return
        }
        val flowId = getFlowId(pushProperty)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            BLog.e(
                TAG,
                "Flow is inactive when annotating sync path notif type for %s",
                getLogcatContextString(pushProperty),
            )
            return
        }
        userFlowLogger.flowAnnotate(flowId, SYNC_PATH_NOTIF_TYPE, syncPathNotifType)
    }

    /**
     * Chooses between annotating a flow that the early path already opened and starting one
     * through the legacy path.
     */
    override fun logNotificationReceivedByHandler(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        isAppBackgrounded: Boolean,
        deviceMode: Map<String, String?>,
        localeComparisonString: String?,
    ) {
        // True only for C2DM or FBNS_LITE pushes with move_qpl_start_to_mne_start on.
        if (alreadyLoggedNotificationReceived(fbUserSession, pushProperty)) {
            addAnnotations(
                fbUserSession,
                pushProperty,
                isAppBackgrounded,
                deviceMode,
                localeComparisonString,
            )
        } else {
            logNotificationReceivedLegacy(
                fbUserSession,
                pushProperty,
                isAppBackgrounded,
                deviceMode,
                localeComparisonString,
            )
        }
    }

    /**
     * A null suppress reason makes logNotificationRendering record IS_RENDERED = true and report
     * "displayed".
     */
    override fun logNotificationRendered(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
    ) {
        logNotificationRendering(
            fbUserSession,
            pushProperty,
            null,
            null,
        )
    }

    @Deprecated("Use the overload fun with MsysNotificationSuppressReason parameter instead")
    override fun logNotificationSuppressed(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        suppressReason: String,
    ) {
        // Passes the free-form reason string through unchanged.
        logNotificationRendering(
            fbUserSession,
            pushProperty,
            suppressReason,
            null,
        )
    }

    override fun logNotificationSuppressed(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        suppressReason: MsysNotificationSuppressReason,
    ) {
        // The enum constant's name becomes the suppress reason string.
        logNotificationRendering(
            fbUserSession,
            pushProperty,
            suppressReason.name,
            null,
        )
    }

    /**
     * Both rendered and suppressed notifications end the flow with success; they are told apart by
     * IS_RENDERED and SUPPRESS_REASON. Every caller shown passes null for syncPathNotifType.
     */
    private fun logNotificationRendering(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        suppressReason: String?,
        syncPathNotifType: String?,
    ) {
        // Coerce into either "rendered" or "suppressed"
        val action = if (suppressReason == null) "rendered" else "suppressed"

        // The action name only feeds shouldLog's error logs.
        if (!shouldLog(pushProperty, action)) {
            return
        }
        val safePushProperty = pushProperty ?: return
        BLog.i(
            TAG,
            "OM push path notif rendering checkpoint reached for %s, suppress reason: %s",
            getLogcatContextString(safePushProperty),
            suppressReason,
        )
        val flowId = getFlowId(safePushProperty)
        // Without an open flow only an error is logged: no checkpoint, no end and no Falco
        // outcome.
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            logUnexpectedInactiveFlow(safePushProperty, "notification_$action")
            return
        }
        userFlowLogger.flowMarkPoint(flowId, NOTIFICATION_RENDERING.name)
        userFlowLogger.flowAnnotateWithCrucialData(flowId, OUTCOME_TIME_MS, clock.now().toString())
        userFlowLogger.flowAnnotate(flowId, IS_RENDERED, suppressReason == null)
        if (suppressReason != null) {
            userFlowLogger.flowAnnotateWithCrucialData(flowId, SUPPRESS_REASON, suppressReason)
        }
        if (syncPathNotifType != null) {
            userFlowLogger.flowAnnotate(flowId, SYNC_PATH_NOTIF_TYPE, syncPathNotifType)
        }
        userFlowLogger.flowAnnotateWithCrucialData(
            flowId,
            LAST_CHECKPOINT,
            NOTIFICATION_RENDERING.code,
        )

        // Enhanced drop capture
        if (isEnhancedDropCaptureEnabled(fbUserSession)) {
            // Records whether the app was backgrounded at the moment of rendering, as "background"
            // or "foreground".
            val renderAppState = if (appStateManager.isAppBackgrounded()) "background" else "foreground"
            BLog.i(TAG, "Enhanced drop capture: render_app_state=%s", renderAppState)
            userFlowLogger.flowAnnotateWithCrucialData(flowId, RENDER_APP_STATE, renderAppState)
        }

        // Success end, then removal from the listeners, then the Falco outcome; a suppress reason
        // maps to "suppressed", otherwise "displayed".
        userFlowLogger.flowEndSuccess(flowId)
        clearActiveFlowId(flowId)
        maybeLogFalcoOutcome(fbUserSession, safePushProperty, if (suppressReason == null) "displayed" else "suppressed")
    }

    /**
     * Fails the flow with the drop reason as its failure reason, after writing the push property
     * annotations once more.
     */
    override fun logNotificationDropped(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        dropReason: String,
    ) {
        // A rejected call can still end an open flow inside shouldLog, with a cancel rather than a
        // fail.
        if (!shouldLog(pushProperty, "dropped")) {
            return
        }
        val safePushProperty = pushProperty ?: return
        BLog.i(
            TAG,
            "OM push path dropped notification for %s, drop reason: %s",
            getLogcatContextString(safePushProperty),
            dropReason,
        )
        val flowId = getFlowId(safePushProperty)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            logUnexpectedInactiveFlow(safePushProperty, "notification_dropped")
            return
        }
        logPushPropertyAnnotations(flowId, safePushProperty)
        userFlowLogger.flowAnnotate(flowId, DROP_REASON, dropReason)
        userFlowLogger.flowEndFail(flowId, dropReason, null)
        clearActiveFlowId(flowId)
        maybeLogFalcoOutcome(fbUserSession, safePushProperty, "dropped")
    }

    /**
     * Variant keyed only by instance key: it skips shouldLog, adds no push property annotations
     * and sends no Falco outcome.
     */
    override fun logNotificationDropped(
        fbUserSession: FbUserSession,
        instanceKey: Int,
        dropReason: String,
    ) {
        BLog.i(
            TAG,
            "OM push path dropped notification for instanceKey %d, drop reason: %s",
            instanceKey,
            dropReason,
        )
        val flowId = getFlowId(instanceKey)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            BLog.e(
                TAG,
                "Flow is inactive while trying to fail flow for instance key for %d",
                instanceKey,
            )
            return
        }
        userFlowLogger.flowAnnotate(flowId, DROP_REASON, dropReason)
        userFlowLogger.flowEndFail(flowId, dropReason, null)
        clearActiveFlowId(flowId)
    }

    /**
     * Public entry that applies shouldLog before writing the same annotations as the private
     * overload below.
     */
    override fun logPushPropertyAnnotations(pushProperty: PushProperty) {
        val action = "log_push_property_annotations"
        if (!shouldLog(pushProperty, action)) {
            return
        }
        val flowId = getFlowId(pushProperty)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            BLog.e(
                TAG,
                "Flow is inactive while trying to log push property annotations for instance key %d",
                pushProperty.instanceKey,
            )
            logUnexpectedInactiveFlow(pushProperty, action)
            return
        }
        logPushPropertyAnnotations(flowId, pushProperty)
    }

    /**
     * The trace id always goes under MTR_ID_1, so the MTR_ID written at start is kept. The
     * notification type is written as crucial data here, while the legacy start writes it as an
     * ordinary annotation.
     */
    private fun logPushPropertyAnnotations(flowId: Long, pushProperty: PushProperty) {
        pushProperty.msgId?.let { userFlowLogger.flowAnnotate(flowId, MESSAGE_ID, it) }
        pushProperty.notifType?.let { userFlowLogger.flowAnnotateWithCrucialData(flowId, PUSH_NOTIF_TYPE, it) }
        pushProperty.notifId?.let { userFlowLogger.flowAnnotate(flowId, NOTIFICATION_ID, it) }
        pushProperty.priorityDiff?.let {
            userFlowLogger.flowAnnotate(flowId, PRIORITY_DIFF, it)
        }
        userFlowLogger.flowAnnotateWithCrucialData(
            flowId,
            MTR_ID_1,
            pushProperty.mtrId.toString(),
        )
    }

    /**
     * Ends the flow as cancelled with the cancel reason; unlike drops and rendering it sends no
     * Falco outcome.
     */
    override fun logNotificationCanceled(pushProperty: PushProperty?, cancelReason: String) {
        if (!shouldLog(pushProperty, "cancelled")) {
            return
        }
        val safePushProperty = pushProperty ?: return
        BLog.i(
            "OpenMessagingPushPathLogger",
            "OM push path canceled notification for %s, cancel reason: %s",
            getLogcatContextString(safePushProperty),
            cancelReason,
        )
        val flowId = getFlowId(safePushProperty)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            logUnexpectedInactiveFlow(safePushProperty, "notification_cancelled")
            return
        }
        logPushPropertyAnnotations(flowId, safePushProperty)
        userFlowLogger.flowEndCancel(flowId, cancelReason, null)
        clearActiveFlowId(flowId)
    }

    /**
     * Skips shouldLog and returns silently when no flow is open, so calling it after the flow has
     * ended does nothing. Otherwise it fails the flow like logNotificationDropped, including the
     * "dropped" Falco outcome.
     */
    override fun reconcileAsyncFlow(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        dropReason: String,
    ) {
        val safePushProperty = pushProperty ?: return
        val flowId = getFlowId(safePushProperty)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            return
        }
        BLog.i(
            TAG,
            "OM push path async reconciliation triggered for %s, reason: %s",
            getLogcatContextString(safePushProperty),
            dropReason,
        )
        logPushPropertyAnnotations(flowId, safePushProperty)
        userFlowLogger.flowAnnotate(flowId, DROP_REASON, dropReason)
        userFlowLogger.flowEndFail(flowId, dropReason, null)
        clearActiveFlowId(flowId)
        maybeLogFalcoOutcome(fbUserSession, safePushProperty, "dropped")
    }

    /**
     * Handler-side counterpart of the legacy start for flows the early path opened: it writes the
     * same push, background and device-mode annotations but neither starts the flow nor writes
     * START_TIME_MS.
     */
    private fun addAnnotations(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
        isAppBackgrounded: Boolean,
        deviceMode: Map<String, String?>,
        localeComparisonString: String?,
    ) {
        val action = "add_annotations"
        if (!shouldLog(pushProperty, action)) {
            return
        }
        val safePushProperty = pushProperty ?: return
        BLog.i(
            TAG,
            "OM push path adding orca handler annotations for %s",
            getLogcatContextString(safePushProperty),
        )
        val flowId = getFlowId(safePushProperty)
        if (!userFlowLogger.isOngoingFlow(flowId)) {
            logUnexpectedInactiveFlow(safePushProperty, "add_orca_handler_annotations")
            return
        }
        logPushPropertyAnnotations(flowId, safePushProperty)
        userFlowLogger.flowAnnotate(flowId, APP_BACKGROUND, isAppBackgrounded)
        userFlowLogger.flowAnnotate(flowId, IS_BACKGROUND_ACCOUNT, false)

        val enhancedDropCaptureEnabled = isEnhancedDropCaptureEnabled(fbUserSession)
        for (annotation in deviceMode.entries) {
            if (enhancedDropCaptureEnabled) {
                userFlowLogger.flowAnnotateWithCrucialData(
                    flowId,
                    annotation.key,
                    annotation.value,
                )
            } else {
                userFlowLogger.flowAnnotate(
                    flowId,
                    annotation.key,
                    annotation.value,
                )
            }
        }
    }

    /**
     * Every PushProperty-based method goes through here, so the same instance key always yields
     * the same flow.
     */
    private fun getFlowId(pushProperty: PushProperty): Long {
        return getFlowId(pushProperty.instanceKey)
    }

    /**
     * Combines the fixed marker with the instance key; calls with equal instance keys address one
     * flow.
     */
    private fun getFlowId(instanceKey: Int): Long {
        return userFlowLogger.generateFlowId(
            MARKER_ID,
            instanceKey,
        )
    }

    /**
     * Gatekeeper for most entry points, returning false in three cases. Besides rejecting, it can
     * end an open flow: unsupported types are annotated and cancelled with
     * "unsupported_notif_type", and a null trace id is cancelled with "null_mi_trace_id" without
     * annotations.
     */
    private fun shouldLog(
        pushProperty: PushProperty?,
        actionName: String,
    ): Boolean {
        if (pushProperty == null) {
            BLog.e(
                TAG,
                "Did not log. Null pushProperty for action $actionName",
            )
            return false
        }
        // Secure-over-WA, VoIP and MQTT wakeup notifications are not tracked by this flow.
        if (NotificationType.SECURE_MESSAGE_OVER_WA.equalsType(pushProperty.notifType) ||
            NotificationType.VOIP.equalsType(pushProperty.notifType) ||
            NotificationType.WAKEUP_MQTT.equalsType(pushProperty.notifType)
        ) {
            BLog.e(
                TAG,
                "Did not log. Notif type is ${pushProperty.notifType} for action $actionName, %s",
                getLogcatContextString(pushProperty),
            )
            val flowId = getFlowId(pushProperty)
            if (userFlowLogger.isOngoingFlow(flowId)) {
                logPushPropertyAnnotations(flowId, pushProperty)
                userFlowLogger.flowEndCancel(flowId, "unsupported_notif_type", null)
                clearActiveFlowId(flowId)
            }
            return false
        }
        if (pushProperty.mtrId == null) {
            BLog.e(
                TAG,
                "Did not log. Null MI Trace ID for action $actionName, %s",
                getLogcatContextString(pushProperty),
            )
            // End any ongoing flow instead of leaving it to time out
            val flowId = getFlowId(pushProperty)
            if (userFlowLogger.isOngoingFlow(flowId)) {
                userFlowLogger.flowEndCancel(flowId, "null_mi_trace_id", null)
                clearActiveFlowId(flowId)
            }
            return false
        }
        return true
    }

    /**
     * Null-safe, so missing fields appear as null in the log text.
     */
    private fun getLogcatContextString(pushProperty: PushProperty?): String {
        return "message id: ${pushProperty?.msgId}, instance key: ${pushProperty?.instanceKey}, mi trace id: ${pushProperty?.mtrId}"
    }

    /**
     * The source check and the flag must both hold; a null property makes this false and sends the
     * call down the legacy path.
     */
    private fun alreadyLoggedNotificationReceived(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty?,
    ): Boolean {
        return (
            pushProperty?.source == PushSource.C2DM || pushProperty?.source == PushSource.FBNS_LITE
        ) &&
            FbMetaConfig.user(fbUserSession).getBoolean(
                MC.open_messages_qpl_logging.move_qpl_start_to_mne_start,
            )
    }

    /**
     * Gated by sync_path_xplat_logger_enabled and by a non-null trace id. Message id and push
     * infra id may be null and are passed through orEmpty.
     */
    private fun maybeLogFalcoOutcome(
        fbUserSession: FbUserSession,
        pushProperty: PushProperty,
        outcome: String,
    ) {
        if (!FbMetaConfig.user(fbUserSession).getBoolean(MC.open_messages_qpl_logging.sync_path_xplat_logger_enabled)) {
            return
        }
        val mtrId = pushProperty.mtrId ?: return
        openMessagingHybrid.logFalcoOutcome(
            outcome,
            pushProperty.msgId.orEmpty(),
            pushProperty.pushInfraNotifId.orEmpty(),
            mtrId,
        )
    }

    /**
     * Only writes an error log; the checkPoint argument does not appear in the message.
     */
    private fun logUnexpectedInactiveFlow(
        pushProperty: PushProperty,
        checkPoint: String,
    ) {
        BLog.e(
            TAG,
            "Flow is inactive while trying to log for %s",
            getLogcatContextString(pushProperty),
        )
    }

    /**
     * Adds the id to both listeners; paired with clearActiveFlowId on every end path.
     */
    private fun updateActiveFlowId(flowId: Long) {
        pushQplBackgroundListener.addActiveFlowId(flowId)
        pushQplTrimMemoryListener.addActiveFlowId(flowId)
    }

    private fun clearActiveFlowId(flowId: Long) {
        pushQplBackgroundListener.removeActiveFlowId(flowId)
        pushQplTrimMemoryListener.removeActiveFlowId(flowId)
    }

    /**
     * Read from the acting account, while the start-location flag is read from the user config.
     */
    private fun isEnhancedDropCaptureEnabled(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.push_infra_client_m4a_notifs.enable_enhanced_drop_capture)
    }

    /**
     * Only the trim-memory listener is registered here; the background listener only receives ids.
     */
    private fun ensureLifecycleListenersRegistered() {
        pushQplTrimMemoryListener.register()
    }

    /**
     * getHistoricalProcessExitReasons needs Android R (API 30), so older devices skip this. A pid
     * of 0 asks for all processes and a max of 1 keeps only the first returned record. The
     * description is cut to 100 characters, and any exception is logged as a warning so receipt
     * logging goes on.
     */
    private fun annotatePrevExitReason(flowId: Long) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        try {
            val application = AppContext.requireApplication()
            val activityManager =
                application.getSystemService(ActivityManager::class.java) ?: return
            val exitInfo = activityManager
                .getHistoricalProcessExitReasons(application.packageName, 0, 1)
                .firstOrNull() ?: return
            BLog.i(
                TAG,
                "Enhanced drop capture: prev_exit_reason=%d, importance=%d, desc=%s",
                exitInfo.reason,
                exitInfo.importance,
                exitInfo.description,
            )
            userFlowLogger.flowAnnotateWithCrucialData(flowId, PREV_EXIT_REASON, exitInfo.reason.toString())
            userFlowLogger.flowAnnotateWithCrucialData(flowId, PREV_EXIT_IMPORTANCE, exitInfo.importance.toString())
            exitInfo.description?.let { desc ->
                userFlowLogger.flowAnnotateWithCrucialData(
                    flowId,
                    PREV_EXIT_DESCRIPTION,
                    desc.take(100),
                )
            }
        } catch (e: Exception) {
            BLog.w(TAG, "Failed to get previous exit reason", e)
        }
    }
}
