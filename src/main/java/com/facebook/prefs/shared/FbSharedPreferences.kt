/*
 * Callers initialize the store, or queue work with registerOnInitializedRunnable, before reading
 * typed values with defaults. Writes go through edit(), whose put and remove calls each return the
 * same Editor so they chain into one commit. Change listeners and durable-storage sync listeners
 * share the SharedPreferencesListener supertype, so one set of register and unregister overloads
 * serves both kinds.
 */
package com.facebook.prefs.shared

import com.facebook.common.util.TriState
import com.google.common.base.Predicate
import java.util.SortedMap

/**
 * The app's preferences: values stored under hierarchical [PrefKey]s, read after initialization,
 * written through an [Editor], with listeners for changes and for durable-storage syncs of a key,
 * a set of keys or a key prefix. FbSharedPreferencesImpl is the implementation.
 */
interface FbSharedPreferences {

  /** Anything registered for preference notifications. */
  interface SharedPreferencesListener

  /**
   * As a fun interface it can be given as a Kotlin lambda. It receives the store and the key that
   * changed.
   */
  fun interface OnSharedPreferenceChangeListener : SharedPreferencesListener {
    fun onSharedPreferenceChanged(fbSharedPreferences: FbSharedPreferences, prefKey: PrefKey)
  }

  /**
   * Also a fun interface, called with the store and the key that was synced.
   */
  fun interface OnSharedPreferenceDurableStorageSyncListener : SharedPreferencesListener {
    fun onDurableStorageSync(fbSharedPreferences: FbSharedPreferences, prefKey: PrefKey)
  }

  /** A batch of changes, applied together on commit. */
  interface Editor {
    /**
     * Each put or remove returns the Editor, so calls can be chained before commit.
     */
    fun putString(prefKey: PrefKey, value: String?): Editor

    fun putBoolean(prefKey: PrefKey, value: Boolean): Editor

    fun putInt(prefKey: PrefKey, value: Int): Editor

    fun putLong(prefKey: PrefKey, value: Long): Editor

    fun putFloat(prefKey: PrefKey, value: Float): Editor

    fun putDouble(prefKey: PrefKey, value: Double): Editor

    fun remove(prefKey: PrefKey): Editor

    /** Removes the key and every key under it. */
    fun removeTree(prefKey: PrefKey): Editor

    fun putUntyped(prefKey: PrefKey, o: Any?): Editor

    fun putAll(map: Map<PrefKey, Any?>): Editor

    /** The commit goes ahead only if the predicate holds for the preferences at that time. */
    fun withPredicate(predicate: Predicate<FbSharedPreferences>): Editor

    fun commit()

    fun commitImmediately()
  }

  @Deprecated("") val isInitialized: Boolean

  fun initialize()

  fun registerOnInitializedRunnable(runnable: Runnable)

  fun hasPreference(prefKey: PrefKey): Boolean

  /**
   * Called by the two-argument getString only when that default is non-null, which lets this
   * return a non-null String. A null default goes to getString(prefKey) instead.
   */
  fun _getStringOrNonNullDefault(prefKey: PrefKey, defaultValue: String): String

  fun getString(prefKey: PrefKey): String?

  /** The stored string, or [defaultValue] when there is none. */
  fun getString(prefKey: PrefKey, defaultValue: String?): String? =
      if (defaultValue != null) _getStringOrNonNullDefault(prefKey, defaultValue)
      else getString(prefKey)

  fun getBoolean(prefKey: PrefKey, defaultValue: Boolean): Boolean

  fun getBooleanAsTriState(prefKey: PrefKey): TriState

  fun getInt(prefKey: PrefKey, defaultValue: Int): Int

  fun getLong(prefKey: PrefKey, defaultValue: Long): Long

  fun getFloat(prefKey: PrefKey, defaultValue: Float): Float

  fun getDouble(prefKey: PrefKey, defaultValue: Double): Double

  fun getValue(prefKey: PrefKey): Any?

  fun getKeysUnder(prefKey: PrefKey): Set<PrefKey>

  /**
   * The result is a SortedMap, so entries come back ordered by key.
   */
  fun getEntriesUnder(prefKey: PrefKey): SortedMap<PrefKey, Any?>

  fun getUserKeysUnder(userPrefKey: UserPrefKey): Set<UserPrefKey>

  fun getUserEntriesUnder(prefKey: UserPrefKey): SortedMap<PrefKey, Any?>

  fun edit(): Editor

  /**
   * Each register overload has a matching unregister overload taking the same kind of key
   * argument: a set, a single PrefKey, a String path or a prefix. Removal needs the same listener
   * instance.
   */
  fun registerOnSharedPreferenceChangeListener(
      prefKeys: Set<PrefKey>,
      listener: SharedPreferencesListener,
  )

  fun unregisterOnSharedPreferenceChangeListener(
      prefKeys: Set<PrefKey>,
      listener: SharedPreferencesListener,
  )

  fun registerOnSharedPreferenceChangeListener(prefKey: PrefKey, listener: SharedPreferencesListener)

  fun unregisterOnSharedPreferenceChangeListener(
      prefKey: PrefKey,
      listener: SharedPreferencesListener,
  )

  fun registerOnSharedPreferenceChangeListener(prefKey: String, listener: SharedPreferencesListener)

  fun unregisterOnSharedPreferenceChangeListener(
      prefKey: String,
      listener: SharedPreferencesListener,
  )

  /**
   * The prefix form covers keys under prefixKeyPrefix rather than one exact key.
   */
  fun registerOnSharedPreferenceChangeListenerForPrefix(
      prefKeyPrefix: PrefKey,
      listener: SharedPreferencesListener,
  )

  fun unregisterOnSharedPreferenceChangeListenerForPrefix(
      prefKeyPrefix: PrefKey,
      listener: SharedPreferencesListener,
  )

  /** Removes each key of the set with everything under it, in one commit. */
  fun clearPreferencesSet(prefKeys: Set<PrefKey>)

  @Deprecated("") fun blockUntilInitialized()
}
