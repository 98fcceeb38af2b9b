/*
 * Holds the string tags used to find UI elements in end-to-end tests: end-of-call buttons and
 * rating sheets, overlay ringing controls, and group call setting rows. Each value is a const val
 * in an object, so it is inlined wherever it is used. Changing a string therefore means
 * recompiling every user, and the test and the view it targets must carry the exact same text.
 */
package com.facebook.rooms.mainapp.constants

object E2eTestKeyConstants {

  const val ENDCALL_SUBMIT_BUTTON: String = "room-endroom-submit-button"
  const val ENDCALL_NOT_NOW_BUTTON: String = "room-endroom-not-now-button"
  const val STAR_RATING_SHEET: String = "room-ended-star-rating-sheet"
  const val BINARY_RATING_SHEET: String = "room-ended-binary-rating-sheet"

  // Overlay Permission placeholders
  const val OVERLAY_RINGING_SCREEN: String = "overlay-ringing-screen"
  /**
   * Accept and decline are plain kebab-case tags with no overlay prefix, even though they sit in
   * the overlay group.
   */
  const val ACCEPT_BUTTON: String = "accept-call-button"
  const val DECLINE_BUTTON: String = "decline-call-button"
  const val OVERLAY_INVITE_BUTTON_TAG: String = "overlay-invite-button"
  const val OVERLAY_SEE_INVITED_BUTTON_TAG: String = "overlay-see-invited-button"

  // Options in Group Call settings
  const val ANYONE_WITH_LINK: String = "anyone-with-link-headline"
  const val ONLY_PEOPLE_YOU_APPROVE: String = "only-people-you-approve-headline"
  const val SETTING_DISCLAIMER: String = "setting-disclaimer"
  const val JOIN_REQUEST_NOTIFICATION: String = "join-request-notification"
  const val JOIN_REQUEST_NOTIFICATIONS_TOGGLE_CELL: String = "join-request-notifications-toggle-cell"

  const val ENABLE_SCREEN_SHARING_TOGGLE_CELL: String = "enable-screen-sharing-toggle-cell"
  /**
   * The constant name keeps its spelling as declared, while the value spells approve correctly;
   * tests refer to the name and match the value.
   */
  const val JOIN_REQUEST_NOTIFICATION_APRROVE_BUTTON: String =
      "join-request-notification-approve-button"

  const val JOIN_REQUEST_NOTIFICATION_REJECT_BUTTON: String =
      "join-request-notification-reject-button"
}
