/*
 * The concrete cask behind the plugin system. For each lookup it builds a PathConfig listing the
 * config's plugins. resolvePath appends the path components that path-modifying controllers
 * supply, in PluginOrderComparator order, to the registry's base path. initPath creates the
 * directory and then hands it to PluginNotifier with a freshly built config. init must set the
 * three late-initialized fields first.
 */
package com.facebook.storage.cask.core

import android.content.Context
import android.util.Pair
import com.facebook.infer.annotation.Initializer
import com.facebook.storage.PathsRegistry
import com.facebook.storage.annotation.support.DefaultStorageRegistryPathFactory
import com.facebook.storage.annotation.support.IStorageRegistryPathFactory
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import java.io.File
import java.util.LinkedList

/**
 * The app-wide cask: each registered config's plugins (its user scope, the size and staleness
 * constraints, the overrides' plugins) are handed to the plugin mapper's controllers, which may
 * add path components and are told of every path initialized. init must run before any lookup.
 */
abstract class SuperCaskImpl : SuperCask() {
  /**
   * Until init runs, reading any of these three fields throws
   * UninitializedPropertyAccessException, so every lookup fails.
   */
  private lateinit var pathFactory: IStorageRegistryPathFactory
  private lateinit var caskPluginMapper: ICaskPluginMapper
  private lateinit var constraintsProvider: ISuperstoreConstraintsProvider

  /**
   * Fills the fields that resolvePath and initPath read. A subclass calls it before the cask is
   * used.
   */
  @Initializer
  protected fun init(
      context: Context,
      caskPluginMapper: ICaskPluginMapper,
      superstoreConstraintsProvider: ISuperstoreConstraintsProvider
  ) {
    pathFactory = DefaultStorageRegistryPathFactory.getInstanceForInternalUseOnly(context)
    this.caskPluginMapper = caskPluginMapper
    constraintsProvider = superstoreConstraintsProvider
  }

  override fun getStorageRegistryPathFactory(): IStorageRegistryPathFactory = pathFactory

  /** Not bound to a user: the scope comes with each lookup. */
  override fun getScopeIdentifier(): String? = null

  /**
   * Rebuilt on every resolve and every init, so each call sees the current registry label and the
   * current constraints. When the id has no label, the feature name falls back to the id's digits.
   */
  private fun pathConfig(
      storageConfigId: Int,
      scope: StorageScope?,
      overrides: StorageConfigOverrides?
  ): PathConfig {
    val config =
        PathConfig(PathsRegistry.getLabelForId(storageConfigId) ?: storageConfigId.toString())
            .setStorageScope(scope)
    // Plugins are added in a fixed order: the user scope, then the size constraint, then the
    // staleness constraint, then the lookup's override plugins. Absent ones are skipped.
    PathsRegistry.getUserScopeForId(storageConfigId)?.let { config.addPlugin(it) }
    constraintsProvider.getSizeConfigForId(storageConfigId)?.let { config.addPlugin(it) }
    constraintsProvider.getStaleConfigForId(storageConfigId)?.let { config.addPlugin(it) }
    overrides?.plugins?.forEach { config.addPlugin(it) }
    return config
  }

  override fun resolvePath(
      storageConfigId: Int,
      scope: StorageScope?,
      overrides: StorageConfigOverrides?
  ): File {
    val config = pathConfig(storageConfigId, scope, overrides)
    // Pairs each plugin with its controller, so the sort and the component call below can use
    // both.
    val pathElements =
        LinkedList<Pair<CaskPluginData, IPathModifyingCaskPluginController<CaskPluginData>>>()
    for (plugin in config.requestedPlugins) {
      val controller = caskPluginMapper.controllerForPlugin(plugin)
      // Controllers that do not modify paths, or plugins with no controller (null), leave the path
      // as it is.
      if (controller is IPathModifyingCaskPluginController<*>) {
        @Suppress("UNCHECKED_CAST")
        pathElements.add(
            Pair(plugin, controller as IPathModifyingCaskPluginController<CaskPluginData>))
      }
    }
    // Sorting makes the component order independent of the order in which the plugins were added.
    pathElements.sortWith(PluginOrderComparator)
    var path = super.resolvePath(storageConfigId, scope, overrides)
    for (elem in pathElements) {
      val toAppend = elem.second.pathComponent(config, elem.first)
      // A null or empty component adds no directory level. For example, base /b with components
      // "u1" and "" gives /b/u1.
      if (!toAppend.isNullOrEmpty()) {
        path = File(path, toAppend)
      }
    }
    return path
  }

  override fun initPath(
      storageConfigId: Int,
      scope: StorageScope?,
      overrides: StorageConfigOverrides?,
      path: File
  ): File {
    // The directory is created before the controllers are told of it.
    super.initPath(storageConfigId, scope, overrides, path)
    // Whatever File the notifier returns is what callers of get receive.
    return PluginNotifier.registerPath(
        path, pathConfig(storageConfigId, scope, overrides), caskPluginMapper)
  }
}
