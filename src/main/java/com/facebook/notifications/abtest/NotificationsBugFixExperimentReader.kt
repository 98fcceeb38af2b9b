/*
 * Exposes a per-user mobile config cap on recursive head loads; the config holds a long, which is
 * narrowed with toInt, keeping only its low 32 bits.
 */
package com.facebook.notifications.abtest

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class NotificationsBugFixExperimentReader @Inject constructor() {

  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  fun getRecursiveHeadLoadCapCount(): Int {
    return mobileConfig.getLong(MC.fb4a_notifications_bug_fix.recursive_head_load_cap_count).toInt()
  }

}
