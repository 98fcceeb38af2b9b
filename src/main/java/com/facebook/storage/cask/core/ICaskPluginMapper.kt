/*
 * Maps plugin data to a nullable controller and exposes a hook for unhandled plugins.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData

interface ICaskPluginMapper {
  fun controllerForPlugin(plugin: CaskPluginData): ICaskPluginController<CaskPluginData>?
  fun onUnhandledPlugin(config: PathConfig, pluginData: CaskPluginData)
}
