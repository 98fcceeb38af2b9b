/*
 * Declares the shared-preference keys for direct install, each nested under one prefix beneath the
 * shared root.
 */
package com.facebook.neko.directinstall.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import kotlin.jvm.JvmField

object DirectInstallPrefKeys {
  @JvmField
  val DIRECT_INSTALL_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("directinstall/")

  @JvmField
  val WIFI_ONLY_DOWNLOAD_KEY: PrefKey = DIRECT_INSTALL_PREFIX.extend("AIS_WIFI_ONLY_DOWNLOAD_KEY")

  @JvmField
  val AUTO_OPEN_KEY: PrefKey = DIRECT_INSTALL_PREFIX.extend("AIS_AUTO_OPEN_KEY")
}
