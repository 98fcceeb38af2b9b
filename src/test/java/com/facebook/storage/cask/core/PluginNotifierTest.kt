/*
 * Checks that PluginNotifier routes each plugin on a path config to the controller the mapper
 * returns, or, when there is none, to the mapper's unhandled callback. It also checks that the
 * registered path itself is returned.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.config.cask.CaskPluginData
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PluginNotifierTest {

  private class Plugin(override val identifier: String) : CaskPluginData

  @Test
  fun handledPluginsReachTheirControllerAndTheRestTheMapper() {
    val seen = ArrayList<String>()
    val unhandled = ArrayList<String>()
    val controller =
        object : ICaskPluginController<CaskPluginData> {
          override fun onPathRequested(config: PathConfig, pluginData: CaskPluginData, path: File) {
            // Records the feature name, the plugin id and the path's last segment, so one string
            // shows all three arguments.
            seen.add(config.featureName + ":" + pluginData.identifier + ":" + path.name)
          }
        }
    val mapper =
        object : ICaskPluginMapper {
          override fun controllerForPlugin(plugin: CaskPluginData) =
              if (plugin.identifier == "size") controller else null

          override fun onUnhandledPlugin(config: PathConfig, pluginData: CaskPluginData) {
            unhandled.add(pluginData.identifier)
          }
        }
    // The file is never created; only its name reaches the controller.
    val path = File("/tmp/feed")
    val config = PathConfig("feed").addPlugin(Plugin("stale")).addPlugin(Plugin("size"))

    assertSame(path, PluginNotifier.registerPath(path, config, mapper))
    assertEquals(listOf("feed:size:feed"), seen)
    assertEquals(listOf("stale"), unhandled)
  }
}
