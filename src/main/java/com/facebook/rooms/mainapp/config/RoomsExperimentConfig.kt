/*
 * Exposes call and calling-UI feature switches as Boolean reads from a user-scoped config, plus a
 * few fixed values. The class is built through injection with no arguments. Its one field is a
 * delegated property, so the config object comes from FbMetaConfig.user() and not from the
 * constructor. Each getter property and each flag method calls getBoolean afresh on every access,
 * so nothing is cached in this class. The last five members ignore the config and return
 * constants.
 */
package com.facebook.rooms.mainapp.config

import com.facebook.kinject.Lazy
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class RoomsExperimentConfig @Inject constructor() {

  /**
   * Delegated with by, so access goes through the delegate that FbMetaConfig.user() returns; every
   * config-backed member below reads through this one object.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  /**
   * A custom getter with no backing field, so the value is looked up on each access instead of
   * being stored at construction.
   */
  val enableCallingFromYourFriendsBottomSheet: Boolean
    get() =
        mobileConfig.getBoolean(
            MC.fb4a_native_calling_ui.enable_calling_from_your_friends_bottom_sheet)

  val enableDividerOnYourFriendsBottomSheet: Boolean
    get() =
        mobileConfig.getBoolean(
            MC.fb4a_native_calling_ui.enable_divider_on_your_friends_bottom_sheet)

  val enableMessengerCallingRedirectFromFB: Boolean
    get() = mobileConfig.getBoolean(MC.fb4a_native_calling_ui.enable_msgr_calling_redirect_from_fb)

  fun isSimplifiedCallControlsEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_native_calling_ui.enable_simplified_call_controls)
  }

  fun isPostCallMessengerUpsellEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_native_calling_ui.enable_post_call_messenger_upsell)
  }

  /** For testing the post-call screen upsell pop up, in an always show manner */
  val enablePersistentShowForDebuggingPostCallUpsell: Boolean
    get() =
        mobileConfig.getBoolean(
            MC.fb4a_native_calling_ui.enable_persistent_show_for_debugging_post_call_upsell)

  /**
   * Reads from a different key group than the calling-UI flags above; the method form and the
   * property form behave alike, since both call getBoolean on each use.
   */
  fun isConnectFunnelDiscCacheEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.nrib_rp_connect_funnel.is_connect_funnel_cache_enabled)
  }

  fun isE2eeCallXMATimestampFixEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_rooms_rsys.is_e2ee_call_xma_timestamp_fix_enabled)
  }

  val shouldRtcCallEventsUseIsGroupThread: Boolean
    get() =
        mobileConfig.getBoolean(
            MC.messenger_android_calling_fixes.rtc_call_events_use_is_group_thread)

  val shouldRtcCallEventsUsePseudoThreadCreation: Boolean
    get() =
        mobileConfig.getBoolean(
            MC.messenger_android_calling_fixes.rtc_call_events_use_pseudo_thread_creation)

  /**
   * Reads its own key, separate from the live-with key used by skipDuplicateJoinCheckForLiveWith,
   * so the two can be switched independently.
   */
  fun isBlockDuplicateJoinEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_rooms_rsys.is_block_duplicate_join_enabled)
  }

  fun isMqttAlwaysListenEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_rooms_rsys.is_mqtt_always_listen_enabled)
  }

  fun forceFullScreenRingingNotifForJestTest(): Boolean {
    return mobileConfig.getBoolean(
        MC.fb4a_rooms_rsys.force_full_screen_ringing_notif_for_jest_test)
  }

  /**
   * Return true if the rsys message should be used on the ended screen, false otherwise.
   *
   * @return Boolean
   */
  fun useRsysMessageOnEndedScreenEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_rooms_rsys.use_rsys_message_on_ended_screen_enabled)
  }

  /**
   * Used to suppress the display of the "fun button" (to start a watch party) while the pipeline is
   * connecting.
   *
   * @return True if the fun button should be displayed while connecting.
   */
  fun shouldShowFunButtonWhenConnecting(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_cowatch.should_show_fun_button_when_connecting)
  }

  fun cowatchEnabledForE2EE(): Boolean {
    return mobileConfig.getBoolean(MC.messaging_in_blue_mc.enable_cowatch_e2ee)
  }

  /**
   * The result comes from the live-with extensions key, whatever the method name suggests, and the
   * suppression only silences the unused warning.
   */
  @Suppress("unused")
  fun skipDuplicateJoinCheckForLiveWith(): Boolean {
    return mobileConfig.getBoolean(MC.android_oasis_engagement_state.enable_live_with_extensions)
  }

  /**
   * The sync and async variants read two distinct keys, so each can be enabled without the other.
   */
  fun isMsysBootstrapEnabledForIncomingCallSync(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_rsys_sdk_migration.force_msys_during_incoming_call_sync)
  }

  fun isMsysBootstrapEnabledForIncomingCallAsync(): Boolean {
    return mobileConfig.getBoolean(
        MC.fb4a_rsys_sdk_migration.force_msys_during_incoming_call_async)
  }

  fun isScreenShareEnabledForE2EE(): Boolean {
    return mobileConfig.getBoolean(MC.fb4a_rooms_rsys.is_screen_sharing_enabled_for_e2ee)
  }

  /**
   * Returns true with no config lookup, so the config cannot switch this off.
   */
  fun enableCallWarningForBlockeesInGroupThreads(): Boolean {
    return true
  }

  /**
   * A fixed limit of 1,000,000 bytes, returned as Long and never read from config.
   */
  fun getRingPayloadSizeLimitByte(): Long {
    return 1000000L
  }

  /**
   * Constant true, independent of any config key.
   */
  fun getRingingEnabledKillswitch(): Boolean {
    return true
  }

  /**
   * A getter that always yields true, with no config read behind it.
   */
  val isGroupBlockeeEscalationNotificationEnable: Boolean
    get() = true

  /**
   * Constant true with no config lookup.
   */
  fun isRingSignalingV2Enabled(): Boolean {
    return true
  }
}
