/*
 * Answers, from shared preferences alone, which campaign applies to the current network at
 * startup. Reading campaign triggers carrierId, which reads the carrier detection cache and, only
 * if it is present, builds the network descriptor from the telephony and connectivity services to
 * pick the matching entry; the carrier id then selects a stored campaign entry. Each step is a
 * lazy in PUBLICATION mode, so concurrent first reads may compute more than once, but only one
 * result is kept. Failures are reported through handleZeroFbException and become -1 or null
 * instead of propagating.
 */
package com.facebook.zero.cma.early

import android.app.Application
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.facebook.zero.campaign.FbZeroCampaign
import com.facebook.zero.cma.carrierdetection.FbZeroCarrierDetection
import com.facebook.zero.cma.errors.handleZeroFbException
import com.facebook.zero.common.constants.ZeroPrefKeys
import com.meta.common.appcontext.AppContext
import com.meta.foa.session.FoaUserSession

import kotlin.LazyThreadSafetyMode

import libraries.zero.capi.CampaignCacheEntry
import libraries.zero.capi.DetectedCarrierCacheEntry
import libraries.zero.capi.NetworkDescriptor
import libraries.zero.capi.NetworkDescriptorLoader

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * This class is responsible for quickly extracting the cached campaign for the current carrier.
 *
 * It reads the cached campaign from shared preferences, deserializes and returns it, if applicable.
 */
@ScopedOn(FbUserSession::class)
@Suppress("PropertyName", "VariableNaming")
class FbZeroEarlyCampaign
/**
 * One instance per user session; the session is passed to the config lookups for cache persistence
 * time and extra usability time.
 */
