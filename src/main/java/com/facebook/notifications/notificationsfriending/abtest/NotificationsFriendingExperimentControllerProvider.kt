/*
 * Supplies the friending experiment controller: the first get() call takes the injected
 * forced-rollout reader and stores it in controller, and later calls return that stored instance.
 */
package com.facebook.notifications.notificationsfriending.abtest

import android.content.Context
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Context::class)
class NotificationsFriendingExperimentControllerProvider @Inject constructor(
  context: Context
) {

  private val griffinForcedRolloutExperimentReader : GriffinForcedRolloutExperimentReader by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_notifications_notificationsfriending_abtest_GriffinForcedRolloutExperimentReader_ULSEP_BINDING_ID)

  private var controller: NotificationsFriendingExperimentController? = null

  /**
   * Synchronized on this provider so the null check and the store into controller run as one step.
   */
  @Synchronized
  fun get(): NotificationsFriendingExperimentController {
    var result = controller
    if (result == null) {
      result = griffinForcedRolloutExperimentReader
      controller = result
    }
    return result
  }
}
