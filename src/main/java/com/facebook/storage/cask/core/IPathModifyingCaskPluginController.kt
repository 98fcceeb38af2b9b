package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData

interface IPathModifyingCaskPluginController<P : CaskPluginData> {

  /**
   * Decides where this plugin's component sits among path-modifying plugins.
   */
  fun ordering(): Int

  /*
   * Allows this plugin provider to add information to the path, e.g. for partitioning different operations
   * @nullable - return null if you do not want to add a path component
   */
  fun pathComponent(config: PathConfig, pluginData: P): String?
}
