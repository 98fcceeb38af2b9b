/*
 * Picks a count limit from one per-user config flag. When seen-head sync is disabled for the
 * session the limit is 250, otherwise it is 0.
 */
package com.facebook.workchat.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

class WorkchatNonMsysExperimentUtil @Inject constructor() {

  fun getMaxCount(fbUserSession: FbUserSession): Long {
    return if (isSeenHeadDisabled(fbUserSession)) {
      250L
    } else {
      0L
    }
  }

  private fun isSeenHeadDisabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
      .getBoolean(MC.android_workchat_thread_view.disable_seen_head_sync)
  }
}
