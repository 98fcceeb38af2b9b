package com.facebook.storage.cask.plugins.core

/**
 * A supplier to get plugin metadata store for a given plugin.
 * If a plugin has internal use metadata persistence, it should depend on this provider to access
 * the metadata storage it owns.
 */
interface ISupplierWithPluginMetadataStore {
  /**
   * Get a metadata store for a given plugin.
   * @param pluginIdentifier
   */
  fun getPluginMetadataStore(pluginIdentifier: String): PluginMetadataStore

  /**
   * Empty companion object, present so extensions can be declared on the interface type.
   */
  companion object
}
