package com.facebook.prefs.shared.tweaker

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/** Utility interface to control instance of FbSharedPreferences */
@RequiresBinding
@ScopedOn(Application::class)
interface FbSharedPreferencesTweaker {
  /** Whether or not writing shared-preferences is currently permitted. */
  fun isWriteEnabled(): Boolean

  /** Signal that writes are now permitted. */
  fun notifyWriteIsPermitted()

  /**
   * Indicates whether writes should be permitted.
   *
   * @param isWritePermitted true if writes are permitted, false otherwise
   */
  fun notifyWritePermission(isWritePermitted: Boolean)
}
