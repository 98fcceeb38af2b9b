/*
 * Reads the switcher's gates and tuning values from MobileConfig and returns them as plain
 * booleans, numbers and strings to callers. The values come from three sources: a user-scoped
 * config, a sessionless config, and an acting-account config. The acting-account config is built
 * per call from a session the caller passes in, or from one resolved through Ultralight and
 * FbUserSessionManager. Many gates layer their reads: an unlogged or dogfooding check can return
 * early, and a universe flag picks which parameter set to read. Threads gates chain so that each
 * one requires the one before it. Beyond the two delegated config fields the class holds no state,
 * so every call performs a new read, and a few methods return fixed values without any read.
 */
package com.facebook.fxcal.garvoria.companyidentityswitcher.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Helper class used for fetching and sharing gatings for profile switcher related surfaces
 */
class CompanyIdentitySwitcherGatingHelper @Inject constructor() {
  /**
   * User-scoped config obtained through the FbMetaConfig.user() delegate; only
   * shouldHideAccountSwitcher reads from it.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
  /**
   * Sessionless config obtained through the FbMetaConfig.sessionless() delegate; most gates below
   * read through it.
   */
  private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

  /**
   * A custom getter with no backing field, so each access performs a new GET_LATEST read rather
   * than reusing an earlier result.
   */
  private val isInSwitcherWave3TestGroup: Boolean
    get() = sessionlessMobileConfig.getBooleanWithOptions( MC.fx_fb_android_switcher_wave_2_3_fdid.should_see_xav_switcher, MobileConfigOptions.GET_LATEST)

  /**
   * Like the property above, this is re-read with GET_LATEST on every access.
   */
  private val isInSwitcherWave3Experiment: Boolean
    get() = sessionlessMobileConfig.getBooleanWithOptions( MC.fx_fb_android_switcher_wave_2_3_fdid.is_in_wave_3_experiment, MobileConfigOptions.GET_LATEST)

  /**
   * Returns the wave 3 test-group flag unchanged.
   */
  fun shouldSeeSwitcherV1(): Boolean {
    return isInSwitcherWave3TestGroup
  }

  fun getHomescreenShortcutEducationDisplayTime(): Long {
    // The parameter is a double, and toLong truncates toward zero, so a configured 2.9 becomes 2;
    // NaN becomes 0.
    return sessionlessMobileConfig.getDouble(MC.xe_switcher_fb4a_app_shortcuts_mc.shortcut_education_text_time).toLong()
  }

  /**
   * Reads with plain getBoolean and passes no MobileConfigOptions, unlike most gates in this
   * class.
   */
  fun shouldRefreshLinkageCacheOnFirstSwitcherOpenForRtdd(): Boolean {
    return sessionlessMobileConfig.getBoolean(MC.fx_pf_rtdd_fb.should_refresh_on_first_switcher_load_fb4a)
  }

  /**
   * The two sessionless flags decide which user-scoped hide parameter is read; the answer is
   * always taken from mobileConfig, never from the sessionless flags themselves.
   */
  fun shouldHideAccountSwitcher(hasAdditionalProfiles: Boolean): Boolean {
    val shouldRemoveCountryGating: Boolean =
        sessionlessMobileConfig.getBooleanWithOptions(
            MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_remove_country_gating_fdid_rid,
            MobileConfigOptions.GET_LATEST,
        )
    val shouldRemoveSoapGating: Boolean =
        sessionlessMobileConfig.getBooleanWithOptions(
            MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_remove_soap_gating_fdid_rid,
            MobileConfigOptions.GET_LATEST,
        )
    return when {
      // Both removals on: the hide value is read from the variant that drops both the country and
      // soap gating.
      shouldRemoveCountryGating && shouldRemoveSoapGating -> {
        mobileConfig.getBoolean(MC.fb4a_profile_switcher.hide_account_switcher_no_country_soap)
      }
      // Only the country removal is on. If the soap flag alone is on, this branch is skipped and
      // control falls to else, because this case checks country only.
      shouldRemoveCountryGating -> {
        mobileConfig.getBoolean(MC.fb4a_profile_switcher.hide_account_switcher_no_country)
      }
      else -> {
        // This branch covers both flags false and soap true with country false. For example,
        // country=false and soap=true reads hide_account_switcher.
        mobileConfig.getBoolean(MC.fb4a_profile_switcher.hide_account_switcher)
      }
    }
  }

