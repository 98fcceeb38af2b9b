/*
 * Manages stash-backed storage of third-party share files, under a stash folder scoped to the user
 * session. pin raises a file's priority and sets its TTL. Three deletion entry points, each gated
 * by its own mobile config flag, share removeFiles. Failures are sent to CreationErrorReporter
 * with the optional sessionId instead of being thrown, so callers never see exceptions from these
 * helpers.
 */
package com.facebook.common.uri

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inspiration.errorreporting.CreationErrorReporter
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.stash.di.FBStashFactory
import com.facebook.stash.extras.StashWithExtras
import com.facebook.ultralight.UL
import java.io.File

// Manages the lifecycle of 3p share files kept in the stash: they are pinned during upload and
// removed once they are no longer needed, each step behind its own mobile config check.
object ThirdPartyShareFileLifecycleHelpers {
  /**
   * Used as the tag on every error report built here.
   */
  private const val TAG = "ThirdPartyShareFileLifecycleHelpers"
  private fun getErrorReporter(): CreationErrorReporter =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_inspiration_errorreporting_CreationErrorReporter_ULSEP_BINDING_ID)
          as CreationErrorReporter
  /**
   * A new stash handle is requested from the factory on every call, so nothing is cached between
   * operations.
   */
  private fun getStash(fbUserSession: FbUserSession): StashWithExtras {
    val fbStashFactory =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID)
            as FBStashFactory
    return fbStashFactory.createWithExtras(
        SC.android_fbapps_3p_share_cloning_folder, fbUserSession)
  }
  /**
   * Priority is set to Long.MAX_VALUE, the largest value possible. The TTL works out to 48 × 3600
   * × 1000 = 172,800,000 ms.
   */
  fun pin(fbUserSession: FbUserSession, fileName: String, sessionId: String? = null) {
    val marketingAssetConfig =
        FbMetaConfig.actingAccount(fbUserSession)
    if (!marketingAssetConfig.getBoolean(
            MC.fb4a_creation_platform_sharing_fnrl.pin_3p_share_files_during_upload)) {
      return
    }
    try {
      val assetStash = getStash(fbUserSession)
      assetStash.setItemPriority(fileName, Long.MAX_VALUE)
      assetStash.setItemTimeToLive(fileName, TTL_MS)
    } catch (ex: Exception) {
      getErrorReporter()
          .buildReport(
              "pin_3p_share_file_failed", TAG, sessionId, null)
          ?.annotate("file_name", fileName)
          ?.setCause(ex)
          ?.report()
    }
  }
  /**
   * The gate runs before the stash is touched, so with the flag off no stash is created.
   */
  fun deleteFilesOnPendingStoryDelete(
      fbUserSession: FbUserSession,
      paths: Collection<String>,
      sessionId: String? = null
  ) {
    val marketingAssetConfig =
        FbMetaConfig.actingAccount(fbUserSession)
    if (!marketingAssetConfig.getBoolean(
            MC.fb4a_creation_platform_sharing_fnrl.delete_3p_share_files_on_pending_story_delete)) {
      return
    }
    removeFiles(fbUserSession, paths, sessionId)
  }
  /**
   * Same removal as the other deletion helpers, behind the logout-specific flag.
   */
  fun deleteFilesForPendingStoriesOnLogout(
      fbUserSession: FbUserSession,
      paths: Collection<String>,
      sessionId: String? = null
  ) {
    val marketingAssetConfig =
        FbMetaConfig.actingAccount(fbUserSession)
    if (!marketingAssetConfig.getBoolean(
            MC.fb4a_creation_platform_sharing_fnrl
                .delete_3p_share_files_for_pending_stories_on_logout)) {
      return
    }
    removeFiles(fbUserSession, paths, sessionId)
  }
  /**
   * Removal once the share completes, behind its own flag.
   */
  fun deleteFiles(
      fbUserSession: FbUserSession,
      paths: Collection<String>,
      sessionId: String? = null
  ) {
    val marketingAssetConfig =
        FbMetaConfig.actingAccount(fbUserSession)
    if (!marketingAssetConfig.getBoolean(
            MC.fb4a_creation_platform_sharing_fnrl.delete_3p_share_files_on_completion)) {
      return
    }
    removeFiles(fbUserSession, paths, sessionId)
  }
  /**
   * The outer try covers getting the stash and reports that failure once. The inner try is per
   * file, so one failed removal does not stop the rest.
   */
  private fun removeFiles(
      fbUserSession: FbUserSession,
      paths: Collection<String>,
      sessionId: String?
  ) {
    try {
      val assetStash = getStash(fbUserSession)
      for (file in paths) {
        // Only paths containing "/3p_share/" are removed. For example, "/x/3p_share/a.jpg" is
        // removed while "/x/other/a.jpg" is skipped.
        if (!file.contains("/3p_share/")) {
          continue
        }
        try {
          // The stash key is the bare file name, so two paths ending in the same name target the
          // same entry.
          assetStash.remove(File(file).name)
        } catch (ex: Exception) {
          getErrorReporter()
              .buildReport(
                  "delete_3p_share_file_failed", TAG, sessionId, null)
              ?.annotate("file_name", File(file).name)
              ?.setCause(ex)
              ?.report()
        }
      }
    } catch (ex: Exception) {
      getErrorReporter()
          .buildReport(
              "get_stash_for_3p_share_deletion_failed", TAG, sessionId, null)
          ?.setCause(ex)
          ?.report()
    }
  }
  // 3p share files are kept for at most 48 hours.
  private const val TTL_MS = 48 * 3600 * 1000L
}
