/*
 * Answers, from the user-scoped mobile config, whether destination prefetching is turned off; the
 * lookup happens on each call and no default is passed here.
 */
package com.facebook.notifications.abtest

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class NotificationsDestinationPrefetchQEReader @Inject constructor() {
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  fun disableDestinationPrefetch(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_notifications_performance.disable_destination_prefetch)
  }
}
