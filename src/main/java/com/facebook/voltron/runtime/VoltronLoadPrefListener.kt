package com.facebook.voltron.runtime

import com.facebook.common.time.SystemClock
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory

/**
 * Records module load timestamps in light shared preferences after a module has been loaded.
 *
 * <p>Clients need to provide a `LightSharedPreferencesFactory` to persist timestamps. Clients also
 * have the option of skipping the write to the initial load timestamp store.
 */
class VoltronLoadPrefListener
@JvmOverloads
constructor(
  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
  private val skipInitialLoadTimestampWrite: Boolean = false
) : VoltronLoadListener {

  // With the skip flag set, only the last-load store is written and the initial-load store is
  // never created or read, so a module's first load is not recorded.
  override fun onLoaded(moduleName: String): Unit =
      if (skipInitialLoadTimestampWrite) {
        lightSharedPreferencesFactory
            .getSharedPreferences("AppModules::LastLoadTimestamp")
            .edit()
            .putLong(moduleName, SystemClock.get().now())
            .apply()
      } else {
        val initialLoadTimeStore =
            lightSharedPreferencesFactory.getSharedPreferences("AppModules::InitialLoadTimestamp")

        // Write the load time in both the initial load time store and last load time store
        if (!initialLoadTimeStore.contains(moduleName)) {
          // The initial timestamp is written only when the key is absent, so later loads keep the
          // first value; a repeat call for the same module changes only the last-load entry.
          initialLoadTimeStore
              .edit()
              .putLong(moduleName, SystemClock.get().now())
              .apply()
        }

        // The clock is read separately for each store, so on a first load the two timestamps may
        // differ slightly.
        val lastLoadTimeStore =
            lightSharedPreferencesFactory.getSharedPreferences("AppModules::LastLoadTimestamp")

        // The last-load entry is overwritten on every call, so it always holds the most recent
        // load time.
        lastLoadTimeStore
            .edit()
            .putLong(moduleName, SystemClock.get().now())
            .apply()
      }

  // Only onLoaded persists anything; every other load event is accepted and ignored.
  override fun onLoadLibStart(loadId: Int): Unit = Unit

  override fun onNativeLibLoaded(loadId: Int, moduleName: String): Unit = Unit

  override fun onLoadLibEnd(loadId: Int): Unit = Unit

  override fun onLoadDexStart(loadId: Int): Unit = Unit

  override fun onLoadDexEnd(loadId: Int): Unit = Unit

  override fun onLoadTopLevelModuleStart(loadId: Int, moduleName: String): Unit = Unit

  override fun onLoadTopLevelModuleEnd(loadId: Int, moduleName: String, isSuccessful: Boolean): Unit = Unit

  override fun onDexLoaded(loadId: Int, moduleName: String): Unit = Unit

  override fun onNativeLibLoadError(loadId: Int, nativeLibModuleName: String): Unit = Unit

  override fun onLoadDependentModuleEnd(loadId: Int, moduleName: String, dependentModuleNames: Array<String>): Unit = Unit

  override fun onRetryLibLoadNeeded(loadId: Int, moduleName: String, retryCount: Int): Unit = Unit
}
