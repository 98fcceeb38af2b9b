package com.facebook.pages.profileplus.abtest

import android.app.Application
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * In some cases a PPlus user goes through the FbLogout flow while the viewerContext doesn't
 * change.
 *
 * Records the target admin id together with the logout time, so GraphQLService requests can be
 * held back for 10 seconds after the logout.
 */
@ScopedOn(Application::class)
class ProfilePlusSessionExpireFixUtil @Inject constructor() {
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  // recent (within 10 seconds) PPlus/Fb4a admin id
  var targetAdminId = ""
    /**
     * Each assignment stamps recentLogoutTime with the current monotonic time, so the id and the
     * time always change together and a repeated record restarts the 10-second window.
     */
    private set(value) {
      recentLogoutTime = monotonicClock.now()
      field = value
    }

  /**
   * Stays 0 until an id is first recorded, which callers treat as no logout recorded.
   */
  var recentLogoutTime = 0L
    private set

  fun maybeRecordPPlusAdminIdBeforeLogout(underlyingAdminId: String?, targetProfileId: String?) {
    // Records only when the target profile equals the underlying admin id; a null or empty target,
    // or differing ids, leaves the previous id and time unchanged.
    if (!targetProfileId.isNullOrEmpty() && targetProfileId == underlyingAdminId) {
      targetAdminId = targetProfileId
    }
  }
}
