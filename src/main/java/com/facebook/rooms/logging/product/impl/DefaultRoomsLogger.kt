/*
 * Turns Rooms call callbacks into structured analytics events. Each ring callback is passed
 * unchanged to a RingLoggerImpl that is built once per instance. Lobby, screen sharing, quick
 * action and cowatch callbacks each map to a fixed action string and go through one of four
 * private helpers. Each helper looks up the viewer context, creates its event for the derived
 * session, returns early when the event is not sampled, and otherwise fills fields from
 * RoomsLoggingParams with defaults for null values before logging. Link events are built by
 * getVideoChatLinkActionEvent, which returns a loggable that the caller must log itself.
 */
package com.facebook.rooms.logging.product.impl

import android.os.SystemClock
import com.facebook.analytics.structuredlogger.enums.FBCowatchEntrySource
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsTapSource
import com.facebook.analytics.structuredlogger.events.RoomFbCowatchActions
import com.facebook.analytics.structuredlogger.events.RoomFbPreCallActions
import com.facebook.analytics.structuredlogger.events.RoomFbQuickAction
import com.facebook.analytics.structuredlogger.events.RoomFbScreenSharingActions
import com.facebook.analytics.structuredlogger.events.VideoChatLinkAction
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.time.MonotonicClock
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.rooms.logging.product.RingLogger
import com.facebook.rooms.logging.product.RoomsLogger
import com.facebook.rooms.logging.product.RoomsLoggingParams
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/** Default implementation of [RoomsLogger]. */
class DefaultRoomsLogger @Inject constructor() : RoomsLogger, RingLogger {
  /**
   * Obtained through a property delegate on an ApplicationScope binding. It is read only in
   * getVideoChatLinkActionEvent, where it supplies the client monotonic time.
   */
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  /**
   * Created when this logger is constructed, so the application from AppContext must be available
   * at that point. It handles every ring event; no other code in this class writes ring events.
   */
  private val ringLogger: RingLogger = RingLoggerImpl(AppContext.requireApplication())

  /**
   * This override and the next six forward their arguments to ringLogger without changing them, so
   * ring logging behaves exactly as RingLoggerImpl defines it.
   */
  override fun onIncomingCallEngineInitFailure(params: RoomsLoggingParams) {
    ringLogger.onIncomingCallEngineInitFailure(params)
  }

  override fun onReceivedRingMqtt(fbUserSession: FbUserSession, params: RoomsLoggingParams) {
    ringLogger.onReceivedRingMqtt(fbUserSession, params)
  }

  override fun onMqttRingReceivedOnAndroid12AndAbove(params: RoomsLoggingParams) {
    ringLogger.onMqttRingReceivedOnAndroid12AndAbove(params)
  }

  override fun onReceivedRingPush(fbUserSession: FbUserSession, params: RoomsLoggingParams) {
    ringLogger.onReceivedRingPush(fbUserSession, params)
  }

  override fun onVoipRingTypePushReceived(params: RoomsLoggingParams) {
    ringLogger.onVoipRingTypePushReceived(params)
  }

  override fun onExpiredRingMqttReceived(params: RoomsLoggingParams) {
    ringLogger.onExpiredRingMqttReceived(params)
  }

  override fun onExpiredRingPushReceived(params: RoomsLoggingParams) {
    ringLogger.onExpiredRingPushReceived(params)
  }

  /**
   * A null params logs nothing. Otherwise the helper returns null when the link event is not
   * sampled, so the safe call skips logging in that case.
   */
  override fun onLinkOpened(params: RoomsLoggingParams?) {
    if (params == null) return
    getVideoChatLinkActionEvent(LINK_OPENED, params)?.log()
  }

  /**
   * Shared by the lobby callbacks. Unlike the in-call helpers, it defaults a missing sheet type to
   * ROOM_LOBBY_SHEET rather than ROOM_CALL_SHEET.
   */
  private fun logPreCallAction(params: RoomsLoggingParams, @RoomFbInCallEventAction action: String) {
    // Fetched on every call rather than cached. The session passed to FbLogger is obtained or
    // created from this viewer context, not from any session a caller passes in.
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())

