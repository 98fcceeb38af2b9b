/*
 * Reads and writes two notification values in the shared preference store, which every method
 * fetches from ApplicationScope on each call: a list of tray ids kept as one comma-terminated
 * string, and a screen-unlock logging timestamp. The list getter undoes the format written by
 * updateLastTrayNdidListSorted through listToCommaSeparatedString, so both must change together.
 */
package com.facebook.notifications.util.sharedprefs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.notifications.constants.NotificationsPreferenceConstants
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.UL

object NotificationsSharedPrefs {

  /**
   * Example: stored "a,b," splits into a, b and an empty tail, which filterNot drops, giving [a,
   * b]. An unset key gives an empty list. Entries keep the order in which they were stored.
   */
  @JvmStatic
  fun getLastTrayNdidListSorted(
      fbUserSession: FbUserSession
  ): List<String> =
      (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID) as FbSharedPreferences)
          .getString(NotificationsPreferenceConstants.LAST_TRAY_NDID_LIST_SORTED)
          ?.split(",")
          ?.filterNot { it.isEmpty() }
          ?: emptyList()

  @JvmStatic
  fun updateLastTrayNdidListSorted(trayNdidListSorted: List<String>) {
    (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID) as FbSharedPreferences)
        .edit()
        .putString(NotificationsPreferenceConstants.LAST_TRAY_NDID_LIST_SORTED, listToCommaSeparatedString(
                trayNdidListSorted))
        .commit()
  }

  /**
   * Returns 0 when no timestamp has ever been stored.
   */
  @JvmStatic
  fun getLastScreenUnlockLoggingTimestamp(): Long =
      (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID) as FbSharedPreferences)
          .getLong(
              NotificationsPreferenceConstants.LAST_SCREEN_UNLOCK_LOGGING_TIMESTAMP,
              0
          )

  @JvmStatic
  fun updateLastScreenUnlockLoggingTimestamp(timestamp: Long) {
    (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID) as FbSharedPreferences)
        .edit()
        .putLong(NotificationsPreferenceConstants.LAST_SCREEN_UNLOCK_LOGGING_TIMESTAMP, timestamp)
        .commit()
  }

  /**
   * Appends a comma after every entry, so [a, b] becomes "a,b," and an empty list becomes an empty
   * string.
   */
  @JvmStatic
  private fun listToCommaSeparatedString(strings: List<String>) = buildString {
    strings.forEach { string ->
      append(string)
      append(',')
    }
  }
}
