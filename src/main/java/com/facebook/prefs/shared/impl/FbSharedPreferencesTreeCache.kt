package com.facebook.prefs.shared.impl

import android.app.Application

import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.util.TreeMap
import java.util.SortedMap
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * This class stores the preferences in memory using a [TreeMap], serializing all reads and writes
 * through a reader/writer lock.
 */
@ScopedOn(Application::class)
class FbSharedPreferencesTreeCache @Inject constructor() : PreferenceSource {

  private val storage: FbSharedPreferencesStorage by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_storage_FbSharedPreferencesStorage_ULSEP_BINDING_ID)
  private val treeLock = ReentrantReadWriteLock(true)
  private val tree = TreeMap<String, Any?>()

  fun init() {
    // With no existing storage the tree stays empty and every getter returns its default.
    if (storage.exists()) {
      storage.loadPrefs(tree)
    }
  }

  override fun contains(prefKey: PrefKey): Boolean =
      treeLock.read { tree.containsKey(prefKey.key) }

  override fun getStringNonNullDefault(prefKey: PrefKey, defaultValue: String): String =
      (get(prefKey) as? String) ?: defaultValue

  override fun getStringOrNull(prefKey: PrefKey): String? = get(prefKey) as? String

  override fun getBoolean(prefKey: PrefKey, defaultValue: Boolean): Boolean =
      (get(prefKey) as? Boolean) ?: defaultValue

  override fun getBooleanAsTriState(prefKey: PrefKey): TriState =
      TriState.valueOf(get(prefKey) as? Boolean)

  override fun getInt(prefKey: PrefKey, defaultValue: Int): Int =
      (get(prefKey) as? Int) ?: defaultValue

  override fun getLong(prefKey: PrefKey, defaultValue: Long): Long =
      (get(prefKey) as? Long) ?: defaultValue

  override fun getFloat(prefKey: PrefKey, defaultValue: Float): Float =
      (get(prefKey) as? Float) ?: defaultValue

  override fun getDouble(prefKey: PrefKey, defaultValue: Double): Double =
      (get(prefKey) as? Double) ?: defaultValue

  override fun getKeysUnder(prefKey: PrefKey): Set<PrefKey> = getEntriesUnder(prefKey).keys

  /**
   * A stored null and an absent key both return null; use contains to tell them apart.
   */
  override fun get(prefKey: PrefKey): Any? = treeLock.read { tree[prefKey.key] }

  override fun getEntriesUnder(prefKey: PrefKey): SortedMap<PrefKey, Any?> {
    val prefsUnder = TreeMap<PrefKey, Any?>()
    treeLock.read {
      // Keys sort lexicographically, so every key with this prefix lies at or after it in tailMap.
      tree.tailMap(prefKey.key).forEach { entry ->
        if (entry.key.startsWith(prefKey.key)) {
          prefsUnder[PrefKey(entry.key)] = entry.value
        }
      }
    }
    // A fresh copy built under the read lock, so callers may mutate it freely.
    return prefsUnder
  }

  /**
   * Commits changes from [modifiedPreferences] and [removedPreferences] into this cache and
   * returns a pair containing the modified and removed keys that changed their values as a result
   * of calling this method.
   *
   * The returned Map is a mutable map of the changed preferences. The returned List is a mutable
   * list of the removed preferences but as opposed to the Map it just returns a list of keys
   * whose value has been removed.
   */
  fun commitChanges(
      modifiedPreferences: Map<PrefKey, Any>,
      removedPreferences: Collection<PrefKey>
  ): Pair<Map<PrefKey, Any>, List<PrefKey>> {
    // Pre-allocate space for changed and removed prefs.
    val changedPrefs = HashMap<PrefKey, Any>(modifiedPreferences.size)
    val removedPrefs = ArrayList<PrefKey>(removedPreferences.size)

    // Modifications apply before removals, so a key in both ends up removed.
    treeLock.write {
      for ((key, newValue) in modifiedPreferences) {
        // Equality uses equals, so rewriting an equal value is not reported as a change.
        val oldValue = tree.put(key.key, newValue)
        // Put returns null or the value that was replaced so the pref has changed if this is true.
        if (oldValue != newValue) {
          changedPrefs[key] = newValue
        }
      }

      for (key in removedPreferences) {
        // Remove returns null or the value that was removed so this pref has changed if remove
        // did not return null.
        val oldValue = tree.remove(key.key)

        // A key stored with a null value is removed but not reported, since remove returns null
        // for it too.
        if (oldValue != null) {
          removedPrefs.add(key)
        }
      }
    }
    return changedPrefs to removedPrefs
  }

  fun getSortedCopyForInstrumentation(): SortedMap<String, Any?> =
      treeLock.read { TreeMap<String, Any?>(tree) }

  internal fun filter(predicate: (Map.Entry<String, Any?>) -> Boolean): Map<String, Any?> =
      treeLock.read { tree.filterTo(LinkedHashMap(), predicate) }
}
