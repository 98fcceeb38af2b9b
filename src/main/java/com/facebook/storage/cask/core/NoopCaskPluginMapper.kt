/*
 * An ICaskPluginMapper that has no controllers and ignores unhandled plugins.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData

class NoopCaskPluginMapper : ICaskPluginMapper {
  override fun onUnhandledPlugin(config: PathConfig, pluginData: CaskPluginData) {}

  override fun controllerForPlugin(
      plugin: CaskPluginData
  ): ICaskPluginController<CaskPluginData>? {
    return null
  }
}
