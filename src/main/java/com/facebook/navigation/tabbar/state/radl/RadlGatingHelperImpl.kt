/*
 * Answers RADL feature gates from MobileConfig flags for the foreground session and from the
 * user-scoped TabBarStateManager. M2 requires the eligibility flag, which is never cached; after
 * it passes, the manager's answer is cached in a volatile field. An eligibility read made while
 * sessionless nav config logging is on also sends one analytics event with the flag and its value
 * source. invalidateRadlM2Cache resets both the cache and that logging marker.
 */
package com.facebook.navigation.tabbar.state.radl

import android.app.Application
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.analytics.legacy.VideoHomeLoggingUtilsEventForMigration
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appstate.AppStateManager
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.MobileConfigValueSource
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.navigation.tabbar.state.TabBarStateManager
import com.facebook.navigation.tabbar.state.radl.api.RadlGatingHelper
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession
import kotlin.LazyThreadSafetyMode

/**
 * MobileConfig-backed implementation of [RadlGatingHelper].
 *
 * The RADL M2 state is cached until [invalidateRadlM2Cache] is called.
 */
@ScopedOn(Application::class)
@BindAs(RadlGatingHelper::class)
class RadlGatingHelperImpl @Inject constructor() : RadlGatingHelper {

  /**
   * Null means not yet computed; it is read only after eligibility passes, so a stale true is
   * ignored while eligibility is false.
   */
  @Volatile private var cachedIsRadlM2Enabled: Boolean? = null

  /**
   * Set before logging, so later eligibility reads skip the event until invalidateRadlM2Cache
   * clears it.
   */
  @Volatile private var hasLoggedTabMcState = false

  private val userSessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  /**
   * PUBLICATION lets concurrent first reads each call sessionless(), keeping the first result
   * published.
   */
  private val sessionlessMobileConfigLazy: Lazy<SessionlessMetaConfig> by
      lazy(LazyThreadSafetyMode.PUBLICATION) { FbMetaConfig.sessionless() }

  override fun isRadlM1Enabled(): Boolean {
    return FbMetaConfig.actingAccount(userSessionManager.getForegroundSession())
        .getBoolean(MC.fb4a_videox_radl.default_landing_to_reels_tab_on_cold_start)
  }

  override fun isRadlM2Enabled(): Boolean {
    // Eligibility is re-read on every call, so turning it off takes effect even with a cached
    // true.
    if (!isRadlM2Eligible()) {
      return false
    }

    val cached = cachedIsRadlM2Enabled
    if (cached != null) {
      return cached
    }

    // The cast throws ClassCastException if the foreground session is not a FoaUserSession.
    val tabBarStateManager =
        UserScope.getEager<TabBarStateManager>(
            UL.id._UL__ULSEP_com_facebook_navigation_tabbar_state_TabBarStateManager_ULSEP_BINDING_ID,
            userSessionManager.getForegroundSession() as FoaUserSession)
    val isEnabled = tabBarStateManager.isRadlEnabled()
    // No lock is held, so concurrent first calls may each query the manager before a value is
    // stored.
    cachedIsRadlM2Enabled = isEnabled
    return isEnabled
  }

  /**
   * Reads the M2 eligibility flag together with its value source. This read is not cached. The
   * tab config state is logged once, when sessionless nav config logging is enabled, until
   * [invalidateRadlM2Cache] resets [hasLoggedTabMcState].
   */
  override fun isRadlM2Eligible(): Boolean {
    val session = userSessionManager.getForegroundSession()

    // A fresh options object per call; requesting the value source lets getValueSource() report
    // where the flag read below came from.
    val options = MobileConfigOptions.create().requestForValueSource()

    val isM2Eligible =
        FbMetaConfig.actingAccount(session)
            .getBooleanWithOptions(MC.fb4a_videox_radl.enable_reels_as_default_tab, options)

    if (!hasLoggedTabMcState) {
      val config = sessionlessMobileConfigLazy.get()
      // A null sessionless config or a false logging flag leaves the marker unset, so this check
      // repeats on later reads.
      if (config != null &&
          config.getBooleanWithOptions(
              MC.fb4a_radl_navigation_sessionless.enable_nav_config_logging,
              MobileConfigOptions.GET_LATEST_WITHOUT_LOGGING)) {
        hasLoggedTabMcState = true
        logTabMcState(isM2Eligible, options.getValueSource())
      }
    }

    return isM2Eligible
  }

  override fun isRadlM1OrM2Enabled(): Boolean {
    // Short-circuits: when M1 is on, the M2 read, its eligibility check and any logging are
    // skipped.
    return isRadlM1Enabled() || isRadlM2Enabled()
  }

  override fun gateForRadlM2(gating: () -> Boolean): Boolean {
    // The gating block runs only when M2 is enabled, so its own config read is skipped otherwise.
    return isRadlM2Enabled() && gating()
  }

  override fun isRadlStoryTrayEnabled(): Boolean {
    return gateForRadlM2 {
      FbMetaConfig.actingAccount(userSessionManager.getForegroundSession())
          .getBoolean(MC.fb4a_videox_radl.enable_story_tray)
    }
  }

  override fun shouldFallbackToRadlOnDeeplink(): Boolean {
    // Uses the eager acting-account config, not the foreground session; the deeplink flag is
    // checked first, so M2 is evaluated only when it is true.
    return FbMetaConfig.actingAccountEager()
        .getBoolean(MC.fb4a_startup_h1_2026.deeplink_fallback_to_watch) &&
        isRadlM2Enabled()
  }

  override fun invalidateRadlM2Cache() {
    // Clearing both makes the next M2 read query TabBarStateManager again and lets the next
    // eligibility read log once more.
    cachedIsRadlM2Enabled = null
    hasLoggedTabMcState = false
  }

  private fun logTabMcState(isRadlM2Eligible: Boolean, valueSource: MobileConfigValueSource?) {
    val appStateManager =
        ApplicationScope.getEager<AppStateManager>(
            UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)
    val clientEvent = HoneyClientEvent("video_home_tab")
    clientEvent.addParameter(
        "is_fresh_install", appStateManager.isApplicationFirstRunOnInstall())
    clientEvent.addParameter("radl_enabled", isRadlM2Eligible)
    // A null value source is sent as "unknown", otherwise as the enum constant's name.
    clientEvent.addParameter(
        "mc_value_source", if (valueSource != null) valueSource.name else "unknown")
    // False for any source other than SERVER, including null.
    clientEvent.addParameter(
        "is_from_server", valueSource == MobileConfigValueSource.SERVER)
    val unifiedLoggerProvider =
        ApplicationScope.getEager<UnifiedLoggerProvider>(
            UL.id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID)
    // The built event is handed to the helper obtained from the unified logger provider.
    VideoHomeLoggingUtilsEventForMigration.get(unifiedLoggerProvider)
        .logAdEventIfSponsored_ToBeMigrated(clientEvent)
  }
}
