package com.facebook.mobileconfig.initlight

import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.MobileConfigDependenciesInFBApps
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions
import com.facebook.mobileconfig.impl.MobileConfigCasting
import com.facebook.mobileconfig.impl.MobileConfigManagerSingletonHolder
import com.facebook.mobileconfig.interfaces.MobileConfigInitLightInterface
import com.facebook.tigon.oktigon.OkTigonServiceHolder

import java.util.Locale

import javax.inject.Provider

/**
 * Entry points for refreshing session and sessionless config and for reacting to login and logout.
 * Each refresh first asks the init object to upgrade the holder, then fetches through the holder.
 */
class MobileConfigManager(
    mobileConfigManagerHolderProvider: Provider<MobileConfigManagerHolder>,
    sessionlessMobileConfigManagerHolderProvider: Provider<MobileConfigManagerHolder>,
    mobileConfigSessionlessInitLazy: MobileConfigSessionlessInit?,
    mobileConfigInitLazy: MobileConfigInitLightInterface,
    mobileConfigFactoryProvider: Provider<MobileConfig>,
    credentialsProvider: Provider<MobileConfigCredentials>,
    okTigonServiceHolderProvider: Provider<OkTigonServiceHolder>
) {
  private val mobileConfigInitLazy: MobileConfigInitLightInterface
  private val mobileConfigFactoryProvider: Provider<MobileConfig>
  private val credentialsProvider: Provider<MobileConfigCredentials>
  private val mobileConfigManagerHolderProvider: Provider<MobileConfigManagerHolder>
  private val sessionlessMobileConfigManagerHolderProvider: Provider<MobileConfigManagerHolder>
  private val mobileConfigSessionlessInitLazy: MobileConfigSessionlessInit?
  private val okTigonServiceHolderProvider: Provider<OkTigonServiceHolder>

  init {
    this.mobileConfigManagerHolderProvider = mobileConfigManagerHolderProvider
    this.okTigonServiceHolderProvider = okTigonServiceHolderProvider
    this.sessionlessMobileConfigManagerHolderProvider = sessionlessMobileConfigManagerHolderProvider
    this.mobileConfigSessionlessInitLazy = mobileConfigSessionlessInitLazy
    this.mobileConfigInitLazy = mobileConfigInitLazy
    this.mobileConfigFactoryProvider = mobileConfigFactoryProvider
    this.credentialsProvider = credentialsProvider
  }

  /** Force-update in the background the MobileConfig values.  */
  fun refreshSessionConfigsAsync(): Boolean {
    BLog.d(TAG, "Force updating session MobileConfig")
    // The upgrade must run before the holder is read, so that a pending native manager is in
    // place. Otherwise asCppManager can still see the lightweight Java manager and the refresh is
    // skipped.
    mobileConfigInitLazy.updateMobileConfigManagerHolderIfNecessary()
    val manager =
        MobileConfigManagerSingletonHolder.asCppManager(mobileConfigManagerHolderProvider.get())
    if (manager == null) {
      BLog.w(
          TAG,
          "Skip refreshSessionConfigsAsync due to missing native MobileConfig manager.")
      return false
    }
    // The network service is attached again before every fetch, so the manager always uses the
    // service the provider currently gives.
    MobileConfigDependenciesInFBApps.setAuthenticatedNetworkService(
        manager, okTigonServiceHolderProvider.get())
    val result = manager.tryUpdateConfigs()
    BLog.d(TAG, "Force updated session config result: %s", result)
    return result
  }

  fun refreshSessionlessConfigsAsync(): Boolean {
    BLog.d(TAG, "Force updating sessionless MobileConfig")
    // As for the session config, the upgrade runs before the holder is read, so a native manager
    // it installs is the one that fetches.
    mobileConfigSessionlessInitLazy?.updateMobileConfigManagerHolderIfNecessary()
    val holder = sessionlessMobileConfigManagerHolderProvider.get()
    val result = holder.tryUpdateConfigs()
    BLog.d(TAG, "Force updated sessionless config result: %s", result)
    return result
  }

  fun refreshSessionConfigsWithOptions(options: MobileConfigUpdateConfigsOptions): Boolean {
    BLog.d(TAG, "Updating session MobileConfig ")
    mobileConfigInitLazy.updateMobileConfigManagerHolderIfNecessary()
    val manager =
        MobileConfigManagerSingletonHolder.asCppManager(mobileConfigManagerHolderProvider.get())
    if (manager == null) {
      BLog.w(
          TAG,
          "Skip refreshSessionConfigsWithOptions due to missing native MobileConfig manager.")
      return false
    }
    MobileConfigDependenciesInFBApps.setAuthenticatedNetworkService(
        manager, okTigonServiceHolderProvider.get())
    val result = manager.updateConfigs(options)
    BLog.d(TAG, "Updated session config result: %s", result)
    return result
  }

  fun refreshSessionlessConfigsWithOptions(options: MobileConfigUpdateConfigsOptions?): Boolean {
    BLog.d(TAG, "Updating sessionless MobileConfig")
    // As in refreshSessionlessConfigsAsync, the holder is read after the upgrade call, so a
    // replacement is the one updated.
    mobileConfigSessionlessInitLazy?.updateMobileConfigManagerHolderIfNecessary()
    val sessionlessHolder = sessionlessMobileConfigManagerHolderProvider.get()
    val result = sessionlessHolder.updateConfigs(options)
    BLog.d(TAG, "Updated sessionless config result: %s", result)
    return result
  }

  /**
   * This is a helper method to be called when a user has just logged in, to ensure that MobileConfig
   * is refreshed correctly on login. This should be called AFTER login is fully completed, not when
   * it starts.
   *
   * This is a blocking method, and can be used to perform a synchronous update of the MobileConfig
   * values.
   */
  fun onLogin() {
    // Login and refreshSessionState run before the holder is read, so the fetch below uses the
    // logged-in user's state.
    mobileConfigInitLazy.initialize(credentialsProvider.get().getToken())
    val factory = MobileConfigCasting.toFactoryImpl(mobileConfigFactoryProvider.get())
    factory?.refreshSessionState()
    val manager = mobileConfigManagerHolderProvider.get()
    BLog.d(TAG, "Updating MobileConfig on login")

    // Blocks the caller for at most 5000 ms. A timeout is reported as an error only if the cache
    // still needs a fetch, so running on existing cached values is not an error.
    val syncFetched = manager.tryUpdateConfigsSynchronously(SYNC_UPDATE_WAIT_TIME_MS)
    BLog.d(TAG, "Update completed or timed out - sync fetched: %s", syncFetched)

    if (!syncFetched && manager.isFetchNeeded()) {
      BLog.e(
          TAG,
          String.format(
              Locale.US,
              "Unable to finish downloading config values after: %d ms",
              SYNC_UPDATE_WAIT_TIME_MS))
    }
  }

  /**
   * This is a helper method to be called when a user has just logged in, to ensure that MobileConfig
   * is refreshed correctly on login. This should be called AFTER login is fully completed, not when
   * it starts.
   *
   * Update based on the supplied options.
   */
  fun onLoginWithOptions(options: MobileConfigUpdateConfigsOptions): Boolean {
    BLog.d(TAG, "Setting Tigon service")
    mobileConfigInitLazy.initialize(credentialsProvider.get().getToken())
    val factory = MobileConfigCasting.toFactoryImpl(mobileConfigFactoryProvider.get())
    factory?.refreshSessionState()
    // As in onLogin, the holder is read after login, so the update below uses the logged-in
    // user's holder.
    val manager = mobileConfigManagerHolderProvider.get()
    BLog.d(TAG, "Updating MobileConfig on login")
    val syncFetched = manager.updateConfigs(options)
    BLog.d(TAG, "Update completed or timed out - sync fetched: %s", syncFetched)

    // The return value depends on the cache state and the timeout. With no fetch needed, the
    // result is true even if the update failed. A timeout of 0 or less means the request was
    // asynchronous, which is also true. With a positive timeout, the result is false only when
    // that synchronous fetch did not finish.
    val shouldFetch = manager.isFetchNeeded
    if (!shouldFetch) {
      BLog.d(TAG, "onLoginWithOptions fetch not needed (existing cache)")
      return true
    } else if (options.syncFetchTimeoutMS > 0) {
      if (!syncFetched) {
        BLog.e(
            TAG,
            "onLoginWithOptions failed downloading config values after: %d ms",
            options.syncFetchTimeoutMS)
        return false
      }
      BLog.d(TAG, "onLoginWithOptions successfully updated MC config values")
    } else {
      BLog.d(TAG, "onLoginWithOptions asynchronously requested MC config values")
    }
    return true
  }

  /**
   * This is a helper method to be called when a user has just logged OUT to ensure that MobileConfig
   * is refreshed correctly on logout.
   */
  fun onLogout() {
    val manager = mobileConfigManagerHolderProvider.get()
    // Old user data is pruned while the holder still belongs to the logged-out user, before logout
    // changes the state. Data for at most 5 users is kept.
    manager.deleteOldUserData(NUM_USERS_DATA_TO_SAVE)
    mobileConfigInitLazy.release()
    val factory = MobileConfigCasting.toFactoryImpl(mobileConfigFactoryProvider.get())
    factory?.refreshSessionState()
  }

  companion object {
    private val TAG: Class<*> = MobileConfigManager::class.java

    private const val SYNC_UPDATE_WAIT_TIME_MS: Int = 5000

    private const val NUM_USERS_DATA_TO_SAVE: Int = 5
  }
}
