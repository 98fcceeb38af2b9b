/*
 * A mutable builder-style description of one legacy cask directory. The feature name is fixed at
 * construction. Location, sub-paths, plugins and scope are set through chaining calls, and the
 * cask reads the public fields when it resolves and registers the path.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.privacy.StorageScope
import java.io.File

/**
 * Describes one feature's directory for the legacy cask: the feature it belongs to, the storage
 * scope it lives under, an earlier location whose contents move into it, and the plugins requested
 * for it. Setters return this config, so calls chain.
 */
class PathConfig(val featureName: String) {

  /** Plugins in the order they were added; the cask sorts path-modifying ones itself. */
  val requestedPlugins: MutableList<CaskPluginData> = ArrayList()

  /**
   * Null means the path resolves without a user scope. It can only be changed through
   * setStorageScope, which keeps chaining.
   */
  var storageScope: StorageScope? = null
    private set

  /** The app directory the feature's directory lies in (files, unless set). */
  @PathLocation
  var storageLocation: Int = PathLocation.CONTEXT_FILES
    private set

  /** The directories below the feature's, outermost first. */
  val subPaths: MutableList<String> = ArrayList()

  /** When set, the legacy cask migrates this folder into the new path on lookup. */
  var previousKnownPath: File? = null

  /**
   * Duplicates are kept, so the same plugin added twice is handed to its controller twice.
   */
  fun addPlugin(plugin: CaskPluginData): PathConfig {
    requestedPlugins.add(plugin)
    return this
  }

  fun location(@PathLocation location: Int): PathConfig {
    storageLocation = location
    return this
  }

  /**
   * Each call adds one directory level. For example, extend("a").extend("b") places the path at
   * feature/a/b.
   */
  fun extend(subPath: String): PathConfig {
    subPaths.add(subPath)
    return this
  }

  fun setStorageScope(scope: StorageScope?): PathConfig {
    storageScope = scope
    return this
  }
}
