/*
 * Decides whether to show the intro NUX, delegating to InteropEligibilityManager.
 */
package com.facebook.messaging.interop.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class ShowIntroNuxGatingUtil @Inject constructor() {
  private val interopEligibilityManager: InteropEligibilityManager by
    Ultralight.get(UL.id._UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityManager_ULSEP_BINDING_ID)

  fun showIntroNux(fbUserSession: FbUserSession): Boolean {
    // No feature-level or sanity gate is consulted, so the result equals the global interop gate.
    return interopEligibilityManager.isInteropEnabled(fbUserSession)
  }
}