  /**
   * Scopes the read to the session passed in and uses WITHOUT_LOGGING; the Long is returned as
   * configured, with no clamping.
   */
  fun getMaxOtherProfileCountToShowInSwitcher(fbUserSession: FbUserSession): Long {
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getLongWithOptions(
        MC.xav_switcher_fb_vertical_overflow_mc.other_profile_count_max_4a,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  fun getMaxOtherProfileCountToFetch(fbUserSession: FbUserSession): Long {
    // Two more than the display cap; for example, a cap of 3 fetches 5. Any change to the display
    // cap moves this value with it.
    return getMaxOtherProfileCountToShowInSwitcher(fbUserSession) + 2
  }

  /**
   * Builds the session itself instead of taking one as a parameter; the same three steps repeat in
   * every method below that has no session parameter.
   */
  fun getIsUnifiedCreationEnabled(): Boolean {
    // Looks up ViewerContextManagerProvider eagerly by its binding id and binds it to the
    // application, then derives a propagation session from it on each call.
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    // A long design value turned into a gate: 0 or any negative value gives false, and 1 or more
    // gives true.
    return profileMobileConfig.getLongWithOptions(
        MC.android_profile_plus_unified_creation_entrypoints.unified_creation_design,
        MobileConfigOptions.GET_LATEST,
    ) > 0
  }

  /**
   * Acting-account boolean read with GET_LATEST through a session resolved on each call.
   */
  fun shouldUpdateCreationCta(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.android_profile_plus_unified_creation_entrypoints.update_creation_cta,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Dogfooding override used by the layered F3 gates; a true result makes those gates return true
   * without reading any sessionless parameter.
   */
  private fun isInOneClickSwitcherDogfooding(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_uid.one_click_switcher_dogfooding,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Dogfooding override that shouldShowWhatsappAccounts checks before its sessionless reads.
   */
  private fun isInWhatsappAccountsDogfooding(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_switcher_userid.should_show_whatsapp_accounts_dogfooding,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Dogfooding override that shouldEnableWhatsappNotifications checks before its sessionless
   * reads.
   */
  private fun isInWhatsappNotificationsDogfooding(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_switcher_userid.should_enable_whatsapp_notifications_dogfooding,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * The first of six gates that share one three-tier shape. Dogfooding returns true. Otherwise
   * is_in_fdid_rid_universe selects the fdid_rid parameter or the fdid parameter. Each tier is
   * read only when the tiers before it did not decide the result.
   */
  fun getShouldGroupByAC(): Boolean {
    // Resolves a session and reads the acting-account config before any sessionless read, so this
    // lookup runs on every call.
    if (isInOneClickSwitcherDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.is_in_fdid_rid_universe,
        MobileConfigOptions.GET_LATEST,
    )) {
      // Inside the fdid_rid universe the value comes from the separate fdid_rid config and can
      // differ from the fdid value.
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid_rid.group_by_ac_enabled,
          MobileConfigOptions.GET_LATEST,
      )
    } else {
      // Outside the universe the fdid config's own group_by_ac_enabled is used.
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid.group_by_ac_enabled,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Uses the same dogfood, universe and fallback tiers as getShouldGroupByAC, with
   * top_label_enabled as the parameter.
   */
  fun getShouldShowTopLabel(): Boolean {
    if (isInOneClickSwitcherDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.is_in_fdid_rid_universe,
        MobileConfigOptions.GET_LATEST,
    )) {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid_rid.top_label_enabled,
          MobileConfigOptions.GET_LATEST,
      )
    } else {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid.top_label_enabled,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Uses the same three tiers, with move_ac_overflow_enabled as the parameter.
   */
  fun getShouldMoveACOverflow(): Boolean {
    if (isInOneClickSwitcherDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.is_in_fdid_rid_universe,
        MobileConfigOptions.GET_LATEST,
    )) {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid_rid.move_ac_overflow_enabled,
          MobileConfigOptions.GET_LATEST,
      )
    } else {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid.move_ac_overflow_enabled,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Returns the configured string as is; no fallback is passed, unlike getDBLSwitcherRowLabel.
   */
  fun getF3ACButtonLabelFallback(): String {
    return sessionlessMobileConfig.getStringWithOptions(
      MC.xav_fb_4a_switcher_f3_fdid.f3_ac_button_label,
      MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Plain GET_LATEST string read with no fallback argument.
   */
  fun getF3TopLabelFallback(): String {
    return sessionlessMobileConfig.getStringWithOptions(
      MC.xav_fb_4a_switcher_f3_fdid.f3_top_label,
      MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Same pattern as the two label reads above, for the alert label.
   */
  fun getF3ACButtonAlertLabelFallback(): String {
    return sessionlessMobileConfig.getStringWithOptions(
      MC.xav_fb_4a_switcher_f3_fdid.f3_ac_button_alert_label,
      MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Single fdid read with no dogfood or universe tiers, unlike the layered F3 gates.
   */
  fun getShouldMoveAddAccountButton(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.move_add_account,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * toInt keeps only the low 32 bits of the Long, so values above Int.MAX_VALUE wrap around
   * instead of clamping.
   */
  fun getMaxVerticalAccountsForLinkButton(): Int {
    return sessionlessMobileConfig.getLongWithOptions(
            MC.xav_fb_4a_switcher_f3_fdid.max_vertical_accounts_for_link_button,
            MobileConfigOptions.GET_LATEST,
        )
        .toInt()
  }

  /**
   * Uses the same three tiers, with move_device_sharer as the parameter.
   */
  fun getShouldMoveDeviceSharer(): Boolean {
    if (isInOneClickSwitcherDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.is_in_fdid_rid_universe,
        MobileConfigOptions.GET_LATEST,
    )) {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid_rid.move_device_sharer,
          MobileConfigOptions.GET_LATEST,
      )
    } else {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid.move_device_sharer,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Uses the same three tiers, with show_horizontal_below_see_all as the parameter.
   */
  fun getShouldShowHorizontalBelowSeeAll(): Boolean {
    if (isInOneClickSwitcherDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.is_in_fdid_rid_universe,
        MobileConfigOptions.GET_LATEST,
    )) {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid_rid.show_horizontal_below_see_all,
          MobileConfigOptions.GET_LATEST,
      )
    } else {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid.show_horizontal_below_see_all,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Passes the caller's fallbackString into the read together with GET_LATEST.
   */
  fun getDBLSwitcherRowLabel(fallbackString: String): String {
    return sessionlessMobileConfig.getStringWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.dbl_switcher_row_label,
        fallbackString,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * When shouldExpose is true it reads with NONE; when false it reads with WITHOUT_LOGGING. The
   * other Threads gates pass their own shouldExpose down to this one.
   */
  fun shouldShowThreadsAccounts(shouldExpose: Boolean = true): Boolean {
    val mcOptions =
        if (shouldExpose) {
          MobileConfigOptions.NONE
        } else {
          MobileConfigOptions.WITHOUT_LOGGING
        }
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_threads_uid.show_threads_enabled,
        mcOptions,
    )
  }

  /**
   * The badge sits at the end of a chain: accounts, then notification, then badge.
   */
  fun shouldShowThreadsBadge(shouldExpose: Boolean = true): Boolean {
    val mcOptions =
        if (shouldExpose) {
          MobileConfigOptions.NONE
        } else {
          MobileConfigOptions.WITHOUT_LOGGING
        }
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    // The && short-circuits, so the badge parameter is read only when the notification gate
    // passes. For example, accounts=true and notification=false returns false without reading
    // show_threads_badge.
    return shouldShowThreadsNotification(fbUserSession, shouldExpose) && profileMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_threads_uid.show_threads_badge,
        mcOptions)
  }

  /**
   * The notification parameter is read with the session passed in. The accounts gate it calls
   * resolves its own session internally.
   */
  fun shouldShowThreadsNotification(fbUserSession: FbUserSession, shouldExpose: Boolean = true): Boolean {
    val mcOptions =
        if (shouldExpose) {
          MobileConfigOptions.NONE
        } else {
          MobileConfigOptions.WITHOUT_LOGGING
        }
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    // Checks the accounts gate first; the notification parameter is read only when that gate is
    // true.
    return shouldShowThreadsAccounts(shouldExpose) && profileMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_threads_uid.show_threads_notification,
        mcOptions,
    )
  }

  /**
   * Three tiers: WhatsApp dogfooding, then the no_expose flag read without logging, then the
   * exposed flag. The exposed read happens only when both earlier checks are false.
   */
  fun shouldShowWhatsappAccounts(): Boolean {
    if (isInWhatsappAccountsDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
            MC.xe_fb4a_whatsapp_fdid.should_show_whatsapp_accounts_no_expose,
            MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING)) {
      // The unlogged no_expose flag can turn the feature on without reaching the exposed read
      // below.
      return true
    } else {
      // Reached only when neither dogfooding nor the no_expose flag enabled the feature.
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xe_fb4a_whatsapp_fdid.should_show_whatsapp_accounts,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Same three-tier order as shouldShowWhatsappAccounts, applied to the notification parameters.
   */
  fun shouldEnableWhatsappNotifications(): Boolean {
    if (isInWhatsappNotificationsDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
            MC.xe_fb4a_whatsapp_fdid.should_enable_whatsapp_notifications_no_expose,
            MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING)) {
      return true
    } else {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xe_fb4a_whatsapp_fdid.should_enable_whatsapp_notifications,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  /**
   * Reads the same parameter as the final tier of shouldEnableWhatsappNotifications, but with
   * GET_LATEST_WITHOUT_LOGGING. It does not consult dogfooding or the no_expose flag.
   */
  fun isInWhatsappNotificationExperimentPeek(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_whatsapp_fdid.should_enable_whatsapp_notifications,
        MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING,
    )
  }

  /**
   * Returns the configured Long in minutes, with no conversion or bounds.
   */
  fun getWhatsappNotificationRefreshFrequencyMinutes(): Long {
    return sessionlessMobileConfig.getLongWithOptions(
        MC.xe_fb4a_whatsapp_fdid.whatsapp_notification_refresh_frequency_minutes,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Plain GET_LATEST read from the WhatsApp fdid config.
   */
  fun shouldCheckWhatsAppLinkageStatusBeforeFetchingNotifications(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_whatsapp_fdid.should_check_whatsapp_linkage_status_before_fetching_notifications,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Builds a new options object on each call with create().latest.withoutLogging() instead of
   * using a shared constant.
   */
  fun shouldFetchIGAccountOnAppForegrounded(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_switcher_fb_android_linking_mc.should_fetch_logged_in_ig_account,
        MobileConfigOptions.create().latest.withoutLogging(),
    )
  }

  /**
   * Plain GET_LATEST read from the linking config.
   */
  fun shouldShowSwitcherLinkingFlow(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_switcher_fb_android_linking_mc.should_show_switcher_linking_flow,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Reads with getBoolean and passes no options.
   */
  fun isInSwitcherAppShortcutTestGroup(): Boolean {
    return sessionlessMobileConfig.getBoolean(
        MC.xe_switcher_fb4a_app_shortcuts_mc.can_see_three_dots_shortcut_ep,
    )
  }

  /**
   * The Long cap is narrowed with toInt, which wraps values beyond the Int range, and then
   * returned.
   */
  fun getSwitcherLinkingFlowUpsellImpressionCap(): Int {
    val maxImpressionCount: Int =
        sessionlessMobileConfig.getLongWithOptions(
                MC.xav_switcher_fb_android_linking_mc.switcher_linking_flow_impression_cap,
                MobileConfigOptions.GET_LATEST,
            )
            .toInt()

    return maxImpressionCount
  }

  /**
   * Plain GET_LATEST read from the WhatsApp linquisition config.
   */
  fun getShouldEnableWAAcquisition(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.should_show_acquisition_flow,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Single GET_LATEST read; it is independent of getShouldEnableWAAcquisition.
   */
  fun getShouldRouteToAppStoreForWAAcquisition(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.should_backup_route_to_app_store,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Day count narrowed from Long to Int with toInt.
   */
  fun getWaAcquisitionImpressionCapDays(): Int {
    return sessionlessMobileConfig.getLongWithOptions(
            MC.xe_swicher_fb4a_wa_linquisition.acquisition_impression_cap_days,
            MobileConfigOptions.GET_LATEST,
        )
        .toInt()
  }

  /**
   * Day count narrowed from Long to Int with toInt.
   */
  fun getWaAcquisitionCooldownDays(): Int {
    return sessionlessMobileConfig.getLongWithOptions(
            MC.xe_swicher_fb4a_wa_linquisition.acquisition_cool_down_days,
            MobileConfigOptions.GET_LATEST,
        )
        .toInt()
  }

  /**
   * Plain GET_LATEST read from the linquisition config.
   */
  fun getShouldEnableWALinking(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.should_show_linking_flow,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Impression cap narrowed from Long to Int with toInt.
   */
  fun getWaLinkingImpressionCap(): Int {
    return sessionlessMobileConfig.getLongWithOptions(
            MC.xe_swicher_fb4a_wa_linquisition.linking_impression_cap,
            MobileConfigOptions.GET_LATEST,
        )
        .toInt()
  }

  /**
   * Either flag enables the fetch, and both are read without logging. When the no_expose flag is
   * true, the second read is skipped by the ||.
   */
  fun getShouldFetchWaLinkingEligibility(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.should_fetch_wa_linking_eligibility_no_expose,
        MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING
    ) ||
        sessionlessMobileConfig.getBooleanWithOptions(
            MC.xe_swicher_fb4a_wa_linquisition.should_fetch_wa_linking_eligibility,
            MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING,
        )
  }

  /**
   * Read from the WhatsApp fdid config, not the linquisition config that the surrounding WhatsApp
   * gates use.
   */
  fun shouldEnableSeamlessWALinking(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_whatsapp_fdid.should_enable_wa_seamless_linking,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Read without logging from the linquisition config.
   */
  fun getShouldTurnOffMonthCooldownForDogfooders(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.dogfooder_turn_off_month_cooldown,
        MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING,
    )
  }

  /**
   * Plain GET_LATEST read from the linquisition config.
   */
  fun getShouldUseFixedCooldown(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.should_use_fixed_cool_down,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Builds its options per call with create().latest.withoutLogging().
   */
  fun shouldUseIdleExecutorForLinkingCallbacks(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
            MC.xav_switcher_fb_android_linking_mc.should_use_idle_executor_for_callback,
            MobileConfigOptions.create().latest.withoutLogging(),
        )
  }

  /**
   * A fixed value of 30 seconds that does not depend on config.
   */
  fun getProfileSwitcherAdaptiveFetchFreshCacheAgeInSec(): Int {
    return 30
  }

  fun getProfileSwitcherAdaptiveFetchMaxToleratedCacheAgeInSec(): Int {
    // A fixed value of one day in seconds: 60 * 60 * 24 = 86400.
    return 60 * 60 * 24
  }

  /**
   * Always returns false and reads no config.
   */
  fun getShouldMoveACOverflowNoTitle(): Boolean {
    return false
  }

  /**
   * Ignores unpackedNotifString and returns false for every input.
   */
  fun shouldShowClientUnpackedNotifsForHZAccount(
      unpackedNotifString: String,
  ): Boolean {
    // No-op
    return false
  }

  fun shouldShowClientUnpackedNotifsForVAAccount(
      unpackedNotifString: String,
  ): Boolean {
    // Returns true for any non-empty string, including one that is only whitespace such as " ",
    // and false only for "".
    return unpackedNotifString.isNotEmpty()
  }

  /**
   * Builds its options per call with create().latest.withoutLogging().
   */
  fun shouldUseLiteContentProviderForAccessLibrary(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
            MC.xav_switcher_fb_android_linking_mc.should_use_lite_content_provider_for_access_library,
            MobileConfigOptions.create().latest.withoutLogging(),
        )
  }

  /**
   * Unlogged read of the 30-second delay flag; callers apply the delay themselves.
   */
  fun shouldDelayIGFetchFor30Seconds(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
            MC.xav_switcher_fb_android_linking_mc.should_delay_fetch_by_30s,
            MobileConfigOptions.create().latest.withoutLogging(),
        )
  }

  /**
   * Unlogged read from the linking config.
   */
  fun shouldNoOpIGFetch(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
            MC.xav_switcher_fb_android_linking_mc.should_no_op_fetch_app_job,
            MobileConfigOptions.create().latest.withoutLogging(),
        )
  }

  /**
   * Unlogged read from the device-sharers lid config.
   */
  fun getShouldEnableDBLNewContent(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
            MC.switcher_fb4a_device_sharers_lid_mc.should_enable_dbl_new_content,
            MobileConfigOptions.create().latest.withoutLogging(),
        )
  }

  /**
   * The shouldExpose=false path takes GET_LATEST and calls withoutLogging() on it, instead of
   * using the GET_LATEST_WITHOUT_LOGGING constant used elsewhere.
   */
  fun shouldEnableDBLLoginCell(shouldExpose: Boolean = true): Boolean {
    val options =
        if (shouldExpose) {
          MobileConfigOptions.GET_LATEST
        } else {
          MobileConfigOptions.GET_LATEST.withoutLogging()
        }
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_lid_mc.should_enable_login_cell,
        options,
    )
  }

  /**
   * Either the lid new-design flag or the fdid_mc_v2 flag enables the single-account treatment. If
   * the first is true, the second is not read.
   */
  fun getShouldEnableDBLSingleAccount(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_lid_mc.should_enable_single_account_treatment_new_design,
        MobileConfigOptions.GET_LATEST,
    ) ||
        sessionlessMobileConfig.getBooleanWithOptions(
            MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_enable_single_account,
            MobileConfigOptions.GET_LATEST,
        )
  }

  /**
   * Unlogged GET_LATEST read from the lid config.
   */
  fun getShouldEnablePasswordSaveLogic(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_lid_mc.should_enable_password_save_logout,
        MobileConfigOptions.GET_LATEST.withoutLogging(),
    )
  }

  /**
   * Either the lid flag or the fdid_mc_v2 flag enables saving; the fdid_mc_v2 read is skipped when
   * the lid flag is true.
   */
  fun getShouldSavePasswordOnAddAccount(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_lid_mc.should_save_password_on_add_account,
        MobileConfigOptions.GET_LATEST,
    ) ||
        sessionlessMobileConfig.getBooleanWithOptions(
            MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_save_password_on_add_account,
            MobileConfigOptions.GET_LATEST,
        )
  }

  /**
   * Unlogged read built with create().latest.withoutLogging().
   */
  fun getShouldReorderCreateProfile(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_lid_mc.should_switch_create_profile_order,
        MobileConfigOptions.create().latest.withoutLogging(),
    )
  }

  /**
   * Plain GET_LATEST read from the interstitial config.
   */
  fun getShouldHideAccountSwitchInterstitial(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_switcher_fb4a_account_switch_interstitial.should_disable_interstitial,
        MobileConfigOptions.GET_LATEST,
    )
  }

  fun canShowMetaLogo(): Boolean {
    // Plain GET_LATEST read from the switcher fdid config.
    return sessionlessMobileConfig.getBooleanWithOptions(MC.xe_fb_android_switcher_fdid.show_meta_logo, MobileConfigOptions.GET_LATEST)
  }

  fun shouldShowHorizontalSwitchingToast(): Boolean {
    // Plain GET_LATEST read from the switcher fdid config.
    return sessionlessMobileConfig.getBooleanWithOptions(MC.xe_fb_android_switcher_fdid.should_show_horizontal_switching_toast, MobileConfigOptions.GET_LATEST)
  }

  fun shouldShowMetamorphsPostSwitchToast(): Boolean {
    // Plain GET_LATEST read from the switcher fdid config.
    return sessionlessMobileConfig.getBooleanWithOptions(MC.xe_fb_android_switcher_fdid.should_show_metamorphs_post_switch_toast, MobileConfigOptions.GET_LATEST)
  }

  fun shouldBoldUsernameInToast(): Boolean {
    // Plain GET_LATEST read from the switcher fdid config.
    return sessionlessMobileConfig.getBooleanWithOptions(MC.xe_fb_android_switcher_fdid.should_bold_username_in_toast, MobileConfigOptions.GET_LATEST)
  }

  /**
   * Plain GET_LATEST read from the promises logging config.
   */
  fun shouldMarkBottomsheetLoadedQPLOnGQLComplete(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb4a_switcher_user_promises_logging.should_mark_bottomsheet_loaded_qpl_on_gql_complete,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Reads the acting-account config of a session resolved here, using getBoolean with no options.
   */
  fun shouldOptimizeVerticalAccountsFetch(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBoolean(
        MC.xe_fb_android_switcher_user_id.should_optimize_vertical_accounts_fetch,
    )
  }

  /**
   * Acting-account read using WITHOUT_LOGGING through a session resolved on each call.
   */
  fun shouldPrefetchVerticalAccounts(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xe_fb_android_switcher_user_id.should_prefetch_vertical_accounts,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  /**
   * Returns the configured Long unchanged, read without logging.
   */
  fun getLastSwitcherImpressionDayForPrefetch(): Long {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getLongWithOptions(
        MC.xe_fb_android_switcher_user_id.prefetch_switcher_impression_value,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  /**
   * Unlike the session-resolving reads, this one is scoped to the session passed in by the caller.
   */
  fun canSeeDeactivatedAccountMetaText(fbUserSession: FbUserSession): Boolean {
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_deactivated_treatment.enable_deactivated_meta_text,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Sessionless read from the promises logging config.
   */
  fun shouldFilterDeactivatedAccounts(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions( MC.xav_fb4a_switcher_user_promises_logging.should_filter_deactivated_accounts, MobileConfigOptions.GET_LATEST,)
  }

  /**
   * Sessionless read from the promises logging config.
   */
  fun shouldFilterDeletedAccounts(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(MC.xav_fb4a_switcher_user_promises_logging.should_filter_deleted_accounts, MobileConfigOptions.GET_LATEST,)
  }

  /**
   * Acting-account read with GET_LATEST through a session resolved on each call.
   */
  fun isInternalTestUser(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_switcher_userid.is_test_user,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Reads independently of isInternalTestUser; callers can combine the two results.
   */
  fun isTaggingInternalTestUserEnabled(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_switcher_userid.tag_test_users_enabled,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Acting-account read with GET_LATEST through a session resolved on each call.
   */
  fun shouldExcludeEmptyDeeplinksFromRedirectURL(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_switcher_userid.should_exclude_empty_deeplinks_from_redirect_url,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Sessionless read from the device-sharers lid config.
   */
  fun shouldShowChevronsForLoggedOutFBAccounts(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(MC.switcher_fb4a_device_sharers_lid_mc.should_show_chevron_for_dbl_accounts, MobileConfigOptions.GET_LATEST)
  }

  /**
   * Sessionless read from the fdid_rid testing config.
   */
  fun fdidRidIsEnabledAATesting(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_fb4a_switcher_fdid_rid_testing_mc.is_enabled,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Sessionless read from the switcher fdid config.
   */
  fun shouldCheckGestureNavigationForEdgeToEdge(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_fb_android_switcher_fdid.should_check_gesture_navigation_for_edge_to_edge,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Acting-account read using plain getBoolean through a session resolved on each call.
   */
  fun isVisibilityLoggingEnabled(): Boolean {
    val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManagerProvider)
    val profileMobileConfig = FbMetaConfig.actingAccount(fbUserSession)
    return profileMobileConfig.getBoolean(MC.xe_fb4a_switcher_userid.is_profile_visibility_logging_enabled)
  }

  /**
   * Sessionless read from the device-sharers fdid_mc_v2 config.
   */
  fun shouldFetchDBLAccountsWithoutCaaLogging(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_use_non_maa_helper_fetch, MobileConfigOptions.GET_LATEST,)
  }

  fun getOpenIdTokenFetchTimeoutMs(): Long {
    // The timeout is returned as a Long in milliseconds, unchanged.
    return sessionlessMobileConfig.getLongWithOptions(MC.switcher_fb4a_device_sharers_fdid_mc_v2.openid_token_fetch_timeout_in_ms, MobileConfigOptions.GET_LATEST,)
  }

  /**
   * Sessionless read from the add-account sheet title config.
   */
  fun shouldEnableBottomsheetTitleFix(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions( MC.xav_fb_4a_switcher_add_account_sheet_title_fix.enable_bottomsheet_title_fix, MobileConfigOptions.GET_LATEST,)
  }

  /**
   * Uses the same three tiers as getShouldGroupByAC, with hide_linquisition_ep as the parameter;
   * dogfooding makes it return true.
   */
  fun shouldHideLinquisition(): Boolean {
    if (isInOneClickSwitcherDogfooding()) {
      return true
    } else if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xav_fb_4a_switcher_f3_fdid.is_in_fdid_rid_universe,
        MobileConfigOptions.GET_LATEST,
    )) {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid_rid.hide_linquisition_ep,
          MobileConfigOptions.GET_LATEST,
      )
    } else {
      return sessionlessMobileConfig.getBooleanWithOptions(
          MC.xav_fb_4a_switcher_f3_fdid.hide_linquisition_ep,
          MobileConfigOptions.GET_LATEST,
      )
    }
  }

  fun shouldFetchWAAcquisitionNta(shouldExpose: Boolean = true): Boolean {
    // An unlogged no_expose flag comes first; when it is true the method returns before
    // shouldExpose is considered.
    if (sessionlessMobileConfig.getBooleanWithOptions(
        MC.xe_swicher_fb4a_wa_linquisition.should_fetch_wa_acquisition_nta_no_expose,
        MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING)) {
      return true
    }
    // Only the fallback read depends on shouldExpose: GET_LATEST when true,
    // GET_LATEST_WITHOUT_LOGGING when false.
    val mcOptions =
        if (shouldExpose) {
          MobileConfigOptions.GET_LATEST
        } else {
          MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING
        }
    return sessionlessMobileConfig.getBooleanWithOptions( MC.xe_swicher_fb4a_wa_linquisition.should_fetch_wa_acquisition_nta, mcOptions)
  }

  /**
   * Sessionless read from the WhatsApp fdid config.
   */
  fun isInF3LinquisitionVariant1(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions( MC.xe_fb4a_whatsapp_fdid.is_in_f3_linquisition_variant_1, MobileConfigOptions.GET_LATEST,)
  }

  /**
   * Sessionless read from the device-sharers fdid_mc_v2 config.
   */
  fun shouldUpdateLocalAuthInfoUsingServerFetch(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_update_local_auth_info_using_server_fetch,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Sessionless read from the same config as the staleness date and threshold below.
   */
  fun shouldEnableStalenessFiltering(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_fdid_mc_v2.should_enable_staleness_filtering,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Returns the configured Long unchanged; no unit conversion is done here.
   */
  fun getStalenessShipDate(): Long {
    return sessionlessMobileConfig.getLongWithOptions(
        MC.switcher_fb4a_device_sharers_fdid_mc_v2.staleness_ship_date,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * The threshold is returned as a Long count of days.
   */
  fun getStalenessThresholdDays(): Long {
    return sessionlessMobileConfig.getLongWithOptions(
        MC.switcher_fb4a_device_sharers_fdid_mc_v2.staleness_threshold_days,
        MobileConfigOptions.GET_LATEST,
    )
  }

  /**
   * Sessionless read from the device-sharers fdid_mc_v2 config.
   */
  fun shouldPreventFrictionlessLoginForExpirationLoop(): Boolean {
    return sessionlessMobileConfig.getBooleanWithOptions(
        MC.switcher_fb4a_device_sharers_fdid_mc_v2.maybe_prevent_frictionless_login_for_expiration_loop,
        MobileConfigOptions.GET_LATEST,
    )
  }

  fun shouldShowPageTag(fbUserSession: FbUserSession): Boolean {
    // Scoped to the session passed in, through the acting-account config.
    return FbMetaConfig.actingAccount(fbUserSession).getBooleanWithOptions( MC.xe_switcher_fb_4a_ap_uid.page_tag_enabled, MobileConfigOptions.GET_LATEST,)
  }

  fun isInF3LinquisitionVariant3(): Boolean {
    // Read the same way as isInF3LinquisitionVariant1, from variant 3's own parameter.
    return sessionlessMobileConfig.getBooleanWithOptions( MC.xe_fb4a_whatsapp_fdid.is_in_f3_linquisition_variant_3, MobileConfigOptions.GET_LATEST,)
  }
}
