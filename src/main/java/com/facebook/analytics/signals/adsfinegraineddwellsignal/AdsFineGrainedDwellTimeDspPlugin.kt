/*
 * Turns navigation events into VPV and sub-component dwell start and end calls on
 * AdsFineGrainedDwellTimeSessionManager. Forward navigations carry an event trace id, and the
 * click data for that id supplies the ad's tracking code. Back navigations carry no trace id and
 * are recognised by their click point. Two concurrent maps remember, per ad surface and per
 * normalized sub-component, the tracking code, whether the ad was focused and the triggering trace
 * id, so a back navigation can resume what a forward one paused. The three-dot menu bypasses
 * navigation events: onThreeDotMenuOpen stores state that onThreeDotMenuDismiss consumes.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

import android.app.Application
import com.facebook.analytics.dsp.metadataprovider.fb.FbDspDataManager
import com.facebook.analytics.dsp.metadataprovider.fb.announcer.DSPNavigationDataSubscriber
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.analytics.dsp.data.DSPNavigationData
import com.meta.analytics.dsp.data.fb.FbClickData
import java.util.concurrent.ConcurrentHashMap

/**
 * Feeds DSP navigation events into [AdsFineGrainedDwellTimeSessionManager], which tracks the dwell
 * itself.
 */
@ScopedOn(Application::class)
class AdsFineGrainedDwellTimeDspPlugin
@Inject
constructor(
) : DSPNavigationDataSubscriber {
  /* Session manager that tracks the dwell for each session*/
  private val sessionManager: AdsFineGrainedDwellTimeSessionManager by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeSessionManager_ULSEP_BINDING_ID)

  // Resolves an event trace id to its click data, which is the only source of tracking codes for
  // forward navigations.
  private val dspDataManager: FbDspDataManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID)

  private val fbUserSessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  // Keyed by the module name of the ad surface that was left. Entries written by back navigation
  // or by opening the menu have an empty trace id.
  private val adSurfaceTrackingStates: ConcurrentHashMap<String, TrackingState> = ConcurrentHashMap()
  // Keyed by normalized sub-component name, so every profile module shares one entry and one
  // dwell.
  private val subComponentTrackingStates: ConcurrentHashMap<String, TrackingState> =
      ConcurrentHashMap()
  private val threeDotMenuModuleName: String = SubComponentSurface.THREE_DOT_MENU.moduleName
  private val webviewModuleName: String = SubComponentSurface.WEBVIEW.moduleName

  // For example, navigating between two modules listed in profileSubComponents resolves both to
  // the key "profile".
  private fun normalizeSubComponentName(moduleName: String): String {
    return if (AdsFineGrainedDwellModuleConfig.profileSubComponents.contains(moduleName)) {
      "profile"
    } else {
      moduleName
    }
  }

  override fun onNavigationRegister(data: DSPNavigationData) {
    if (isDisabled()) {
      return
    }

    // Staying on the same module, or leaving for external_navigation, opens no new dwell.
    if (data.sourceModuleName == data.destModuleName || data.destModuleName == "external_navigation") {
      return
    }
    // Skip profile-to-profile navigation
    if (AdsFineGrainedDwellModuleConfig.profileSubComponents.contains(data.sourceModuleName) &&
        AdsFineGrainedDwellModuleConfig.profileSubComponents.contains(data.destModuleName)) {
      return
    }

    val eventTraceId = data.eventTraceId
    val hasEventTraceId = !eventTraceId.isNullOrEmpty()
    // A null or empty trace id sends the event down the back navigation path, which then filters
    // by click point.
    if (hasEventTraceId) {
      handleOnForwardNavigation(data, eventTraceId)
    } else {
      maybeHandleOnBackNavigation(data)
    }
  }

  private fun handleOnForwardNavigation(data: DSPNavigationData, eventTraceId: String) {
    // Runs before the click data lookup, so the dwell being left ends even when no tracking code
    // is found.
    handleSubComponentOnForwardNavigationFrom(data.sourceModuleName, data.destModuleName)

    // Only the first tracking code is used. Missing, non-Fb or empty click data stops here, with
    // no VPV end and no sub-component start.
    val trackingCode =
        (dspDataManager.getNavigationClickData(eventTraceId) as? FbClickData)
            ?.trackingCodes
            ?.firstOrNull() ?: return

    handleAdSurfaceOnForwardNavigation(data.sourceModuleName, trackingCode, eventTraceId)
    handleSubComponentOnForwardNavigationTo(data.destModuleName, trackingCode, eventTraceId)
  }

  private fun handleAdSurfaceOnForwardNavigation(
      sourceModuleName: String,
      trackingCode: String,
      eventTraceId: String,
  ) {
    if (!AdsFineGrainedDwellModuleConfig.adSurfaces.contains(sourceModuleName)) {
      return
    }

    // Skip if this navigation event was already handled for this source surface
    val entry = adSurfaceTrackingStates[sourceModuleName]
    // A repeated event with the same trace id is ignored, so the VPV is not ended twice; a new
    // trace id overwrites the entry.
    if (entry != null && entry.eventTraceId == eventTraceId) {
      return
    }

    // The returned focus flag is stored so that a later back navigation can decide whether to
    // restart the VPV.
    val isFocused = sessionManager.recordVpvEnd(trackingCode)

    adSurfaceTrackingStates[sourceModuleName] =
        TrackingState(trackingCode, isFocused, eventTraceId)
  }

  private fun handleSubComponentOnForwardNavigationTo(
      destModuleName: String,
      trackingCode: String,
      eventTraceId: String,
  ) {
    if (!AdsFineGrainedDwellModuleConfig.subComponent.contains(destModuleName)) {
      return
    }

    if (AdsFineGrainedDwellModuleConfig.profileSubComponents.contains(destModuleName) &&
        !isProfileDwellEnabled()) {
      return
    }

    val subComponentKey = normalizeSubComponentName(destModuleName)

    // Skip if a sub-component dwell was already started for this navigation event
    val entry = subComponentTrackingStates.values.find { it.eventTraceId == eventTraceId }
    if (entry != null) {
      return
    }

    sessionManager.subComponentDwellStart(trackingCode, subComponentKey)
    subComponentTrackingStates[subComponentKey] =
        TrackingState(trackingCode, true, eventTraceId)
  }

  private fun handleSubComponentOnForwardNavigationFrom(
      sourceModuleName: String,
      destModuleName: String,
  ) {
    if (!AdsFineGrainedDwellModuleConfig.subComponent.contains(sourceModuleName)) {
      return
    }

    val subComponentKey = normalizeSubComponentName(sourceModuleName)
    val subComponentState = subComponentTrackingStates[subComponentKey] ?: return
    // An already ended dwell is not ended again. The entry stays with wasFocused false so
    // startSubComponentDwellOnBackNavTo can restart it.
    if (!subComponentState.wasFocused) {
      return
    }

    sessionManager.subComponentDwellEnd(subComponentState.trackingCode, subComponentKey)
    subComponentTrackingStates[subComponentKey] =
        TrackingState(subComponentState.trackingCode, false, subComponentState.eventTraceId)
  }

  private fun maybeHandleOnBackNavigation(data: DSPNavigationData) {
    // Events without a trace id whose click point is not listed in backClickPoints are dropped
    // here.
    if (!AdsFineGrainedDwellModuleConfig.backClickPoints.contains(data.clickPoint)) {
      return
    }

    // Skip back navigation from a sub-component to the WebView
    if (AdsFineGrainedDwellModuleConfig.subComponent.contains(data.sourceModuleName) &&
        data.destModuleName == webviewModuleName) {
      return
    }

    // Ends run before starts, so the dwell on the screen being left closes before the
    // destination's dwell resumes.
    endSubComponentDwellOnBackNavFrom(data)
    endAdsVpvOnBackNavFrom(data)

    startAdsVpvOnBackNavTo(data)
    startSubComponentDwellOnBackNavTo(data)
  }

  private fun endSubComponentDwellOnBackNavFrom(data: DSPNavigationData) {
    if (!AdsFineGrainedDwellModuleConfig.subComponent.contains(data.sourceModuleName)) {
      return
    }

    if (AdsFineGrainedDwellModuleConfig.profileSubComponents.contains(data.sourceModuleName) &&
        !isProfileDwellEnabled()) {
      return
    }

    val subComponentKey = normalizeSubComponentName(data.sourceModuleName)
    val subComponentState = subComponentTrackingStates[subComponentKey] ?: return
    if (!subComponentState.wasFocused) {
      return
    }

    sessionManager.subComponentDwellEnd(subComponentState.trackingCode, subComponentKey)
    subComponentTrackingStates[subComponentKey] =
        TrackingState(subComponentState.trackingCode, false, subComponentState.eventTraceId)
  }

  private fun endAdsVpvOnBackNavFrom(data: DSPNavigationData) {
    // Only surfaces that were paused earlier have an entry, so other sources are skipped.
    val adSurfaceState = adSurfaceTrackingStates[data.sourceModuleName] ?: return

    // Don't snapshot if going to WebView
    if (AdsFineGrainedDwellModuleConfig.adSurfaces.contains(data.sourceModuleName) &&
        data.destModuleName == webviewModuleName) {
      return
    }

    val isFocused = sessionManager.recordVpvEnd(adSurfaceState.trackingCode)

    // The trace id is blanked, so a later forward event from this surface is never mistaken for
    // the one already handled.
    adSurfaceTrackingStates[data.sourceModuleName] =
        TrackingState(adSurfaceState.trackingCode, isFocused, "")
  }

  private fun startAdsVpvOnBackNavTo(data: DSPNavigationData) {
    val adSurfaceState = adSurfaceTrackingStates[data.destModuleName] ?: return

    // Once the session manager no longer has the session, the stale entry is dropped instead of
    // restarting a VPV.
    if (!sessionManager.hasActiveSession(adSurfaceState.trackingCode)) {
      adSurfaceTrackingStates.remove(data.destModuleName)
      return
    }

    // On native newsfeed, only restart the VPV if the ad was focused when the user left it
    if (!adSurfaceState.wasFocused &&
        data.destModuleName == AdSurface.NATIVE_NEWSFEED.moduleName) {
      return
    }

    sessionManager.recordVpvStart(adSurfaceState.trackingCode)
  }

  private fun startSubComponentDwellOnBackNavTo(data: DSPNavigationData) {
    if (!AdsFineGrainedDwellModuleConfig.subComponent.contains(data.destModuleName)) {
      return
    }

    // No dwell is started when going back to the WebView
    if (data.destModuleName == webviewModuleName) {
      return
    }

    val subComponentKey = normalizeSubComponentName(data.destModuleName)
    val subComponentState = subComponentTrackingStates[subComponentKey] ?: return

    // Guard against restarting a dwell session when wasFocused=true
    if (subComponentState.wasFocused) {
      return
    }

    // Reuses the tracking code and trace id stored when the dwell first began.
    sessionManager.subComponentDwellStart(subComponentState.trackingCode, subComponentKey)
    subComponentTrackingStates[subComponentKey] =
        TrackingState(
            subComponentState.trackingCode, true, subComponentState.eventTraceId)
  }

  /* Called when a user opens the 3-dot menu on the current ad surface. */
  fun onThreeDotMenuOpen(sourceModuleName: String, trackingCode: String?) {
    if (isDisabled()) {
      return
    }

    if (trackingCode == null) {
      return
    }

    // Without an active session there is no VPV to pause, so no state is stored and a later
    // dismiss does nothing.
    if (!sessionManager.hasActiveSession(trackingCode)) {
      return
    }

    val isFocused = sessionManager.recordVpvEnd(trackingCode)

    // Remember the source surface state after ending its VPV
    adSurfaceTrackingStates[sourceModuleName] =
        TrackingState(trackingCode, isFocused, "")

    // Track dwell on the ThreeDotMenu sub-component.
    sessionManager.subComponentDwellStart(trackingCode, threeDotMenuModuleName)
    // The stored focus flag is the ad's focus at open time. Dismiss reads it to decide whether to
    // restart the VPV.
    subComponentTrackingStates[threeDotMenuModuleName] =
        TrackingState(trackingCode, isFocused, "")
  }

  /** Called when the 3-dot menu is dismissed. */
  fun onThreeDotMenuDismiss() {
    // Removing the entry makes a second dismiss a no-op. Dismiss does not check isDisabled, so a
    // menu dwell already started still ends.
    val threeDotMenuState = subComponentTrackingStates.remove(threeDotMenuModuleName)
    if (threeDotMenuState == null) {
      return
    }

    sessionManager.subComponentDwellEnd(threeDotMenuState.trackingCode, threeDotMenuModuleName)

    // Restart the VPV if the ad was focused when the menu was opened.
    if (threeDotMenuState.wasFocused) {
      sessionManager.recordVpvStart(threeDotMenuState.trackingCode)
    }
  }

  // The flag is read on every call from the acting account of the foreground session.
  private fun isProfileDwellEnabled(): Boolean {
    val account = FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
    return account.getBoolean(MC.fb4a_rev_enablement_signals.fb4a_enable_profile_dwell_tracking)
  }

  private fun isDisabled(): Boolean {
    val account = FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
    // When the flag is off, navigation events and menu opens are ignored entirely.
    return !account.getBoolean(
        MC.fb4a_rev_enablement_signals.fb4a_enable_consume_dsp_for_fine_grained_dwell)
  }

  // Per-key snapshot of the tracking code, the ad's focus and the trace id that produced it.
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
  data class TrackingState(
      val trackingCode: String,
      val wasFocused: Boolean,
      val eventTraceId: String,
  )
}
