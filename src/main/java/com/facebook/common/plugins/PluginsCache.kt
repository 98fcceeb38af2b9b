package com.facebook.common.plugins

/** This is the API for caching plugins. */
interface PluginsCache {
  /**
   * Returns null when no plugin is cached for that id.
   */
  fun getPlugin(pluginId: Int): Any?

  fun setPlugin(pluginId: Int, plugin: Any)
}
