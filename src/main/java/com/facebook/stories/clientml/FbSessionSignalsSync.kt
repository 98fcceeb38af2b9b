/*
 * Reads a per-user config string listing client signals, resolves each entry to a number from
 * ManagedSignalsStore and logs the id-to-value map as an FbstoriesSessionSignals event.
 * syncFeatures only hands the work to the shared background executor. syncFeaturesImpl then
 * fetches the config, parses it, looks up each value and logs, all inside one try block.
 */
package com.facebook.stories.clientml

import com.facebook.analytics.structuredlogger.events.FbstoriesSessionSignals
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService

/**
 * Class that sync client side features with server to trigger logging.
 */
class FbSessionSignalsSync @Inject constructor() {
  private val signalsStore: ManagedSignalsStore by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_BINDING_ID)
  private val backgroundExecutor: ScheduledExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  /**
   * Returns at once, so the caller's thread never touches the store or the logger.
   */
  fun syncFeatures(fbUserSession: FbUserSession) {
    backgroundExecutor.execute { syncFeaturesImpl(fbUserSession) }
  }

  private fun syncFeaturesImpl(fbUserSession: FbUserSession) {
    // Any exception, such as a non-numeric id or an unknown fetch type, silently ends the whole
    // run, and no event is logged.
    try {
      val storyFeatures =
          FbMetaConfig.user(fbUserSession)
              .getString(MC.fb4a_client_signals_store.clientml_session_signals_daily_counters)

      if (storyFeatures.isEmpty()) return
      // Entries are comma-separated and their fields colon-separated, for example "a:7" or
      // "b:9:counter:3600:0:5".
      val splitStories = storyFeatures.split(",".toRegex()).toTypedArray<String>()
      val features: MutableMap<Long, Double> = HashMap()
      for (i in splitStories.indices) {
        // 0: key, 1: feature id, 2: fetch type, 3: ttl(seconds), 4: default, 5: range
        val rankSplit = splitStories[i].split(":".toRegex()).toTypedArray<String>()
        if (rankSplit.size == 2) {
          // key:id entries read the daily reset counter
          val value: Double =
              signalsStore.getCounterDailyReset(rankSplit[0], -1).toDouble()
          features[rankSplit[1].toLong()] = value
          continue
        }

        val key = rankSplit[0]
        val id = rankSplit[1].toLong()
        // Locale.ROOT keeps the uppercasing independent of the device locale, so "counter" maps to
        // COUNTER on every device.
        val type = SignalFetchType.valueOf(rankSplit[2].uppercase(Locale.ROOT))
        // Converts seconds to milliseconds, so 3600 becomes 3600000.
        val ttl = rankSplit[3].toLong() * 1000
        val default = rankSplit[4]
        val value: Double =
            when (type) {
              SignalFetchType.INT_COUNTER -> signalsStore.getInt(key, default.toInt(), ttl).toDouble()
              // Only COUNTER reads the sixth field. A null from the store falls back to the parsed
              // default, so "b:9:counter:3600:0:5" gives 0.0 for id 9.
              SignalFetchType.COUNTER ->
                  signalsStore
                      .getCounter(key, false, ttl, rankSplit[5].toInt())
                      ?.toDouble()
                      ?: default.toDouble()
            }

        // A repeated id keeps the value of the last entry that has it.
        features[id] = value
      }
      val signals = FbstoriesSessionSignals.Factory.create(FbLogger.userEager(fbUserSession))
      // The features are computed even when the event isn't sampled; only the log call is skipped.
      if (signals.isSampled) {
        signals.setFeatures(features).log()
      }
    } catch (ignore: Exception) {}
  }
}
