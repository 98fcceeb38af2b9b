/*
 * Answers feature-gating questions for the secure messaging stack by reading per-user or
 * acting-account MobileConfig values, build constants, the app product and the background-start
 * state. Methods that take an FbUserSession read config for that session directly. The
 * parameterless ones, and those taking only a ThreadKey, first resolve the viewer context from the
 * application Context and obtain a propagation session, so they depend on AppContext already
 * holding the application. Several checks combine results: secure messaging over WA is on if its
 * own flag or any advanced-crypto check passes, and the advanced-crypto check itself ORs the
 * one-to-one, group and FB4A-only MTV flags. The lazily delegated product is the only stored
 * value.
 */
package com.facebook.messaging.tincan.gatekeepers

import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.build.BuildConstants
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Injectable with no constructor arguments; every dependency is fetched from ApplicationScope or
 * Ultralight when needed, and sessions are either passed in or resolved per call, so no per-user
 * state lives on the instance.
 */
class TincanExperimentsUtil @Inject constructor() {
  /**
   * Resolved through the ApplicationScope delegate on first access; only
   * isAdvancedCryptoEnabledForMtv reads it.
   */
  private val product: Product by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

  /**
   * The || chain short-circuits, so when the WA flag is true no advanced-crypto flag is read.
   * Example: WA flag false, one-to-one false, group true gives true, and the MTV check is never
   * evaluated.
   */
  fun isSecureMessageOverWAEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBooleanWithOptions(MC.android_tincan.is_secure_message_over_wa_enabled, MobileConfigOptions.GET_LATEST) ||
        getIsAdvancedCryptoEnabled(fbUserSession)
  }

  // Whether a FOS callback listener should be registered when ACT's mailbox is created.
  fun shouldRegisterFOSCallbackOnMailboxCreation(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_dialtone.register_on_mailbox_creation)
  }

  // Whether a FOS callback listener should be registered once the mailbox is connected.
  fun shouldRegisterFOSCallbackOnConnected(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_dialtone.register_on_connected)
  }

  /**
   * Read without options, unlike the advanced-crypto getters, which pass GET_LATEST.
   */
  fun getIsUseDgwEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.ls_mobileconfig_secure_message_over_wa.use_dgw_enabled)
  }

  fun isMessageDeleteOverSDKEnabled(threadKey: ThreadKey): Boolean {
    // Resolves the viewer context for the application Context, so this relies on
    // AppContext.requireApplication() returning the application at call time.
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    // The session is built before the thread check, so it is created even when the thread key
    // alone decides the answer.
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Open or community threads qualify without reading config; for any other thread, the per-user
    // delete flag decides.
    return threadKey.isOpenOrCommunityThread() ||
        FbMetaConfig.user(userSession).getBoolean(MC.msgr_armadillo_sdk.enable_message_delete)
  }

  fun isMessageReactionOverSDKEnabled(threadKey: ThreadKey): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Same rule as deletes: open or community threads qualify regardless of the reaction flag, and
    // other threads follow it.
    return threadKey.isOpenOrCommunityThread() ||
        FbMetaConfig.user(userSession).getBoolean(MC.msgr_armadillo_sdk.enable_message_reaction)
  }

  fun isIntegrityOverSDKEnabled(): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // No thread type bypasses this check; the result is the integrity flag alone, read with
    // GET_LATEST for the resolved session.
    return FbMetaConfig.user(userSession).getBooleanWithOptions(MC.msgr_armadillo_sdk.enable_integrity_api, MobileConfigOptions.GET_LATEST)
  }

  /**
   * Plain per-user flag read for the session passed in; nothing else is combined with it.
   */
  fun isSecureMessageOverWACatSyncEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.android_tincan.is_secure_message_over_wa_cat_sync_enabled)
  }

  fun isCatSyncDelayDisabled(fbUserSession: FbUserSession): Boolean {
    // Returns the disable flag as read, so true means the delay is turned off.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_tincan.disable_cat_sync_delay)
  }

  fun isGroupActionsOverSDKEnabled(): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Group actions have no thread bypass; only this flag decides.
    return FbMetaConfig.user(userSession).getBoolean(MC.msgr_armadillo_sdk.enable_group_actions)
  }

  // Sticker sends go over the SDK for open/community threads and on Messenger builds
  fun isStickerSendOverSDKEnabled(threadKey: ThreadKey): Boolean {
    var isMessengerBuild = BuildConstants.isMessengerBuild()
    // `or` does not short-circuit, but both operands are already plain Booleans, so nothing extra
    // is evaluated. No config is read, so on a Messenger build every thread returns true.
    return threadKey.isOpenOrCommunityThread().or(isMessengerBuild)
  }

  fun isVideoSendOverSDKEnabled(threadKey: ThreadKey): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Video follows the delete rule: open or community threads pass, and all other threads depend
    // on the video-send flag.
    return threadKey.isOpenOrCommunityThread() ||
        FbMetaConfig.user(userSession).getBoolean(MC.msgr_armadillo_sdk.enable_video_send)
  }

  // Enable sending XMA over armadillo
  fun isXMAOverSDKEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.msgr_armadillo_sdk.enable_xma_send)
  }

  fun shouldLoadSDKTransport(fbUserSession: FbUserSession): Boolean {
    // Decides whether the SDK transport is loaded, based only on this per-user flag.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.msgr_armadillo_sdk.should_load_sdk_transport)
  }

  fun discCacheMaxSizeForSDK(fbUserSession: FbUserSession): Long {
    // Returns the configured long as is; no bound or unit conversion is applied here.
    return FbMetaConfig.user(fbUserSession).getLong(MC.msgr_armadillo_sdk.disk_cache_max_size)
  }

  fun isEphemeralMessageEnabled(): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Inverts the disable flag: when the flag reads false the result is true, so ephemeral
    // messages stay on unless config turns them off.
    return !FbMetaConfig.user(userSession).getBoolean(MC.android_tincan.disable_ephemeral_msg)
  }

  fun getDefaultActiveEphemeralSettingSeconds(): Int {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Falls back to 0 when no value is supplied, then narrows with toInt(), which keeps only the
    // low 32 bits. A value like 86400 passes through unchanged, while anything beyond Int range
    // would wrap.
    return FbMetaConfig.user(userSession).getLong(MC.xplat_tincan.default_ephemeral_setting_seconds, 0L).toInt()
  }

  fun shouldFlushMessageWithSenderKey(): Boolean {
    // Depends only on the build, not on any session or config, so the answer is fixed for a given
    // binary.
    return BuildConstants.isMessengerBuild()
  }

  fun getIsAdvancedCryptoGroupEnabled(fbUserSession: FbUserSession): Boolean {
    // Group half of the advanced-crypto check, read with GET_LATEST.
    return FbMetaConfig.user(fbUserSession)
        .getBooleanWithOptions(MC.ls_mobileconfig_secure_message_over_wa.enable_act_group, MobileConfigOptions.GET_LATEST)
  }

  fun getIsAdvancedCryptoOneToOneEnabled(fbUserSession: FbUserSession): Boolean {
    // One-to-one half of the advanced-crypto check, also read with GET_LATEST.
    return FbMetaConfig.user(fbUserSession)
        .getBooleanWithOptions(MC.ls_mobileconfig_secure_message_over_wa.enable_act_one_to_one, MobileConfigOptions.GET_LATEST)
  }

  fun getIsAdvancedCryptoEnabled(fbUserSession: FbUserSession): Boolean {
    // Checks one-to-one, then group, then MTV, and stops at the first true, so later flags may
    // never be read.
    return getIsAdvancedCryptoOneToOneEnabled(fbUserSession) ||
        getIsAdvancedCryptoGroupEnabled(fbUserSession) ||
        isAdvancedCryptoEnabledForMtv(fbUserSession)
  }

  private fun isAdvancedCryptoEnabledForMtv(fbUserSession: FbUserSession): Boolean {
    // Compares ordinals of the same enum type, which matches comparing the constants. The && keeps
    // the MTV flag from being read on any product other than FB4A, and that read passes
    // WITHOUT_LOGGING.
    return product.ordinal == Product.FB4A.ordinal &&
        FbMetaConfig.user(fbUserSession).getBooleanWithOptions(
            MC.mtv_fb4a.open_mtv_t3_enabled, MobileConfigOptions.WITHOUT_LOGGING)
  }

  fun getTincanThreadMigrationBatchSize(fbUserSession: FbUserSession): Int {
    // The configured Long is narrowed with toInt(), so an out-of-range batch size would wrap
    // rather than clamp.
    return FbMetaConfig.user(fbUserSession)
        .getLongWithOptions(MC.ls_mobileconfig_secure_message_over_wa.thread_migration_batch_size, MobileConfigOptions.GET_LATEST).toInt()
  }

  fun useUpdatedSecretConversationsName(fbUserSession: FbUserSession): Boolean {
    // Per-user flag selecting the updated name for secret conversations.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.xplat_tincan.secret_conversation_rename)
  }

  fun getACTVersionOverride(fbUserSession: FbUserSession): String {
    // Returns whatever string the config holds; no parsing or validation happens here.
    return FbMetaConfig.user(fbUserSession).getString(MC.act_version_override.version)
  }

  fun isEUUser(fbUserSession: FbUserSession): Boolean {
    // Jurisdiction comes straight from the per-user derogation flag.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_messenger_derogation.is_jurisdiction_eu)
  }

  fun getDerogationUrl(fbUserSession: FbUserSession): String {
    return "https://www.facebook.com/euregulation20211232/fb/"
  }

  // Test domain through which the WA upload service can be routed
  fun getWAUploadServiceTestDomain(fbUserSession: FbUserSession): String? {
    // The return type is nullable, so callers must handle null as well as a configured domain.
    return FbMetaConfig.user(fbUserSession)
        .getStringWithOptions(MC.ls_mobileconfig_secure_message_over_wa_dev.wa_upload_service_test_domain, MobileConfigOptions.GET_LATEST)
  }

  fun isEmojiLoggingEnabled(fbUserSession: FbUserSession): Boolean {
    // Plain per-user flag read for the session passed in.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.act_threadview.is_emoji_logging_enabled)
  }

  fun isPinnedMessagesEnabled(): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Resolves its own session like the other parameterless getters, then reads the
    // pinned-messages flag with GET_LATEST.
    return FbMetaConfig.user(userSession).getBooleanWithOptions(MC.act_threadview.is_pinned_messages_enabled, MobileConfigOptions.GET_LATEST)
  }

  fun getIsAppFullScreenBlockerEnabled(fbUserSession: FbUserSession): Boolean {
    // The three deprecation getters all read with GET_LATEST from the same config group.
    return FbMetaConfig.user(fbUserSession).getBooleanWithOptions(
        MC.armadillo_app_deprecation.app_full_screen_blocker_enabled, MobileConfigOptions.GET_LATEST)
  }

  fun getDeprecationExpirationOlderThanWeeks(fbUserSession: FbUserSession): Long {
    // Returns the configured week count with no conversion to other units.
    return FbMetaConfig.user(fbUserSession).getLongWithOptions(
        MC.armadillo_app_deprecation.expiration_older_than_weeks, MobileConfigOptions.GET_LATEST)
  }

  fun getIsAppHardBlockerAfterExpirationEnabled(fbUserSession: FbUserSession): Boolean {
    // Same group as the full-screen blocker, but a separate flag for the hard block after
    // expiration.
    return FbMetaConfig.user(fbUserSession).getBooleanWithOptions(
        MC.armadillo_app_deprecation.app_hard_blocker_after_expiration_enabled, MobileConfigOptions.GET_LATEST)
  }

  fun disableWorkManager(fbUserSession: FbUserSession): Boolean {
    // Returns the disable flag as read, so true means WorkManager is turned off.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.armadillo_push_notification.disable_work_manager)
  }

  fun enableFgServiceForLowEndDevices(fbUserSession: FbUserSession): Boolean {
    // Background state is checked first, so the config flag is only read when
    // BackgroundStartupDetector reports background; otherwise the result is false without touching
    // config.
    return canEnableFgServiceForLowEndDevices() &&
        FbMetaConfig.user(fbUserSession).getBoolean(MC.armadillo_push_notification.use_fg_service_for_low_end_devices)
  }

  private fun canEnableFgServiceForLowEndDevices(): Boolean {
    // Delegates entirely to the background-startup detector; no session or config is involved.
    return BackgroundStartupDetector.isBackground()
  }

  fun isArmadilloWordEffectsEnabled(): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Session resolved internally, then a plain read of the Android word-effects flag.
    return FbMetaConfig.user(userSession).getBoolean(MC.act_threadview.is_word_effects_enabled_android)
  }

  fun isReinstallLoggingEnabled(): Boolean {
    // Fetches the app type eagerly from ApplicationScope on each call.
    val fbAppType = ApplicationScope.getEager<FbAppType>(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)
    val appId = fbAppType.appId.toLong()
    // Only these three app IDs enable logging; every other ID returns false, with no config
    // involved.
    return appId == 256002347743983L || appId == 105910932827969L || appId == 181425161904154L
  }

  fun shouldCreateUserAgentWithAndroidID(fbUserSession: FbUserSession): Boolean {
    // Read with GET_LATEST for the session passed in.
    return FbMetaConfig.user(fbUserSession)
        .getBooleanWithOptions(MC.ls_mobileconfig_secure_message_over_wa.create_user_agent_with_android_id, MobileConfigOptions.GET_LATEST)
  }

  fun getChatdOverrideHostName(fbUserSession: FbUserSession): String {
    // Passes an explicit default to getString, so the return type stays non-null.
    return FbMetaConfig.user(fbUserSession).getString(MC.armadillo_chatd_experiments.chatd_override_hostname, "")
  }

  fun getChatdOverrideZRHostName(): String {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Unlike the plain hostname getter, this one resolves its own session instead of taking one,
    // and it passes the same explicit default.
    return FbMetaConfig.user(userSession).getString(MC.armadillo_chatd_experiments.chatd_override_zr_hostname, "")
  }

  fun isNetworkBlockedStatusChangeListenerEnabled(): Boolean {
    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication() as Context)
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Read with GET_LATEST after resolving the propagation session.
    return FbMetaConfig.user(userSession).getBooleanWithOptions(
        MC.ls_mobileconfig_secure_message_over_wa.enable_network_blocked_status_change_listener, MobileConfigOptions.GET_LATEST)
  }

  fun getIsEarlyPortableMEMBootstrapEnabled(fbUserSession: FbUserSession): Boolean {
    // Plain per-user flag from the portable MEM group.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.m4a_portable_mem.enable_early_portable_mem_bootstrap)
  }

  fun shouldCheckEntactdeviceGraphqlBeforeLogout(fbUserSession: FbUserSession): Boolean {
    // Reads from the acting-account scope instead of the user scope, as do the other
    // security-alert getters in this class, all with GET_LATEST.
    return FbMetaConfig.actingAccount(fbUserSession).getBooleanWithOptions(
        MC.messenger_security_alerts.android_enable_entactdevice_graphql_check, MobileConfigOptions.GET_LATEST)
  }

  fun shouldReconnectOnDeviceNotRegistered(fbUserSession: FbUserSession): Boolean {
    // Acting-account flag controlling reconnection when the device is reported as not registered.
    return FbMetaConfig.actingAccount(fbUserSession).getBooleanWithOptions(
        MC.messenger_security_alerts.enable_reconnect_on_device_not_registered, MobileConfigOptions.GET_LATEST)
  }

  fun shouldIncludeFingerprintEntactdeviceGraphql(fbUserSession: FbUserSession): Boolean {
    // Acting-account flag, separate from the check toggle itself, controlling whether a
    // fingerprint is included.
    return FbMetaConfig.actingAccount(fbUserSession).getBooleanWithOptions(
        MC.messenger_security_alerts.include_fingerprint_entactdevice_graphql_check, MobileConfigOptions.GET_LATEST)
  }

  fun shouldEnableNewActStateCallbackPath(fbUserSession: FbUserSession): Boolean {
    // Plain per-user flag from the portable MEM group, with no default or options passed.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.m4a_portable_mem.enable_new_act_connection_state_cb_path)
  }

  fun shouldRegisterActCbWhenAlreadyLoggedIn(fbUserSession: FbUserSession): Boolean {
    // Separate flag from the path toggle above; either can be on without the other.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.m4a_portable_mem.register_cb_when_already_logged_in)
  }

  fun shouldEnableLogoutForInvalidAccessTokens(fbUserSession: FbUserSession): Boolean {
    // Per-user flag from its own invalid-token handling group.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.msgr_invalid_access_token_handling.enable_logout_for_invalid_access_tokens)
  }

  fun isSlimsysEnabled(fbUserSession: FbUserSession): Boolean {
    // Plain per-user flag from the portable MEM group.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.m4a_portable_mem.slimsys_enabled)
  }

  fun stopLoggingInAfterNotLoggingIn(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.m4a_portable_mem.stop_logging_in_after_not_logging_in, true)
  }

  fun shouldEnableForImprovedSecurityAlerts(fbUserSession: FbUserSession): Boolean {
    // Acting-account scope with GET_LATEST, like the other security-alert getters.
    return FbMetaConfig.actingAccount(fbUserSession).getBooleanWithOptions(
        MC.messenger_security_alerts.android_enable_improved_security_alerts, MobileConfigOptions.GET_LATEST)
  }

  fun shouldEnableItWasMeSubscription(fbUserSession: FbUserSession): Boolean {
    // Acting-account flag for the subscription, read with GET_LATEST.
    return FbMetaConfig.actingAccount(fbUserSession).getBooleanWithOptions(
        MC.messenger_security_alerts.enable_this_was_me_subscription, MobileConfigOptions.GET_LATEST)
  }
}
