/*
 * The application-scoped cask that maps each plugin identifier to one of the app's controllers.
 * The cask layer consults controllerForPlugin when it resolves and registers paths, and the
 * controllers record those paths. performMaintenance and requestCleanup then act on the recorded
 * paths. The app job runner calls requestCleanup when the app is backgrounded, and isEnabled lets
 * the job run everywhere. Controllers are fetched from the application scope only when first used,
 * while the constraints provider is fetched at construction.
 */
package com.facebook.storage.cask.fbapps

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.core.Cask
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.fbapps.controllers.FBEvictionPluginController
import com.facebook.storage.cask.fbapps.controllers.FBMaxSizePluginController
import com.facebook.storage.cask.fbapps.controllers.FBRemoteWipeController
import com.facebook.storage.cask.fbapps.controllers.FBStaleRemovalPluginController
import com.facebook.storage.cask.fbapps.controllers.FBTempFilePluginController
import com.facebook.storage.cask.fbapps.controllers.FBUserScopePluginController
import com.facebook.storage.cask.fbapps.controllers.FBVersionPluginController
import com.facebook.storage.cask.plugins.remotewipe.RemoteWipeConfig
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.eviction.EvictionPlugin
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.config.version.VersionConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.tempfile.core.TempFileConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File

/**
 * The app's cask: the registry's paths under the app's data directory, with their plugins handled
 * by the app's controllers, and the user scope's cleanup run by the cask's worker and when the app
 * is backgrounded; the worker also runs the eviction, size, staleness and temporary file plugins.
 */
@ScopedOn(Application::class)
@AppJob
class FBCask @Inject constructor() : Cask() {

  /**
   * lazy delays the scope lookup until this controller is first needed, whether by
   * controllerForPlugin, maintenance or cleanup. Each controller is resolved once and then reused.
   */
  private val userScopePluginController: FBUserScopePluginController by lazy {
    ApplicationScope.getEager<FBUserScopePluginController>(
        UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBUserScopePluginController_ULSEP_BINDING_ID)
  }

  /**
   * Used only through controllerForPlugin.
   */
  private val versionPluginController: FBVersionPluginController by lazy {
    ApplicationScope.getEager<FBVersionPluginController>()
  }

  private val evictionPluginController: FBEvictionPluginController by lazy {
    ApplicationScope.getEager<FBEvictionPluginController>(
        UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBEvictionPluginController_ULSEP_BINDING_ID)
  }

  private val maxSizePluginController: FBMaxSizePluginController by lazy {
    ApplicationScope.getEager<FBMaxSizePluginController>()
  }

  private val staleRemovalPluginController: FBStaleRemovalPluginController by lazy {
    ApplicationScope.getEager<FBStaleRemovalPluginController>()
  }

  private val tempFilePluginController: FBTempFilePluginController by lazy {
    ApplicationScope.getEager<FBTempFilePluginController>()
  }

  /**
   * Used only through controllerForPlugin here.
   */
  private val remoteWipeController: FBRemoteWipeController by lazy {
    ApplicationScope.getEager<FBRemoteWipeController>()
  }

  /**
   * Runs during construction, so the constraints provider must already be bound in the application
   * scope.
   */
  init {
    init(
        AppContext.requireApplication(),
        ApplicationScope.getEager<ISuperstoreConstraintsProvider>(
            UL.id._UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_BINDING_ID))
  }

  /**
   * Each controller is typed for its own plugin class, and the cast widens them to CaskPluginData.
   * It relies on each identifier always arriving with that controller's data type. Unknown
   * identifiers give null, meaning no controller.
   */
  @Suppress("UNCHECKED_CAST")
  override fun controllerForPlugin(plugin: CaskPluginData): ICaskPluginController<CaskPluginData>? =
      when (plugin.identifier) {
        UserScopeConfig.IDENTIFIER -> userScopePluginController
        VersionConfig.IDENTIFIER -> versionPluginController
        EvictionPlugin.IDENTIFIER -> evictionPluginController
        SizeConfig.IDENTIFIER -> maxSizePluginController
        StaleConfig.IDENTIFIER -> staleRemovalPluginController
        TempFileConfig.IDENTIFIER -> tempFilePluginController
        RemoteWipeConfig.IDENTIFIER -> remoteWipeController
        else -> null
      } as ICaskPluginController<CaskPluginData>?

  /** The directory of [config] for [fbUserSession]'s user, scoped as FbUserSessionedCask scopes it. */
  fun get(config: UserTypeConfig, fbUserSession: FbUserSession): File =
      get(config, StorageScope(fbUserSession.userId, fbUserSession.underlyingAccountUserId))

  /**
   * The cask's worker: removes the paths no user may keep, then evicts, trims, removes stale
   * entries and expired temporary files of the paths their plugins were asked for.
   */
  fun performMaintenance() {
    // Steps run in a fixed order: user-scope cleanup, eviction, size trimming, stale removal, then
    // temporary files. Their return values are discarded.
    requestCleanup()
    evictionPluginController.evict()
    maxSizePluginController.trimToConfiguredSize()
    staleRemovalPluginController.removeStaleEntries()
    tempFilePluginController.removeExpiredFiles()
  }

  /** Removes the paths of users other than the current one that are not kept between sessions. */
  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun requestCleanup(): Long = userScopePluginController.requestCleanup()

  /**
   * Companion marked as an app job so the runner can ask isEnabled without an instance.
   */
  @AppJob
  companion object {
    /** The cask's cleanup runs in every product. */
    @JvmStatic fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true
  }
}
