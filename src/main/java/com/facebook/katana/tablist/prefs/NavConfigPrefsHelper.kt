/*
 * Keeps one logged-in user's tab bar preferences in shared preferences: the hidden tab ids, the
 * nav config string, a start-to-watch flag, and per-tab click counts with last-click timestamps,
 * each under a key built from the user id. Stored values are loaded lazily into in-memory caches
 * on first use. Mutators write through with commit() on each call. Hidden tabs are stored as a
 * comma-joined set. The click maps are written as alternating key and value lines and read back
 * through preferenceMapPairs. In a logged-out session the caches start empty, most reads return
 * empty or unset values, and writes return early.
 */
package com.facebook.katana.tablist.prefs

import com.facebook.analytics.legacy.NavConfigPrefsHelperEventForMigration
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.common.time.SystemClock
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.tweaker.FbSharedPreferencesTweaker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet

/**
 * Scoped to a user session, so the lazy caches below belong to that session's user and are read
 * from storage once per instance.
 */
@ScopedOn(FbUserSession::class)
class NavConfigPrefsHelper
@Inject
constructor(private val userSession: FbUserSession) {

  private val fbSharedPrefsTweaker: FbSharedPreferencesTweaker by ApplicationScope.get(
    UL.id.`_UL__ULSEP_com_facebook_prefs_shared_tweaker_FbSharedPreferencesTweaker_ULSEP_BINDING_ID`
  )
  // Parsed from the stored comma-joined string on first access. Empty pieces are dropped, so
  // "4,,9" loads as {"4","9"}, and a missing value or a logged-out session gives an empty set.
  private val _hiddenTabsCache: MutableSet<String> by lazy {
    if (userSession.isLoggedOut) {
      HashSet<String>()
    } else {
      fbSharedPreferences
        .getString(NavConfigPrefKeys.getNavHiddenTabKey(userSession.loggedInUserId))
        ?.split(",")
        ?.filter { it.isNotEmpty() }
        ?.toHashSet() ?: HashSet<String>()
    }
  }
  // Set by a non-instant removeHiddenTab. Once set, later adds and removes also apply to it, and
  // it is what gets written instead of _hiddenTabsCache.
  private var hiddenTabsEventually: MutableSet<String>? = null
  private val clock: Clock = SystemClock.get()

  @Retention(AnnotationRetention.SOURCE)
  annotation class TabIdToCountPrefs

  // Returns a copy, so callers get a snapshot and cannot change the cache.
  val hiddenTabsCache: Set<String>
    get() = ImmutableSet.copyOf(_hiddenTabsCache)

  @Synchronized
  fun addHiddenTab(tabId: Long) {
    if (userSession.isLoggedOut) {
      return
    }
    fbSharedPrefsTweaker.notifyWriteIsPermitted()

    val id = tabId.toString()
    // The in-memory set is updated even while a pending set exists, so isTabHidden reports the tab
    // at once.
    _hiddenTabsCache.add(id)
    val hiddenTabsToUpdate = hiddenTabsEventually
    val cacheString =
      if (hiddenTabsToUpdate != null) {
        hiddenTabsToUpdate.add(id)
        serializeHiddenTabsSet(hiddenTabsToUpdate)
      } else {
        serializeHiddenTabsSet(_hiddenTabsCache)
      }
    fbSharedPreferences
      .edit()
      .putString(NavConfigPrefKeys.getNavHiddenTabKey(userSession.loggedInUserId), cacheString)
      .commit()
  }

  @Synchronized
  fun removeHiddenTab(tabId: Long, instant: Boolean) {
    if (userSession.isLoggedOut) {
      return
    }
    val id = tabId.toString()
    // With instant false the tab stays in the in-memory set, so isTabHidden keeps returning true
    // until the cache is loaded again from storage, while storage already leaves it out.
    if (instant) {
      _hiddenTabsCache.remove(id)
    }
    val hiddenTabsToUpdate = hiddenTabsEventually
    val cacheString: String?
    if (hiddenTabsToUpdate != null) {
      hiddenTabsToUpdate.remove(id)
      cacheString = serializeHiddenTabsSet(hiddenTabsToUpdate)
    } else {
      // Without instant, later adds store this set, so the tab stays out of the stored set.
      val pending = (_hiddenTabsCache - id).toHashSet()
      if (!instant) {
        hiddenTabsEventually = pending
      }
      // Example: with cache {"1","2"}, removing 2 non-instantly stores "1" and keeps 2 in memory.
      // A later addHiddenTab(3) then stores {"1","3"}, without 2.
      cacheString = serializeHiddenTabsSet(pending)
    }
    // An emptied set serializes to "", so the key is removed rather than storing an empty string.
    if (cacheString.isNullOrEmpty()) {
      fbSharedPreferences.edit()
        .remove(NavConfigPrefKeys.getNavHiddenTabKey(userSession.loggedInUserId))
        .commit()
    } else {
      fbSharedPreferences.edit()
        .putString(NavConfigPrefKeys.getNavHiddenTabKey(userSession.loggedInUserId), cacheString)
        .commit()
    }
  }

  // Reads the in-memory set, which may still hold tabs removed non-instantly.
  fun isTabHidden(tabId: Long): Boolean {
    return _hiddenTabsCache.contains(tabId.toString())
  }

  @Synchronized
  fun onNavConfigUpdated(
    prevNavConfigString: String?,
    currentNavConfigString: String,
    currentTabIds: ImmutableList<Long>
  ) {
    // Any nav config change resets all click counts, in memory and in storage, while stored
    // timestamps are only trimmed to the ids in currentTabIds.
    if (userSession.isLoggedOut) {
      return
    }
    // Log last update event
    logNavConfigUpdated(prevNavConfigString, currentNavConfigString)

    // Clear clicked tabs weights if tabs update
    clear(clickedTabs, NavConfigPrefKeys.getClickedTabsKey(userSession.loggedInUserId))
    clearTabIdClickTimestamp(
      NavConfigPrefKeys.getTabLastClickedTimestampsKey(userSession.loggedInUserId),
      currentTabIds
    )
  }

  @Synchronized
  fun getIsStartToWatchTabEnabled(): TriState {
    if (userSession.isLoggedOut) {
      // When logged out, returns UNSET without reading any key.
      return TriState.UNSET
    }
    return fbSharedPreferences.getBooleanAsTriState(
      NavConfigPrefKeys.getIsStartToWatchTabEnabledKey(userSession.loggedInUserId)
    )
  }

  @Synchronized
  fun setIsStartToWatchTabEnabled(isStartToWatchTabEnabled: Boolean) {
    if (userSession.isLoggedOut) {
      return
    }
    fbSharedPreferences.edit()
      .putBoolean(
        NavConfigPrefKeys.getIsStartToWatchTabEnabledKey(userSession.loggedInUserId),
        isStartToWatchTabEnabled
      )
      .commit()
  }

  fun getNavConfigString(): String? {
    if (userSession.isLoggedOut) {
      return null
    }
    return fbSharedPreferences.getString(
      NavConfigPrefKeys.getNavConfigKey(userSession.loggedInUserId)
    )
  }

  fun setNavConfigString(navConfigString: String?) {
    if (userSession.isLoggedOut) {
      return
    }
    fbSharedPreferences.edit()
      .putString(NavConfigPrefKeys.getNavConfigKey(userSession.loggedInUserId), navConfigString)
      .commit()
  }

  @Synchronized
  fun addToClickedTabMap(tabId: Long) {
    // The first click stores 1 and each later click adds one, so three calls leave a count of 3.
    // When logged out, setClickedTabMapImpl returns early and nothing changes.
    if (!clickedTabs.containsKey(tabId)) {
      setClickedTabMapImpl(tabId, 1)
    } else {
      val currentVal = clickedTabs[tabId]
      setClickedTabMapImpl(tabId, currentVal!! + 1)
    }
  }

  @Synchronized
  private fun setClickedTabMapImpl(tabId: Long, clickedValue: Int) {
    if (userSession.isLoggedOut) {
      return
    }
    clickedTabs[tabId] = clickedValue
    // Each click also records the current clock time, and both whole maps are rewritten to
    // storage.
    tabLastClickedTimestamps[tabId] = clock.now()
    save(clickedTabs, NavConfigPrefKeys.getClickedTabsKey(userSession.loggedInUserId))
    save(
      tabLastClickedTimestamps,
      NavConfigPrefKeys.getTabLastClickedTimestampsKey(userSession.loggedInUserId)
    )
  }

  @Synchronized
  fun getClickedCount(tabId: Long): Int {
    return clickedTabs[tabId] ?: 0
  }

  @Synchronized
  fun getClickedTabsMap(): ImmutableMap<Long, Int> {
    return ImmutableMap.copyOf(clickedTabs)
  }

  @Synchronized
  private fun save(preferenceMap: Map<Long, Number>?, prefKey: PrefKey) {
    // Null or empty maps are skipped, so an emptied map never overwrites what is stored.
    if (preferenceMap.isNullOrEmpty()) {
      return
    }
    fbSharedPreferences.edit()
      .putString(prefKey, serializePreferenceMap(preferenceMap))
      .commit()
  }

  @Synchronized
  private fun clear(preferenceMap: MutableMap<Long, out Number>?, prefKey: PrefKey) {
    // Empties the in-memory map and removes the stored key together. A null map only removes the
    // key.
    preferenceMap?.clear()
    fbSharedPreferences.edit().remove(prefKey).commit()
  }

  // Keeps only the timestamps of tabs that are still present
  @Synchronized
  private fun clearTabIdClickTimestamp(prefKey: PrefKey, currentTabIds: ImmutableList<Long>) {
    // Only the stored copy is filtered. If no tab remains, the empty map serializes to "", which
    // preferenceMapPairs reads back as no pairs.
    val updatedTabIdTimestamp = tabLastClickedTimestamps.filter { currentTabIds.contains(it.key) }
    fbSharedPreferences.edit()
      .putString(prefKey, serializePreferenceMap(updatedTabIdTimestamp))
      .commit()
  }

  private fun preferenceMapPairs(prefString: String?): List<List<String>> {
    if (prefString == null) {
      return ImmutableList.of<List<String>>()
    }

    // The serializer ends every line with a newline, so splitting leaves trailing empty pieces,
    // and everything after the last non-empty piece is dropped. Example: "5\n3\n7\n1\n" splits to
    // 5,3,7,1,"" and the last valid index is 3, giving pairs [5,3] and [7,1].
    val prefStringLines = prefString.split("\n")
    val validIndex = prefStringLines.indexOfLast { it.isNotEmpty() }

    val validPrefStringLines =
      if (validIndex >= 0) prefStringLines.take(validIndex + 1) else emptyList()

    // Check formatting
    if (validPrefStringLines.size % 2 != 0) {
      // An odd line count means a key has no value, so nothing is loaded and the stored string is
      // left unchanged.
      return ImmutableList.of<List<String>>()
    }

    return validPrefStringLines.chunked(2)
  }

  // Log when tab config updates in client
  private fun logNavConfigUpdated(prevNavConfigString: String?, currentNavConfigString: String) {
    val honeyClientEvent =
      NavConfigPrefsHelperEventForMigration.get(unifiedLoggerProvider)
        .acquireEvent_ToBeMigrated(TAB_UPDATED_EVENT_NAME, false)
    // Parameters are added and the event is sent only when the event is sampled.
    if (honeyClientEvent.isSampled) {
      honeyClientEvent.addParameter("prev_nav_config", prevNavConfigString)
      honeyClientEvent.addParameter("current_nav_config", currentNavConfigString)
      honeyClientEvent.logEvent()
    }
  }

  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
    UL.id.`_UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID`
  )
  private val unifiedLoggerProvider: UnifiedLoggerProvider by ApplicationScope.get(
    UL.id.`_UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID`
  )

  // Tab id to click count
  @get:Synchronized
  private val clickedTabs: MutableMap<Long, Int> by lazy {
    // The synchronized getter makes the lazy load run under the instance lock. With duplicate
    // keys, the last pair wins.
    if (userSession.isLoggedOut) {
      HashMap()
    } else {
      val key = NavConfigPrefKeys.getClickedTabsKey(userSession.loggedInUserId)
      val clickedTabsString = fbSharedPreferences.getString(key)
      try {
        preferenceMapPairs(clickedTabsString)
          .associate { it[0].toLong() to it[1].toInt() }
          .toMutableMap()
      } catch (e: NumberFormatException) {
        // A malformed number, such as an empty interior line, discards the whole stored value: the
        // key is removed and an empty map is used. The temporary map passed here is simply
        // emptied.
        clear(HashMap<Long, Int>(), key)
        HashMap()
      } catch (e: IllegalArgumentException) {
        clear(HashMap<Long, Int>(), key)
        HashMap()
      }
    }
  }

  @get:Synchronized
  private val tabLastClickedTimestamps: MutableMap<Long, Long> by lazy {
    // Loaded the same way as clickedTabs, but values are parsed as Long clock readings.
    if (userSession.isLoggedOut) {
      HashMap()
    } else {
      val key = NavConfigPrefKeys.getTabLastClickedTimestampsKey(userSession.loggedInUserId)
      val tabLastClickedTimestampString = fbSharedPreferences.getString(key)
      try {
        preferenceMapPairs(tabLastClickedTimestampString)
          .associate { it[0].toLong() to it[1].toLong() }
          .toMutableMap()
      } catch (e: NumberFormatException) {
        clear(HashMap<Long, Long>(), key)
        HashMap()
      } catch (e: IllegalArgumentException) {
        clear(HashMap<Long, Long>(), key)
        HashMap()
      }
    }
  }

  companion object {
    /**
     * Joins the items with commas and no trailing separator, so an empty set gives "". Order
     * follows the set's iteration order.
     */
    private fun serializeHiddenTabsSet(input: Set<String>): String {
      val builder = StringBuilder()
      var isFirstItem = true
      for (item in input) {
        if (isFirstItem) {
          builder.append(item)
          isFirstItem = false
        } else {
          builder.append("," + item)
        }
      }
      return builder.toString()
    }

    /**
     * Writes each entry as a key line then a value line, each ending in a newline: {5=3} becomes
     * "5\n3\n".
     */
    private fun serializePreferenceMap(prefMap: Map<Long, Number>): String {
      val builder = StringBuilder()
      for (key in prefMap.keys) {
        val longKey = key
        builder.append(longKey.toString())
        // Seperating key and value to their own lines
        builder.append("\n")
        builder.append(prefMap[longKey])
        // Then new lines
        builder.append("\n")
      }
      return builder.toString()
    }

    private const val CLICKED_TABS_STRING: String = "clicked_tabs"
    private const val TAB_LAST_CLICK_TIMESTAMPS_STRING: String = "tab_last_clicked_timestamp"
    /**
     * Event name passed to the logger in logNavConfigUpdated.
     */
    private const val TAB_UPDATED_EVENT_NAME: String = "fb4a_tab_bar_updated"
  }
}
