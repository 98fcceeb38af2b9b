/*
 * Builds file-backed stashes for application-wide and per-user storage configs by extending
 * StashFactory. The cask, supplier and constraints provider are passed to the superclass at
 * construction, and the other collaborators come through property delegates. Per-user entry points
 * look up the config's user scope and add QPL session logging when that scope is user scoped. They
 * then turn the session into a StorageScope and hand off to the base-class overloads. Extras
 * variants first build the file stash, then pair it with its registry label, base path and the
 * supplier's metadata store factory.
 */
package com.facebook.stash.di

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment
import com.facebook.stash.core.FileStash
import com.facebook.stash.core.FileStashImpl
import com.facebook.stash.core.Stash
import com.facebook.stash.extras.StashExtras
import com.facebook.stash.extras.StashWithExtras
import com.facebook.stash.factory.IStashFactory
import com.facebook.stash.factory.StashFactory
import com.facebook.stash.plugins.keystats.StashUtilizationGating
import com.facebook.stash.totalsizecache.StashWithTotalSizeCache
import com.facebook.storage.PathsRegistry
import com.facebook.storage.cask.core.ICask
import com.facebook.storage.cask.fbapps.controllers.FBUserScopePluginController
import com.facebook.storage.config.cachelike.CacheLike
import com.facebook.storage.config.plugin.ICacheEventListener
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.keystats.fbapps.FBAppsCacheUtilizationFactory
import com.facebook.storage.qpl.usersession.QplLogging
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.storage.supplier.fbapps.OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File

/**
 * The three superclass arguments are fetched with getEager while the instance is being
 * constructed, unlike the fields below, which are read through delegates.
 */
