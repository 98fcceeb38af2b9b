package com.facebook.auth.usersession.cleaner

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Clears the FbUserSessionManager session cache after logout. */
class FbUserSessionManagerCleaner @Inject constructor() {

  /* Clear the session cache on logout, unless this is a profile switch. */
  fun afterLogout(isProfileSwitch: Boolean) {
    // A profile switch keeps the session cache, and only a real logout clears it.
    if (!isProfileSwitch) {
      (ApplicationScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              as FbUserSessionManager)
          .clearSessionCache()
    }
  }
}
