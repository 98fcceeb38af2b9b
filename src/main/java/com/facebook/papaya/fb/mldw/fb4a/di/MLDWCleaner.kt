package com.facebook.papaya.fb.mldw.fb4a.di

import android.app.Application
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.papaya.mldw.Manager
import com.facebook.ultralight.Inject

/**
 * Unregisters the MLDW hosts (FAM and D4G) when the user data has to be cleared.
 */
@ScopedOn(Application::class)
class MLDWCleaner @Inject constructor() {
  /**
   * Passes no auth metadata; isProfileSwitch does not change behaviour yet.
   */
  fun clearUserData(isProfileSwitch: Boolean) {
    clearUserDataInternal(null, isProfileSwitch)
  }

  fun clearUserDataInternal(
      authOperationMetadata: AuthOperationMetadata?,
      isProfileSwitch: Boolean
  ) {
    // TODO: deal with isProfileSwitch case
    // host id 8 is the FAM host
    if (Manager.getHost(8) != null) {
      // Checking getHost first skips unregistering a host that was never registered.
      Manager.unregisterHost(8)
      BLog.d(TAG, "Unregistered MLDW host for FAM")
    }
    // host id 6 is the D4G host
    if (Manager.getHost(6) != null) {
      // Handled independently of FAM, so either host can be absent without affecting the other.
      Manager.unregisterHost(6)
      BLog.d(TAG, "Unregistered MLDW host for D4G")
    }
  }

  companion object {
    private const val TAG = "MLDWCleaner"
  }
}
