package com.facebook.neko.directinstall.installer.neon

/**
 * Interface for listening to curated installs events. An instance of this interface should be
 * passed as an argument to [OxygenAisApi.install].
 */
interface IOxygenAisInstallCallback {
  /**
   * Called once the install has been enqueued through the Oxygen SDK.
   *
   * @param packageName package name being installed
   * @param updateId id assigned by the Oxygen SDK for tracking the app flow
   */
  fun onInstallStart(packageName: String, updateId: Long)

  /**
   * Called when the curated install state or the download progress changes.
   *
   * @param packageName package name being installed
   * @param aisState current curated install state
   * @param oxygenInstallProgress object containing all install metadata
   */
  fun onStateChange(
      packageName: String,
      aisState: OxygenAisState,
      oxygenInstallProgress: OxygenInstallProgress
  )

  /**
   * @param packageName package name being installed
   * @param updateId id assigned by the Oxygen SDK for tracking the app flow
   * @param oxygenAisError error enum specifying the source of the failure
   */
  fun onError(packageName: String, updateId: Long?, oxygenAisError: OxygenAisError)
}
