package com.facebook.storage.config.cask

/** Data for a Cask plugin, identified by a string. */
interface CaskPluginData {
  /**
   * An identifier for a given cask plugin, which should be unique within whatever context is
   * using the plugin.
   */
  val identifier: String
}
