/*
 * Logs search-marketing attribution data: deep-link events, an advertising identifier with a
 * fallback, and a family-device-id access event. For a deep link, the handler drops unsampled
 * events, intents with no data URI and URIs that carry no tracking signal. It then reads the
 * installer package and waterfall id on the calling thread, and fills and logs the event on a
 * shared executor. The advertising-id lookup stands alone and reports a separate counter for each
 * fallback reason. The family-device-id event is sampled too, and records whether a given package
 * is installed and enabled.
 */
package com.facebook.growth.sem

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import com.facebook.analytics.CounterLogger
import com.facebook.analytics.legacy.SemTrackingLoggerEventForMigration
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.analytics.structuredlogger.events.SemDeepLinks
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.platformlogger.util.AdvertisingIdHelper
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.foa.facebook.infra.waterfallid.MAAWaterfallIdManager

import java.util.concurrent.ExecutorService

class SemTrackingLogger @Inject constructor() {

  private val advertisingIdHelper: AdvertisingIdHelper by Ultralight.get(UL.id._UL__ULSEP_com_facebook_platformlogger_util_AdvertisingIdHelper_ULSEP_BINDING_ID)
  /**
   * Resolved when the logger is constructed, not on first use, so an application context must
   * already be available at that point.
   */
  private val appContext: Context = AppContext.requireApplication()
  private val unifiedLoggerProvider: UnifiedLoggerProvider by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID)
  private val defaultExecutor: ExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
  private val counterLogger: CounterLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID)

  fun logDeepLink(fbUserSession: FbUserSession, intent: Intent?, referrer: Uri?) {
    if (intent == null) {
      return
    }

    // The event is created before the URI is read because sampling is decided by the event itself.
    // Unsampled calls therefore return without parsing anything.
    val event = SemDeepLinks.Factory.create(FbLogger.userEager(fbUserSession))

    if (!event.isSampled) {
      return
    }

    val data = intent.data ?: return

    val authority = data.authority
    val gclid = data.getQueryParameter(PARAM_GCLID)
    val campaignId = data.getQueryParameter(PARAM_CAMPAIGN_ID)

    // Check to see if the authority is a deeplink to a FB surface or if we have required params.
    if ("feed" != authority && gclid == null && campaignId == null) {
      return
    }

    val packageManager = appContext.getPackageManager()
    // A null installer name becomes "side_loaded" and an IllegalArgumentException becomes
    // "unknown". Only that exception type is caught.
    val installerPackage = try {
      checkNotNull(packageManager).getInstallerPackageName(appContext.getPackageName()) ?: "side_loaded"
    } catch (ex: IllegalArgumentException) {
      "unknown"
    }
    // Captured on the calling thread before the handoff, so the logged value is the one current
    // when the deep link arrived.
    val waterfallId = MAAWaterfallIdManager.getWaterfallId()

    // The remaining query parameters are read from the same URI inside the task. Absent parameters
    // are passed as null, and the device id is always set to null.
    defaultExecutor.execute {
      event
          .setAuthority(authority)
          .setPath(data.path)
          .setScheme(data.scheme)
          .setCampaignId(campaignId)
          .setCreative(data.getQueryParameter(PARAM_CREATIVE))
          .setDeviceId(null)
          .setExtraParam1(data.getQueryParameter(PARAM_EXTRA_1))
          .setExtraParam2(data.getQueryParameter(PARAM_EXTRA_2))
          .setGclid(gclid)
          .setInstallerPackage(installerPackage)
          .setKeyword(data.getQueryParameter(PARAM_KEYWORD))
          .setPartner(data.getQueryParameter(PARAM_PARTNER_ID))
          .setPlacement(data.getQueryParameter(PARAM_PLACEMENT))
          .setReferrer(referrer?.toString())
          .setUrl(data.toString())
          .setWaterfallId(waterfallId)
          .log()
    }
  }

  fun getAdvertisingId(): String? {
    // Read before any checks so that every fallback path can return it.
    val androidId =
      Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID)

    // Without Google Play Services, fall back to the Android ID.
    if (!advertisingIdHelper.isGooglePlayServiceAvailable()) {
      counterLogger.reportCoreCounter("sem_adid_error_with_no_google_play_services")
      return androidId
    }

    val advertiserId: String?
    try {
      advertiserId = advertisingIdHelper.getAdvertiserIdForwardException()
    } catch (e: Exception) {
      // Builds the counter name from the exception message. A null message yields
      // "sem_adid_error_with_null" through string concatenation.
      counterLogger.reportCoreCounter("sem_adid_error_with_" + e.message)
      return androidId
    }

    // An empty advertiser id is handled like null and falls through to the Android ID.
    if (advertiserId != null && advertiserId.length != 0) {
      return advertiserId
    }

    counterLogger.reportCoreCounter("sem_adid_error_with_null_on_advertisingIdInfo")
    return androidId
  }

  fun logFamilyDeviceIdAccessEvent(
      fbUserSession: FbUserSession,
      familyDeviceId: String?,
      isSynced: Boolean
  ) {
    val semTrackingLoggerEvent =
        SemTrackingLoggerEventForMigration.get(unifiedLoggerProvider)
            .acquireEvent_ToBeMigrated("family_device_id_access", false)
    if (semTrackingLoggerEvent.isSampled()) {
      val packageManager = appContext.getPackageManager()
      // True only when the package exists and is enabled. A missing package gives false instead of
      // an exception.
      val isWhatsappInstalled =
          try {
            checkNotNull(packageManager).getApplicationInfo("com.whatsapp", 0).enabled
          } catch (e: PackageManager.NameNotFoundException) {
            false
          }
      // The call site is always recorded as "registration", whatever the caller.
      semTrackingLoggerEvent
          .addParameter("call_site", "registration")
          .addParameter("family_device_id", familyDeviceId)
          .addParameter("is_synced", isSynced)
          .addParameter("is_whatsapp_installed", isWhatsappInstalled)
          .logEvent()
    }
  }

  /**
   * Query parameter names read from deep-link URIs. Only gclid and campaign_id decide whether a
   * deep link is logged; the rest are just copied onto the event.
   */
  companion object {

    /** Dynamic Params */
    private const val PARAM_CAMPAIGN_ID = "campaign_id"
    private const val PARAM_CREATIVE = "creative"
    private const val PARAM_EXTRA_1 = "extra_1"
    private const val PARAM_EXTRA_2 = "extra_2"
    private const val PARAM_GCLID = "gclid"
    private const val PARAM_KEYWORD = "keyword"
    private const val PARAM_PARTNER_ID = "partner_id"
    private const val PARAM_PLACEMENT = "placement"
  }
}
