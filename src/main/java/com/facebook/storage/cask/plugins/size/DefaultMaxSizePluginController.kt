/*
 * Enforces per-path maximum sizes, either deleting oversized directories during cleanup or
 * deferring the deletion until the path is next requested. onPathRequested saves each path's
 * config in the "max_size" metadata store on a concurrent executor, after synchronously clearing
 * the path if its last measured size exceeds the limit. requestCleanup gathers stored configs plus
 * registry paths with non-itemized size constraints, measures each path on disk and applies its
 * limit. For deleteOnlyOnInit configs, cleanup only saves the measured size, which the next
 * onPathRequested reads. Under low-space conditions the low-space limit replaces the normal one.
 */
package com.facebook.storage.cask.plugins.size

import com.facebook.storage.PathsRegistry
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.core.IPluginWithCleanup
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.common.size.PathSizeCalculator
import com.facebook.storage.config.cask.CaskPluginWithFeature
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.experimentation.SuperstoreConstraintsProviderDefaultImpl
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithPathFactory
import com.facebook.storage.supplier.core.ISupplierWithSpaceAwareness
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import java.io.File
import org.json.JSONException
import org.json.JSONObject

open class DefaultMaxSizePluginController<T>
@JvmOverloads
constructor(
    @JvmField protected val supplier: T,
    @JvmField
    protected var superstoreConstraintsProvider: ISuperstoreConstraintsProvider =
        SuperstoreConstraintsProviderDefaultImpl()
) : IPluginWithCleanup<SizeConfig> where T : ISupplierWithExecutors,
                                   T : ISupplierWithPathFactory,
                                   T : ISupplierWithPluginMetadataStore,
                                   T : ISupplierWithSpaceAwareness,
                                   T : ISupplierWithTrashManagement {

  @JvmField protected val store: PluginMetadataStore = supplier.getStore("max_size")

  override fun onPathRequested(
      config: PathConfig,
      pluginData: SizeConfig,
      path: File,
  ) {
    // The path is recreated empty right after deletion, so the caller still receives an existing
    // directory.
    if (shouldRemoveSync(pluginData, path)) {
      supplier.deletePath(path)
      path.mkdirs()
    }

    // Passing -1 as the estimate keeps whatever measured size is already stored rather than
    // overwriting it.
    supplier.getExecutor(ISupplierWithExecutors.Type.CONCURRENT).execute {
      storeData(
          path,
          CaskPluginWithFeature(
              config.featureName,
              pluginData,
          ),
          -1,
      )
    }
  }

  protected fun shouldRemoveSync(
      pluginData: SizeConfig,
      path: File,
  ): Boolean {
    // Only deferred configs are cleared on request; all other configs are enforced in
    // requestCleanup alone.
    if (!pluginData.deleteOnlyOnInit) {
      return false
    }

    val canonicalPath = CanonicalPath.getPath(path)
    val data: JSONObject = store[canonicalPath]
    // A path that was never measured yields -1, so it stays below any non-negative limit and is
    // kept; for example, a stored 600 against a limit of 500 triggers removal.
    val size = data.optLong(SUB_KEY_LAST_MEASURED_SIZE, -1)
    val maxSize =
        if (supplier.isLowSpaceCondition) {
          pluginData.maxSizeOnLowSpaceBytes
        } else {
          pluginData.maxSizeBytes
        }

    if (size <= maxSize) {
      return false
    }

    // Resetting the stored size to -1 stops the same stale measurement from clearing the path
    // again on later requests before cleanup measures it anew. A JSON failure is ignored and still
    // returns true.
    try {
      data.put(SUB_KEY_LAST_MEASURED_SIZE, -1L)
      store.put(canonicalPath, data)
    } catch (e: JSONException) {}

    return true
  }

  protected fun storeData(
      path: File,
      config: CaskPluginWithFeature<SizeConfig>,
      sizeEstimate: Long,
  ) {
    try {
      val canonicalPath = CanonicalPath.getPath(path)
      val data = config.toJSON()

      // A non-negative estimate comes from cleanup's measurement; -1 means carry over the
      // previously stored size, or -1 if none exists.
      if (config.config.deleteOnlyOnInit) {
        data.put(
            SUB_KEY_LAST_MEASURED_SIZE,
            if (sizeEstimate >= 0) sizeEstimate
            else store[canonicalPath].optLong(SUB_KEY_LAST_MEASURED_SIZE, -1),
        )
      }
      store.put(canonicalPath, data)
    } catch (e: JSONException) {}
  }

  /**
   * The result counts removed paths, not bytes; deferred paths return a negative size and are not
   * counted.
   */
  override fun requestCleanup(): Long {
    val configs = getAllConfigs()

    var removedPathsCounter: Long = 0
    for ((canonicalPath, config) in configs.entries) {
      val sizeRemoved = performRemoval(canonicalPath, config)
      if (sizeRemoved > 0) {
        removedPathsCounter++
      }
    }
    return removedPathsCounter
  }

  fun getAllConfigs(): Map<String, CaskPluginWithFeature<SizeConfig>> {
    val configs = HashMap<String, CaskPluginWithFeature<SizeConfig>>()
    for ((key, data) in store.all) {
      if (key.isNullOrEmpty()) {
        continue
      }

      // Entries that no longer parse as a SizeConfig are purged from the store.
      val config = SizeConfig.fromJSON(data)
      if (config == null) {
        store.remove(key)
        continue
      }

      configs[key] =
          CaskPluginWithFeature(
              CaskPluginWithFeature.featureNameFromJSON(data),
              config,
          )
    }

    // Registry paths only fill gaps, so an entry already in the store keeps its stored config; ids
    // without a label or with itemized constraints are skipped.
    for (id in PathsRegistry.getAllIds()) {
      val label = PathsRegistry.getLabelForId(id)
      val config = superstoreConstraintsProvider.getSizeConfigForId(id) ?: continue

      if (label == null || config.isItemized) {
        continue
      }

      val paths = supplier.appPathFactory.getAllRealPaths(id)
      for (path in paths) {
        val canonicalPath = CanonicalPath.getPath(path)
        if (canonicalPath !in configs) {
          configs[canonicalPath] = CaskPluginWithFeature(label, config)
        }
      }
    }

    return configs
  }

  protected open fun performRemoval(
      canonicalPath: String,
      featuredConfig: CaskPluginWithFeature<SizeConfig>,
  ): Long {
    val config = featuredConfig.config
    val maxSize =
        if (supplier.isLowSpaceCondition) {
          config.maxSizeOnLowSpaceBytes
        } else {
          config.maxSizeBytes
        }

    // A zero or negative limit turns enforcement off for this path.
    if (maxSize <= 0) {
      return 0
    }

    val file = File(canonicalPath)
    val size = PathSizeCalculator.getSize(file).onDiskSize

    // Only record the measured size here; the path is cleared on its next request.
    if (config.deleteOnlyOnInit) {
      storeData(file, featuredConfig, size)
      if (size > maxSize) {
        // The negative value flags an oversized path without deleting it now; onPathRequested
        // performs the deletion later.
        return -size
      }
      return 0
    }

    if (size <= maxSize) {
      return 0
    }

    supplier.deletePath(file)
    // Dropping the store entry removes the config until the path is requested again; the directory
    // is recreated empty.
    store.remove(canonicalPath)
    file.mkdirs()
    return size
  }

  companion object {
    private const val SUB_KEY_LAST_MEASURED_SIZE = "last_measured_size"
  }
}
