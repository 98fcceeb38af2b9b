/*
 * Derives ad client tokens from tracking codes and logs three sampled signals: dwell when a unit
 * is exited, and reflexive skip plus revisit when the user scrolls or navigates away on Reels.
 * Each signal is gated by its own config flag and compared against a config threshold read for the
 * acting account of the current foreground session. Reels timings come from one shared timestamp,
 * which onNavigationSwitchToReels or onNavigationScrollForReels must set before any skip or
 * revisit can be logged. The ad impression cache supplies the first-view state that the revisit
 * check reads.
 */
package com.facebook.analytics.signals.fbadsdwelltimesignalslogger

import android.app.Application
import com.facebook.analytics.datamart.DataMartTrackingCodeHelper
import com.facebook.analytics.structuredlogger.events.FbDwellSignal
import com.facebook.analytics.structuredlogger.events.FbReflexiveSkipSignal
import com.facebook.analytics.structuredlogger.events.FbRevisitSignal
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.viewercontextmanager.usersessionmigration.TempFbUserSessionMigrationUtils
import com.facebook.common.time.Clock
import com.facebook.feed.logging.impression.adimpressioncache.AdImpressionCache
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.atomic.AtomicLong

/**
 * Scoped to the application, so one instance, and so one Reels timestamp, is shared by every
 * caller.
 */
@ScopedOn(Application::class)
class FbAdsDwellTimeSignalsLogger @Inject constructor() {

