/*
 * Watches navigation events to find ad clicks that the user quickly backs out of. When an ad click
 * leaves a surface, it stores the source fragment hash with the click's resume time, event data
 * and version. A later event whose destination hash matches is treated as the return. If the time
 * away is at most 5000 ms, it logs a sampled ClickWithRegret. The four collections are keyed by
 * the same hash and are filled and cleared together, so each click is logged at most once.
 */
package com.facebook.analytics.navigationactionanalyzer

import android.app.Application
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.navigationv2.listener.NavigationPostEventListener
import com.facebook.analytics.navigationv2.util.NavEventDataExtractor
import com.facebook.analytics.structuredlogger.events.ClickWithRegret
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.node.ArrayNode
import org.json.JSONObject

@ScopedOn(Application::class)
class NavigationActionAnalyzer
@Inject
constructor() : NavigationPostEventListener {
  // Membership here decides whether an event counts as a return; the three maps are only read for
  // keys found in this set.
  private val prevSurfaces: MutableSet<String> = mutableSetOf<String>()
  // The value may be null when the leaving event had no resume time, and a null value suppresses
  // logging on return.
  private val prevSurfacesToClickTime: MutableMap<String, Long?> =
      mutableMapOf<String, Long?>()
  private val prevSurfacesToNavEventData: MutableMap<String, NavEventData> =
      mutableMapOf<String, NavEventData>()
  private val prevSurfacesToEventVersion: MutableMap<String, Double> =
      mutableMapOf<String, Double>()

  override fun afterNavigationEvent(fbUserSession: FbUserSession, eventData: NavEventData) {
    // Gate click with regret under MC
    val isClickWithRegretSignalEnabled = FbMetaConfig.user(fbUserSession).getBoolean(MC.fb4a_fb_fmre_platform_and_foundation.enable_click_with_regret_signal)
    val isFullCoverageClickWithRegretSignalEnabled = FbMetaConfig.user(fbUserSession).getBoolean(MC.fb4a_fb_fmre_platform_and_foundation.enable_full_click_with_regret_coverage_p1)
    if (!isClickWithRegretSignalEnabled) {
      return
    }

    // The hash is compared as a string, matching how source hashes are stored in the else branch.
    val surfaceId = eventData.getExtraField("dest_fragment_hash_value").toString()
    val resumeTime = eventData.getResumeTime()
    if (prevSurfaces.contains(surfaceId)) {
      // Triggered by returning signal
      val prevClickTime = prevSurfacesToClickTime[surfaceId]
      val prevEventData = prevSurfacesToNavEventData[surfaceId]
      try {
        val (prevTrackingNodes, prevEventVersion) = getPrevTrackingNodesWithEventVersion(prevEventData, isFullCoverageClickWithRegretSignalEnabled)
        // If any of the three is null, nothing is logged, but the cleanup after the try still
        // removes the entry.
        if(resumeTime != null && prevClickTime != null && prevTrackingNodes != null) {
          // Example: a click with resume time 10000 and a return with resume time 13500 gives 3500
          // ms, which is logged; a return at 16000 gives 6000 ms, which is ignored.
          val dwellTime = resumeTime - prevClickTime
          if (dwellTime <= DWELL_TIME_THRESHOLD_MS) {
            val jsonObject = JSONObject(prevTrackingNodes)
            // Missing keys in the tracking JSON fall back to empty strings rather than throwing.
            val adId = if (jsonObject.has(AD_ID)) jsonObject.getString(AD_ID) else ""
            val impClientToken = if (jsonObject.has(AD_TOKEN)) jsonObject.getString(AD_TOKEN) else ""
            var clickWithRegret = ClickWithRegret.Factory.create(FbLogger.userEagerTyped(fbUserSession), EventConfig.HIGHPRI);
            // Assign event version to clickwithregret
            var eventVersion = REGRETFUL_CLICK_V1
            if (isFullCoverageClickWithRegretSignalEnabled){
              // Takes the higher of the version stored at click time and the version of the
              // tracking source, so a stored 1.0 with V2 tracking data gives 2.0.
              eventVersion = maxOf(prevSurfacesToEventVersion[surfaceId] ?: REGRETFUL_CLICK_V1, prevEventVersion)
            }
            // Only log sampled clickWithRegrets
            if (clickWithRegret.isSampled()) {
              clickWithRegret.setAdId(adId)
                  .setImpClientToken(impClientToken)
                  .setDestModule(prevEventData?.getDestModule())
                  .setSrcModule(prevEventData?.getSourceModule())
                  .setClientTs((resumeTime / 1000).toDouble())
                  .setDwellTimeMs(dwellTime.toDouble())
                  .setNavChain(prevEventData?.getExtraField("nav_attribution_id_v2")?.toString())
                  .setVersion(eventVersion)
                  .log()
            }
          }
        }
      } catch (e: Exception) {
        // Reports JSON or logging failures without rethrowing, so the cleanup below runs either
        // way.
        val builder: UnexpectedEventBuilder? =
            (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID) as UnexpectedEventReporter)
                .buildUnexpectedEvent(25967339, "newsfeed_unit_litho_error")
        builder?.annotate("destModule", prevEventData?.getDestModule())
        builder?.annotate("srcModule", prevEventData?.getSourceModule())
        builder?.setCause(e)?.report()
      }
      // Cleanup to avoid duplicated events
      prevSurfaces.remove(surfaceId)
      prevSurfacesToClickTime.remove(surfaceId)
      prevSurfacesToNavEventData.remove(surfaceId)
      prevSurfacesToEventVersion.remove(surfaceId)
    } else {
      // Triggered by initial signal
      val (isAdIF, adVersion) = isAdWithEventVersion(eventData, isFullCoverageClickWithRegretSignalEnabled)
      if (isAdIF) {
        // Nothing is stored when the source hash is absent, so that click can never be matched.
        eventData.getExtraField("source_fragment_hash_value")?.let {
          prevSurfaces.add(it.toString())
          prevSurfacesToClickTime[it.toString()] = resumeTime
          prevSurfacesToNavEventData[it.toString()] = eventData
          prevSurfacesToEventVersion[it.toString()] = adVersion
        }
      }
    }
  }

  // Returns whether the event is an ad click and which version covers it: a true hasAdsData always
  // gives version 1.0, and without the full-coverage flag every other event gives (false, 1.0).
  private fun isAdWithEventVersion(eventData: NavEventData, isFullCoverageClickWithRegretSignalEnabled: Boolean): Pair<Boolean, Double> {
    // Matches only a Boolean true; any other value or a missing field falls through.
    if (eventData.getExtraField("hasAdsData") == true) {
      // Covered by v1 events
      return Pair(true, REGRETFUL_CLICK_V1)
    }
    if (isFullCoverageClickWithRegretSignalEnabled) {
      // Covered by v2 based on tracking code
      val isAdIF = eventData.getExtraField("open_external_link_tracking_code") != null || eventData.getExtraField("trackingCode") != null
      return Pair(isAdIF, REGRETFUL_CLICK_V2)
    }
    return Pair(false, REGRETFUL_CLICK_V1)
  }

  @Throws(JsonProcessingException::class)
  private fun getPrevTrackingNodesWithEventVersion(prevEventData: NavEventData?, isFullCoverageClickWithRegretSignalEnabled: Boolean): Pair<String?, Double> {
    // Retrieve data from V1 source, which uses "tracking"
    val trackingNodes = prevEventData?.getExtraField("tracking") as? ArrayNode
    // Only the first element of the array is used, as text.
    val prevTrackingNodesV1 = trackingNodes?.firstOrNull()?.asText()?.toString()
    if (prevTrackingNodesV1 != null) {
      return Pair (prevTrackingNodesV1, REGRETFUL_CLICK_V1)
    }
    // Early return for V1 events-only
    if (!isFullCoverageClickWithRegretSignalEnabled) {
      return Pair (prevTrackingNodesV1, REGRETFUL_CLICK_V1)
    }
    // Retrieve data from V2 source
    val prevTrackingNodesV2 = NavEventDataExtractor.getOpenExternalTrackingCode(prevEventData)
    if (prevTrackingNodesV2 != null) {
      return Pair (prevTrackingNodesV2, REGRETFUL_CLICK_V2)
    }
    // Neither V1 nor V2 tracking data found
    return Pair (prevTrackingNodesV1, REGRETFUL_CLICK_V1)
  }

  companion object {
    const val REGRETFUL_CLICK_V1 = 1.0;
    const val REGRETFUL_CLICK_V2 = 2.0;
    const val AD_ID = "adid";
    const val AD_TOKEN = "ei";
    /**
     * An Int, compared against the Long dwell time.
     */
    val DWELL_TIME_THRESHOLD_MS = 5000
  }
}
