/*
 * Builds one process-wide ApkAssetsBundle from the bundle info and assets map of the first setup
 * call, registering an unpacker named by info.unpackerName. get reads the stored bundle under the
 * same lock.
 */
package com.facebook.fbreact.autoupdater.otacommon

import com.facebook.fbreact.autoupdater.ApkAssetsBundle
import com.facebook.fbreact.autoupdater.OverTheAirBundleInfo

/**
 * Singleton instance for [ApkAssetsBundle]. If [get] is called before [setup], returns null.
 */
object AssetsBundleSingleton {

  private var assetsBundleSingleton: ApkAssetsBundle? = null

  @JvmStatic
  @Synchronized
  fun setup(info: OverTheAirBundleInfo, assetsMap: Map<String, String>) {
    // Later setup calls are ignored even when their arguments differ, so the first caller's data
    // wins.
    if (this.assetsBundleSingleton != null) {
      return
    }
    val newAssetsBundle = ApkAssetsBundle(info)
    newAssetsBundle.addAssetsUnpacker(info.unpackerName, assetsMap)
    this.assetsBundleSingleton = newAssetsBundle
  }

  @JvmStatic
  @Synchronized
  fun get(): ApkAssetsBundle? {
    return assetsBundleSingleton
  }
}
