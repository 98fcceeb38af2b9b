/*
 * Records a placeholder user flow through the injected UserFlowLogger and keeps the open flow's id
 * in flowId, which callers can read. startZeroPlaceholderFlow cancels any flow still open and
 * starts a new one. It annotates the new flow with carrier id, app product name, free-mode state,
 * location and eligibility hash. logEvent, end, fail and cancel call the logger only while flowId
 * is nonzero, so calls made with no open flow are ignored. end, fail and cancel each reset flowId
 * to 0.
 */
package com.facebook.zero.logging

import android.app.Application
import androidx.annotation.StringDef
import com.facebook.auth.usersession.FbUserSession
import com.facebook.config.application.FbAppType
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.annotation.AnnotationRetention

@ScopedOn(Application::class)
class ZeroPlaceholderFlowLogger
@Inject
constructor() {
  private val userFlowLogger: UserFlowLogger by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID`)
  // Supplies the product name that is written as the interface annotation.
  private val fbAppType: FbAppType by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID`)
  // Callers can read this to see whether a flow is open, but only this class sets it. A value of 0
  // means no flow is open.
  var flowId: Long = 0
    private set

  @StringDef(FLOW_ZERO_PLACEHOLDER)
  @Retention(AnnotationRetention.SOURCE)
  annotation class Flow

  @StringDef(
    EVENT_PLACEHOLDER_CLICK,
    EVENT_INTERSTITIAL_IMPRESSION,
    EVENT_INTERSTITIAL_CONFIRMED,
    EVENT_INTERSTITIAL_CANCELED,
    EVENT_INTERSTITIAL_ALREADY_SHOWN,
    EVENT_INTERSTITIAL_DISMISSED,
    EVENT_INTERSTITIAL_SUPPRESSED,
    EVENT_INTERSTITIAL_LOADING,
    EVENT_INTERSTITIAL_LOADING_CANCELED,
    EVENT_VIDEO_RENDERED,
    EVENT_VIDEO_PLAYED,
    EVENT_REELS_AUTOPLAY_STARTED,
    EVENT_REELS_AUTOPLAY_DISABLED,
    EVENT_REELS_TAB_SELECTED_FROM_TAB,
    EVENT_REELS_TAB_SELECTED_FROM_IFU,
    EVENT_REELS_TAB_MIDCARD_GATING_DISABLED,
    EVENT_REELS_TAB_MIDCARD_FEATURE_DISABLED,
    EVENT_REELS_TAB_MIDCARD_MISSING_SUBNO,
    EVENT_REELS_PLAY_BUTTON_CLICK,
    EVENT_REELS_PAUSE_BUTTON_CLICK,
    EVENT_REELS_SINGLE_TAP,
    EVENT_IFU_REELS_PLAY_BUTTON_CLICK,
  )
  @Retention(AnnotationRetention.SOURCE)
  annotation class Event

  fun startZeroPlaceholderFlow(
      fbUserSession: FbUserSession,
      carrierId: String?,
      isFreeMode: Boolean,
      eligibilityHash: String,
      location: String? = null,
  ) {
    if (flowId != 0L) {
      // An open flow is cancelled as system_cancelled, with no mark point, before the new one
      // starts.
      userFlowLogger.flowEndCancel(flowId, "system_cancelled")
    }
    flowId = userFlowLogger.generateNewFlowId(238957044)
    userFlowLogger.flowStart(flowId, UserFlowConfig.create(FLOW_ZERO_PLACEHOLDER, true))
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_CARRIER_ID, carrierId)
    // Records which app product the flow ran in, taken from the injected FbAppType.
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_INTERFACE, fbAppType.product.name)
    // The boolean is written as the string "true" or "false".
    userFlowLogger.flowAnnotate(
        flowId, ANNOTATION_IS_FREE_MODE, if (isFreeMode) "true" else "false")
    // location defaults to null when the caller omits it, and it is passed through unchanged.
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_LOCATION, location)
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_ELIGIBILITY_HASH, eligibilityHash)
  }

  fun logEvent(fbUserSession: FbUserSession, @Event event: String) {
    // With no open flow the event is dropped instead of being sent against id 0.
    if (flowId != 0L) {
      userFlowLogger.flowMarkPoint(flowId, event)
    }
  }

  // Ends the flow with success only if one is open. The reset below runs either way, so a repeated
  // call does nothing further.
  fun end() {
    if (flowId != 0L) {
      userFlowLogger.flowEndSuccess(flowId)
    }
    flowId = 0L
  }

  fun fail(error: String) {
    if (flowId != 0L) {
      // Uses the error string as the failure reason with a null extra argument.
      userFlowLogger.flowEndFail(flowId, error, null)
    }
    flowId = 0L
  }

  fun cancel() {
    if(flowId != 0L) {
      // Labelled user_cancelled, which sets it apart from the system_cancelled end used when a new
      // start replaces an open flow.
      userFlowLogger.flowEndCancel(flowId, "user_cancelled")
    }
    flowId = 0L
  }

  // These string values are exactly what the logger receives, so changing a value changes the
  // logged flow, event or annotation name.
  companion object {
    const val FLOW_ZERO_PLACEHOLDER: String = "zero_placeholder_flow"
    const val EVENT_PLACEHOLDER_CLICK: String = "placeholder_click"
    const val EVENT_INTERSTITIAL_IMPRESSION: String = "interstitial_impression"
    const val EVENT_INTERSTITIAL_CONFIRMED: String = "interstitial_confirmed"
    const val EVENT_INTERSTITIAL_LOADING: String = "interstitial_loading"
    const val EVENT_INTERSTITIAL_LOADING_CANCELED: String = "interstitial_loading_canceled"
    const val EVENT_INTERSTITIAL_CANCELED: String = "interstitial_canceled"
    const val EVENT_INTERSTITIAL_DISMISSED: String = "interstitial_dismissed"
    const val EVENT_INTERSTITIAL_ALREADY_SHOWN: String = "interstitial_already_shown"
    const val EVENT_INTERSTITIAL_SUPPRESSED: String = "interstitial_suppressed"
    const val EVENT_VIDEO_RENDERED: String = "video_rendered"
    const val EVENT_VIDEO_PLAYED: String = "video_played"
    const val EVENT_REELS_TAB_SELECTED_FROM_TAB: String = "reels_tab_selected_from_tab"
    const val EVENT_REELS_TAB_SELECTED_FROM_IFU: String = "reels_tab_selected_from_ifu"
    const val EVENT_REELS_TAB_MIDCARD_GATING_DISABLED: String =
        "reels_tab_midcard_gating_disabled"
    const val EVENT_REELS_TAB_MIDCARD_FEATURE_DISABLED: String =
        "reels_tab_midcard_feature_disabled"
    const val EVENT_REELS_TAB_MIDCARD_MISSING_SUBNO: String = "reels_tab_midcard_missing_subno"
    const val EVENT_REELS_AUTOPLAY_STARTED: String = "reels_autoplay_started"
    const val EVENT_REELS_AUTOPLAY_DISABLED: String = "reels_autoplay_disabled"
    const val EVENT_REELS_PLAY_BUTTON_CLICK: String = "reels_play_button_click"
    const val EVENT_REELS_PAUSE_BUTTON_CLICK: String = "reels_pause_button_click"
    const val EVENT_REELS_SINGLE_TAP: String = "reels_single_tap"
    const val EVENT_IFU_REELS_PLAY_BUTTON_CLICK: String = "ifu_reels_play_button_click"
    const val ANNOTATION_CARRIER_ID: String = "carrier_id"
    const val ANNOTATION_INTERFACE: String = "interface"
    const val ANNOTATION_IS_FREE_MODE: String = "is_free_mode"
    const val ANNOTATION_LOCATION: String = "location"
    const val ANNOTATION_ELIGIBILITY_HASH: String = "eligibility_hash"
  }
}
