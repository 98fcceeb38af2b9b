/*
 * Adapts the core TempFileProvider to callers that hold an FbUserSession. Each id-based method
 * turns the session into a StorageScope of its user id and underlying account user id, then calls
 * the matching superclass method. First it asks the user-scope controller whether the config is
 * user-scoped; if it is, the session is logged to QPL under the config's feature name. The
 * UserTypeConfig overloads only unwrap configId and forward to the id-based ones. Directories for
 * a TempFileConfig are resolved through the cask's legacy cask with a logged-in-user scope plugin.
 */
package com.facebook.storage.tempfile.fbapps

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.storage.cask.fbapps.controllers.FBUserScopePluginController
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.qpl.usersession.QplLogging
import com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplier
import com.facebook.storage.supplier.fbapps.OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING
import com.facebook.storage.tempfile.core.TempFileConfig
import com.facebook.storage.tempfile.core.TempFileProvider
import com.facebook.ultralight.UL
import java.io.File

/**
 * The cask is stored here as well as passed to the superclass, because getAndRegisterDirectory and
 * the feature-name lookups read it directly.
 */
class FBTempFileProvider(
    private val cask: FBCask,
    superstoreConstraintsProvider: ISuperstoreConstraintsProvider
) : TempFileProvider(cask, superstoreConstraintsProvider) {
  /**
   * Starts from the config's default feature path, adds the logged-in-user scope plugin and then
   * the config itself as a plugin, and resolves the File through the legacy cask.
   */
  override fun getAndRegisterDirectory(config: TempFileConfig): File =
      cask
          .legacyCask
          .get(
              getDefaultFeaturePathConfig(config)
                  .addPlugin(UserScopeConfig.LOGGED_IN_USER)
                  .addPlugin(config))

  /**
   * Forwards configId so the logging and scope rules live only in the id overload.
   */
  fun getUniquePath(config: UserTypeConfig, fbUserSession: FbUserSession): File {
    return this.getUniquePath(config.configId, fbUserSession)
  }

  fun getUniquePath(storageConfigId: Int, fbUserSession: FbUserSession): File {
    // Logging is skipped both when the controller returns null for this id and when the returned
    // scope is not user-scoped; only an explicit true logs.
    if (fbUserScopePluginController
            .getUserScopeForId_temporaryUseForQplLogging_doNotUse(storageConfigId)
            ?.isUserScoped == true) {
      // Logging runs before any path is built. If the cask has no feature name for the id, error
      // throws IllegalStateException and nothing is returned. The same block appears in the three
      // id-based methods below, so any change here must be made there too.
      QplLogging.addFbUserSessionQpl(
          supplier.getQPL(),
          TAG,
          cask.getFeatureName(storageConfigId) ?: error("Required value was null."),
          (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID) as OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING).scope,
          fbUserSession)
    }

    // The scope pairs the session's userId with its underlyingAccountUserId, in the order
    // StorageScope takes them.
    return super.getUniquePath(storageConfigId,
            StorageScope(fbUserSession.userId, fbUserSession.underlyingAccountUserId) )
  }

  /**
   * Unwraps configId and forwards to the id-based overload, so the suffix goes through the same
   * logging check.
   */
  fun getUniquePathWithSuffix(
      config: UserTypeConfig,
      fbUserSession: FbUserSession,
      suffix: String,
  ): File {
    return getUniquePathWithSuffix(config.configId, fbUserSession, suffix)
  }


  fun getUniquePathWithSuffix(
      storageConfigId: Int,
      fbUserSession: FbUserSession,
      suffix: String
  ): File {
    if (fbUserScopePluginController
            .getUserScopeForId_temporaryUseForQplLogging_doNotUse(storageConfigId)
            ?.isUserScoped == true) {
      // Same conditional logging as getUniquePath, with the same exception when the feature name
      // is missing.
      QplLogging.addFbUserSessionQpl(
          supplier.getQPL(),
          TAG,
          cask.getFeatureName(storageConfigId) ?: error("Required value was null."),
          (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID) as OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING).scope,
          fbUserSession)
    }

    // The suffix is handed to the superclass unchanged; no check on it is made here.
    return super.getUniquePathWithSuffix(storageConfigId,
        StorageScope(fbUserSession.userId, fbUserSession.underlyingAccountUserId), suffix)
  }

  fun getOrCreatePathWithFilename(
      storageConfigId: Int,
      fbUserSession: FbUserSession,
      filename: String
  ): File {
    if (fbUserScopePluginController
        .getUserScopeForId_temporaryUseForQplLogging_doNotUse(storageConfigId)
        ?.isUserScoped == true) {
      // Same conditional logging as the methods above, and it runs before the file path is looked
      // up or created.
      QplLogging.addFbUserSessionQpl(
          supplier.getQPL(),
          TAG,
          cask.getFeatureName(storageConfigId) ?: error("Required value was null."),
          (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID) as OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING).scope,
          fbUserSession)
    }

    // The filename goes to the superclass unchanged, together with the scope built from the
    // session.
    return super.getOrCreatePathWithFilename(storageConfigId,
        StorageScope(fbUserSession.userId, fbUserSession.underlyingAccountUserId), filename)
  }

  /**
   * Unwraps configId and forwards, so callers holding a UserTypeConfig get the same logging and
   * scope.
   */
  fun getOrCreatePathWithFilename(
      config: UserTypeConfig,
      fbUserSession: FbUserSession,
      filename: String
  ): File {
    return getOrCreatePathWithFilename(config.configId, fbUserSession, filename)
  }

  /**
   * Clears by configId through the overload below.
   */
  fun clear(config: UserTypeConfig, fbUserSession: FbUserSession) {
    clear(config.configId, fbUserSession)
  }

  fun clear(storageConfigId: Int, fbUserSession: FbUserSession) {
    if (fbUserScopePluginController
        .getUserScopeForId_temporaryUseForQplLogging_doNotUse(storageConfigId)
        ?.isUserScoped == true) {
      // Logging happens for clears as well, so clearing a user-scoped config that has no feature
      // name throws before anything is cleared.
      QplLogging.addFbUserSessionQpl(
          supplier.getQPL(),
          TAG,
          cask.getFeatureName(storageConfigId) ?: error("Required value was null."),
          (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID) as OldStorageScopeForLogging_DO_NOT_USE_IT_WILL_BREAK_EVERYTHING).scope,
          fbUserSession)
    }

    // Only this config under this session's scope is passed to the superclass clear; nothing is
    // returned.
    super.clear(storageConfigId, StorageScope(fbUserSession.userId, fbUserSession.underlyingAccountUserId))
  }

  /**
   * Obtained through an ApplicationScope delegate; it supplies the QPL instance used by every
   * logging block.
   */
  private val supplier: FBAppsStorageDependencySupplier by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID)

  /**
   * Gives the user scope of each config id, and is consulted only to decide whether to log.
   */
  private val fbUserScopePluginController: FBUserScopePluginController by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBUserScopePluginController_ULSEP_BINDING_ID)

  companion object {
    // Tag passed to every QPL logging call in this class.
    private const val TAG: String = "FBTempFileProvider"
  }
}