@Inject
constructor(val fbUserSession: FbUserSession) {
  // Only read inside carrierId's try block, so a missing service or a failing cast here surfaces
  // there as carrierId -1; a throwing initializer stores nothing, so a later read tries again.
  private val network: NetworkDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
    val application: Application = AppContext.requireApplication()
    val telephonyManager = application.getSystemService("phone") as TelephonyManager
    val connectivityManager =
        application.getSystemService("connectivity") as ConnectivityManager
    // Errors inside the loader go to the same handler used for the cache failures below.
    val networkDescriptorLoader = NetworkDescriptorLoader(
        telephonyManager,
        connectivityManager,
        ::handleZeroFbException,
    )
    val descriptor = networkDescriptorLoader.fromContext()
    BLog.d(TAG, "Extracted network. networkKey=%s", descriptor.key)
    return@lazy descriptor
  }
  // Sentinel values: -1 means no fresh matching cache entry or a failure, campaign treats 0 as a
  // non-partner network, and a positive id selects a stored campaign.
  private val carrierId: Int by lazy(LazyThreadSafetyMode.PUBLICATION) {
    try {
      val cache = loadCarrierCache()
      BLog.d(
          TAG,
          "Loaded carrier cache from preferences. cache=%s",
          cache,
      )
      // Returning before network is read means the system services are never queried when nothing
      // was cached.
      if (cache == null) {
        BLog.d(TAG, "Empty cache. carrierId=-1")
        return@lazy -1
      }
      val networkKey = network.key
      // A malformed cache string makes JSONArray throw here, and the catch below turns that into
      // -1.
      val carrierId = deserializeCarrierId(JSONArray(cache), networkKey)
      BLog.d(
          TAG,
          "Cached carrier for network. carrierId=%s networkKey=%s",
          carrierId,
          networkKey,
      )
      return@lazy carrierId
    } catch (e: Exception) {
      handleZeroFbException("early_carrier", e)
    }
    -1
  }
  // Three outcomes: EMPTY_CAMPAIGN for carrier 0, the cached campaign for a positive carrier with
  // a usable entry, and null otherwise. Because every error is caught, null is itself stored and
  // later reads do not retry.
  val campaign: FbZeroCampaign? by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
        return@lazy try {
          val carrierId: Int = carrierId
          if (carrierId == 0) {
            BLog.d(TAG, "Not a partner network. Returning empty campaign.")
            FbZeroCampaign.EMPTY_CAMPAIGN
          } else if (carrierId > -1) {
            val cacheEntry = loadCampaignFromStorage(carrierId)
            if (cacheEntry == null) {
              BLog.d(
                  TAG,
                  "No cached campaign for the carrier. carrierId=%s",
                  carrierId,
              )
              return@lazy null
            } else {
              BLog.d(
                  TAG,
                  "Cached campaign time until stale: %s ms",
                  cacheEntry.timeUntilUnusabilityMs,
              )
              // An entry that exists but is no longer usable is treated the same as a missing one.
              if (!cacheEntry.isUsable()) {
                BLog.d(TAG, "Campaign is stale. Not using it.")
                return@lazy null
              } else {
                val campaign = cacheEntry.campaign
                BLog.d(
                    TAG,
                    "Loaded cached campaign. normal=%s basic=%s",
                    campaign.normalToken.productAlias,
                    campaign.basicToken.productAlias,
                )
                campaign
              }
            }
          } else {
            BLog.d(TAG, "No carrier detected. campaign=null")
            null
          }
        } catch (e: Exception) {
          handleZeroFbException("early_campaign", e)
          null
        }
      }

  // Returns null when the preference was never written, which carrierId treats as no carrier.
  private fun loadCarrierCache(): String? {
    val prefs =
      ApplicationScope.getEager(
          id.`_UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID`,
      ) as
          FbSharedPreferences
    return prefs.getString(ZeroPrefKeys.carrierDetectionCache)
  }

  // Scans the entries in order and returns the first whose network key matches and whose age is
  // within the persistence time, inclusive. Example: for entries [other key, malformed, matching
  // and fresh], it skips the first, logs and skips the second, and returns the third's carrierId.
  // A matching but too old entry does not stop the scan.
  @Suppress("ReturnCount")
  private fun deserializeCarrierId(arr: JSONArray, networkKey: String): Int {
    val cachePersistenceTime = FbZeroCarrierDetection.getCachePersistenceTime(fbUserSession)
    for (i in 0 until arr.length()) {
      try {
        val jsonObject: JSONObject = arr.getJSONObject(i)
        val entry = DetectedCarrierCacheEntry.fromJson(jsonObject)
        if (entry.networkKey == networkKey &&
            entry.lastVerifiedTime.ago() <= cachePersistenceTime) {
          return entry.carrierId
        }
      } catch (e: Exception) {
        handleZeroFbException("early_cidentry", e)
      }
    }
    return -1
  }

  // Looks up the key "campaign.<carrierId>" under capiStore, so carrierId 42 reads the entry at
  // capiStore extended by "campaign.42". An absent or non-string value returns null; a malformed
  // string throws JSONException to the caller.
  @Throws(JSONException::class)
  fun loadCampaignFromStorage(
      carrierId: Int,
  ): CampaignCacheEntry<FbZeroCampaign>? {
    val prefs =
      ApplicationScope.getEager(
          id.`_UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID`,
      ) as
          FbSharedPreferences
    val key = ZeroPrefKeys.capiStore.extend("campaign.$carrierId") as PrefKey
    val entries = prefs.getEntriesUnder(ZeroPrefKeys.capiStore)
    val serializedEntry = entries[key] as? String ?: return null
    val extraUsabilityMs = FbZeroCampaign.getExtraUsabilityTtlMs(fbUserSession)
    return FbZeroCampaign.getCacheEntryFromJsonString(
        serializedEntry,
        extraUsabilityMs,
    )
  }

  companion object {
    private const val TAG = "FbZeroEarlyCampaign"

    /**
     * The session is cast to FoaUserSession, so passing any other session type throws
     * ClassCastException.
     */
    @Suppress("BanWhenGetInstanceOf")
    fun getInstance(fbUserSession: FbUserSession): FbZeroEarlyCampaign =
        UserScope.getEager(
            id
                .`_UL__ULSEP_com_facebook_zero_cma_early_FbZeroEarlyCampaign_ULSEP_BINDING_ID`,
            fbUserSession as FoaUserSession,
        ) as
            FbZeroEarlyCampaign
  }
}
