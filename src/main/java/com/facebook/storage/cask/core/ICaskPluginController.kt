/*
 * Callback that receives a resolved path along with its config and typed plugin data.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData
import java.io.File

interface ICaskPluginController<P : CaskPluginData> {
  fun onPathRequested(config: PathConfig, pluginData: P, path: File)
}
