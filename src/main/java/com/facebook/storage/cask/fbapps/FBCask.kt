package com.facebook.storage.cask.fbapps

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.core.Cask
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.fbapps.controllers.FBUserScopePluginController
import com.facebook.storage.cask.fbapps.controllers.FBVersionPluginController
import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.config.version.VersionConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File

/**
 * The app's cask: the registry's paths under the app's data directory, with their user scope and
 * version plugins handled by the app's controllers (plugins of other kinds go unhandled), and the
 * user scope's cleanup run by the cask's worker and when the app is backgrounded.
 */
@ScopedOn(Application::class)
@AppJob
class FBCask @Inject constructor() : Cask() {

  private val userScopePluginController: FBUserScopePluginController by lazy {
    ApplicationScope.getEager<FBUserScopePluginController>(
        UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBUserScopePluginController_ULSEP_BINDING_ID)
  }

  private val versionPluginController: FBVersionPluginController by lazy {
    ApplicationScope.getEager<FBVersionPluginController>()
  }

  init {
    init(
        AppContext.requireApplication(),
        ApplicationScope.getEager<ISuperstoreConstraintsProvider>(
            UL.id._UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_BINDING_ID))
  }

  @Suppress("UNCHECKED_CAST")
  override fun controllerForPlugin(plugin: CaskPluginData): ICaskPluginController<CaskPluginData>? =
      when (plugin.identifier) {
        UserScopeConfig.IDENTIFIER -> userScopePluginController
        VersionConfig.IDENTIFIER -> versionPluginController
        else -> null
      } as ICaskPluginController<CaskPluginData>?

  /** The directory of [config] for [fbUserSession]'s user, scoped as FbUserSessionedCask scopes it. */
  fun get(config: UserTypeConfig, fbUserSession: FbUserSession): File =
      get(config, StorageScope(fbUserSession.userId, fbUserSession.underlyingAccountUserId))

  /** The cask's worker: removes the paths no user may keep. */
  fun performMaintenance() {
    requestCleanup()
  }

  /** Removes the paths of users other than the current one that are not kept between sessions. */
  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun requestCleanup(): Long = userScopePluginController.requestCleanup()

  @AppJob
  companion object {
    /** The cask's cleanup runs in every product. */
    @JvmStatic fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true
  }
}
