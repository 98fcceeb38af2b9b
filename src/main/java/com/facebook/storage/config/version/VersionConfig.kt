/*
 * Carries a data version string as Cask plugin data, identified by IDENTIFIER.
 */
package com.facebook.storage.config.version

import com.facebook.storage.config.cask.CaskPluginData

/**
 * The version of the data under a storage path: the path gets a "v<version>" component, and the
 * directory of an earlier version is removed when another is requested.
 */
class VersionConfig(val version: String) : CaskPluginData {
  override val identifier: String
    get() = IDENTIFIER

  /**
   * Every instance reports this same identifier, whatever its version.
   */
  companion object {
    // This build's own identifier: the tree gives none.
    const val IDENTIFIER = "version"
  }
}
