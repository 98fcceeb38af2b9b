/*
 * Holds the subreason strings that describe why a call ended or why an answer or call switch was
 * abandoned, grouped by where the end came from. Most values are plain sentences, while the
 * call-switch, answer-abort and upgrade-policy ones are snake_case keys, so any code comparing
 * them must match the exact text, case and spacing included. As const vals they are inlined into
 * callers at compile time, so a changed value reaches a caller only when that caller is rebuilt.
 */
package com.facebook.rtc.constants

object RtcEndCallSubreasons {
  const val END_CALL_DROP_IN_NOT_COPRESENT = " Drop in call ended as user navigated away before connection"
  const val END_CALL_WHEN_ALONE_HANGUP = "User is alone in group call"
  const val END_CALL_OPT_OUT_GOING_LIVE =
    "Call ended when a participant chose to leave after a host began the going live opt-in flow"

  const val END_INCOMING_DECLINED = "Incoming call view declined by user"
  const val END_INCOMING_QUICK_REPLY_DECLINED = "Incoming call view declined by user quick replying"

  const val END_INCOMING_MEETUP_CALL_ERROR_LINK = "Incoming meetup call ended due to error link"
  const val END_INCOMING_MEETUP_CALL_NULL_LINK = "Incoming meetup call ended due to null link"
  const val END_INCOMING_MEETUP_CALL_REVOKED_LINK = "Incoming meetup call ended due to revoked link"

  /**
   * END_FROM_INTENT is a prefix of the dialog variant above it, so a startsWith test for it
   * matches both; only whole-string equality tells them apart.
   */
  const val END_FROM_INTENT_AFTER_CONFIRMATION_DIALOG = "Auto end call is true leave call from confirmation dialog"
  const val END_FROM_INTENT = "Auto end call is true"

  const val END_FROM_CANCEL_BUTTON_DURING_OUTGOING_RINGING = "User end call from cancel button during outgoing ringing state"
  const val END_FROM_SYSTEM_BACK_BUTTON_DURING_OUTGOING_RINGING = "User end call from system back button during outgoing ringing state"
  const val END_FROM_PIP_DISMISS_DURING_OUTGOING = "User dismiss PiP in outgoing ringing state"

  /**
   * Main-controls hangups get separate values for a direct tap, a tap confirmed in the dialog and
   * the disabled audio dialog.
   */
  const val END_FROM_MAIN_CALL_CONTROLS_HANGUP = "User clicked end call"
  const val END_FROM_MAIN_CALL_CONTROLS_HANGUP_AFTER_CONFIRMATION_DIALOG =
      "User leave call from confirmation dialog after clicked end call"
  const val END_FROM_MAIN_CALL_DISABLED_AUDIO_DIALOG =
      "User clicked end call from disabled audio dialog"
  const val END_FROM_TOP_LEFT_BACK_BUTTON_DURING_OUTGOING_RINGING =
      "User dismiss end call from top left back button in outgoing ringing state"

  const val END_CALL_DROP_IN_BACKGROUND = "Drop in call ended background"
  const val END_CALL_DROP_IN_DECLINE_BUTTON = "Drop in call ended decline button"
  const val END_CALL_BACKGROUNDED_WHEN_CREATOR_ALONE_IN_MEETUP = "Auto end call if a meetup creator is alone and backgrounds without VCH"
  const val END_CALL_FROM_BACKGROUND_MEETUP = "User backgrounded call while in a meetup while in lobby"
  const val END_CALL_FROM_SAFETY_WARNING_INTERSTITIAL_DECLINED = "Cancelled group call from safety warning interstitial"
  const val END_CALL_ANON_USER_LOGOUT = "Call ended - to logout for anon guest user meetups"
  const val END_CALL_THREAD_MUTED = "IncomingCallThreadMuted"

  /**
   * These keys equal their constant names in lower case, for example CALL_SWITCH_USER_DECLINED is
   * call_switch_user_declined; CALL_WAIT_TIMEOUT below breaks that pattern with a sentence.
   */
  const val CALL_SWITCH_PRE_CHECK_FAILED_AFTER_ANSWER = "call_switch_pre_check_failed_after_answer"
  const val CALL_SWITCH_PRE_CHECK_FAILED = "call_switch_pre_check_failed"
  const val CALL_SWITCH_NOTIFICATION_THREAD_KEY_NOT_SUPPORTED =
      "call_switch_notification_thread_key_not_supported"
  const val CALL_SWITCH_USER_DECLINED = "call_switch_user_declined"
  const val ANSWER_ABORTED_CALL_NOT_RINGING = "answer_aborted_call_not_ringing"
  const val CALL_WAIT_TIMEOUT = "Call wait timeout"

  const val RTC_UPGRADE_POLICY_DEPRECATED_VERSION =
      "rtc_upgrade_policy_deprecated_version"
}
