package com.facebook.storage.cask.plugins.core

import org.json.JSONObject

/**
 * A metadata store for a plugin allowing plugins to persist metadata internally. It's maintained
 * purely for the plugin's use.
 */
abstract class PluginMetadataStore {

  /**
   * Exposed as a plain Java field so Java subclasses read it directly without a getter.
   */
  @JvmField
  protected val mPluginIdentifier: String

  /**
   * Binds this store to one plugin; subclasses use the identifier to keep each plugin's metadata
   * apart.
   */
  constructor(mPluginIdentifier: String) {
    this.mPluginIdentifier = mPluginIdentifier
  }

  /** Returns all the metadata is store as a map Key -> JSONObject. */
  abstract fun getAllMetadata(): Map<String, JSONObject>

  /** Get the metadata for a given field */
  abstract fun getMetadata(key: String): JSONObject

  /** Set the metadata for a given field */
  abstract fun setMetadata(key: String, value: JSONObject)

  /** Remove the metadata for a given field */
  abstract fun removeMetadata(key: String)
}
