package com.facebook.notifications.notificationsfriending.abtest

/**
 * A controller that provides notifications friending experiment signals.
 */
interface NotificationsFriendingExperimentController {

  /**
   *  Return true when rich notifications are enabled for viewers
   */
  fun isRichNotificationsEnabled(): Boolean

  /**
   *  Return true when viewer is part of this experiment, false otherwise
   */
  fun isViewerInExperiment(): Boolean

  /**
   *  Return true when two tab is enabled
   */
  fun isTabEnabled(): Boolean
}