  /**
   * Read anew on each access, so every config lookup and logger uses whatever session is in the
   * foreground at that moment.
   */
  private val fbUserSession: FbUserSession
    get() = TempFbUserSessionMigrationUtils.foregroundSession
  private val adImpressionCache: AdImpressionCache by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_feed_logging_impression_adimpressioncache_AdImpressionCache_ULSEP_BINDING_ID)
  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  /**
   * Zero means Reels has not been shown yet; the atomic lets navigation callbacks set and read it
   * without locks.
   */
  private val lastActionOnReelsTimestamp = AtomicLong(0)

  fun onUnitExit(
      trackingCode: String?,
      reportedDwellTime: Long,
      pauseTime: Long? = null,
      surface: String? = null,
  ) {
    // Returns without logging when the tracking code is null, empty or yields no ad token.
    val clientToken = extractValidClientToken(trackingCode) ?: return

    // Calculated dwell time should account for time spent in video pause state
    val totalDwellTime =
        if (pauseTime != null && surface == NATIVE_NEWSFEED && reportedDwellTime > 0) {
          // Pause time is added only for the native newsfeed surface with a positive reported
          // time: 3000 ms reported plus 500 ms paused gives 3500, while a reported 0 stays 0.
          reportedDwellTime + pauseTime
        } else {
          reportedDwellTime
        }

    maybeLogDwellSignals(clientToken, totalDwellTime)
  }

  /**
   * Seeds the timestamp that the next scroll or navigation away measures from.
   */
  fun onNavigationSwitchToReels() {
    // Seed last active time for VPV
    lastActionOnReelsTimestamp.set(clock.now())
  }

  fun onNavigationAwayFromReels(trackingCode: String?) {
    logReflexiveSkipAndRevisitSignals(trackingCode)
  }

  /**
   * Logs for the ad being left, then restarts the timer so the next ad's view is measured from
   * this scroll.
   */
  fun onNavigationScrollForReels(trackingCode: String?) {
    logReflexiveSkipAndRevisitSignals(trackingCode)
    // Reset lastActiveTime to time now
    lastActionOnReelsTimestamp.set(clock.now())
  }

  private fun logReflexiveSkipAndRevisitSignals(trackingCode: String?) {
    val lastActiveTimeStamp = lastActionOnReelsTimestamp.get()

    // lastActiveTimeStamp stays unset until the Reels tab has been shown
    if (lastActiveTimeStamp == 0L) {
      // early out if reels tab was not visible to the user
      return
    }

    // Time since Reels was shown or last scrolled; a stored 10000 and a clock reading of 10400
    // give 400 ms.
    val vpvDuration = clock.now() - lastActiveTimeStamp

    val clientToken = extractValidClientToken(trackingCode) ?: return

    // Both checks run before the impression cache is updated, so the revisit test sees the cache
    // state from before this view.
    maybeLogReflexiveSkipSignals(clientToken, vpvDuration)
    maybeLogRevisitSignals(clientToken, vpvDuration)

    // Marks the first VPV of this ad for revisit tracking.
    adImpressionCache.updateFirstVpv(clientToken)
  }

  private fun maybeLogReflexiveSkipSignals(clientToken: String, vpvDuration: Long) {
    // Each maybeLog method checks its own flag first, so a disabled signal skips the threshold
    // read and the event.
    val mcEnabled =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.fb4a_rev_enablement_signals.enable_reflexive_skip)
    if (!mcEnabled) {
      return
    }

    val shouldLogReflexiveSkipEvent = isQualifiedAsReflexiveSkip(vpvDuration)
    if (shouldLogReflexiveSkipEvent) {
      sendFalcoEventForReflexiveSkipSignal(clientToken, vpvDuration)
    }
  }

  private fun maybeLogRevisitSignals(clientToken: String, vpvDuration: Long) {
    val mcEnabled =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.fb4a_rev_enablement_signals.enable_revisit_tracking)
    if (!mcEnabled) {
      return
    }

    val shouldLogRevisitEvent = isQualifiedAsRevisit(vpvDuration, clientToken)
    if (shouldLogRevisitEvent) {
      sendFalcoEventForRevisitSignal(clientToken, vpvDuration)
    }
  }

  private fun maybeLogDwellSignals(clientToken: String, totalDwellTime: Long) {
    val mcEnabled =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.fb4a_rev_enablement_signals.enable_dwell_signal_tracking)
    if (!mcEnabled) {
      return
    }

    val shouldLogDwellEvent = isQualifiedAsDwell(totalDwellTime)
    if (shouldLogDwellEvent) {
      sendFalcoEventForDwellSignal(clientToken, totalDwellTime)
    }
  }

  /**
   * Qualifies when the view lasted at least the configured threshold and the cache does not report
   * this token as being on its first VPV.
   */
  fun isQualifiedAsRevisit(vpvDuration: Long, clientToken: String): Boolean {
    val revisitVpvThreshold =
        FbMetaConfig.actingAccount(fbUserSession)
            .getLong(MC.fb4a_rev_enablement_signals.reels_revisit_threshold)
    val isQualified = vpvDuration >= revisitVpvThreshold && !adImpressionCache.isFirstVpv(clientToken)
    return isQualified
  }

  /**
   * Inclusive threshold: with a configured 2000 ms, 2000 qualifies and 1999 does not.
   */
  fun isQualifiedAsDwell(vpvDuration: Long): Boolean {
    val dwellThreshold =
        FbMetaConfig.actingAccount(fbUserSession)
            .getLong(MC.fb4a_rev_enablement_signals.fb4a_dwell_signal_threshold)
    val isQualified = vpvDuration >= dwellThreshold
    return isQualified
  }

  fun sendFalcoEventForReflexiveSkipSignal(clientToken: String, vpvDuration: Long) {
    val falcoEvent = FbReflexiveSkipSignal.Factory.create(FbLogger.userEager(fbUserSession))
    // Sampling is decided by the event; an unsampled event is dropped without setting any fields.
    if (falcoEvent.isSampled()) {
      falcoEvent.setVpvDuration(vpvDuration).setClientToken(clientToken).log()
    }
  }

  private fun sendFalcoEventForDwellSignal(clientToken: String, dwellTimeDuration: Long) {
    val falcoEvent = FbDwellSignal.Factory.create(FbLogger.userEager(fbUserSession))
    if (falcoEvent.isSampled()) {
      falcoEvent.setDuration(dwellTimeDuration).setClientToken(clientToken).log()
    }
  }

  fun sendFalcoEventForRevisitSignal(clientToken: String, vpvDuration: Long) {
    val falcoEvent = FbRevisitSignal.Factory.create(FbLogger.userEager(fbUserSession))
    if (falcoEvent.isSampled()) {
      falcoEvent.setVpvDuration(vpvDuration).setClientToken(clientToken).log()
    }
  }

  fun isQualifiedAsReflexiveSkip(vpvDuration: Long): Boolean {
    val reflexiveSkipThreshold =
        FbMetaConfig.actingAccount(fbUserSession)
            .getLong(MC.fb4a_rev_enablement_signals.reels_reflexive_skip_threshold)
    // Exclusive on both ends: with a configured 1000 ms threshold, 400 qualifies while 0 and 1000
    // do not, so a zero or negative duration never counts.
    val isQualified = vpvDuration > 0 && vpvDuration < reflexiveSkipThreshold
    return isQualified
  }

  private fun extractValidClientToken(trackingCode: String?): String? {
    if (trackingCode.isNullOrEmpty()) return null

    // AD_TOKEN_EMPTY from the helper is turned into null, so callers handle bad and missing codes
    // with one null check.
    val clientToken = DataMartTrackingCodeHelper.extractAdToken(trackingCode)
    // If the tracking code is improperly formatted, exit early
    if (clientToken == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY) return null

    return clientToken
  }

  /**
   * Surface name compared in onUnitExit to decide whether pause time is added.
   */
  private val NATIVE_NEWSFEED = "native_newsfeed"
}
