package com.facebook.navigation.tabbar.state

import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableMap

/** Per-tab impression counters persisted in shared preferences. */
class TabImpressionCounter(
  private val fbUserSession: FbUserSession,
  private val prefKey: PrefKey,
) {

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  private val counter: HashMap<Long, Int> by
      lazy(mode =
          LazyThreadSafetyMode.SYNCHRONIZED) {
            val counter = HashMap<Long, Int>()
            // A missing key yields null, which deserializes to an empty map.
            val serializedCounter: String? = fbSharedPreferences.getString(prefKey)
            try {
              val deserializedPreference: MutableMap<Long, Int> =
                  deserializePreferenceMap(serializedCounter)
              // This branch has no effect; an empty result just adds nothing to the counter.
              if (deserializedPreference.isEmpty()) {
                HashMap<Long, Int>()
              }
              counter.putAll(deserializedPreference)
            } catch (e: NumberFormatException) {
              BLog.e(TAG, "Error when deserializing preference key type %s", prefKey.toString(), e)
              // Removes invalid data from the local preferences store; the map is still empty
              // and going through clear() here would re-enter this initializer
              fbSharedPreferences.edit().remove(prefKey).commit()
            }
            counter
          }

  /** Increments the impression counter and commit to disk */
  @Synchronized
  fun increment(tabId: Long) {
    // Absent ids count from zero, so the first increment stores 1.
    var value = counter[tabId] ?: 0
    value++
    counter[tabId] = value
    // Every change is written synchronously with commit(), not batched.
    save()
  }

  /** Returns the impression counter value */
  @Synchronized
  fun get(tabId: Long): Int {
    return counter[tabId] ?: 0
  }

  /** Sets the impression counter value to the value provided */
  @Synchronized
  fun set(tabId: Long, value: Int) {
    counter[tabId] = value
    save()
  }

  /** Commit the impression counter to disk */
  @Synchronized
  protected fun save() {
    fbSharedPreferences
        .edit()
        .putString(prefKey, serializePreferenceMap(counter))
        .commit()
  }

  /** Clears the tab impression counter and data from disk */
  @Synchronized
  fun clear() {
    counter.clear()
    fbSharedPreferences.edit().remove(prefKey).commit()
  }

  companion object {
    private val TAG: String = TabImpressionCounter::class.java.toString()

    /** Serializes map data to a single string for storage in shared preferences */
    private fun serializePreferenceMap(map: HashMap<Long, Int>): String {
      val sb = StringBuilder()
      for (key in map.keys) {
        // Keys and values alternate on separate lines, e.g. {7=3} becomes "7\n3\n".
        sb.append(key.toString()).append("\n").append(map[key]).append("\n")
      }
      return sb.toString()
    }

    /**
     * Deserializes serialized data from serializePreferenceMap. Returns an immutable map from
     * serialized data
     */
    @Throws(NumberFormatException::class)
    private fun deserializePreferenceMap(serializedCounter: String?): ImmutableMap<Long, Int> {
      if (serializedCounter == null) {
        return ImmutableMap.of()
      }
      val counter = HashMap<Long, Int>()
      val dataArray: Array<String> =
          serializedCounter.split(Regex("\\n")).dropLastWhile { it.isEmpty() }.toTypedArray()
      // An odd count means a key lacks its value, so the whole payload is discarded rather than
      // partly read.
      if (dataArray.size % 2 != 0) {
        // Invalid data: return an empty map
        return ImmutableMap.of()
      } else {
        var index = 1
        while (index < dataArray.size) {
          val key = dataArray[index - 1]
          val value = dataArray[index]
          if (key.isNotEmpty() && value.isNotEmpty()) {
            // A non-numeric entry throws NumberFormatException, which the caller handles by
            // deleting the stored key.
            counter[key.toLong()] = value.toInt()
          }
          index += 2
        }
      }
      return ImmutableMap.copyOf(counter)
    }
  }
}
