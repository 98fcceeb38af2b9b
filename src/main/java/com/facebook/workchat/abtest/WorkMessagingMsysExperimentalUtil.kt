/*
 * Answers feature-gate questions for the WorkChat Msys backend and holds no state, so calls may
 * come in any order. All boolean checks but two go through isWorkchatMsysEnabled, which delegates
 * to isMsysEnabledForWC4A and so depends only on whether the build is a WorkChat build. Most
 * checks then also read a per-user boolean from FbMetaConfig for the given session. Several
 * methods take a session but never use it, and the two numeric getters return constants.
 */
package com.facebook.workchat.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

class WorkMessagingMsysExperimentalUtil @Inject constructor() {
  /**
   * Primary gate of whether we should use the Msys backend in WorkChat.
   */
  fun isWorkchatMsysEnabled(): Boolean {
    // Delegates entirely to the WC4A check, so the primary gate is true exactly when the build is
    // a WorkChat build, whatever the user.
    return isMsysEnabledForWC4A()
  }

  fun isMsysEnabledForWC4A(): Boolean {
    // This comes from the build, not from per-user or per-session config, so it is the same for
    // every caller in one app.
    return BuildConstants.isWorkChatBuild()
  }

  /**
   * The && short-circuits, so on a non-WorkChat build the per-user config is never read and the
   * result is false. On a WorkChat build the config value alone decides. Most checks below follow
   * this same pattern.
   */
  fun enableWorkchatInboxForMessageRequest(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_workchat_inbox)
  }

  fun isLargeThreadCapabilityEnabled(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_is_large_thread_capability)
  }

  fun enableMsysStrategyFetchFromDB(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_msys_strategy_fetch_for_threadview)
  }

  fun enableMciTraceConfiguration(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_workchat_mci_trace_config)
  }

  /**
   * The session is unused here, so this is true exactly when the primary gate is. The same holds
   * for the other checks that return only the gate.
   */
  fun enableLocalization(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled()
  }

  /**
   * Behind the primary gate, but the flag comes from the archived-chats config group rather than
   * the Msys one.
   */
  fun enableArchivedChats(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_archived_chats_migrate.archived_chats_migrate_gk)
  }

  fun enableThreadviewPresence(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_threadview_presence)
  }

  fun enableBackgroundAppStateReport(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_background_state_report)
  }

  fun shouldShowFilteredQueryForUnread(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_filter_query_for_unread)
  }

  fun enableMQTTConnectivityHandler(): Boolean {
    return isWorkchatMsysEnabled()
  }

  fun isParticipantsSearchEnabled(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession).getBoolean(MC.android_workchat_msys_mc.enable_search_participants)
  }

  fun enableAllowSynclist(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession).getBoolean(MC.android_workchat_msys_mc.enable_allow_group_sync_list)
  }

  /**
   * Behind the primary gate, but the flag comes from the MQTT config group rather than the Msys
   * one.
   */
  fun isNewXplatServiceEnabled(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession).getBoolean(MC.android_mqtt_config.xplat_service_enabled_wc4a)
  }

  fun delayedSyncEnabled(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled()
  }

  fun enableAsyncXma(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession).getBoolean(MC.android_workchat_msys_mc.enable_async_xma)
  }

  fun enableMsysThreadPriority(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled()
  }

  /**
   * There is no build gate here, so the config flag alone decides and this can return true on a
   * non-WorkChat build.
   */
  fun isMsysDbPurgeEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_workchat_msys_mc.msys_db_purge_enabled)
  }

  fun isLocalisedSendErrorEnabled(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_localized_send_error)
  }

  fun isHotLikeAnimationEnabled(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled() &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_workchat_msys_mc.enable_emoji_animation)
  }

  fun disableUnusedSyncGroup(fbUserSession: FbUserSession): Boolean {
    return isWorkchatMsysEnabled()
  }

  /**
   * Like the purge check, this skips the build gate and reads a flag from the chat governance
   * group directly.
   */
  fun isCapabilityFetchEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
      .getBoolean(MC.android_workchat_chat_governance.capability_fetch_enabled)
  }

  /**
   * The session is ignored and no config is read, so every caller gets the same fixed value.
   */
  fun getMinDbSizeForPurge(fbUserSession: FbUserSession): Long {
    return 40L
  }

  /**
   * This is a constant with the session unused, so the result never varies between calls.
   */
  fun getMsysThreadPriority(fbUserSession: FbUserSession): Long {
    return -5L
  }
}
