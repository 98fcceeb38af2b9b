/*
 * Builds per-user preference keys for tab bar state under a shared "tabbar" prefix. Every public
 * getter routes through getTabBarKeyRoot, which adds the user segment, and then appends a fixed
 * suffix. All inputs map deterministically to keys, so the same user ID always yields the same
 * key. A blank user ID adds an empty segment, so all blank IDs share one set of keys.
 */
package com.facebook.katana.tablist.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

import kotlin.jvm.JvmStatic

object NavConfigPrefKeys {
  /**
   * Despite the _FORMAT names, these are literal suffixes with no placeholders.
   */
  private const val NAV_CONFIG_KEY_FORMAT = "current_tabbar"
  private const val CLICKED_TABS_MAP_KEY_FORMAT = "clicked_tabs"
  private const val BADGE_CLEARED_TABS_MAP_KEY_FORMAT = "badge_cleared_tabs"
  /**
   * Built once at object initialization from the shared root, and used as the base for every key.
   */
  private val PREF_KEY_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("tabbar")
  private const val HIDDEN_TAB_KEY = "hidden_tab"
  private const val IS_START_TO_WATCH_TAB_ENABLED = "is_start_to_watch_tab_enabled"
  private const val TAB_LAST_CLICKED_TIMESTAMPS = "tab_last_clicked_timestamps"

  @JvmStatic
  fun getNavConfigKey(userId: String): PrefKey {
    return getTabBarKeyRoot(userId)
        .extend(NAV_CONFIG_KEY_FORMAT)
  }

  @JvmStatic
  fun getClickedTabsKey(userId: String): PrefKey {
    return getTabBarKeyRoot(userId)
        .extend(CLICKED_TABS_MAP_KEY_FORMAT)
  }

  @JvmStatic
  fun getBadgeClearedTabsKey(userId: String): PrefKey {
    return getTabBarKeyRoot(userId)
        .extend(BADGE_CLEARED_TABS_MAP_KEY_FORMAT)
  }

  /**
   * A user ID such as "42" extends the prefix with "42/". A blank ID such as "" or "  " extends it
   * with an empty segment, so those keys collide across blank IDs.
   */
  private fun getTabBarKeyRoot(userId: String): PrefKey {
    return PREF_KEY_PREFIX.extend(if (userId.isNullOrBlank()) "" else "$userId/")
  }

  @JvmStatic
  fun getNavHiddenTabKey(userId: String): PrefKey {
    return getTabBarKeyRoot(userId).extend(HIDDEN_TAB_KEY)
  }

  @JvmStatic
  fun getTabLastClickedTimestampsKey(userId: String): PrefKey {
    return getTabBarKeyRoot(userId).extend(TAB_LAST_CLICKED_TIMESTAMPS)
  }

  @JvmStatic
  fun getIsStartToWatchTabEnabledKey(userId: String): PrefKey {
    return getTabBarKeyRoot(userId).extend(IS_START_TO_WATCH_TAB_ENABLED)
  }
}
