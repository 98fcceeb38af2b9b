/*
 * Extends RingLogger with the product-logging callbacks for a Room's lifetime: lobby, screen
 * sharing, join requests, cowatch, the call screen, quick actions, upsells, feedback and
 * foreground service events. Each method returns nothing and takes a RoomsLoggingParams. Apart
 * from logPipAction and the inherited ring callbacks, that argument is nullable, so an
 * implementation must still handle an event raised before any params exist. Only some methods also
 * take an FbUserSession. For the rest, an implementation that needs a session has to get one
 * itself, as RingLoggerImpl does for its ring callbacks that have no session.
 */
package com.facebook.rooms.logging.product

import com.facebook.analytics.structuredlogger.enums.FBCowatchEntrySource
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsTapSource
import com.facebook.auth.usersession.FbUserSession

/** This interface provides a way to log for Room's lifetime events, user impressions,taps etc. It
 simply exposes the functions that allows product logging */
interface RoomsLogger : RingLogger {

  fun logPipAction(
      params: RoomsLoggingParams,
      @RoomFbInCallEventAction action: String
  )

  fun onLobbyLeaveTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onLobbyJoinTap(params: RoomsLoggingParams?)

  fun onLobbyPreviewCameraTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  /**
   * tapSource is nullable, so a start with no known source can still be reported;
   * onScreenSharingTapStop below follows the same rule.
   */
  fun onScreenSharingTapStart(
      params: RoomsLoggingParams?,
      tapSource: RoomsUserActionsTapSource?
  )

  fun onScreenSharingImpressionEntryPoint(params: RoomsLoggingParams?)

  fun onScreenSharingTapMinimizeCall(params: RoomsLoggingParams?)

  fun onScreenSharingTapStop(
      params: RoomsLoggingParams?,
      tapSource: RoomsUserActionsTapSource?
  )

  fun onScreenSharingModeStart(params: RoomsLoggingParams?)

  fun onScreenSharingModeStop(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onJoinRequestSettingChangeTap(params: RoomsLoggingParams?)

  fun onJoinRequestDeclineTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  /**
   * The notification accept and decline variants take the requester's user ID as a non-null Long,
   * while the in-sheet onJoinRequestDeclineTap and onJoinRequestAcceptTap take no requester at
   * all.
   */
  fun onJoinRequestNotificationDeclineTap(params: RoomsLoggingParams?, requesterUserId: Long)

  fun onJoinRequestNotificationAcceptTap(params: RoomsLoggingParams?, requesterUserId: Long)

  fun onJoinRequestAcceptTap(params: RoomsLoggingParams?)

  fun onJoinRequestNotificationImpression(params: RoomsLoggingParams?)

  fun onEndRoomForEveryoneConfirmTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  /**
   * retryCount is a Long count passed by the caller; nothing in the signature bounds it or
   * requires it to be non-negative.
   */
  fun onScreenSharingDidStart(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?,
      retryCount: Long
  )

  fun onScreenSharingDidStop(params: RoomsLoggingParams?)

  fun onCowatchOmniGridTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onLinkOpened(params: RoomsLoggingParams?)

  fun onSendFeedbackTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onBackgroundNotificationOnAlertImpression(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?
  )

  /**
   * starRating is a plain Int, so the type does not restrict it to a rating range; checking the
   * range is left to callers or implementations.
   */
  fun onStarRatingTap(params: RoomsLoggingParams?, starRating: Int)

  fun onStarRatingImpression(params: RoomsLoggingParams?)

  /**
   * Every video-chain callback takes previousVideoId and nextVideoId as non-null strings. Of them,
   * only onCowatchVideoChainPlayNextTap also takes an FbUserSession.
   */
  fun onCowatchVideoChainAvdEntryTap(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  )

  fun onCowatchVideoChainPlayPreviousTap(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  )

  fun onCowatchVideoChainPlayNextTap(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  )

  fun onCowatchVideoChainImpression(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  )

  fun onCowatchVideoChainAutoPlay(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  )

  fun onCowatchVideoChainCloseTap(
      params: RoomsLoggingParams?,
      previousVideoId: String,
      nextVideoId: String
  )

  fun onMessengerUpsellImpression(params: RoomsLoggingParams?)

  fun onMessengerUpsellCtaTap(params: RoomsLoggingParams?)

  fun onMessengerUpsellDismiss(params: RoomsLoggingParams?)

  fun onMessengerUpsellNotNowTap(params: RoomsLoggingParams?)

  /**
   * calledUserId is required, but invitedUserIds is a nullable list, so a call can be logged with
   * no invitee list at all, which is a different case from an empty one.
   */
  fun onCallPeopleTap(params: RoomsLoggingParams?, calledUserId: Long, invitedUserIds: List<Long>?)

  fun onCowatchVideoPlayStart(params: RoomsLoggingParams?)

  fun onShareLinkTap(params: RoomsLoggingParams?)

  fun onCallBackgrounded(params: RoomsLoggingParams?)

  fun onCallCrashReadout(params: RoomsLoggingParams?)

  fun onCallStartedByProduct(params: RoomsLoggingParams?)

  fun onCallEndedFromUiLayer(params: RoomsLoggingParams?)

  fun onForegroundServiceStart(params: RoomsLoggingParams?)

  fun onForegroundServiceEnd(params: RoomsLoggingParams?)

  fun onCallStatusBarImpression(params: RoomsLoggingParams?)

  fun onCallStatusBarTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onCowatchPlayerTap(params: RoomsLoggingParams?)

  fun onCowatchPlayerImpression(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onRemovePersonTap(params: RoomsLoggingParams?)

  fun onRemovePersonConfirmTap(params: RoomsLoggingParams?)

  fun onMutePersonTap(params: RoomsLoggingParams?)

  fun onPeopleDetailsTap(params: RoomsLoggingParams?)

  fun onAddToCallImpression(
      params: RoomsLoggingParams?,
      @FBCowatchEntrySource cowatchEntrySource: String?
  )

  fun onAddToCallTap(params: RoomsLoggingParams?, @FBCowatchEntrySource cowatchEntrySource: String?)

  fun onQuickActionTooltipImpression(params: RoomsLoggingParams?)

  fun onQuickActionButtonImpression(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onQuickActionButtonTap(params: RoomsLoggingParams?)

  fun onQuickActionTapMutePerson(params: RoomsLoggingParams?)

  fun onQuickActionTapVideoHide(params: RoomsLoggingParams?)

  fun onQuickActionTapVideoShow(params: RoomsLoggingParams?)

  fun onQuickActionTapRemoveFromCall(params: RoomsLoggingParams?)

  /**
   * The remove-from-call confirm step takes an FbUserSession, while the earlier
   * onQuickActionTapRemoveFromCall tap does not.
   */
  fun onQuickActionTapRemoveFromCallConfirm(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onCallScreenInviteTap(params: RoomsLoggingParams?)

  fun onCallScreenFunButtonTap(params: RoomsLoggingParams?)

  fun onCallScreenLeaveTap(params: RoomsLoggingParams?)

  fun onCallScreenMuteToggleTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onCallScreenSpeakerToggleTap(params: RoomsLoggingParams?)

  fun onCallScreenVideoToggleTap(params: RoomsLoggingParams?)

  fun onCallScreenCameraSwitchTap(params: RoomsLoggingParams?)

  fun onCallScreenHeaderTap(params: RoomsLoggingParams?)

  fun onCallScreenSheetImpression(params: RoomsLoggingParams?)

  fun onInvitePeopleTap(fbUserSession: FbUserSession, params: RoomsLoggingParams?)

  fun onLobbySheetImpression(params: RoomsLoggingParams?)
}
