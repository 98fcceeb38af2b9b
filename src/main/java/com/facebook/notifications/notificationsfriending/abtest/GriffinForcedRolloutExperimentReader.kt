package com.facebook.notifications.notificationsfriending.abtest

import com.facebook.ultralight.Inject

/**
 * A forced rollout implementation for [NotificationsFriendingExperimentController]. It always
 * puts the viewer in the experiment and enables the tab & rich notifications.
 */
class GriffinForcedRolloutExperimentReader @Inject constructor() :
    NotificationsFriendingExperimentController {

  /**
   * These values are fixed and never change, so every caller gets true from all three checks.
   */
  private val isViewerInExperiment: Boolean = true
  private val isRichNotificationsEnabled: Boolean = true
  private val isTabEnabled: Boolean = true

  /**
   * This ignores any rollout config and always returns true.
   */
  override fun isViewerInExperiment(): Boolean {
    return isViewerInExperiment
  }

  override fun isRichNotificationsEnabled(): Boolean {
    return isRichNotificationsEnabled
  }

  override fun isTabEnabled(): Boolean {
    return isTabEnabled
  }
}
