/*
 * Checks ad clicks against impressions seen earlier. onImpression stores impression data under the
 * ei taken from a tracking code. onClick passes the click's ei to each enabled click guard, and
 * any returned error goes to handleGuardError. Both entry points return early when isEnabled is
 * false. An error is reported as an unexpected event outside E2E tests, and may be thrown as a
 * crash with both cache dumps inside them.
 */
package com.facebook.traceguard

import com.facebook.analytics.adslogging.entry.LoggingEntry
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.endtoend.EndToEnd
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.node.ArrayNode
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmStatic

import org.json.JSONObject

class TraceGuard {
  companion object {
    private val STORE: TraceGuardStore = TraceGuardStore.instance
    /**
     * Guards run in list order; the init block adds ImplessClickTraceGuard first.
     */
    private val CLICK_SUBSCRIBERS = ArrayList<ClickTraceGuard>()
    init {
      CLICK_SUBSCRIBERS.add(ImplessClickTraceGuard())
    }
    @JvmStatic
    fun isEnabled(): Boolean {
      val vcm = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
      val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(vcm)
      val enabled = FbMetaConfig.actingAccount(userSession).getBoolean(MC.fb4a_trace_guard.fb4a_traceguard_enable)
      val e2eCrashEnabled = FbMetaConfig.actingAccount(userSession).getBoolean(MC.fb4a_trace_guard.fb4a_traceguard_crash_e2e)
      // An E2E run with the crash flag set enables tracking even when the general flag is off.
      return enabled || (isE2ETest() && e2eCrashEnabled)
    }

    /**
     * JSONObject throws JSONException on non-JSON text; for {"ei":"abc"} this gives abc, and JSON
     * without ei returns the whole string.
     */
    private fun extractEiFromTrackingCode(trackingCode: String): String {
      val trackingCodeJson = JSONObject(trackingCode)
      return if (trackingCodeJson.has("ei"))   trackingCodeJson.getString("ei") else trackingCode
    }
    public fun onImpression(trackingCode: String?, impressionData: Any?)  {
      if (!isEnabled()) {
        return
      } else if (trackingCode == null) {
        return
      }
      val ei = extractEiFromTrackingCode(trackingCode)
      if (impressionData != null) {
        STORE.addImpression(ei, impressionData)
      } else {
        return
      }
    }
    /**
     * Returns the first array element's text when it contains adid; otherwise, including null
     * entry or empty array, returns an empty string.
     */
    @JvmStatic
    fun getTrackingFromLoggingEntry(trackingData: LoggingEntry<*>?): String {
      if (trackingData == null) {
        return ""
      }
      val value = trackingData.value as ArrayNode
      if (value.isEmpty()) {
        return ""
      } else {
        val trackingCode = value.get(0)
        if (trackingCode == null) {
          return ""
        } else {
          val trackingCodeText = trackingCode.asText()
          if (trackingCodeText != null && trackingCodeText.contains("adid")) {
            return trackingCodeText
          }
        }
        return ""
      }
    }
    @JvmStatic
    fun onClick(trackingCode: String, clickData: Any?) {
      if (!isEnabled()) {
        return
      }
      // Matches the empty string getTrackingFromLoggingEntry returns when no tracking code was
      // found.
      if (trackingCode == "") return

      val sanitizedEi = extractEiFromTrackingCode(trackingCode)
      // If handleGuardError throws during an E2E run, the remaining guards are not called.
      CLICK_SUBSCRIBERS.forEach {
        if (it.enabled()) {
          val result = it.onClick(sanitizedEi, clickData)
          if (result != null) {
            handleGuardError(FbUserSessionManager.getOrCreateSessionForPropagation(Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                    .get(AppContext.requireApplication())), it, result)
          }
        }
      }
    }

    private fun handleGuardError(userSession:FbUserSession, guard: BaseTraceGuard, error: TraceGuardError) {
      val impressionCache = STORE.getImpressionCacheContents()
      val clickCache = STORE.getClickCacheContents()
      val reportProdEnabled = FbMetaConfig.actingAccount(userSession).getBoolean(MC.fb4a_trace_guard.fb4a_traceguard_crash_e2e)

      // Outside E2E runs, an enabled guard reports the message and both cache dumps; the ?. chain
      // stops if no event is built.
      if (!isE2ETest()) {
        if (guard.enabled()) {
          Ultralight.getEager<UnexpectedEventReporter>(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
                  .buildUnexpectedEvent(68616193, "FB4A_TRACEGUARD_PROD_ERROR")
                  ?.annotate("error_message", error.message)
                  ?.annotate("impression_cache_contents", impressionCache)
                  ?.annotate("click_cache_contents", clickCache)
                  ?.report()
        }
      }
      // The crash needs the flag, an E2E run and a guard that returns true from crashesE2E.
      if (reportProdEnabled && guard.crashesE2E() && isE2ETest()) {
          val crashMessage =
                  """
              [TraceGuard] ${error.message}

              Impression Cache Contents:
              ${impressionCache}

              Click Cache Contents:
              ${clickCache}
            """.trimIndent()
          throw java.lang.RuntimeException(crashMessage)
      }
    }

    private fun isE2ETest(): Boolean {
      return EndToEnd.isRunningEndToEndTest()
    }

    /**
     * Appends to the list onClick iterates; registering one guard twice runs it twice per click.
     */
    public fun registerClickGuard(guard: ClickTraceGuard) {
      CLICK_SUBSCRIBERS.add(guard)
    }
  }
}
