/*
 * Wraps the default user-scope plugin controller and adds performance markers and an error report
 * around each inherited step. Path requests, bulk removals, single removals and profile switches
 * each start a marker, call the inherited logic, then end the marker in a finally block, so it
 * closes even when an exception is thrown. After a bulk removal succeeds, the trash is emptied
 * asynchronously. Cleanup runs on the supplier's concurrent executor instead of the calling
 * thread.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application

import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.IPathModifyingCaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.scope.DefaultUserScopeController
import com.facebook.storage.cask.plugins.scope.DefaultUserScopePluginController
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.fbapps.ISupplierForFBCask
import com.facebook.storage.trash.fbapps.FbTrashManager
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.io.File

@ScopedOn(Application::class)
class FBUserScopePluginController
/**
 * The supplier is fetched eagerly here and passed to the superclass constructor.
 */
@Inject
constructor() :
    DefaultUserScopePluginController<ISupplierForFBCask>(
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_BINDING_ID)),
    ICaskPluginController<UserScopeConfig>,
    IPathModifyingCaskPluginController<UserScopeConfig> {

  companion object {
    const val TAG = "FBUserScopePluginController"
  }

  private val trashManager: FbTrashManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_trash_fbapps_FbTrashManager_ULSEP_BINDING_ID)

  private val qpl: LightweightQuickPerformanceLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)

  private val unexpectedEventReporter: UnexpectedEventReporter by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

  // Times each path request under one marker. Feature and plugin are tagged only when the marker
  // is being recorded, and then the inherited handling runs.
  override fun onPathRequested(config: PathConfig, pluginData: UserScopeConfig, path: File) {
    try {
      qpl.markerStart(38469637)
      if (qpl.isMarkerOn(38469637, true)) {
        qpl.markerAnnotate(38469637, "feature", config.featureName)
        qpl.markerAnnotate(38469637, "plugin", pluginData.identifier)
      }

      // A user-scoped config with no storage scope is reported but not rejected, and super still
      // handles the path below. The builder may return null, in which case nothing is reported.
      if (pluginData.isUserScoped && config.storageScope == null) {
        unexpectedEventReporter
            .buildUnexpectedEvent(
                43259776,
                "User scope config must be passed a storage scope/user session. Config: " +
                    config.featureName)
            ?.report()
      }

      super.onPathRequested(config, pluginData, path)
    } finally {
      // Ends the marker even if super throws, so the marker is never left open.
      qpl.markerEnd(38469637, 2.toShort())
    }
  }

  // A profile switch keeps data through the inherited partial removal. Otherwise removal runs with
  // no user to target and no scope to keep.
  fun clearUserData(isProfileSwitch: Boolean) {
    clearUserDataInternal(null, isProfileSwitch)
  }

  private fun clearUserDataInternal(
      authOperationMetadata: AuthOperationMetadata?,
      isProfileSwitch: Boolean
  ) {
    if (isProfileSwitch) {
      performProfileSwitchAndKeepData()
      return
    }

    performRemovals(null, null)
  }

  fun clearUserDataForProfileSwitchForMUS() {
    performProfileSwitchAndKeepData()
  }

  // The count starts at 0, so the marker records 0 if the inherited removal throws. Unlike
  // performRemovals, this path does not empty the trash.
  private fun performProfileSwitchAndKeepData() {
    var removalCount = 0L
    try {
      qpl.markerStart(38469646)
      removalCount = removeSomeOnProfileSwitch()
    } finally {
      qpl.markerAnnotate(38469646, "isSpecificUser", false)
      qpl.markerAnnotate(38469646, "isSpecificUserToKeep", false)
      qpl.markerAnnotate(38469646, "isSessionSwitch", true)
      qpl.markerAnnotate(38469646, "removalCount", removalCount)
      qpl.markerEnd(38469646, 2.toShort())
    }
  }

  // A null userId makes this the same call that clearUserData makes when it is not a profile
  // switch.
  fun clearDataForSpecificUser(userId: String?): Long = performRemovals(userId, null)

  // Returns 0 at once. The count from the inherited cleanup is discarded, because that cleanup
  // runs later on the concurrent executor.
  override fun requestCleanup(): Long {
    mSupplier.getExecutor(ISupplierWithExecutors.Type.CONCURRENT).execute {
      super.requestCleanup()
    }
    return 0L
  }

  override fun performRemovals(userIdToRemove: String?, scopeToKeep: StorageScope?): Long {
    // Starts at -1, so the logged count is -1 when super throws and the assignment is skipped.
    var removalCount = -1L
    try {
      qpl.markerStart(38469646)
      removalCount = super.performRemovals(userIdToRemove, scopeToKeep)
    } finally {
      // For example, clearUserData passes (null, null), so neither flag is set.
      // clearDataForSpecificUser with a non-null id sets only isSpecificUser.
      if (userIdToRemove != null || scopeToKeep != null) {
        qpl.markerAnnotate(38469646, "isSpecificUser", true)
      }
      if (scopeToKeep != null) {
        qpl.markerAnnotate(38469646, "isSpecificUserToKeep", true)
      }
      qpl.markerAnnotate(38469646, "removalCount", removalCount)
      qpl.markerEnd(38469646, 2.toShort())
    }

    // Reached only when super returns normally. An exception propagates after the finally block
    // and skips the trash emptying.
    trashManager.emptyAsync()
    return removalCount
  }

  override fun performRemoval(
      callback: DefaultUserScopeController.IUserScopeCallback,
      canonicalPath: String,
      config: DefaultUserScopeController.UserScopeConfigWithUser
  ): Long {
    // Stays 0 if super throws, and that 0 is the value the marker records.
    var resultCode = 0L
    try {
      qpl.markerStart(38469645)
      resultCode = super.performRemoval(callback, canonicalPath, config)
    } finally {
      // Config details are gathered only when the marker is sampled, but the marker is ended
      // either way.
      if (qpl.isMarkerOn(38469645, true)) {
        qpl.markerAnnotate(38469645, "feature", config.featureName.toString())
        qpl.markerAnnotate(38469645, "isUserScoped", config.config.isUserScoped)
        qpl.markerAnnotate(
            38469645, "keepDataBetweenSessions", config.config.keepDataBetweenSessions)
        qpl.markerAnnotate(
            38469645, "hasUserIdentifierInPath", config.config.hasUserIdentifierInPath)
        qpl.markerAnnotate(
            38469645, "keepDataOnAccountRemoval", config.config.keepDataOnAccountRemoval)
        qpl.markerAnnotate(38469645, "resultCode", resultCode)
      }
      qpl.markerEnd(38469645, 2.toShort())
    }
    return resultCode
  }
}