@ScopedOn(Application::class)
@SuppressLint("MissingStorageAnnotation")
class FBStashFactory @Inject constructor() :
    StashFactory<FBAppsStorageDependencySupplier>(
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_cask_core_ICask_ULSEP_BINDING_ID) as ICask,
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)
            as ISupplierWithExecutors,
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_BINDING_ID)
            as ISuperstoreConstraintsProvider,
    ),
    IStashFactory {

  /**
   * Gates getExtraListeners and supplies the per-cache sample rate passed to the utilization
   * listener.
   */
  private val utilizationGating: StashUtilizationGating by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_stash_plugins_keystats_StashUtilizationGating_ULSEP_BINDING_ID)

  private val utilizationFactory: FBAppsCacheUtilizationFactory by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_keystats_fbapps_FBAppsCacheUtilizationFactory_ULSEP_BINDING_ID)

  /**
   * User-level config that supplies every flag read in createCore and enableKeyCacheForAll.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  private val fbUserScopePluginController: FBUserScopePluginController by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBUserScopePluginController_ULSEP_BINDING_ID)

  override fun createStashWithTotalSizeCache(
      name: String,
      delegate: FileStash
  ): StashWithTotalSizeCache {
    throw UnsupportedOperationException()
  }

  /**
   * Yields either no listeners or exactly one, built from the cache's name, whether it is user
   * scoped and the sample rate for that name, so each cache can be sampled at its own rate.
   */
  override fun getExtraListeners(cacheLike: CacheLike): List<ICacheEventListener> =
      if (!utilizationGating.isEnabled) emptyList()
      else
          listOf(
              utilizationFactory.create(
                  cacheLike.name,
                  cacheLike.isUserScoped,
                  utilizationGating.getSampleRate(cacheLike.name))
                  as ICacheEventListener)

  /**
   * The base result is cast to FileStashImpl, so a base core of another type raises
   * ClassCastException; also returns that same instance after the setters run, with each flag read
   * once per created core.
   */
  override fun createCore(path: File, params: CacheLike): FileStash =
      (super.createCore(path, params) as FileStashImpl<*>).also {
        it.setUseBufferedStreams(mobileConfig.getBoolean(MC.msi_stash.buffered_streams))
        // The long setting is narrowed with toInt before being applied.
        it.setReadToMemoryBufferSize(
            mobileConfig.getLong(MC.fb4a_stash_preq_experiments.read_buffer_size_bytes).toInt())
        it.setUseByteStreamsRead(mobileConfig.getBoolean(MC.msi_stash.use_bytestreams_read))
        it.setEnableSymlinkAwareEviction(
            mobileConfig.getBoolean(MC.msi_stash.enable_symlink_aware_eviction))
        it.setEnableSymlinkCreation(mobileConfig.getBoolean(MC.msi_stash.enable_symlink_creation))
      }

  /**
   * Builds a stash without any session, so no StorageScope is derived and no QPL session logging
   * happens, unlike the session-taking createWithExtras overloads; JvmOverloads also yields a Java
   * overload without overrides.
   */
  @JvmOverloads
  fun createWithExtras_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      overrides: CacheLike? = null
  ): StashWithExtras {
    val stash =
        createFileStashWithOverrides_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
            storageConfigId, overrides)
    // requireNotNull throws IllegalArgumentException with this message when the stash has no base
    // path, because the extras are tied to that directory.
    val path =
        requireNotNull(stash.getBaseStoragePath_ForInternalUse()) {
          "Cannot create extras for stash with no base path"
        }
    // checkNotNull throws IllegalStateException when PathsRegistry has no label for the id.
    return StashWithExtras(
        stash,
        StashExtras(
            checkNotNull(PathsRegistry.getLabelForId(storageConfigId)),
            path,
            supplier.getMetadataStoreFactory()))
  }

  /** Create a [StashWithExtras] for an application-scoped config. */
  @JvmOverloads
  fun createWithExtra(
      config: ApplicationTypeConfig,
      overrides: CacheLike? = null
  ): StashWithExtras =
      createWithExtras_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
          config.configId, overrides)

  /**
   * Read from mobileConfig on every call rather than cached.
   */
  override fun enableKeyCacheForAll(): Boolean =
      mobileConfig.getBoolean(MC.msi_stash.enable_key_cache_for_all)

  /**
   * Any Throwable, such as a missing application, a cast failure to StartupH12026Experiment or an
   * experiment error, leads to true, so per-op QPL stays on when the experiment cannot be read.
   */
  override fun isPerOpQplEnabled(): Boolean {
    return try {
      val fb4aApplication: Context = AppContext.requireApplication()
      val qp = FbColdStartExperiments.getExperiment(fb4aApplication) as StartupH12026Experiment
      qp.stashPerOpQplEnabled()
    } catch (ex: Throwable) {
      true
    }
  }

  /**
   * Both create overloads pass null overrides and go through the session path below.
   */
  fun create(storageConfigId: Int, userSession: FbUserSession): Stash =
      createWithOverrides(storageConfigId, userSession, null)

  fun create(userTypeConfig: UserTypeConfig, userSession: FbUserSession): Stash =
      createWithOverrides(userTypeConfig.configId, userSession, null)

  /**
   * Logging happens before the stash is created; a null scope or one that is not user scoped skips
   * logging, but the stash is still built with a StorageScope taken from the session.
   */
  fun createWithOverrides(
      storageConfigId: Int,
      userSession: FbUserSession,
      overrides: CacheLike?
  ): Stash {
    val scope =
        fbUserScopePluginController.getUserScopeForId_temporaryUseForQplLogging_doNotUse(
            storageConfigId)
    if (scope != null && scope.isUserScoped) {
      // A missing registry label makes checkNotNull throw here, before any stash is created.
      QplLogging.addFbUserSessionQpl(
          qpl,
          TAG,
          checkNotNull(PathsRegistry.getLabelForId(storageConfigId)),
          (ApplicationScope.getEager(
                  UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID)
                  as OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING)
              .scope,
          userSession)
    }
    // userSession.userId and underlyingAccountUserId together form the StorageScope handed to the
    // base-class overload.
    return createWithOverrides(
        storageConfigId,
        StorageScope(userSession.userId, userSession.underlyingAccountUserId),
        overrides)
  }

  fun createFileStash(storageConfigId: Int, userSession: FbUserSession): FileStash =
      createFileStashWithOverrides(storageConfigId, userSession, null)

  fun createFileStash(config: UserTypeConfig, userSession: FbUserSession): FileStash =
      createFileStashWithOverrides(config.configId, userSession, null)

  fun createFileStashWithOverrides(
      config: UserTypeConfig,
      userSession: FbUserSession,
      overrides: CacheLike?
  ): FileStash = createFileStashWithOverrides(config.configId, userSession, overrides)

  /**
   * Repeats createWithOverrides step for step but returns a FileStash, so changes to the scope
   * lookup or logging block must be made in both places.
   */
  fun createFileStashWithOverrides(
      storageConfigId: Int,
      userSession: FbUserSession,
      overrides: CacheLike?
  ): FileStash {
    val scope =
        fbUserScopePluginController.getUserScopeForId_temporaryUseForQplLogging_doNotUse(
            storageConfigId)
    if (scope != null && scope.isUserScoped) {
      QplLogging.addFbUserSessionQpl(
          qpl,
          TAG,
          checkNotNull(PathsRegistry.getLabelForId(storageConfigId)),
          (ApplicationScope.getEager(
                  UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID)
                  as OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING)
              .scope,
          userSession)
    }
    return createFileStashWithOverrides(
        storageConfigId,
        StorageScope(userSession.userId, userSession.underlyingAccountUserId),
        overrides)
  }

  /**
   * Passes null overrides to the three-argument overload.
   */
  fun createWithExtras(
      config: UserTypeConfig,
      fbUserSession: FbUserSession
  ): StashWithExtras = createWithExtras(config.configId, fbUserSession, null)

  fun createWithExtras(
      config: UserTypeConfig,
      userSession: FbUserSession,
      overrides: CacheLike?
  ): StashWithExtras = createWithExtras(config.configId, userSession, overrides)

  /**
   * Same steps as the session-free extras builder, but the stash comes from the session path, so
   * it is scoped to the user and may log the session.
   */
  fun createWithExtras(
      storageConfigId: Int,
      userSession: FbUserSession,
      overrides: CacheLike?
  ): StashWithExtras {
    val stash = createFileStashWithOverrides(storageConfigId, userSession, overrides)
    val path =
        requireNotNull(stash.getBaseStoragePath_ForInternalUse()) {
          "Cannot create extras for stash with no base path"
        }
    return StashWithExtras(
        stash,
        StashExtras(
            checkNotNull(PathsRegistry.getLabelForId(storageConfigId)),
            path,
            supplier.getMetadataStoreFactory()))
  }

  /**
   * Returns the core unchanged, so no extra layer is put around core stashes.
   */
  override fun maybeWrapCore(coreStash: FileStash, path: File?, params: CacheLike?): FileStash =
      coreStash

  /**
   * Returning false tells the base class not to calculate size on warmup.
   */
  override fun sizeCalculationOnWarmup(): Boolean = false

  override fun useConcurrentHashMap(): Boolean = false

  /**
   * TAG is passed as the logging tag in both addFbUserSessionQpl calls.
   */
  companion object {
    private const val TAG = "FBStashFactory"
  }
}
