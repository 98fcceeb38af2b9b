/*
 * Tracks ad clicks, long ad views and no-bounce webpage views, and turns those that pass config
 * and sampling gates into real-time ad request triggers. Each trigger stores a reason string,
 * appends a ClickedAdInfo to an in-memory list and notifies listeners newest first. A consumer
 * reads clickedAdInfos and getRealTimeAdRequestTriggerReason, then calls clearClickedAdInfos to
 * reset both. The last click time is kept under its own lock and persisted to user shared
 * preferences so it survives restarts. Per-duration view counters and a session click counter are
 * also exposed for readers.
 */
package com.facebook.addelivery.adclick

import android.app.Application
import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.internal.ImmutableList
import com.facebook.common.time.Clock
import com.facebook.darts.DartsEventLogger
import com.facebook.graphql.prefetch.GraphQLPrefetchScheduler
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager.SLUserInteractionDataManager
import com.meta.common.appcontext.AppContext
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReference
import javax.annotation.concurrent.GuardedBy
import kotlin.math.min

@ScopedOn(Application::class)
@ThreadSafe
class AdClickCollection @Inject constructor() {
  /**
   * Called once per trigger with the ad id and token; url is null for long-view and no-bounce
   * triggers.
   */
  interface Listener {
    fun onAdClicked(clickedAdId: String, clientToken: String, url: String?)
  }

  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  /**
   * Grows by one entry per trigger that has both id and token, until clearClickedAdInfos empties
   * it.
   */
  private val _clickedAdInfos = Collections.synchronizedList(ArrayList<ClickedAdInfo>())
  private val listeners = Collections.synchronizedList(ArrayList<Listener>())
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val graphQLPrefetchScheduler: GraphQLPrefetchScheduler by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_graphql_prefetch_GraphQLPrefetchScheduler_ULSEP_BINDING_ID)
  private val slUserInteractionDataManager: SLUserInteractionDataManager by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_BINDING_ID)

  /**
   * Counts clicks only while the smart-ads-request flag is on, capped at Int.MAX_VALUE; nothing in
   * this class resets it.
   */
  var numAdClickInSession: Long = 0
    private set

  private val lastAdClickTsLock = Any()

  /**
   * Milliseconds from clock.now(); starts at 0 when no value was persisted.
   */
  @GuardedBy("lastAdClickTsLock") private var _lastAdClickTs: Long = 0

  // Reason of real-time ads request triggering
  private val _realTimeAdRequestTriggerReason: AtomicReference<String> = AtomicReference("NONE")

  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  /**
   * Cumulative buckets: a 13000 ms view raises both numAdsVpvd6p5s and numAdsVpvd12s.
   */
  var numAdsVpvd6p5s: Int = 0
    private set

  var numAdsVpvd12s: Int = 0
    private set

  var numAdsVpvd18s: Int = 0
    private set

  var numAdsVpvd24s: Int = 0
    private set

  /**
   * Peak window bounds in minutes of the GMT day, read once at construction, so config changes
   * apply only to a new instance.
   */
  private val adVpvdAdChannelPeakHourStartMin: Int =
      mobileConfig.getLong(MC.android_ads_channel.ad_vpvd_ads_channel_peak_hour_start_min).toInt()
  private val adVpvdAdChannelPeakHourEndMin: Int =
      mobileConfig.getLong(MC.android_ads_channel.ad_vpvd_ads_channel_peak_hour_end_min).toInt()

  init {
    // Restore the persisted timestamp of the last ad click
    synchronized(lastAdClickTsLock) {
      _lastAdClickTs =
          fbSharedPreferences.getLong(AD_CLICK_COLLECTION.extend(LAST_AD_CLICK_TIMESTAMP), 0L)
    }
  }

  fun addListener(listener: Listener) {
    listeners.add(listener)
  }

  fun removeListener(listener: Listener) {
    listeners.remove(listener)
  }

  fun onAdClicked(
      fbUserSession: FbUserSession,
      adId: String?,
      clientToken: String?,
      isImprovedClickTrigger: Boolean,
      url: String? = null,
  ) {
    // The click time is recorded and written with a synchronous commit only when one of the four
    // click-signal features is on; otherwise the old value, possibly the persisted one, stays.
    if (isClickSignalUsedInHp1() ||
        isClickSignalUsedForClientAAP() ||
        isClickSignalUsedInSmartAdsRequest() ||
        isClickSignalUsedInScrollSpeed()) {
      synchronized(lastAdClickTsLock) {
        _lastAdClickTs = clock.now()
        fbSharedPreferences.edit().putLong(AD_CLICK_COLLECTION.extend(LAST_AD_CLICK_TIMESTAMP), _lastAdClickTs).commit()
      }
    }
    slUserInteractionDataManager.handleAdClick(clientToken)
    if (isClickSignalUsedInSmartAdsRequest()) {
      // Caps at Int.MAX_VALUE through double math: at 2147483647 the count stays 2147483647.
      numAdClickInSession = min((numAdClickInSession + 1).toDouble(), Int.MAX_VALUE.toDouble()).toLong()
    }
    DartsEventLogger.onAdClick(adId, fbUserSession)
    if (!mobileConfig.getBoolean(MC.android_ads_channel.related_ads_enabled)) {
      return
    }

    // Proceeds only when the call's trigger kind matches config: with the improved-trigger flag
    // true, only isImprovedClickTrigger = true calls continue; with it false, only false calls do.
    if (isImprovedClickTrigger !=
        mobileConfig.getBoolean(
            MC.android_ads_channel
                .enable_improved_click_trigger_for_contextual_ac)) {
      return
    }

    if (mobileConfig.getBoolean(
        MC.android_ads_channel.enable_ad_click_peak_hour_gating)) {
      if (isRealTimeTriggerDuringPeakHour(
          clock.now(),
          adVpvdAdChannelPeakHourStartMin,
          adVpvdAdChannelPeakHourEndMin)) {
        val random = Math.random()
        val ratio =
            mobileConfig.getDouble(
                MC.android_ads_channel
                    .ad_click_ads_channel_peak_hour_random_trigger_probability)
        // Math.random() is in [0, 1), so the trigger proceeds with probability ratio: 0.3 lets
        // about 30% through, 1.0 or more lets all through, 0 or less none.
        if (random >= ratio) {
          return
        }
      }
    }
    // Set before the private onAdClicked, which may still drop the event when id or token is null.
    _realTimeAdRequestTriggerReason.set("AD_CLICK")
    onAdClicked(adId, clientToken, url)
  }

  // Whether the click signal is used for HP1 training data collection or session ML triggering.
  private fun isClickSignalUsedInHp1(): Boolean {
    return mobileConfig.getBoolean(
        MC.android_ad_position.enable_hp1_training_data_collection_v2) ||
        mobileConfig.getBoolean(
            MC.android_ad_position.enable_hp1_session_ml_triggering)
  }

  private fun isClickSignalUsedForClientAAP(): Boolean {
    return mobileConfig.getBoolean(
        MC.android_ad_position.client_aap_enable_session_ml)
  }

  private fun isClickSignalUsedInSmartAdsRequest(): Boolean {
    return mobileConfig.getBoolean(
        MC.android_ads_channel.is_ad_click_used_in_smart_ads_request)
  }

  private fun isClickSignalUsedInScrollSpeed(): Boolean {
    return mobileConfig.getBoolean(
        MC.fb4a_scroll_physics.enable_click_based_slow_down)
  }

  private fun onAdClicked(
      adId: String?,
      clientToken: String?,
      url: String? = null,
  ) {
    if (adId == null || clientToken == null) {
      return
    }
    synchronized(lastAdClickTsLock) {
      // The stored time is _lastAdClickTs, so for view and no-bounce triggers it is the last
      // recorded click time, not the moment of this event.
      _clickedAdInfos.add(ClickedAdInfo(adId, clientToken, _lastAdClickTs))
    }
    // Iterate backwards with a bounds check, since listeners may change during a callback
    var i = listeners.size - 1
    while (i >= 0) {
      // elementAtOrNull returns null when a callback shrank the list below index i, so that slot
      // is skipped instead of throwing.
      listeners.elementAtOrNull(i)?.onAdClicked(adId, clientToken, url)
      i--
    }
  }

  // Counts viewed ads by duration and may trigger a real-time ad request on a long view.
  fun onAdVpv(adId: String?, clientToken: String?, durationMs: Double) {
    // bucket the number of vpvd ads by duration
    if (durationMs > 6500) {
      numAdsVpvd6p5s++
    }
    if (durationMs > 12000) {
      numAdsVpvd12s++
    }
    if (durationMs > 18000) {
      numAdsVpvd18s++
    }
    if (durationMs > 24000) {
      numAdsVpvd24s++
    }

    // The duration counters above are updated before any gate, so they count every view.
    if (!mobileConfig.getBoolean(MC.android_ads_channel.related_ads_enabled)) {
      return
    }
    if (!mobileConfig.getBoolean(
        MC.android_ads_channel.ad_long_vpvd_trigger_for_related_ads_enabled)) {
      return
    }

    // both (1) coin-flip and (2) peak-hour's sampling rate must be passed
    val randCoinFlip =
        mobileConfig.getDouble(
            MC.android_ads_channel
                .related_ads_ad_long_vpvd_trigger_coin_flip_threshold)
    // Proceeds when the draw is at or below the threshold: 0.25 lets about a quarter through;
    // combined with a peak-hour ratio of 0.5, about 12.5% pass during peak.
    if (Math.random() > randCoinFlip) {
      return
    }

    val n = clock.now()
    if (isRealTimeTriggerDuringPeakHour(
        n, adVpvdAdChannelPeakHourStartMin, adVpvdAdChannelPeakHourEndMin)) {
      val ratio =
          mobileConfig.getDouble(
              MC.android_ads_channel
                  .vpvd_ads_channel_peak_hour_random_trigger_probability)
      val rand = Math.random()
      if (rand >= ratio) {
        return
      }
    }

    // Trigger only above the lower threshold and, unless the upper threshold is negative, not
    // above the upper threshold
    if (durationMs > mobileConfig.getLong(MC.android_ads_channel.related_ads_ad_long_vpvd_trigger_threshold_ms)) {
      val upperThresholdMs =
          mobileConfig.getLong(
              MC.android_ads_channel
                  .related_ads_ad_long_vpvd_trigger_upper_threshold_ms)
      // With lower 5000 and upper 20000, 15000 ms triggers and 25000 ms does not; with upper -1,
      // 25000 ms triggers.
      if (upperThresholdMs < 0
          || durationMs <= upperThresholdMs) {
        _realTimeAdRequestTriggerReason.set("AD_VPVD")
        onAdClicked(adId, clientToken, url = null)
      }
    }
  }

  /**
   * When use_rtp_peak_hour_in_ads_channel is on, the answer comes from the prefetch scheduler for
   * the current viewer session and all three arguments are ignored; otherwise it compares the GMT
   * minute of day.
   */
  fun isRealTimeTriggerDuringPeakHour(
      currentTimeMillis: Long,
      peakHourStart: Int = adVpvdAdChannelPeakHourStartMin,
      peakHourEnd: Int = adVpvdAdChannelPeakHourEndMin,
  ): Boolean {
    return if (mobileConfig.getBoolean(
        MC.android_ads_channel.use_rtp_peak_hour_in_ads_channel)) {
      val viewerContextManager =
          Ultralight.getEager(
              UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
              AppContext.requireApplication() as Context) as ViewerContextManager
      graphQLPrefetchScheduler.isPeakNow(
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
    } else {
      // Configure the Calendar instance with the GMT timezone
      val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))

      calendar.timeInMillis = currentTimeMillis
      val currentMinuteOfDay =
          calendar[Calendar.HOUR_OF_DAY] * 60 +
              calendar[Calendar.MINUTE]

      // Inclusive range: 14:30 GMT is minute 870, inside 840..900; a start above the end gives an
      // empty range and so never peak.
      currentMinuteOfDay in peakHourStart..peakHourEnd
    }
  }

  val clickedAdInfos: List<ClickedAdInfo>
    get() = ImmutableList.copyOf(_clickedAdInfos)

  fun clearClickedAdInfos() {
    _clickedAdInfos.clear()
    // Cleanup _realTimeAdRequestTriggerReason per trigger handled.
    _realTimeAdRequestTriggerReason.set("NONE")
  }

  // Return the timestamp of the most recent ad click across all sessions
  val lastAdClickTs: Long
    get() = synchronized(lastAdClickTsLock) { _lastAdClickTs }

  /**
   * The Elvis fallback gives NONE only if the reference ever holds null; every setter here stores
   * a non-null string.
   */
  fun getRealTimeAdRequestTriggerReason(): String {
    val triggerType = _realTimeAdRequestTriggerReason.get()?.toString()
    return triggerType ?: "NONE"
  }

  /**
   * Gated only by its own flag, with no related_ads_enabled check, sampling or peak-hour test.
   */
  fun onAdWebpageViewWithNoBounce(adId: String, adToken: String) {
    if (!mobileConfig.getBoolean(MC.android_ads_channel.ad_iab_no_bounce_trigger_for_related_ads_enabled)) {
      return
    }
    _realTimeAdRequestTriggerReason.set("IAB_NO_BOUNCE")
    onAdClicked(adId, adToken, url = null)
  }

  fun clearListeners() {
    listeners.clear()
  }

  companion object {
    /**
     * Combined with LAST_AD_CLICK_TIMESTAMP, it forms the user-scoped preference key for the
     * persisted last click time.
     */
    @JvmField
    protected val AD_CLICK_COLLECTION: UserPrefKey =
        SharedPrefKeys.USER_ROOT_PREFIX.extend("ad_click_collection/")
    protected const val LAST_AD_CLICK_TIMESTAMP: String = "lact"
  }
}
