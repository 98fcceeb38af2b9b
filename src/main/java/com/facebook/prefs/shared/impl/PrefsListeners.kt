/*
 * Keeps four separate listener registries for shared preferences. They are split by event (value
 * change versus durable storage sync) and by match mode (exact key versus key prefix). Each public
 * listener is routed into them by the interfaces it implements, so a listener implementing both
 * interfaces is added to, and removed from, one registry of each event. Registration chooses exact
 * or prefix mode. The schedule methods later send one batch of modified keys to both the exact and
 * the prefix registry of that event, on the caller's executor. Removal must use the same key and
 * mode as registration.
 */
package com.facebook.prefs.shared.impl

import com.facebook.common.listeners.AbstractWeakListenersManager
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import java.util.concurrent.Executor

/**
 * Manages [FbSharedPreferences.SharedPreferencesListener]s by managing various internal
 * subtypes of listeners.
 */
internal class PrefsListeners {
  /**
   * Bridges the generic base to change listeners: callListener passes the preferences instance and
   * the modified key on to the listener.
   */
  open class FbOnChangeListenersManager :
      AbstractWeakListenersManager<
          PrefKey, FbSharedPreferences, FbSharedPreferences.OnSharedPreferenceChangeListener>() {
    override fun callListener(
        listener: FbSharedPreferences.OnSharedPreferenceChangeListener,
        fbSharedPreferences: FbSharedPreferences,
        key: PrefKey
    ) {
      listener.onSharedPreferenceChanged(fbSharedPreferences, key)
    }
  }

  /**
   * Overrides key matching so registered keys act as prefixes: hasMatchingKeys is true when the
   * modified key starts with any registered key, for example a registered P matching P itself or P
   * followed by more text. An empty set never matches.
   */
  class FbOnChangePrefixListenersManager: FbOnChangeListenersManager() {
    override fun hasMatchingKeys(keys: Set<PrefKey>, key: PrefKey): Boolean {
      return keys.any { key.startsWith(it) }
    }
  }

  /**
   * Same bridge as the change manager, for durable-sync listeners.
   */
  open class FbOnDurableSyncListenersManager :
      AbstractWeakListenersManager<
          PrefKey, FbSharedPreferences, FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener>() {
    override fun callListener(
        listener: FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener,
        fbSharedPreferences: FbSharedPreferences,
        key: PrefKey
    ) {
      listener.onDurableStorageSync(fbSharedPreferences, key)
    }
  }

  /**
   * Prefix matching for durable-sync listeners, with the same rule as the change prefix manager.
   */
  class FbOnDurableSyncPrefixListenersManager: FbOnDurableSyncListenersManager() {
    override fun hasMatchingKeys(keys: Set<PrefKey>, key: PrefKey): Boolean {
      return keys.any { key.startsWith(it) }
    }
  }

  /**
   * Exact-key registries; the two prefix registries below are filled only by
   * registerPrefixListener.
   */
  private val onChangeListeners: FbOnChangeListenersManager = FbOnChangeListenersManager()
  private val onChangePrefixListeners: FbOnChangePrefixListenersManager = FbOnChangePrefixListenersManager()
  private val onDurableSyncListeners: FbOnDurableSyncListenersManager = FbOnDurableSyncListenersManager()
  private val onDurableSyncPrefixListeners: FbOnDurableSyncPrefixListenersManager = FbOnDurableSyncPrefixListenersManager()

