/*
 * Runs as an app job on the application_init trigger and tells the preferences tweaker that writes
 * may now proceed; the class keeps no other state.
 */
package com.facebook.prefs.shared.impl

import com.facebook.common.appjobs.AppJob
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.tweaker.FbSharedPreferencesTweaker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Triggers [FbSharedPreferencesTweaker.notifyWriteIsPermitted] upon `application_init`. */
@AppJob
class FbSharedPreferencesWriteLatch @Inject constructor() {
  private val sharedPreferencesTweaker: FbSharedPreferencesTweaker by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_tweaker_FbSharedPreferencesTweaker_ULSEP_BINDING_ID)

  /**
   * The scheduling hint declares that this job touches shared preferences.
   */
  @AppJob.OnTrigger(triggers = ["application_init"], schedulingHints = [SchedulingHints.USES_SHARED_PREF])
  fun init() {
    // Takes no arguments and returns nothing.
    sharedPreferencesTweaker.notifyWriteIsPermitted()
  }
}
