/*
 * Resolves the network manager from the application scope on first use and calls its register on
 * each init; isEnabled ignores the gating utility and returns true.
 */
package com.facebook.common.network

import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/** The app job that registers the network manager's receivers at start. */
class NetworkManagerInit {
  private val fbNetworkManager: FbNetworkManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID)

  fun init() {
    fbNetworkManager.register()
  }

  companion object {
    /** Every product keeps the network manager's state, so the job always runs. */
    @JvmStatic fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true
  }
}
