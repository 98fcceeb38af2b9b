/*
 * Every public create call funnels into buildStash. It first merges the overrides with the
 * config's name, scope and limits, then resolves the directory through the cask, and finally
 * returns the stash already built for that absolute path or builds one with wrap. The open methods
 * are hooks that a subclass overrides to change the core, add listeners or switch features; they
 * are read when a stash is first built, not afterwards. The IStashFactory overrides return the
 * same FileStash objects, typed as Stash.
 */
package com.facebook.stash.factory

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.stash.core.FileStash
import com.facebook.stash.core.FileStashImpl
import com.facebook.stash.core.Stash
import com.facebook.stash.keycache.StashWithKeyCache
import com.facebook.stash.plugin.IStashEventListener
import com.facebook.stash.plugin.StashWithEvents
import com.facebook.stash.qpl.InstrumentedStash
import com.facebook.stash.totalsizecache.StashWithTotalSizeCache
import com.facebook.storage.PathsRegistry
import com.facebook.storage.cask.core.ICask
import com.facebook.storage.config.cachelike.CacheLike
import com.facebook.storage.config.plugin.ICacheEventListener
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import com.facebook.storage.supplier.qpl.ISupplierWithQPL
import java.io.File
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * Builds the stashes of storage configs: the cask gives the config's directory, [createCore] the
 * store over it, and the layers the config asks for are put around it (event listeners, the total
 * size cache, the key cache, warmed on the idle executor) under the QPL instrumentation. Size and
 * stale limits the overrides leave unset come from the constraints provider. One stash is built a
 * directory, so every caller of a config shares its key cache.
 */