    val roomCowatchActionEvent =
        RoomFbPreCallActions.Factory.create(
            FbLogger.userEagerTyped<Any>(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
    // Sampling is checked before any field is set, so unsampled events cost nothing more. For
    // example, with funnelSessionID null, linkHash "abc", sheetType null and threadID null, the
    // logged fields are funnel id "", hash "abc", sheet ROOM_LOBBY_SHEET and peer id 0.
    if (!roomCowatchActionEvent.isSampled) return
    // Null strings become "" and a null thread id becomes 0. Participant count and time spent are
    // passed through with no default.
    roomCowatchActionEvent
        .setAction(action)
        .setFunnelSessionId(params.funnelSessionID ?: "")
        .setVideoCallLinkHash(params.linkHash ?: "")
        .setSheetType(params.sheetType ?: RoomsUserActionsSheetType.ROOM_LOBBY_SHEET)
        .setNumRoomParticipants(params.numRoomParticipants)
        .setTimeSpentMs(params.timeSpentMs)
        .setLocalCallId(params.localCallID ?: "")
        .setPeerId(params.threadID ?: 0)
        .log()
  }

  /**
   * Logs two independent events: a pre-call "lobby_impression" and a link
   * "join_meetup_interstitial_shown". Each is sampled separately, so either one can be logged
   * without the other.
   */
  override fun onLobbySheetImpression(params: RoomsLoggingParams?) {
    if (params == null) return

    logPreCallAction(params, "lobby_impression")
    getVideoChatLinkActionEvent(JOIN_MEETUP_INTERSTITIAL_SHOWN, params)?.log()
  }

  override fun onLobbyLeaveTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    if (params == null) return
    logPreCallAction(params, "lobby_leave_tap")
  }

  /**
   * Like the lobby impression, a join tap writes both a pre-call event and a link event, and each
   * is sampled on its own.
   */
  override fun onLobbyJoinTap(params: RoomsLoggingParams?) {
    if (params == null) return

    logPreCallAction(params, "call_join_tap")
    getVideoChatLinkActionEvent(LINK_JOIN_WITH_VIDEO_CLICKED, params)?.log()
  }

  override fun onLobbyPreviewCameraTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    if (params == null) return
    logPreCallAction(params, "camera_preview_tap")
  }

  override fun onCallScreenSheetImpression(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallScreenLeaveTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallEndedFromUiLayer(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  /**
   * A tap on the fun button is recorded as a cowatch event rather than a pre-call event. It
   * carries no video ids or entry source.
   */
  override fun onCallScreenFunButtonTap(params: RoomsLoggingParams?) {
    if (params == null) return
    logCowatchAction(params, "cowatch_call_control_halo_fun_box_tap")
  }

  override fun onCallScreenMuteToggleTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallScreenVideoToggleTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallScreenCameraSwitchTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallScreenSpeakerToggleTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallScreenInviteTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallStartedByProduct(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallStatusBarTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallStatusBarImpression(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallCrashReadout(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onJoinRequestSettingChangeTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onJoinRequestNotificationAcceptTap(params: RoomsLoggingParams?, requesterUserId: Long) {
    // Not Implemented
  }

  override fun onJoinRequestNotificationDeclineTap(params: RoomsLoggingParams?, requesterUserId: Long) {
    // Not Implemented
  }

  override fun onJoinRequestNotificationImpression(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onJoinRequestAcceptTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onJoinRequestDeclineTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onEndRoomForEveryoneConfirmTap(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?
  ) {
    // Not Implemented
  }

  override fun onBackgroundNotificationOnAlertImpression(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?
  ) {
    // Not Implemented
  }

  override fun onCallScreenHeaderTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallBackgrounded(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onForegroundServiceStart(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onForegroundServiceEnd(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onMutePersonTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onRemovePersonConfirmTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onCallPeopleTap(params: RoomsLoggingParams?, calledUserId: Long, invitedUserIds: List<Long>?) {
    // Not Implemented
  }

  override fun onPeopleDetailsTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onRemovePersonTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onInvitePeopleTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onSendFeedbackTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onMessengerUpsellImpression(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onMessengerUpsellDismiss(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onMessengerUpsellCtaTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onMessengerUpsellNotNowTap(params: RoomsLoggingParams?) {
    // Not Implemented
  }

  override fun onShareLinkTap(params: RoomsLoggingParams?) {
    // not implemented
  }

  override fun onStarRatingImpression(params: RoomsLoggingParams?) {
    // not implemented
  }

  override fun onStarRatingTap(params: RoomsLoggingParams?, starRating: Int) {
    // not implemented
  }

  /**
   * tapSource and retryCount are optional. A missing retry count is logged as 0, and a missing
   * sheet type becomes ROOM_CALL_SHEET. Only the tap start and stop callbacks supply a tap source,
   * and only the did-start callback supplies a retry count.
   */
  private fun logScreenSharingAction(
      params: RoomsLoggingParams,
      @RoomFbInCallEventAction action: String,
      tapSource: RoomsUserActionsTapSource? = null,
      retryCount: Long? = null
  ) {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
    val event =
        RoomFbScreenSharingActions.Factory.create(
            FbLogger.userEagerTyped<Any>(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))

    // Unsampled screen sharing events return before any field is set.
    if (!event.isSampled) return
    event
        .setAction(action)
        .setFunnelSessionId(params.funnelSessionID ?: "")
        .setVideoCallLinkHash(params.linkHash ?: "")
        .setSheetType(params.sheetType ?: RoomsUserActionsSheetType.ROOM_CALL_SHEET)
        .setRetryCount(retryCount ?: 0)
        .setLocalCallId(params.localCallID ?: "")
        .setTapSource(tapSource)
        .setPeerId(params.threadID ?: 0)
        .log()
  }

  /**
   * A null tapSource is allowed and forwarded as null. A null params logs nothing.
   */
  override fun onScreenSharingTapStart(
      params: RoomsLoggingParams?,
      tapSource: RoomsUserActionsTapSource?
  ) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_start_tap", tapSource = tapSource)
  }

  override fun onScreenSharingTapStop(
      params: RoomsLoggingParams?,
      tapSource: RoomsUserActionsTapSource?
  ) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_stop_tap", tapSource = tapSource)
  }

  override fun onScreenSharingModeStart(params: RoomsLoggingParams?) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_mode_start")
  }

  override fun onScreenSharingModeStop(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_mode_stop")
  }

  override fun onScreenSharingImpressionEntryPoint(params: RoomsLoggingParams?) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_impression_entry_point")
  }

  override fun onScreenSharingTapMinimizeCall(params: RoomsLoggingParams?) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_minimize_call_tap")
  }

  /**
   * The retry count is logged as given; for example, 2 is logged as 2. Every other screen sharing
   * callback logs a retry count of 0.
   */
  override fun onScreenSharingDidStart(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?,
      retryCount: Long
  ) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_did_start", retryCount = retryCount)
  }

  override fun onScreenSharingDidStop(params: RoomsLoggingParams?) {
    if (params == null) return
    logScreenSharingAction(params, "screen_sharing_did_stop")
  }

  /**
   * Quick action events carry fewer fields than pre-call events: no local call id and no time
   * spent. A missing sheet type falls back to ROOM_CALL_SHEET.
   */
  private fun logQuickAction(params: RoomsLoggingParams, @RoomFbInCallEventAction action: String) {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())

    val roomQuickAction =
        RoomFbQuickAction.Factory.create(
            FbLogger.userEagerTyped<Any>(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
    // Returns without logging when the quick action event is not sampled.
    if (!roomQuickAction.isSampled) return
    roomQuickAction
        .setAction(action)
        .setFunnelSessionId(params.funnelSessionID ?: "")
        .setVideoCallLinkHash(params.linkHash ?: "")
        .setSheetType(params.sheetType ?: RoomsUserActionsSheetType.ROOM_CALL_SHEET)
        .setNumRoomParticipants(params.numRoomParticipants)
        .setPeerId(params.threadID ?: 0)
        .log()
  }

  /**
   * Each quick action callback below maps to exactly one action string, and each logs nothing when
   * params is null.
   */
  override fun onQuickActionTapMutePerson(params: RoomsLoggingParams?) {
    if (params == null) return
    logQuickAction(params, "quick_action_tap_mute_person")
  }

  override fun onQuickActionTapRemoveFromCall(params: RoomsLoggingParams?) {
    if (params == null) return
    logQuickAction(params, "quick_action_tap_remove_from_call")
  }

  override fun onQuickActionTapRemoveFromCallConfirm(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?
  ) {
    if (params == null) return
    logQuickAction(params, "quick_action_tap_remove_from_call_confirm")
  }

  override fun onQuickActionTapVideoHide(params: RoomsLoggingParams?) {
    if (params == null) return
    logQuickAction(params, "quick_action_tap_video_hide")
  }

  override fun onQuickActionTapVideoShow(params: RoomsLoggingParams?) {
    if (params == null) return
    logQuickAction(params, "quick_action_tap_video_show")
  }

  override fun onQuickActionTooltipImpression(params: RoomsLoggingParams?) {
    if (params == null) return
    logQuickAction(params, "quick_action_tooltip_impression")
  }

  override fun onQuickActionButtonTap(params: RoomsLoggingParams?) {
    if (params == null) return
    logQuickAction(params, "quick_action_button_tap")
  }

  override fun onQuickActionButtonImpression(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?
  ) {
    if (params == null) return
    logQuickAction(params, "quick_action_button_impression")
  }

  /**
   * prevVideoId and nextVideoId default to null and are logged as "". The entry source is
   * forwarded even when null, and the call trigger is always set to null. This event has no sheet
   * type field.
   */
  private fun logCowatchAction(
      params: RoomsLoggingParams,
      @RoomFbInCallEventAction action: String,
      prevVideoId: String? = null,
      nextVideoId: String? = null,
      @FBCowatchEntrySource
      fbCoWatchEntrySource: String? = null
  ) {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())

    val roomCowatchActionEvent =
        RoomFbCowatchActions.Factory.create(
            FbLogger.userEagerTyped<Any>(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))

    // Returns before any field is set when the cowatch event is not sampled.
    if (!roomCowatchActionEvent.isSampled) return
    roomCowatchActionEvent
        .setAction(action)
        .setFunnelSessionId(params.funnelSessionID ?: "")
        .setLocalCallId(params.localCallID ?: "")
        .setPreviousVideoId(prevVideoId ?: "")
        .setNextVideoId(nextVideoId ?: "")
        .setVideoCallLinkHash(params.linkHash ?: "")
        .setTimeSpentMs(params.timeSpentMs)
        .setFbCowatchEntrySource(fbCoWatchEntrySource)
        .setCallTrigger(null)
        .setPeerId(params.threadID ?: 0)
        .log()
  }

  override fun onCowatchPlayerImpression(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    if (params == null) return
    logCowatchAction(params, "cowatch_player_impression")
  }

  override fun onCowatchOmniGridTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?) {
    if (params == null) return
    logCowatchAction(params, "cowatch_omnigrid_tap")
  }

  override fun onCowatchPlayerTap(params: RoomsLoggingParams?) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_tap")
  }

  override fun onCowatchVideoPlayStart(params: RoomsLoggingParams?) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_play_start")
  }

  /**
   * The video ids are passed positionally as prevVideoId and nextVideoId. For example,
   * previousVideoId "v1" and nextVideoId "v2" are logged as previous "v1" and next "v2".
   */
  override fun onCowatchVideoChainAutoPlay(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  ) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_chain_autoplay", previousVideoId, nextVideoId)
  }

  override fun onCowatchVideoChainImpression(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  ) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_chain_impression", previousVideoId, nextVideoId)
  }

  /**
   * The previous and next ids are logged as the caller gives them; this callback does not swap
   * them for the previous-tap direction.
   */
  override fun onCowatchVideoChainPlayPreviousTap(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  ) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_chain_play_previous_tap", previousVideoId, nextVideoId)
  }

  override fun onCowatchVideoChainPlayNextTap(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  ) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_chain_play_next_tap", previousVideoId, nextVideoId)
  }

  override fun onCowatchVideoChainAvdEntryTap(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  ) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_chain_avd_entry_tap", previousVideoId, nextVideoId)
  }

  override fun onCowatchVideoChainCloseTap(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  ) {
    if (params == null) return
    logCowatchAction(params, "cowatch_video_chain_close_tap", previousVideoId, nextVideoId)
  }

  /**
   * The entry source is required; without an entry source nothing is logged, so every logged
   * add-to-call event carries a source.
   */
  override fun onAddToCallImpression(
      params: RoomsLoggingParams?,
      @FBCowatchEntrySource cowatchEntrySource: String?
  ) {
    if (params == null || cowatchEntrySource == null) return
    logCowatchAction(params, "add_to_call_impression", fbCoWatchEntrySource = cowatchEntrySource)
  }

  /**
   * Follows the same rule as the impression: a null entry source or null params logs nothing, so
   * every logged tap carries a source.
   */
  override fun onAddToCallTap(
      params: RoomsLoggingParams?,
      @FBCowatchEntrySource cowatchEntrySource: String?
  ) {
    if (params == null || cowatchEntrySource == null) return
    logCowatchAction(params, "add_to_call_tap", fbCoWatchEntrySource = cowatchEntrySource)
  }

  /**
   * Returns null when params is null or the event is not sampled. Otherwise it returns a filled
   * loggable that has not been logged yet, so each caller must call log on the result.
   */
  private fun getVideoChatLinkActionEvent(
      eventName: String,
      params: RoomsLoggingParams?
  ): VideoChatLinkAction.Loggable? {
    if (params == null) return null
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
    // The link event is created with EventConfig.HIGHPRI, which the other event types here do not
    // use.
    val event =
        VideoChatLinkAction.Factory.create(
            FbLogger.userEagerTyped(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)),
            EventConfig.HIGHPRI)
    if (!event.isSampled) {
      return null
    }
    // Setting the event name returns the loggable, and all later link fields are set on that
    // object.
    val loggable = event.setLinksEventName(eventName)
    // Records two clocks: SystemClock.elapsedRealtime, which is milliseconds since boot including
    // deep sleep, and the injected monotonic clock set below.
    loggable.setEventFireTimestampClient(SystemClock.elapsedRealtime())
    // Conference name and local call id are set only when present. The link URL and funnel session
    // id are passed even when null.
    if (params.conferenceName != null) {
      loggable.setLinksConferenceName(params.conferenceName)
    }
    if (params.localCallID != null) {
      loggable.setLocalCallId(params.localCallID)
    }
    loggable.setLinksLinkUrl(params.linkUrl)
    loggable.setFunnelSessionId(params.funnelSessionID)
    loggable.setClientMonoTimeMs(monotonicClock.now())
    return loggable
  }

  override fun logPipAction(params: RoomsLoggingParams, @RoomFbInCallEventAction action: String) {
    // not implemented
  }

  /**
   * The event names used for link events. Each one is passed to getVideoChatLinkActionEvent as its
   * eventName.
   */
  companion object {
    private const val LINK_OPENED = "link_opened"
    private const val LINK_JOIN_WITH_VIDEO_CLICKED = "link_join_with_video_clicked"
    private const val JOIN_MEETUP_INTERSTITIAL_SHOWN = "join_meetup_interstitial_shown"
  }
}
