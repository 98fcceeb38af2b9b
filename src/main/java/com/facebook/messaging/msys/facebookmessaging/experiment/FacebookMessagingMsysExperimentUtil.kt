/*
 * Collects msys feature decisions from three sources. These are build flavor checks, per-user
 * MobileConfig values read through FbMetaConfig.user, and whether startup was detected as
 * background. Several methods ignore their session argument and follow isEnabled alone, some read
 * only config, and shouldFetchUserInLookupService needs both. The class keeps no fields, so each
 * answer is computed again on every call.
 */
package com.facebook.messaging.msys.facebookmessaging.experiment

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class FacebookMessagingMsysExperimentUtil @Inject
constructor() {
  // Workplace is excluded first, so a Workplace build returns false even if a later build check
  // would also hold.
  fun isEnabled(): Boolean {
    if (BuildConstants.isWorkplaceBuild()) {
      return false
    }
    return BuildConstants.isMessengerBuild() ||
        BuildConstants.isWorkChatBuild() ||
        BuildConstants.isFacebookBuild() ||
        BuildConstants.isFacebookVrBuild()
  }

  // The session is unused; true exactly on Messenger builds, as is skipSlimsysV3InMemorySchema.
  fun isSlimsysV3Enabled(fbUserSession: FbUserSession): Boolean {
    return BuildConstants.isMessengerBuild()
  }

  fun skipSlimsysV3InMemorySchema(): Boolean {
    return BuildConstants.isMessengerBuild()
  }

  fun shouldEnableMemoryOptimizedStatementCache(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.android_messenger_msys_facebook_messaging.enable_memory_optimized_statement_cache)
  }

  fun shouldDisableSendFailedReporter(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.android_messenger_msys_facebook_messaging.should_disable_send_failed_reporter)
  }

  // True if either logging flag is on; the second flag is read only when the first is false.
  fun shouldEnableArmadilloSyncStateTracking(fbUserSession: FbUserSession): Boolean {
    val userMobileConfig = FbMetaConfig.user(fbUserSession)
    return userMobileConfig.getBoolean(
        MC.android_network_efficiency.is_secure_notification_to_sync_logging_enabled) ||
        userMobileConfig.getBoolean(
            MC.android_network_efficiency.is_network_connection_logging_enabled)
  }

  // Falls back to false when the optional binding is absent.
  val isLoggedInUserPage: Boolean
    get() {
      return Ultralight.getOptional<Boolean>(
              UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_xapp_messaging_auth_page_annotations_IsLoggedInUserPage_ULSEP_BINDING_ID)
          .or(false)
    }

  // Example: a Messenger build on a logged-in user page returns false unless it is also a WorkChat
  // build.
  fun shouldDeleteLegacyDB(): Boolean {
    return shouldEnableLegacyDbDeletionForMessenger() || BuildConstants.isWorkChatBuild()
  }

  private fun shouldEnableLegacyDbDeletionForMessenger(): Boolean {
    return !this.isLoggedInUserPage && BuildConstants.isMessengerBuild()
  }

  // isEnabled is checked first, so the config flag is not read on builds where it is false.
  fun shouldFetchUserInLookupService(fbUserSession: FbUserSession): Boolean {
    return isEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.android_messenger_msys_facebook_messaging.should_fetch_user_in_lookup_service)
  }

  // This and the next two methods ignore the session and simply follow isEnabled.
  fun enablePendingStoryCard(fbUserSession: FbUserSession): Boolean {
    return isEnabled()
  }

  fun enableStoryPendingCardStitching(fbUserSession: FbUserSession): Boolean {
    return isEnabled()
  }

  fun shouldUseDbSizeForReplyItem(fbUserSession: FbUserSession): Boolean {
    return isEnabled()
  }

  // Passes no explicit default, unlike getPandoBlobCacheCapacity.
  fun msysLogoutTimeoutSec(fbUserSession: FbUserSession): Long {
    return FbMetaConfig.user(fbUserSession)
        .getLong(
            MC.android_messenger_msys_facebook_messaging.msys_logout_timeout)
  }

  // Takes no session and depends only on the build through isEnabled.
  fun shouldSkipDrainBlueServiceQueue(): Boolean {
    return isEnabled()
  }

  fun shouldOffloadTigonNetworkTask(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.android_messenger_msys_facebook_messaging.should_offload_tigon_network_task)
  }

  fun filePartEntityReadBufferSizeBytes(fbUserSession: FbUserSession): Long {
    return FbMetaConfig.user(fbUserSession)
        .getLong(
            MC.android_network_efficiency.file_part_entity_read_buffer_size_bytes)
  }

  // Ignores config and session: true whenever startup was not detected as background.
  fun shouldDelayTaskProcessingIfNeeded(fbUserSession: FbUserSession): Boolean {
    return !BackgroundStartupDetector.isBackground()
  }

  // Adds a config flag to the same foreground condition, so a background start always returns
  // false.
  fun shouldDisableTaskProcessingForNonCriticalTasks(fbUserSession: FbUserSession): Boolean {
    return !BackgroundStartupDetector.isBackground() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.msys_delay_task_processing.disable_non_critical_tasks_at_start)
  }

  fun shouldEnableCriticalPathOptimisationsForTTOBootstrap(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.msys_critical_path_optimisations.enable_critical_path_for_tto_bootstrap)
  }

  fun shouldEnableCriticalPathOptimisationsForTLTV(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.msys_critical_path_optimisations.m4a_enable_critical_tasks_tltv)
  }

  fun shouldEnablePreviewForThreadView(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.dolphin_rich_media.should_use_preview_for_thread_view)
  }

  // Passes 50 as the default value to getLong.
  fun getPandoBlobCacheCapacity(fbUserSession: FbUserSession): Long {
    return FbMetaConfig.user(fbUserSession).getLong(MC.msys_pando_blob.cache_capacity, 50)
  }
}