  /**
   * Uses two independent checks rather than if/else, so a listener implementing both interfaces is
   * registered for both events, and one implementing neither is ignored.
   */
  fun registerListener(
      prefKey: PrefKey,
      listener: FbSharedPreferences.SharedPreferencesListener
  ) {
    if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
      onChangeListeners.registerListener(prefKey, listener)
    }
    if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
      onDurableSyncListeners.registerListener(prefKey, listener)
    }
  }

  /**
   * Removes only exact-key registrations; a listener added with registerPrefixListener stays until
   * unregisterPrefixListener is called.
   */
  fun unregisterListener(
      prefKey: PrefKey,
      listener: FbSharedPreferences.SharedPreferencesListener
  ) {
    if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
      onChangeListeners.unregisterListener(prefKey, listener)
    }
    if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
      onDurableSyncListeners.unregisterListener(prefKey, listener)
    }
  }


  /**
   * Wraps the string in a new PrefKey and otherwise behaves as the PrefKey overload.
   */
  fun registerListener(prefKey: String, listener: FbSharedPreferences.SharedPreferencesListener) {
    if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
      onChangeListeners.registerListener(PrefKey(prefKey), listener)
    }
    if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
      onDurableSyncListeners.registerListener(PrefKey(prefKey), listener)
    }
  }

  fun unregisterListener(prefKey: String, listener: FbSharedPreferences.SharedPreferencesListener) {
    if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
      onChangeListeners.unregisterListener(PrefKey(prefKey), listener)
    }
    if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
      onDurableSyncListeners.unregisterListener(PrefKey(prefKey), listener)
    }
  }

  /**
   * Registers the listener under every key in the set while holding this object's monitor for the
   * whole loop; an empty set registers nothing.
   */
  @Synchronized
  fun registerListener(prefKeys: Set<PrefKey>, listener: FbSharedPreferences.SharedPreferencesListener) {
    for (prefKey in prefKeys) {
      if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
        onChangeListeners.registerListener(prefKey, listener)
      }
      if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
        onDurableSyncListeners.registerListener(prefKey, listener)
      }
    }
  }

  /**
   * Removes the listener from each key in the set in exact-key mode, and passes every key to the
   * managers, including keys it was never registered under.
   */
  fun unregisterListener(prefKeys: Set<PrefKey>, listener: FbSharedPreferences.SharedPreferencesListener) {
    for (prefKey in prefKeys) {
      if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
        onChangeListeners.unregisterListener(prefKey, listener)
      }
      if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
        onDurableSyncListeners.unregisterListener(prefKey, listener)
      }
    }
  }

  /**
   * Stores the listener under prefKey in the prefix registries, so modified keys that begin with
   * prefKey later match it.
   */
  fun registerPrefixListener(prefKey: PrefKey, listener: FbSharedPreferences.SharedPreferencesListener) {
    if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
      onChangePrefixListeners.registerListener(prefKey, listener)
    }
    if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
      onDurableSyncPrefixListeners.registerListener(prefKey, listener)
    }
  }

  fun unregisterPrefixListener(prefKey: PrefKey, listener: FbSharedPreferences.SharedPreferencesListener) {
    if (listener is FbSharedPreferences.OnSharedPreferenceChangeListener) {
      onChangePrefixListeners.unregisterListener(prefKey, listener)
    }
    if (listener is FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener) {
      onDurableSyncPrefixListeners.unregisterListener(prefKey, listener)
    }
  }

  /**
   * Passes the same modified keys first to the exact-key change registry and then to the prefix
   * one, and each schedules its calls on executor. This method does not call listeners itself.
   */
  fun scheduleOnChangeListeners(
      modifiedKeys: Collection<PrefKey>,
      fbSharedPreferences: FbSharedPreferences,
      executor: Executor
  ) {
    onChangeListeners.scheduleCallingListeners(modifiedKeys, fbSharedPreferences, executor)
    onChangePrefixListeners.scheduleCallingListeners(modifiedKeys, fbSharedPreferences, executor)
  }

  /**
   * Durable-sync counterpart of scheduleOnChangeListeners, in the same exact-then-prefix order.
   */
  fun scheduleOnDurableSyncListeners(
    modifiedKeys: Collection<PrefKey>,
    fbSharedPreferences: FbSharedPreferences,
    executor: Executor
  ) {
    onDurableSyncListeners.scheduleCallingListeners(modifiedKeys, fbSharedPreferences, executor)
    onDurableSyncPrefixListeners.scheduleCallingListeners(modifiedKeys, fbSharedPreferences, executor)
  }
}
