package com.facebook.rtc.constants

/**
 * This class does not have any state, controller or fragments/Activities.
 * Add constants, enums and data class that are not bounded to a particular class.
 */
object UiConstants {

  /*
   * How long to wait before starting a "Add participants to an ongoing call"
   * NUX
   */
  const val ADD_PARTICIPANTS_NUX_DELAY_MS: Long = 2000

  /*
   * How long to wait to display a "Add participants to an ongoing call"
   * NUX
   */
  const val ADD_PARTICIPANTS_NUX_DURATION_MS: Long = 8000

  /**
   *
   * How long to wait before actually updating the in-call UI
   * after a participant has finished leaving the call.
   */
  const val FINISH_DELAY_INTERVAL_MS: Long = 2000

  /*
   * How long to ignore repeated clicks for the same button
   */
  const val IGNORE_CLICK_DURATION_MS: Long = 700

  /*
   * How long the countdown to the call start lasts (in seconds)
   */
  const val COUNTDOWN_DURATION_SEC: Int = 3

  /*
   * How long to wait for user interaction before disappearing the in-call controls
   */
  const val INCALL_CONTROLS_TIMEOUT_MS: Long = 5000

  /*
   * How long to wait for before end the redailing the user who initiated hangup
   */
  const val REDIAL_TIMEOUT_INTERVAL_MS: Long = 30000

  /*
   * How long to wait for before ending a voicemail enabled call
   */
  const val VOICEMAIL_TIMEOUT_INTERVAL_MS: Long = 15000

  /*
   * How long to wait for before ending a Biz call after business hours are over
   */
  const val BIZ_RTC_AFTER_HOURS_TIMEOUT_INTERVAL_MS: Long = 30000

  /*
   * How long to wait until dialing times out if attempts to rejoin/reconnect fail
   */
  const val RECONNECT_TIMEOUT_INTERVAL_MS: Long = 30000

  /*
   * How long to ignore repeated attempts to poll for video viewports.
   */
  const val VIDEO_REPEAT_POLL_DELAY_SHORT_MS: Long = 500

  /*
   * How long to wait before polling for video viewports after having made
   * a repeated attempt to poll for video viewports.
   */
  const val VIDEO_INITIAL_POLL_DELAY_LONG_MS: Long = 1000

  /*
   * How long to wait for before triggering the NUX animation for better video b roll.
   */
  const val NUX_VIDEO_CHAT_HEAD_DELAY_MS: Long = 8000
  /*
   * How long to wait for incall expression nux animation
   */
  const val EXPRESSION_NUX_DELAY_MS: Long = 2000
  /*
   * How long to show expression nux after launching nux
   */
  const val EXPRESSION_NUX_DURATION_MS: Long = 8000

  /*
   * How long to wait for co-watch nux animation
   */
  const val COWATCH_NUX_DURATION_MS:Long = 4000

  /*
   * How long to wait for screenshot nux animation
   */
  const val SCREENSHOT_NUX_DURATION_MS:Long = 8000

  /*
 * How long to wait for remove effect nux animation
 */
  const val REMOVE_EFFECT_NUX_DURATION_MS:Long = 4000

  /*
   * How long to show the snapshot nux toast
   */
  const val SNAPSHOT_NUX_DURATION_MS:Long = 4000

  /*
   * How long to wait bonfire suggestions tooltip animation
   */
  const val BONFIRE_SUGGESTIONS_TOOLTIP_NUX_DURATION_MS:Long = 5000

  /*
  * How long to wait for video chat link suggestions tooltip animation
  */
  const val VIDEO_CHAT_LINK_SUGGESTIONS_TOOLTIP_NUX_DURATION_MS:Long = 5000

  /*
   * How long to wait for timeout for video chat head nux
   */
  const val TIMEOUT_FOR_VIDEO_CHAT_HEAD_NUX_MS:Long = 20000

  /*
  * How long to show the NUX animation for minicard for effect
  */
  const val INTERACTIVE_EXPRESSION_NUX_DURATION_MS: Long = 5000

  /*
  * How long to show the NUX animation for video chat minicard to remove guest
  */
  const val VIDEO_CHAT_LINK_REMOVE_GUEST_NUX_DURATION_MS: Long = 4000
}
