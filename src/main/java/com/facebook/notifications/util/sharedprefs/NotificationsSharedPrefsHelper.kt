/*
 * Keeps notification state in shared preferences: a badge-enabled flag and the clock times of the
 * last displayed push and the last app foreground. Each writer opens an editor, puts one value and
 * commits it. The two time writers read the current time from a Clock looked up in
 * ApplicationScope on each call.
 */
package com.facebook.notifications.util.sharedprefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.kinject.ApplicationScope
import com.facebook.notifications.constants.NotificationsPreferenceConstants
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class NotificationsSharedPrefsHelper
@Inject
constructor() {

  private val sharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  // Reads true while the preference has never been set, so badges start enabled.
  var appBadgeEnabledStatus: Boolean
    get() = sharedPreferences.getBoolean(NotificationsPreferenceConstants.IS_APP_BADGE_ENABLED, true)
    set(isEnabled) {
      sharedPreferences.edit().putBoolean(NotificationsPreferenceConstants.IS_APP_BADGE_ENABLED, isEnabled).commit()
    }

  // Overwrites the previous value, so only the most recent display time is kept.
  fun updateLastPushDisplayedTime(fbUserSession: FbUserSession) {
    val clock: Clock =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID) as Clock
    sharedPreferences
        .edit()
        .putLong(
            NotificationsPreferenceConstants.LAST_PUSH_DISPLAYED_TIME_MS,
            clock.now(),
        )
        .commit()
  }

  fun updateLastAppForegroundTime(fbUserSession: FbUserSession) {
    val clock: Clock =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID) as Clock
    sharedPreferences
        .edit()
        .putLong(
            NotificationsPreferenceConstants.LAST_APP_FOREGROUND_TIME_MS,
            clock.now(),
        )
        .commit()
  }
}
