package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData
import java.io.File

/**
 * Notifies the controller of every plugin requested in the [PathConfig] that the given [File]
 * path was requested. Plugins without a controller are reported to the [ICaskPluginMapper].
 */
object PluginNotifier {
  @JvmStatic
  fun registerPath(
      path: File,
      config: PathConfig,
      caskPluginMapper: ICaskPluginMapper
  ): File {
    val metadata = config.requestedPlugins
    if (metadata.isEmpty()) {
      // An empty plugin list returns the path unchanged without consulting the mapper.
      return path
    }

    for (plugin in metadata) {
      val controller = caskPluginMapper.controllerForPlugin(plugin)
      // A missing controller does not stop the loop; the remaining plugins are still notified.
      if (controller == null) {
        caskPluginMapper.onUnhandledPlugin(config, plugin)
        continue
      }
      controller.onPathRequested(config, plugin, path)
    }
    // The same File is always returned, so callers can wrap a path lookup in this call.
    return path
  }
}
