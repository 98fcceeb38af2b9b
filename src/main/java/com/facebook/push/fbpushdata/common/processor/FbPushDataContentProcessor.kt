/*
 * Takes a parsed push payload, reads its identifiers from the top-level JSON and its "params"
 * object into a PushProperty, and passes that push to registered FbPushDataHandler instances that
 * accept its type. processContent drives the flow: VOIP pushes go straight to the RTC handler, the
 * message may be rewritten with a source icon, and maybeExecuteDedupByPushNotifId drops repeats
 * through the shared FbPushDataDuplicateManager. Pushes that are not dropped then reach the intent
 * handlers, the arrival loggers and three handler sets in turn. executeHandler catches handler
 * failures, reports them and clears a shared AtomicBoolean, which becomes processContent's result.
 * A render logger keyed by instanceKey gathers annotations throughout and is closed unsuccessfully
 * on a duplicate, a render-handler exception or the absence of any render handler.
 */
package com.facebook.push.fbpushdata.common.processor

import android.app.Application
import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.time.Clock
import com.facebook.common.util.JSONUtil
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.ScopedOn
import com.facebook.katana.prefs.ObvelixPrefKeys
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.messaging.analytics.perf.efficiency.notificationhandler.MessagingNotificationHandler
import com.facebook.messaging.analytics.perf.efficiency.signaling.di.RtcSignalingPerformanceLoggerImpl
import com.facebook.messaging.notify.analytics.qpl.push.api.OpenMessagingPushPathLogger
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.notifications.abtest.PushReliabilityQeController
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.notifications.tray.formatter.abtest.NotificationsFormatterQeReader
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.push.constants.FbPushDataExceptionHandler
import com.facebook.push.constants.PushProperty
import com.facebook.push.constants.PushSource
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderLogger
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderLoggerProvider
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderPushDataHandler
import com.facebook.push.fbpushdata.common.logging.PushReliabilityLogger
import com.facebook.push.fbpushdata.moen.logging.MoenClientLogger
import com.facebook.push.logging.PushBugReportLogger
import com.facebook.push.logging.PushBugReportLoggerFactory
import com.facebook.push.model.FbPushDataHandler
import com.facebook.push.trace.PushNotificationTrace
import com.facebook.pushlite.model.PushInfraMetaData
import com.facebook.rp.platform.logging.rtcsignalingtracker.RtcSignalingTracker
import com.facebook.rtc.helpers.signalingflowlogger.RtcSignalingFlowLogger
import com.facebook.rtc.signaling.push.handler.RtcFbPushDataHandler
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.node.ObjectNode
import com.meta.foa.session.FoaUserSession
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One instance per Application scope, so the duplicate manager, the registered intent handlers and
 * the bug-report logger are shared across every push this instance processes.
 */