abstract class StashFactory<T>(
    protected val cask: ICask,
    supplier: ISupplierWithExecutors,
    protected val constraintsProvider: ISuperstoreConstraintsProvider,
) : IStashFactory where
T : ISupplierWithExecutors,
T : ISupplierWithQPL,
T : ISupplierWithTrashManagement {

  // The cast to T checks nothing at run time, so the caller must pass a supplier that is also an
  // ISupplierWithQPL and an ISupplierWithTrashManagement.
  @Suppress("UNCHECKED_CAST") protected val supplier: T = supplier as T

  // Read from the supplier on every access.
  protected val qpl: LightweightQuickPerformanceLogger
    get() = supplier.getQPL()

  // lazy defers the overridable useConcurrentHashMap call until the first build, after a
  // subclass's own fields are initialized.
  private val stashes: MutableMap<String, FileStash> by lazy {
    if (useConcurrentHashMap()) ConcurrentHashMap() else Collections.synchronizedMap(HashMap())
  }

  /** Wraps a stash whose total size is kept between runs; called for configs that enable it. */
  abstract fun createStashWithTotalSizeCache(
      name: String,
      delegate: FileStash
  ): StashWithTotalSizeCache

  /** Listeners added to those the config names. */
  open fun getExtraListeners(cacheLike: CacheLike): List<ICacheEventListener> = emptyList()

  /** The store over the config's directory. */
  open fun createCore(path: File, params: CacheLike): FileStash = FileStashImpl(path, supplier)

  /** A layer put right around the core, before any other. */
  open fun maybeWrapCore(coreStash: FileStash, path: File?, params: CacheLike?): FileStash =
      coreStash

  /** Turns the key cache on for every config, whatever the config says. */
  open fun enableKeyCacheForAll(): Boolean = false

  /** Whether each operation is timed by a QPL marker. */
  open fun isPerOpQplEnabled(): Boolean = true

  /** Whether warming a key cache also counts the stash's size. */
  open fun sizeCalculationOnWarmup(): Boolean = true

  /** Whether the map of built stashes is a ConcurrentHashMap (else a synchronized map). */
  open fun useConcurrentHashMap(): Boolean = true

  // With no overrides, the stash uses only the config's own name and the provider's limits.
  fun createFileStash(config: ApplicationTypeConfig): FileStash =
      createFileStashWithOverrides(config, null)

  fun createFileStashWithOverrides(config: ApplicationTypeConfig, overrides: CacheLike?): FileStash =
      buildStash(config.configId, null, overrides) { cask.get(config) }

  fun createFileStashWithOverrides(
      config: UserTypeConfig,
      storageScope: StorageScope,
      overrides: CacheLike?
  ): FileStash =
      buildStash(config.configId, storageScope, overrides) { cask.get(config, storageScope) }

  fun createFileStashWithOverrides(
      storageConfigId: Int,
      storageScope: StorageScope,
      overrides: CacheLike?
  ): FileStash =
      buildStash(storageConfigId, storageScope, overrides) {
        cask.get(storageConfigId, storageScope)
      }

  // Builds the stash with no storage scope, over the cask's app-wide directory.
  fun createFileStashWithOverrides_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      overrides: CacheLike?
  ): FileStash =
      buildStash(storageConfigId, null, overrides) {
        cask.getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId)
      }

  override fun createWithOverrides(
      storageConfigId: Int,
      storageScope: StorageScope,
      overrides: CacheLike?,
  ): Stash = createFileStashWithOverrides(storageConfigId, storageScope, overrides)

  override fun createWithOverrides_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      overrides: CacheLike?,
  ): Stash =
      createFileStashWithOverrides_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
          storageConfigId, overrides)

  override fun createWithOverrides(config: ApplicationTypeConfig, overrides: CacheLike?): Stash =
      createFileStashWithOverrides(config, overrides)

  override fun createWithOverrides(
      config: UserTypeConfig,
      storageScope: StorageScope,
      overrides: CacheLike?,
  ): Stash = createFileStashWithOverrides(config, storageScope, overrides)

  private fun buildStash(
      storageConfigId: Int,
      storageScope: StorageScope?,
      overrides: CacheLike?,
      pathOf: () -> File
  ): FileStash {
    val params = paramsFor(storageConfigId, storageScope, overrides)
    val base = pathOf()
    // For example, a base of /data/x with subdirectory "thumbs" gives /data/x/thumbs, and that
    // absolute path is the map key.
    val path = params.subdirectory?.let { File(base, it) } ?: base
    // The lock covers the whole lookup and build, so wrap, and with it any key cache warm-up, runs
    // once per path. Overrides given on a later call for the same path are ignored, and that
    // caller gets the first stash.
    synchronized(stashes) {
      return stashes.getOrPut(path.absolutePath) { wrap(path, params) }
    }
  }

  /** The config's own name and limits, under what the overrides set. */
  private fun paramsFor(
      storageConfigId: Int,
      storageScope: StorageScope?,
      overrides: CacheLike?
  ): CacheLike {
    // Starting from the overrides keeps every field they set; without overrides, the builder
    // starts empty.
    val builder = if (overrides != null) CacheLike.fromConfig(overrides) else CacheLike.builder()
    builder
        .setName(PathsRegistry.getLabelForId(storageConfigId) ?: storageConfigId.toString())
        .setStorageScope(storageScope)
    // The provider's limits fill in only where the overrides leave a limit null.
    if (overrides?.sizeConfig == null) {
      builder.setSizeConfig(constraintsProvider.getSizeConfigForId(storageConfigId))
    }
    if (overrides?.staleConfig == null) {
      builder.setStaleConfig(constraintsProvider.getStaleConfigForId(storageConfigId))
    }
    return builder.build()
  }

  private fun wrap(path: File, params: CacheLike): FileStash {
    var stash = maybeWrapCore(createCore(path, params), path, params)
    // The config's listeners come first and the subclass's extras after them. Each plain cache
    // listener is adapted to a stash listener.
    val listeners = (params.listeners.orEmpty() + getExtraListeners(params)).map(::asStashListener)
    // The events layer is added only when there is at least one listener.
    if (listeners.isNotEmpty()) {
      stash = StashWithEvents(stash, listeners)
    }
    // Layers go on from the inside out: the core, the subclass's wrapper, events, the total size
    // cache, then the key cache.
    if (params.enableTotalSizeCache) {
      stash = createStashWithTotalSizeCache(params.name, stash)
    }
    if (params.enableKeyCache || enableKeyCacheForAll()) {
      val keyCached = StashWithKeyCache(stash)
      // The hook is read now, on the building thread, rather than inside the posted task.
      val countSize = sizeCalculationOnWarmup()
      // The stash is returned at once; warm-up runs later on the idle executor, so early calls can
      // reach the key cache before it is warm.
      supplier.getExecutor(ISupplierWithExecutors.Type.IDLE).execute {
        KeyCacheWarmer(keyCached).run()
        if (countSize) {
          // The size is read only for the work it triggers; the value is dropped.
          keyCached.sizeBytes
        }
      }
      stash = keyCached
    }
    // Instrumentation is the outermost layer, so its markers time every layer below it.
    return InstrumentedStash(
        params.name, stash, qpl, params.pivotName, params.enableUsageLogging, isPerOpQplEnabled())
  }

  // A listener that is already an IStashEventListener is used as it is. Any other listener gets
  // its ICacheEventListener methods through delegation and an attach that does nothing.
  private fun asStashListener(listener: ICacheEventListener): IStashEventListener =
      listener as? IStashEventListener
          ?: object : IStashEventListener, ICacheEventListener by listener {
            override fun attach(stash: FileStash) = Unit
          }
}
