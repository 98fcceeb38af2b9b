/*
 * Gathers the storage dependencies for FB apps behind one application-scoped object, where each
 * interface member forwards to an injected collaborator: the trash manager, storage monitor,
 * executors, QPL logger, scope holder or metadata stores. Most collaborators are property
 * delegates from ApplicationScope.get, while the serial executor comes from Ultralight.get. The
 * context and path factory are fixed once during construction. createExecutor differs from
 * getExecutor by resolving bindings eagerly at each call and by rejecting the idle type. Space
 * checks and the storage scope are read from their sources on every access rather than stored
 * here.
 */
package com.facebook.storage.supplier.fbapps

import android.app.Application
import android.content.Context
import com.facebook.common.idleexecutor.IdleExecutor
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.storage.annotation.support.DefaultStorageRegistryPathFactory
import com.facebook.storage.annotation.support.IStorageRegistryPathFactory
import com.facebook.storage.cask.fbapps.store.FBCaskMetadataStoreProvider
import com.facebook.storage.cask.plugins.core.ISupplierWithCurrentUserId
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.config.metadata.IMetadataStoreFactory
import com.facebook.storage.config.metadata.ISupplierWithMetadataStore
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor
import com.facebook.storage.supplier.core.ISupplierWithAppContext
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithPathFactory
import com.facebook.storage.supplier.core.ISupplierWithSpaceAwareness
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import com.facebook.storage.supplier.fbscope.FbStorageScope
import com.facebook.storage.supplier.qpl.ISupplierWithQPL
import com.facebook.storage.trash.fbapps.FbTrashManager
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * Supplies the dependencies used by storage for FB apps: trash management, executors, space
 * awareness, QPL, plugin metadata stores, the current storage scope, the application context, the
 * metadata store factory and the app path factory.
 */
@ScopedOn(
    Application::class,
)
/**
 * Besides the members of ISupplierForFBCask, this class also implements
 * ISupplierWithMetadataStore, which that interface does not include, so getMetadataStoreFactory is
 * reachable only through this concrete type or that interface.
 */
class FBAppsStorageDependencySupplier @Inject constructor() :
    ISupplierWithTrashManagement,
    ISupplierWithExecutors,
    ISupplierWithSpaceAwareness,
    ISupplierWithQPL,
    ISupplierWithPluginMetadataStore,
    ISupplierWithCurrentUserId,
    ISupplierWithAppContext,
    ISupplierWithMetadataStore,
    ISupplierWithPathFactory,
    ISupplierForFBCask {
  /**
   * Read when the object is constructed and then copied into applicationContext in init, so both
   * always refer to the same application context.
   */
  private val appContext: Context = AppContext.requireApplication()
  override val applicationContext: Context
  private val quickPerformanceLogger: LightweightQuickPerformanceLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
  private val trashManager: FbTrashManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_trash_fbapps_FbTrashManager_ULSEP_BINDING_ID)
  private val concurrentExecutor: ExecutorService by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
  /**
   * Unlike the other executors, this one is resolved through Ultralight.get instead of
   * ApplicationScope.get.
   */
  private val serialExecutor: ExecutorService by
      Ultralight.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)
  private val idleExecutor: IdleExecutor by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID)
  private val storageMonitor: FBAppsStorageResourceMonitor by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsStorageResourceMonitor_ULSEP_BINDING_ID)
  private val storageScope: FbStorageScope by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_supplier_fbscope_FbStorageScope_ULSEP_BINDING_ID)
  private val metadataStoreProvider: FBCaskMetadataStoreProvider by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskMetadataStoreProvider_ULSEP_BINDING_ID)
  private val _metadataStoreFactory: IMetadataStoreFactory by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_storage_config_metadata_IMetadataStoreFactory_ULSEP_BINDING_ID)
  /**
   * Has no initializer, so it must be assigned exactly once in init.
   */
  override val appPathFactory: IStorageRegistryPathFactory

  /**
   * Property initializers and init blocks run in textual order, so appContext is already set here;
   * moving this block above that declaration would read it before assignment.
   */
  init {
    applicationContext = appContext
    appPathFactory = DefaultStorageRegistryPathFactory.getInstanceForInternalUseOnly(applicationContext)
  }

  override fun deletePath(fileOrDirectory: File): Boolean {
    // Returns whatever the trash manager reports for the path, so the actual deletion may happen
    // later.
    return trashManager.collect(fileOrDirectory)
  }

  /**
   * Computed on each read by asking the storage monitor, so the value can change between calls.
   */
  override val isLowSpaceCondition: Boolean
    get() = storageMonitor.isLowSpaceCondition()

  override val isVeryLowSpaceCondition: Boolean
    get() = storageMonitor.isVeryLowSpaceCondition()

  /**
   * The when covers all three Type values, so it needs no else branch. Every call hands back the
   * same delegated executor instead of a new one.
   */
  override fun getExecutor(type: ISupplierWithExecutors.Type): Executor {
    val executor: Executor =
        when (type) {
          ISupplierWithExecutors.Type.CONCURRENT -> concurrentExecutor
          ISupplierWithExecutors.Type.SERIAL -> serialExecutor
          ISupplierWithExecutors.Type.IDLE -> idleExecutor
        }
    return executor
  }

  /**
   * Eager lookups run on every call. For CONCURRENT and SERIAL, this uses the same binding ids
   * that back getExecutor.
   */
  override fun createExecutor(type: ISupplierWithExecutors.Type): Executor {
    val executor: Executor =
        when (type) {
          ISupplierWithExecutors.Type.CONCURRENT ->
              ApplicationScope.getEager(
                  UL.id
                      ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
          ISupplierWithExecutors.Type.SERIAL ->
              Ultralight.getEager(
                  UL.id
                      ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)
          // Passing IDLE always throws here; callers must use getExecutor(IDLE) instead.
          ISupplierWithExecutors.Type.IDLE -> throw IllegalArgumentException("Cannot create new idle executor, use getExecutor instead")
          else -> throw IllegalArgumentException("Unknown executor type: $type")
        }
    return executor
  }

  override fun getQPL(): LightweightQuickPerformanceLogger {
    return quickPerformanceLogger
  }

  /**
   * Reads currentScope on every call, whereas a caller that keeps the result holds a snapshot that
   * won't follow later scope changes.
   */
  override fun getStorageScope(): StorageScope {
    return storageScope.currentScope
  }

  /**
   * The identifier is passed through unchanged, so any per-plugin lookup or creation is done by
   * the provider.
   */
  override fun getPluginMetadataStore(pluginIdentifier: String): PluginMetadataStore {
    return metadataStoreProvider.get(pluginIdentifier)
  }

  override fun getMetadataStoreFactory(): IMetadataStoreFactory {
    return _metadataStoreFactory
  }
}
