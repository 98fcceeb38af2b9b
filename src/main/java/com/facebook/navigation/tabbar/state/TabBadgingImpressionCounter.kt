/*
 * Counts impressions of a tab's unseen badge per tab id and persists them in shared preferences
 * under a key built from the user and the rule key. The constructor loads any saved map first.
 * After that, each increment, clear or timestamp update changes the in-memory ConcurrentHashMap
 * and then rewrites the whole serialized map. Each entry is stored as five newline-separated
 * fields: id, impression count, timestamp, unread count and session id. A saved string that cannot
 * be parsed yields an empty map, not partial data.
 */
package com.facebook.navigation.tabbar.state

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.SystemClock
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.navigation.errorreporting.NavInfraModule
import com.facebook.navigation.errorreporting.NavigationInfraUnexpectedEventReporter
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import java.util.concurrent.ConcurrentHashMap

/**
 * Records the number of impressions on a tab's unseen badge, together with the time the badge state
 * was first created. Unread count and sessionId are saved as well; the unread count cannot be
 * modified after creation. The state is persisted in shared preferences per user and rule key.
 */
class TabBadgingImpressionCounter(fbUserSession: FbUserSession, ruleKey: String) {

  private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get()
  private val fbUserSession: FbUserSession
  /**
   * Keyed by tab id; it is a var because load replaces it with the deserialized map.
   */
  private var badgeCountMap: MutableMap<Long, TabbarBadgeState>
  private val navigationInfraUnexpectedEventReporter: NavigationInfraUnexpectedEventReporter by Ultralight.get()
  private val ruleKey: String

  class TabbarBadgeState(val id: Long, val unreadCount: Int, var timestamp: Long, var sessionId: String) {
    var impressionCount = 0
  }

  init {
    badgeCountMap = ConcurrentHashMap()
    this.fbUserSession = fbUserSession
    this.ruleKey = ruleKey
    // Must run after ruleKey is assigned, because the preference key used by load includes it.
    load(fbUserSession)
  }

  fun incrementTabUnseenImpressions(fbUserSession: FbUserSession, id: Long, unreadCount: Int, sessionId: String) {
    // Only the first impression creates the state, stamped with the current time; later calls keep
    // the original unreadCount, timestamp and sessionId and only bump the count.
    if (!badgeCountMap.containsKey(id)) {
      badgeCountMap[id] = TabbarBadgeState(id, unreadCount, time, sessionId)
    }

    val state = badgeCountMap[id]
    if (state != null) {
      state.impressionCount = state.impressionCount + 1
    } else {
      // The state can be null here only if another thread removed the entry between the insert
      // above and this read.
      navigationInfraUnexpectedEventReporter.report(
        NavInfraModule.TAB_BAR,
        "Null tabbar badge state for tabID: $id, unable to increment impression count",
      )
    }

    // Every increment rewrites the full serialized map, not just this entry.
    save()
  }

  fun clear(fbUserSession: FbUserSession, id: Long) {
    // Persists only when an entry was actually removed.
    if (badgeCountMap.containsKey(id)) {
      badgeCountMap.remove(id)
      save()
    }
  }

  /**
   * Updates the timestamp of an existing badge state and persists the change.
   */
  fun updateBadgeStateTimestamp(id: Long, timestamp: Long) {
    if (badgeCountMap.containsKey(id)) {
      val state = badgeCountMap[id]
      // Unknown ids are ignored; no new state is created here.
      state?.timestamp = timestamp
      save()
    }
  }

  operator fun get(id: Long): TabbarBadgeState? {
    return badgeCountMap[id]
  }

  private fun getPrefKey(fbUserSession: FbUserSession, prefKey: String): PrefKey =
    PREF_KEY_PREFIX.extend((if (fbUserSession.isLoggedOut) "" else fbUserSession.loggedInUserId.toString() + "/")).extend(prefKey)

  private fun save() {
    val serialzed: String = serializePreferenceMap(badgeCountMap)
    // commit writes synchronously, so the call blocks until the preferences are stored.
    fbSharedPreferences.edit().putString(getPrefKey(fbUserSession, TAB_UNSEEN_BADGE_IMPRESSIONS_MAP_KEY + ruleKey), serialzed).commit()
  }

  private fun load(fbUserSession: FbUserSession) {
    val serializedMap: String? =
      fbSharedPreferences.getString(getPrefKey(fbUserSession, TAB_UNSEEN_BADGE_IMPRESSIONS_MAP_KEY + ruleKey))
    if (serializedMap != null) {
      // When nothing is saved yet, the empty map set in init is kept.
      badgeCountMap = deserializePreferenceMap(serializedMap)
    }
  }

  companion object {
    private const val TAB_UNSEEN_BADGE_IMPRESSIONS_MAP_KEY = "tab_unseen_badge_impressions"
    private val PREF_KEY_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("targeted_tabs")
    private val time: Long
      get() = SystemClock.get().now()

    // map is of form id, impressionCount, timestamp, unreadCount, sessionId
    private fun serializePreferenceMap(map: Map<Long, TabbarBadgeState>): String {
      val builder = StringBuilder()
      for (id in map.keys) {
        if (map[id] == null) {
          continue
        }
        // Example: id 7, impressions 3, timestamp 1000, unread 2, session "s" becomes
        // "7\n3\n1000\n2\ns\n".
        builder
          .append(id.toString())
          .append("\n")
          .append(map[id]?.impressionCount)
          .append("\n")
          .append(map[id]?.timestamp)
          .append("\n")
          .append(map[id]?.unreadCount)
          .append("\n")
          .append(map[id]?.sessionId)
          .append("\n")
      }

      return builder.toString()
    }

    private fun deserializePreferenceMap(serializedCounter: String): ConcurrentHashMap<Long, TabbarBadgeState> {
      val badgeCount = ConcurrentHashMap<Long, TabbarBadgeState>()
      val delimiter = """\n""".toRegex()
      // reads entries by lines
      val data =
        ((serializedCounter.split(delimiter)).dropLastWhile { it.isEmpty() })
          .toTypedArray() // removes trailing empty lines from the end of the list
      // A field count that is not a multiple of five means the records are misaligned, so the
      // whole map is discarded.
      if (data.size % 5 != 0) {
        return ConcurrentHashMap()
      }
      var i = 0
      while (i < data.size) {
        val id = data[i]
        val impressionCount = data[i + 1]
        val timeStamp = data[i + 2]
        val unreadCount = data[i + 3]
        val sessionId = data[i + 4]
        // A record with any empty field is skipped while the other records are still loaded.
        if (id.isNotEmpty() && impressionCount.isNotEmpty() && timeStamp.isNotEmpty() && unreadCount.isNotEmpty() && sessionId.isNotEmpty()) {
          try {
            val idLong = id.toLong()
            val state = TabbarBadgeState(idLong, unreadCount.toInt(), timeStamp.toLong(), sessionId)
            state.impressionCount = impressionCount.toInt()
            badgeCount[idLong] = state
          } catch (exception: NumberFormatException) {
            // A single unparsable number discards every entry, including those already parsed.
            return ConcurrentHashMap()
          }
        }

        i += 5
      }

      return badgeCount
    }
  }
}
