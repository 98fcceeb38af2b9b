/*
 * Resolves directories for features described by a PathConfig. getWithoutInit takes the base path
 * from CaskPathFactory and appends a component from each path-modifying plugin controller, in the
 * order set by PluginOrderComparator. get also migrates a previously known folder, creates the
 * directory and registers the path through PluginNotifier. Plugin lookups go to the injected
 * ICaskPluginMapper. init must run before any lookup; the no-arg constructor leaves it for a
 * subclass to call.
 */
package com.facebook.storage.cask.core

import android.content.Context
import android.util.Pair

import com.facebook.infer.annotation.Initializer
import com.facebook.storage.common.move.PathMigrator
import com.facebook.storage.config.cask.CaskPluginData

import java.io.File
import java.util.Comparator
import java.util.LinkedList

@Deprecated(message = "")
open class LegacyCask : ILegacyCask, ICaskPluginMapper {

  @Deprecated(message = "")
  constructor(
    context: Context,
    caskPluginMapper: ICaskPluginMapper,
  ) : this() {
    // Both deprecated constructors go through the no-arg constructor and then run init, so the
    // mapper, path factory and comparator are all set before the object is returned.
    init(context, caskPluginMapper)
  }

  @Deprecated(message = "")
  constructor(
    context: Context,
  ) : this() {
    init(context, NoopCaskPluginMapper())
  }

  constructor()

  private lateinit var caskPluginMapper: ICaskPluginMapper
  @JvmField
  protected var creator: CaskPathFactory? = null
  private lateinit var pluginDataComparator:
      Comparator<Pair<CaskPluginData, IPathModifyingCaskPluginController<CaskPluginData>>>

  @Initializer
  protected fun init(context: Context, caskPluginMapper: ICaskPluginMapper) {
    this.caskPluginMapper = caskPluginMapper
    // creator is nullable, not lateinit, so getWithoutInit can fail with a message naming the
    // feature when init was never called.
    creator = CaskPathFactory.getInstanceForInternalUseOnly(context)
    pluginDataComparator = PluginOrderComparator
  }

  @Deprecated(message = "")
  override fun get(config: PathConfig): File {
    val ret = getWithoutInit(config)
    val prevPath = config.previousKnownPath
    // Migration runs before mkdirs, and into the path that already carries the plugin components.
    if (prevPath != null) {
      PathMigrator.migrateFolder(prevPath, ret, false)
    }

    if (!ret.isDirectory) {
      ret.mkdirs()
    }
    return registerPath(ret, config)
  }

  @Deprecated(message = "")
  override fun getWithoutInit(config: PathConfig): File {
    val creator = creator
    // The field is copied to a local so the null check smart-casts it.
    check(creator != null) { "Base Cask not initialized " + config.featureName }
    return appendPathModifyingPlugins(config, creator.getPath(config))
  }

  private fun appendPathModifyingPlugins(config: PathConfig, attributedPath: File): File {
    val plugins: Collection<CaskPluginData> = config.requestedPlugins
    // With no requested plugins, the factory path is returned unchanged.
    if (plugins.isEmpty()) {
      return attributedPath
    }

    val pathElements =
        LinkedList<
            Pair<CaskPluginData, IPathModifyingCaskPluginController<CaskPluginData>>>()
    for (plugin in plugins) {
      val controller = controllerForPlugin(plugin)
      // A plugin with no controller is reported to the mapper and skipped. A controller that is
      // not path-modifying is skipped without a report.
      if (controller == null) {
        onUnhandledPlugin(config, plugin)
      } else if (controller is IPathModifyingCaskPluginController<*>) {
        @Suppress("UNCHECKED_CAST") pathElements.add(
          Pair(
              plugin,
              controller as IPathModifyingCaskPluginController<CaskPluginData>))
      }
    }

    // Sort plugins
    pathElements.sortWith(pluginDataComparator)

    // Apply plugins in order
    var ret = attributedPath
    for (elem in pathElements) {
      val controller = elem.second
      val pluginData = elem.first
      val toAppend = controller.pathComponent(config, pluginData)
      // A null or empty component adds no level. For example, base /x with components "a", "" and
      // "b" gives /x/a/b.
      if (!toAppend.isNullOrEmpty()) {
        ret = File(ret, toAppend)
      }
    }
    return ret
  }

  @Deprecated(message = "")
  override fun registerPath(path: File, config: PathConfig): File {
    return PluginNotifier.registerPath(path, config, this)
  }

  override fun onUnhandledPlugin(config: PathConfig, pluginData: CaskPluginData) {
    caskPluginMapper.onUnhandledPlugin(config, pluginData)
  }

  override fun controllerForPlugin(
      plugin: CaskPluginData
  ): ICaskPluginController<CaskPluginData>? {
    return caskPluginMapper.controllerForPlugin(plugin)
  }
}