@ScopedOn(Application::class)
class FbPushDataContentProcessor @Inject constructor() {
  /**
   * Most dependencies are property delegates resolved by binding id through ApplicationScope or
   * Ultralight; pushHandlers below is instead a plain value assigned when the instance is built.
   */
  private val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  private val fbErrorReporter: FbErrorReporter by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  /**
   * Holds the dedup keys already seen; maybeExecuteDedupByPushNotifId both queries and fills it,
   * and that is what turns a repeated id into a drop.
   */
  private val fbPushDataDuplicateManager: FbPushDataDuplicateManager by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataDuplicateManager_ULSEP_BINDING_ID)
  private val fbSharedPreferences: FbSharedPreferences by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val rtcSignalingFlowLogger: RtcSignalingFlowLogger by Ultralight.get(
    UL.id._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowLogger_ULSEP_BINDING_ID,
  )
  /**
   * Application-scoped handler set: the first of the three sets processContent walks, and one of
   * the three merged by isNotificationTypeHandled.
   */
  private val pushHandlers: Set<FbPushDataHandler> = ApplicationScope.getMultibind(
    UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_BINDING_ID,
  )
  private val pushBugReportLoggerFactory: PushBugReportLoggerFactory by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_push_logging_PushBugReportLoggerFactory_ULSEP_BINDING_ID)
  private val fbPushNotifRenderLoggerProvider: FbPushNotifRenderLoggerProvider by Ultralight.get(
    UL.id._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_FbPushNotifRenderLoggerProvider_ULSEP_BINDING_ID,
  )
  private val pushReliabilityLogger: PushReliabilityLogger by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushReliabilityLogger_ULSEP_BINDING_ID)
  private val openMessagingPushPathLogger: OpenMessagingPushPathLogger by ApplicationScope.get(
    UL.id._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_api_OpenMessagingPushPathLogger_ULSEP_BINDING_ID,
  )
  private val messagingNotificationHandler: MessagingNotificationHandler by ApplicationScope.get(
    UL.id._UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_notificationhandler_MessagingNotificationHandler_ULSEP_BINDING_ID,
  )
  private val appStateManager: AppStateManager by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)
  private val reliabilityQeController: PushReliabilityQeController by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_notifications_abtest_PushReliabilityQeController_ULSEP_BINDING_ID)
  private val rtcSignalingPerformanceLogger: RtcSignalingPerformanceLoggerImpl by ApplicationScope.get(
    UL.id._UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_signaling_di_RtcSignalingPerformanceLoggerImpl_ULSEP_BINDING_ID,
  )
  /**
   * Filled by addProcessIntentHandler; as a HashSet it keeps an equal handler only once, and its
   * iteration order is not tied to registration order.
   */
  private val processIntentHandlers: MutableSet<ProcessIntentHandler> = HashSet()
  private val pushBugReportLogger: PushBugReportLogger

  /**
   * Named "notification_instance"; both ...ToFlytrap helpers write their text lines through this
   * logger.
   */
  init {
    pushBugReportLogger = pushBugReportLoggerFactory.createLogger("notification_instance")
  }

  /**
   * Handlers registered here run for each push that passes dedup, before the arrival loggers and
   * the FbPushDataHandler sets, and they receive only the built PushProperty.
   */
  fun addProcessIntentHandler(processIntentHandler: ProcessIntentHandler) {
    processIntentHandlers.add(processIntentHandler)
  }

  /**
   * Returns true when the push was dropped as a duplicate or when every handler finished without
   * an exception, and false once any handler has thrown. Requires the content to be a JSON object
   * node, and fbUserSession must be a FoaUserSession for the user-scoped handler pass.
   */
  @Suppress("MagicNumber")
  fun processContent(
    fbUserSession: FbUserSession,
    pushContent: FbPushNotifContent,
    context: Context,
    instanceKey: Int,
    source: PushSource,
    priority: Int,
    priorityDiff: Int,
    notifSender: String?,
    pushInfraMetaData: PushInfraMetaData,
    receivedBytes: Long,
    trace: PushNotificationTrace,
  ): Boolean {
    trace.addStep("FbPushDataContentProcessor.processContent")
    openMessagingPushPathLogger.addDebugCheckpoint(instanceKey, "will_run_push_handlers")
    // The same instanceKey is used by executeHandler through property.instanceKey, so annotations
    // from both methods go to the logger for this push instance.
    val renderLogger = fbPushNotifRenderLoggerProvider[instanceKey]
    renderLogger.markerPoint("process_content_start")
    val content = pushContent.content
    // These four are vars because the top-level value wins, and the value inside params is read
    // only when the top-level read gives null.
    var pnid = if (content.has(NOTIF_TYPE_PNID)) {
      JSONUtil.getString(content.get(NOTIF_TYPE_PNID))
    } else {
      null
    }
    var mtrId = if (content.has(MTR_ID)) {
      JSONUtil.getString(content.get(MTR_ID))
    } else {
      null
    }
    var messageTypeId = if (content.has(MESSAGE_TYPE_ID)) {
      JSONUtil.getString(content.get(MESSAGE_TYPE_ID))
    } else {
      null
    }
    var unifiedNotifType = if (content.has(UNIFIED_NOTIF_TYPE)) {
      JSONUtil.getString(content.get(UNIFIED_NOTIF_TYPE))
    } else {
      null
    }
    // Type, time and the logged-out flag are read without a has() check, unlike the optional ids
    // above.
    val notifType = JSONUtil.getString(content.get(NOTIF_TYPE))
    val notifTime = JSONUtil.getLong(content.get(NOTIF_TIME))
    val isLoggedOutPush = JSONUtil.getBoolean(content.get(NOTIF_LOGGED_OUT_PUSH))
    // Kept nullable so the unread_count annotation is written only when the key is present.
    val unreadCount =
      if (content.has(UNREAD_COUNT)) {
        content.get(UNREAD_COUNT)?.asInt()
      } else {
        null
      }
    val params = content.get(NOTIF_PARAMS)
    val pushNotifId: String
    val msgId: String?
    val senderId: String?
    val notifDeliveryId: String?
    val topic: String?
    val artilleryTraceId: String?
    val consistentThreadFbId: Long?

    // Can be null depending on the type of notification.
    if (params != null) {
      // A missing PushNotifID becomes the empty string, not null, so the dedup step still receives
      // a value and its config check decides whether "" is deduped.
      pushNotifId = JSONUtil.getString(params.get(PUSH_NOTIF_ID)) ?: EMPTY_STRING
      msgId = JSONUtil.getString(params.get(MSG_ID))
      senderId = JSONUtil.getString(params.get(SENDER_ID))
      notifDeliveryId = JSONUtil.getString(params.get(DELIVERY_ID))
      topic = JSONUtil.getString(params.get(TOPIC))
      artilleryTraceId = JSONUtil.getString(params.get(ARTILLERY_TRACEID))
      consistentThreadFbId = JSONUtil.getLong(params.get(CONSISTENT_THREAD_FBID))
      val isMessageTruncated = JSONUtil.getString(params.get(IS_MESSAGE_TRUNCATED))

      // Fall back to the values inside params when the top-level content has none.
      if (pnid == null) {
        pnid = JSONUtil.getString(params.get(NOTIF_TYPE_PNID))
        if (!pnid.isNullOrEmpty()) {
          renderLogger.markerAnnotate(NOTIF_TYPE_PNID, pnid)
        }
      }

      // Fallback chain: top-level mtr_id, then params mtr_id, then pushInfraMetaData.miTraceId.
      // For example, with neither key present and miTraceId 77, mtrId becomes "77". The chain only
      // runs when params exists.
      if (mtrId == null) {
        mtrId = JSONUtil.getString(params.get(MTR_ID))
        if (mtrId == null) {
          mtrId = pushInfraMetaData.miTraceId?.toString()
        }
        if (!mtrId.isNullOrEmpty()) {
          renderLogger.markerAnnotate("mtrid", mtrId)
        }
      }
      if (messageTypeId == null) {
        messageTypeId = JSONUtil.getString(params.get(MESSAGE_TYPE_ID))
        if (!messageTypeId.isNullOrEmpty()) {
          renderLogger.markerAnnotate("message_type_id", messageTypeId)
        }
      }
      if (unifiedNotifType == null) {
        unifiedNotifType =
          JSONUtil.getString(params.get(UNIFIED_NOTIF_TYPE))
        if (!unifiedNotifType.isNullOrEmpty()) {
          renderLogger.markerAnnotate("unified_notif_type", unifiedNotifType)
        }
      }
      if (pushNotifId.isNotEmpty()) {
        renderLogger.markerAnnotate("notif_id", pushNotifId)
      }
      // Always written when params exist; "empty_ndid" marks a push without a delivery id.
      renderLogger.markerAnnotate("ndid", notifDeliveryId ?: "empty_ndid")
      if (isMessageTruncated != null) {
        renderLogger.markerAnnotate("is_message_truncated", isMessageTruncated)
      }
    } else {
      // Without params every id is null except pushNotifId, which is "". None of the params
      // fallbacks apply, including the miTraceId fallback for mtrId.
      pushNotifId = EMPTY_STRING
      msgId = null
      senderId = null
      notifDeliveryId = null
      topic = null
      artilleryTraceId = null
      consistentThreadFbId = null
    }
    unreadCount?.let { renderLogger.markerAnnotate(UNREAD_COUNT, it) }
    // Processing time from the injected clock; the payload's own notifTime is kept separately and
    // is the value that can feed the dedup key.
    val deliveryTimeMS = clock.now()
    // Positional arguments: their order has to match PushProperty's constructor, since several
    // neighbours share the type String? or Int.
    val pushProps =
      PushProperty(
        source,
        pushNotifId,
        deliveryTimeMS,
        msgId,
        notifType,
        senderId,
        pushInfraMetaData.recipientId?.toString(),
        notifTime,
        isLoggedOutPush,
        notifDeliveryId,
        pnid,
        mtrId,
        messageTypeId,
        unifiedNotifType,
        pushInfraMetaData.pushInfraNotificationRequestIdentifier,
        instanceKey,
        priority,
        priorityDiff,
        receivedBytes,
        consistentThreadFbId,
      )
    // Starts true and is only ever set to false, by executeHandler's catch block, so it means "no
    // handler threw". The VOIP path and all three handler passes share it.
    val pushHandled = AtomicBoolean(true)
    openMessagingPushPathLogger.logPushPropertyAnnotations(pushProps)
    // VOIP handling runs before the icon rewrite and the dedup check, so the RTC handler receives
    // a VOIP push even when the same push is later dropped as a duplicate.
    if (NotificationType.VOIP.equalsType(notifType)) {
      processVoipNotification(
        pushProps,
        pushContent,
        topic,
        pushInfraMetaData,
        pushHandled,
        context,
        fbUserSession,
        trace,
      )
    } else if (pushContent.content.has(("flow_id"))) {
      // A non-VOIP payload that carries a flow_id has that flow dropped from the signaling flow
      // logger; VOIP payloads instead get a mark point in processVoipNotification.
      rtcSignalingFlowLogger.dropFlow(
        JSONUtil.getLong(
          pushContent.content.get("flow_id"),
        ),
      )
    }

    // With the intern setting on, prefix the message with an icon that identifies
    // the push source.
    val channelInternSetting =
      fbSharedPreferences.getBoolean(PUSH_CHANNEL_INTERN_SETTING_KEY, false)
    // Read before the rewrite below, so the is_message_empty annotation later reflects the
    // payload's own message.
    val message = if (content.has(NOTIF_MESSAGE)) JSONUtil.getString(content.get(NOTIF_MESSAGE)) else null
    // Rewrites NOTIF_MESSAGE inside the shared content node, so every handler that runs afterwards
    // sees the icon. The cast requires the content to be an ObjectNode.
    if (channelInternSetting && message != null) {
      (content as ObjectNode).put(
        NOTIF_MESSAGE,
        appendIconToMessageBody(source, message, notifType),
      )
    }

    // Only the exact string "1" under the dpd key disables the drop; a missing params object or
    // any other value leaves it false.
    val disablePushDrop = if (params != null) {
      JSONUtil.getString(params.get(DISABLE_PUSH_DROP)) == "1"
    } else false

    // Dedup runs before the intent handlers, the loggers and the handler sets. A duplicate returns
    // true, so the caller treats it as handled, yet no FbPushDataHandler runs.
    if (maybeExecuteDedupByPushNotifId(
        fbUserSession,
        pushNotifId,
        msgId,
        pnid,
        mtrId,
        source,
        notifType,
        pushProps.deliveryId,
        pushProps.pushInfraNotifId,
        renderLogger,
        notifTime,
        disablePushDrop,
      )
    ) {
      openMessagingPushPathLogger.logNotificationCanceled(
        pushProps,
        "duplicate_push_notif_id",
      )
      return true
    }

    renderLogger.markerAnnotate("is_message_empty", message.isNullOrEmpty())

    for (intentHandler in processIntentHandlers) {
      intentHandler.doProcessIntent(pushProps)
    }
    messagingNotificationHandler.onNotificationArrived(pushProps, artilleryTraceId)
    pushReliabilityLogger.reportNotificationArrived(fbUserSession, pushProps)
    if (NotificationType.VOIP.equalsType(notifType)) {
      pushReliabilityLogger.reportRtcDebugEvent(
        fbUserSession,
        RTC_VOIP_ARRIVED,
        pushProps,
      )
    }
    // Writes a bug-report line only for the ZP, ORCA_MESSAGE and MSG types.
    logMessageNotificationToFlytrap(
      notifSender,
      source,
      notifType,
      pushNotifId,
      msgId,
    )
    renderLogger.markerPoint("process_push_handlers_start")

    renderLogger.markerAnnotate("is_background", appStateManager.isAppBackgrounded())
    // Shared across the three passes. It becomes true if any pass contains a render handler, even
    // one that does not accept this notification type.
    val hasFbPushNotifRenderPushDataHandler = AtomicBoolean(false)
    // First pass: the application-scoped set resolved when the instance was built.
    processPushHandlers(
      fbUserSession,
      pushContent,
      context,
      source,
      notifType,
      pushNotifId,
      msgId,
      pushInfraMetaData,
      pushProps,
      pushHandled,
      pushHandlers,
      hasFbPushNotifRenderPushDataHandler,
      trace,
    )

    // Second pass: the not-scoped multibind set, fetched anew for each push.
    processPushHandlers(
      fbUserSession,
      pushContent,
      context,
      source,
      notifType,
      pushNotifId,
      msgId,
      pushInfraMetaData,
      pushProps,
      pushHandled,
      Ultralight.getMultibind<FbPushDataHandler>(
        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID,
      ),
      hasFbPushNotifRenderPushDataHandler,
      trace,
    )
    // Third pass: the handler set bound to this user session. The cast requires fbUserSession to
    // be a FoaUserSession.
    processPushHandlers(
      fbUserSession,
      pushContent,
      context,
      source,
      notifType,
      pushNotifId,
      msgId,
      pushInfraMetaData,
      pushProps,
      pushHandled,
      UserScope.getMultibind<FbPushDataHandler>(
        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID,
        fbUserSession as FoaUserSession,
      ),
      hasFbPushNotifRenderPushDataHandler,
      trace,
    )
    val pushHandledResult = pushHandled.get()
    renderLogger.markerAnnotate("is_push_handled_wo_exception", pushHandledResult)
    // Closes the render marker with "no_render_handler" when none of the three sets held an
    // FbPushNotifRenderPushDataHandler.
    if (!hasFbPushNotifRenderPushDataHandler.get()) {
      renderLogger.markerEndUnsuccessful(
        3.toShort(),
        "no_render_handler",
        pushProps.deliveryId,
        pushProps.pushInfraNotifId,
        pushProps.source.name,
      )
    }
    // For example, if the second-pass handler throws and all others succeed, the annotation and
    // the return value are both false.
    return pushHandledResult
  }

  /**
   * Drops the push when its notification id was already seen. No drop happens when the dedup is
   * disabled by QE, by the push-drop pref or by the dpd param, when the source is INTERNAL_TEST, or
   * when the type is a remove, recall, edit or unsend message.
   */
  fun maybeExecuteDedupByPushNotifId(
    fbUserSession: FbUserSession,
    pushNotifId: String?,
    msgId: String?,
    pnid: String?,
    mtrid: String?,
    source: PushSource?,
    notifType: String?,
    ndid: String?,
    pushInfraNotifId: String?,
    renderLogger: FbPushNotifRenderLogger,
    pushTime: Long,
    disablePushDrop: Boolean = false,
  ): Boolean {
    // Checked first, so for a disabled type the id is never recorded in the duplicate manager
    // either.
    if (reliabilityQeController.shouldDisableDedupByPushNotifId(notifType)) {
      // No dedup by push notification id if the feature is disabled.
      return false
    }
    // A null id never dedups. An empty id skips dedup only when the
    // enable_empty_push_notif_id_dedup_fix config is on; otherwise "" goes on as a key like any
    // other id.
    if (pushNotifId != null) {
      if (pushNotifId.isEmpty() &&
        FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.fb4a_notifications_push_dedup.enable_empty_push_notif_id_dedup_fix)
      ) {
        return false
      }
    } else {
      // No dedup is required if the push notification id is null.
      return false
    }
    // Builds the dedup key. For id "abc", the generic E2EE background type gives "abc_generic".
    // When the NDID/time-sent flag is on for the type and pushTime is 42, it gives "abc42".
    // Otherwise the key is "abc".
    val notifIdToCheck =
      if (NotificationType.MESSENGER_AP_E2EE_BACKGROUND_GENERIC.equalsType(notifType)) {
        "${pushNotifId}_generic"
      } else if (NotificationsFormatterQeReader.enablePushDedupingByNDIDTimeSentByNotifType(
          notifType,
        )
      ) {
        "$pushNotifId$pushTime"
      } else {
        pushNotifId
      }
    // A drop needs every condition: the key has been seen, the source is not INTERNAL_TEST,
    // neither the pref nor the dpd param disables drops, and the type is not one of the listed
    // remove, recall, edit or unsend types.
    if (fbPushDataDuplicateManager.contains(notifIdToCheck) &&
      source != PushSource.INTERNAL_TEST &&
      !fbSharedPreferences.getBoolean(ObvelixPrefKeys.DISABLE_PUSH_DROP, false) &&
      !disablePushDrop &&
      !NotificationType.MESSENGER_REMOVE_MESSAGE.equalsType(notifType) &&
      !NotificationType.MESSENGER_COMMUNITY_RECALL_MESSAGE.equalsType(notifType) &&
      !NotificationType.MESSENGER_COMMUNITY_EDIT_MESSAGE.equalsType(notifType) &&
      !NotificationType.EDIT_MESSAGE.equalsType(notifType) &&
      !NotificationType.MESSAGING_IN_BLUE_EDIT_MESSAGE.equalsType(notifType) &&
      !NotificationType.MSGR_E2EE_LAB11_UNSEND_MESSAGE.equalsType(notifType)
    ) {
      pushReliabilityLogger.reportPushNotificationIgnoreDuplicate(
        fbUserSession,
        source?.toString() ?: "",
        pushNotifId,
        msgId,
        notifType,
      )
      // Moen sources also log the drop, with pnid or the literal "null".
      if (PushSource.isMoenNotification(source?.name)) {
        val moenClientLogger = Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_push_fbpushdata_moen_logging_MoenClientLogger_ULSEP_BINDING_ID,
        ) as MoenClientLogger
        moenClientLogger.logDropped(
          fbUserSession,
          pnid ?: "null",
          "drop_by_ndid_dedup",
        )
      }
      // Tags the marker as an in-memory dedup and closes it with the dup_notifs reason, using the
      // push's delivery and infra ids.
      renderLogger.markerAnnotate("dedup_source", "MEMORY")
      renderLogger.markerEndUnsuccessful(
        216.toShort(),
        "dup_notifs",
        ndid,
        pushInfraNotifId,
        source?.name,
      )
      return true
    }
    // Reached on a first sighting and also on an exempt repeat, so the key is recorded in both
    // cases before the push goes on.
    fbPushDataDuplicateManager.add(notifIdToCheck)
    return false
  }

  /**
   * Runs one handler set for a push. Handler results come back only through the two AtomicBoolean
   * arguments, which processContent shares across all passes.
   */
  private fun processPushHandlers(
    fbUserSession: FbUserSession,
    pushContent: FbPushNotifContent,
    context: Context,
    source: PushSource,
    notifType: String?,
    notifId: String?,
    msgId: String?,
    pushInfraMetaData: PushInfraMetaData,
    property: PushProperty,
    pushHandlerResult: AtomicBoolean,
    handlers: Set<FbPushDataHandler>,
    hasFbPushNotifRenderPushDataHandler: AtomicBoolean,
    trace: PushNotificationTrace,
  ) {
    // Null entries in the bound set are skipped. The render flag is set before the type check, so
    // an installed render handler counts even when this push is not its type.
    handlers.filterNotNull().forEach { handler ->
      if (handler is FbPushNotifRenderPushDataHandler) {
        hasFbPushNotifRenderPushDataHandler.set(true)
      }
      // && binds tighter than ||, so processesAllNotifications alone is enough; when notifType is
      // null, only handlers that process all notifications run.
      if (handler.processesAllNotifications() ||
        notifType != null && handler.handlesNotificationType(notifType, pushContent)
      ) {
        executeHandler(
          fbUserSession,
          source,
          pushContent,
          notifType,
          notifId,
          msgId,
          pushInfraMetaData,
          property,
          pushHandlerResult,
          handler,
          context,
          trace,
        )
      }
    }
  }

  /**
   * Feeds a VOIP push to the user-scoped RtcFbPushDataHandler, first recording the flow mark
   * point, the topic and performance data when the payload carries a flow_id.
   */
  private fun processVoipNotification(
    pushProps: PushProperty,
    pushContent: FbPushNotifContent,
    topic: String?,
    pushInfraMetaData: PushInfraMetaData,
    pushHandlerResult: AtomicBoolean,
    context: Context,
    fbUserSession: FbUserSession,
    trace: PushNotificationTrace,
  ) {
    // The try/finally stops the tracer even when the handler lookup or its cast throws; exceptions
    // from the handler itself are caught in executeHandler.
    Tracer.startTracer("FbPushDataContentProcessor.processVoipNotification")
    try {
      trace.addStep("FbPushDataContentProcessor.processVoipNotification")
      if (pushContent.content.has(("flow_id"))) {
        // Reads flow_id through the ObjectNode as a long; the non-VOIP branch of processContent
        // reads the same key through JSONUtil.getLong.
        val flowId = (pushContent.content as ObjectNode).get("flow_id").asLong()
        rtcSignalingFlowLogger.logMarkPoint(
          flowId,
          "voip_notification_received",
        )
        topic?.let { rtcSignalingFlowLogger.logFlowAnnotation(flowId, ANNOTATION_TOPIC, it) }
        // The last argument reports whether the push carried binary data alongside its JSON
        // content.
        rtcSignalingPerformanceLogger.onVoipNotificationReceived(
          fbUserSession,
          pushProps.source.toString(),
          pushContent.binaryData != null,
        )
      }

      // Fetched from the user scope of this session, and run without a handlesNotificationType
      // check. The cast requires fbUserSession to be a FoaUserSession.
      val rtcFbPushDataHandler =
        UserScope.getEager(
          UL.id._UL__ULSEP_com_facebook_rtc_signaling_push_handler_RtcFbPushDataHandler_ULSEP_BINDING_ID,
          fbUserSession as FoaUserSession,
        ) as RtcFbPushDataHandler
      executeHandler(
        fbUserSession,
        pushProps.source,
        pushContent,
        pushProps.notifType,
        pushProps.notifId,
        pushProps.msgId,
        pushInfraMetaData,
        pushProps,
        pushHandlerResult,
        rtcFbPushDataHandler,
        context,
        trace,
      )
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Calls one handler and turns any Exception into reports, render-marker annotations, a
   * dropped-notification log and a false in pushHandlerResult. The exception does not propagate,
   * so the remaining handlers still run.
   */
  private fun executeHandler(
    fbUserSession: FbUserSession,
    source: PushSource,
    pushContent: FbPushNotifContent,
    notifType: String?,
    notifId: String?,
    msgId: String?,
    pushInfraMetaData: PushInfraMetaData,
    property: PushProperty,
    pushHandlerResult: AtomicBoolean,
    handler: FbPushDataHandler,
    context: Context,
    trace: PushNotificationTrace,
  ) {
    // Only Exception is caught; an Error thrown by a handler still propagates out of
    // processContent.
    try {
      handler.onNotification(
        fbUserSession,
        context,
        pushContent,
        property,
        pushInfraMetaData,
        trace,
      )
    } catch (e: Exception) {
      // A handler that implements FbPushDataExceptionHandler first receives the raw content and
      // the exception, before any reporting.
      if (handler is FbPushDataExceptionHandler) {
        (handler as FbPushDataExceptionHandler).onException(pushContent.content, e)
      }
      val handlerCanonicalName =
        handler.javaClass.canonicalName
      // The handler's canonical name, a space and the source; the same text is appended to the
      // handler_exception_base_info annotation.
      val exceptionString =
        "$handlerCanonicalName $source"
      fbErrorReporter.softReport(
        "FbPushDataHandler.onNotification exception",
        exceptionString,
        e,
      )
      pushReliabilityLogger.reportPushNotificationHandlerException(
        fbUserSession,
        property,
        handlerCanonicalName,
        e,
      )
      // VOIP failures also emit an RTC debug event, matching the voip_arrived event sent from
      // processContent.
      if (NotificationType.VOIP.equalsType(notifType)) {
        pushReliabilityLogger.reportRtcDebugEvent(
          fbUserSession,
          RTC_HANDLER_EXCEPTION,
          property,
        )
      }
      logHandlerExceptionToFlytrap(
        fbUserSession,
        notifId,
        msgId,
        handlerCanonicalName,
        e,
      )
      val renderLogger = fbPushNotifRenderLoggerProvider[property.instanceKey]
      renderLogger.markerAnnotate(
        "handler_exception_base_info",
        "FbPushDataHandler.onNotification exception" + exceptionString,
      )
      renderLogger.markerAnnotate("handler_exception_message", e.message)
      // The marker is closed here only when the failing handler is the render handler; a failure
      // in any other handler leaves the marker open.
      if (handler is FbPushNotifRenderPushDataHandler) {
        renderLogger.markerEndUnsuccessful(
          3.toShort(),
          "exception_during_render_handler.onNotification",
          property.deliveryId,
          pushInfraMetaData.pushInfraNotificationRequestIdentifier,
          source.name,
        )
      }
      // The drop reason embeds the exception's toString, for example "push_handler_exception:"
      // followed by the exception class and message.
      openMessagingPushPathLogger.logNotificationDropped(
        fbUserSession,
        property,
        "push_handler_exception:$e",
      )
      RtcSignalingTracker.getInstance().logPushProcessingError(e.toString())
      // Marks the whole push as not handled; processContent returns this value after all passes
      // finish.
      pushHandlerResult.set(false)
    }
  }

  /**
   * Answers whether any handler accepts the type: null content gives false. The three sets are
   * merged into a HashSet so an equal handler is checked only once. The user-scoped set comes from
   * the foreground session, and only handlesNotificationType is consulted, not
   * processesAllNotifications.
   */
  fun isNotificationTypeHandled(
    fbUserSession: FbUserSession,
    type: NotificationType,
    pushNotifContent: FbPushNotifContent?,
  ): Boolean {
    if (pushNotifContent == null) {
      return false
    }
    val userSessionManager =
      ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID,
      ) as FbUserSessionManager
    val allPushHandlers = HashSet<FbPushDataHandler>()
    allPushHandlers.addAll(pushHandlers)
    allPushHandlers.addAll(
      Ultralight.getMultibind<FbPushDataHandler>(
        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID,
      ),
    )
    allPushHandlers.addAll(
      UserScope.getMultibind<FbPushDataHandler>(
        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID,
        userSessionManager.getForegroundSession() as FoaUserSession,
      ),
    )
    return allPushHandlers
      .filterNotNull()
      .any {
        it.handlesNotificationType(type.toString(), pushNotifContent)
      }
  }

  /**
   * Builds one line per arrival. For a FBNS_LITE push with sender "s1", type "msg", id "p1" and
   * msgId "m1", it reads "===[notif_arrived] source = X(s1); type = msg; notifId = p1; msgId =
   * m1", where X is source.toString(). The sender is shown only for FBNS_LITE.
   */
  private fun logMessageNotificationToFlytrap(
    notifSender: String?,
    source: PushSource,
    notificationType: String?,
    pushId: String?,
    msgId: String?,
  ) {
    if (NotificationType.ZP.equalsType(notificationType) ||
      NotificationType.ORCA_MESSAGE.equalsType(notificationType) ||
      NotificationType.MSG.equalsType(notificationType)
    ) {
      val sourceName = source.toString()
      val logMessage =
        ("===[notif_arrived] source = " +
          (
            if (PushSource.FBNS_LITE == source) {
              "$sourceName($notifSender)"
            } else {
              sourceName
            }
          ) +
          "; type = " +
          notificationType +
          "; notifId = $pushId; msgId = $msgId")
      pushBugReportLogger.log(logMessage)
    }
  }

  /**
   * Writes a single line with the notif id, the msg id, the handler name and the exception's
   * toString.
   */
  private fun logHandlerExceptionToFlytrap(
    fbUserSession: FbUserSession,
    notifId: String?,
    msgId: String?,
    handlerName: String,
    exception: Exception,
  ) {
    pushBugReportLogger.log(
      (
        "Handler_Exception: notifId = $notifId; msgId = $msgId; handler = $handlerName; exception = $exception"
      ),
    )
  }

  /**
   * Callback registered through addProcessIntentHandler; it runs once per non-duplicate push, with
   * the final PushProperty.
   */
  interface ProcessIntentHandler {
    fun doProcessIntent(property: PushProperty)
  }

  companion object {
    /**
     * Keys read from the top-level content; the non-private ones can be used outside this class.
     */
    const val NOTIF_PARAMS = "params"
    const val NOTIF_TYPE = "type"
    const val NOTIF_TYPE_PNID = "pnid"
    const val PUSH_NOTIF_ID = "PushNotifID"
    const val NOTIF_TIME = "time"
    const val NOTIF_MESSAGE = "message"
    const val NOTIF_LOGGED_OUT_PUSH = "is_logged_out_push"
    const val MTR_ID = "mtr_id"
    const val MESSAGE_TYPE_ID = "message_type_id"
    const val UNIFIED_NOTIF_TYPE = "nt"
    const val UNREAD_COUNT = "unread_count"
    /**
     * Short keys read from the params object. TOPIC reads the payload, while ANNOTATION_TOPIC
     * names the flow annotation, even though both hold "topic".
     */
    private const val DISABLE_PUSH_DROP = "dpd"
    private const val DELIVERY_ID = "d"
    private const val ARTILLERY_TRACEID = "atid"
    private const val TOPIC = "topic"
    private const val ANNOTATION_TOPIC = "topic"
    private const val MSG_ID = "n"
    private const val SENDER_ID = "a"
    private const val CONSISTENT_THREAD_FBID = "tid"
    private const val IS_MESSAGE_TRUNCATED = "tr"
    /**
     * Compared directly with pushType in appendIconToMessageBody, unlike elsewhere, where
     * NotificationType.equalsType is used.
     */
    private const val NOTIF_TYPE_ORCA_MESSAGE = "orca_message"
    private const val NOTIF_TYPE_MSG = "msg"
    private const val RTC_HANDLER_EXCEPTION ="handler_exception"
    private const val RTC_VOIP_ARRIVED = "voip_arrived"
    private const val EMPTY_STRING = ""

    /**
     * The intern setting key is the shared-prefs root extended with "mqtt/", and then with
     * "push_channel".
     */
    @JvmField
    val MQTT_ROOT_KEY: PrefKey =
      SharedPrefKeys.ROOT_PREFIX.extend("mqtt/") as PrefKey
    @JvmField
    val PUSH_CHANNEL_INTERN_SETTING_KEY: PrefKey =
      MQTT_ROOT_KEY.extend("push_channel") as PrefKey

    /**
     * Adds a per-source icon to the message. For type "msg", "Team:hello" splits into two parts
     * and becomes "Team:" + icon + "hello". "a:b:c" splits into three parts and "a:" into one (the
     * trailing empty part is dropped), so both just get the icon as a prefix.
     */
    private fun appendIconToMessageBody(
      source: PushSource,
      message: String,
      pushType: String?,
    ): String {
      val builder = StringBuilder()
      // Split on ':' dropping trailing empty parts; two parts mean "summary:message".
      val summaryMessageArr =
        message.split(Regex(":")).dropLastWhile { it.isEmpty() }.toTypedArray()
      // Each listed source has its own code point; any other source falls back to the default, and
      // toChar turns the value into a single character.
      val icon: Int =
        when (source) {
          PushSource.FBNS_LITE -> 0x26A1
          PushSource.MQTT_PUSH -> 0x2744
          else -> 0x2600
        }
      if ((NOTIF_TYPE_ORCA_MESSAGE == pushType || NOTIF_TYPE_MSG == pushType) &&
        summaryMessageArr.size == 2
      ) {
        builder.append(
          summaryMessageArr[0] + ":" +
            icon.toChar() +
            summaryMessageArr[1],
        )
      } else {
        builder.append(icon.toChar().toString() + message)
      }
      // Removes the first double quote anywhere in the result, then a trailing one. For example,
      // icon + "\"hi\"" becomes icon + "hi".
      return builder
        .toString()
        .replaceFirst(Regex("\""), "")
        .replace(Regex("\"$"), "")
    }
  }
}
