/*
 * Builds per-session maps of signal configurations, keyed by signal name, for feed, reels, reels
 * HP2 and ICA surfaces. The sources are JSON strings from MobileConfig and a semicolon-delimited
 * list string from quick params. For feed, reels and ICA, when the USF flag is on and the
 * quick-params string yields signals for that surface, those are used; otherwise the MobileConfig
 * JSON is decoded, and when both are present the two can be compared and logged. Narrower maps
 * (head, tail, ad channel, intent, instream video) are then filtered out of these by a tag in each
 * SignalConfig's requests list. Each map is a lazy property, computed on first access and then
 * reused for the instance's lifetime.
 */
package com.facebook.darts

import androidx.annotation.VisibleForTesting
import com.facebook.analytics.structuredlogger.events.FeedAdsOnDeviceFeatureLogging
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.darts.quickparams.DartsQuickParamsManager
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.google.common.collect.ImmutableMap
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * One instance per user session; every MobileConfig and quick-params read goes through
 * fbUserSession, so the maps reflect that user's config values at first access.
 */
@ScopedOn(FbUserSession::class)
class DartsSignalConfigs @Inject constructor(private val fbUserSession: FbUserSession) {

  /**
   * Tags matched against SignalConfig.requests in getFeedSignalsForSource to split feed signals by
   * load source.
   */
  private val FEED_HEAD_LOAD = "mobile_feed_head"
  private val FEED_TAIL_LOAD = "mobile_feed_tail"
  private val FEED_AC = "mobile_feed_ac"

  private val quickParamsManager by lazy { DartsQuickParamsManager.getForSession(fbUserSession) }

  /**
   * Read only on the path where quick-params signals were found, to decide whether to also decode
   * MobileConfig for comparison; defaults to false.
   */
  private val enableUsfAndMcCompare by lazy {
    quickParamsManager.getBool("darts.enable_usf_and_mc_compare", false)
  }

  internal val enableUsfDartsSignals: Boolean by lazy {
    FbMetaConfig.user(fbUserSession).getBoolean(MC.fam_on_device_ml.enable_usf_darts_signals)
  }

  /**
   * Parsed once and shared by getQPSignalsForSurface for feed, reels and ICA; empty when the USF
   * flag is off or the quick-params string is empty, which sends those surfaces to their
   * MobileConfig fallback.
   */
  private val qpAllSignals: Map<String, SignalConfig> by lazy {
    if (!enableUsfDartsSignals) {
      emptyMap()
    } else {
      val qpConfigString = quickParamsManager.getString("darts.usf_config", "")
      if (qpConfigString.isEmpty()) emptyMap() else parseUSFListConfig(qpConfigString)
    }
  }

  val signalsForFeed: ImmutableMap<String, SignalConfig> by lazy { getFeedSignals() }

  val signalsForFeedHeadLoad: ImmutableMap<String, SignalConfig> by lazy {
    getFeedHeadLoadSignals()
  }

  val signalsForFeedTailLoad: ImmutableMap<String, SignalConfig> by lazy {
    getFeedTailLoadSignals()
  }
  val signalsForFeedAdChannel: ImmutableMap<String, SignalConfig> by lazy { getFeedAcSignals() }

  /**
   * LazyThreadSafetyMode.NONE skips locking, so concurrent first reads from several threads may
   * each decode the config; a decode failure yields an empty map.
   */
  val signalsForFeedHP1 by lazy(LazyThreadSafetyMode.NONE) {
    decodeConfig(
            fbUserSession,
            FbMetaConfig.user(fbUserSession).getString(MC.fam_on_device_ml.signals_for_feed_hp1),
        )
        ?.let { ImmutableMap.copyOf(it) } ?: ImmutableMap.of()
  }

  private val feedCustomSignals: Map<String, SignalConfig> by lazy {
    getFeedCustomConfigSignals()
  }

  /**
   * Order matters: getFeedSignalsForSource writes these maps in sequence, so for a key present in
   * both, the experimental custom map's entry replaces the feed one.
   */
  private val signalMapsToParseForFeed: List<Map<String, SignalConfig>> by lazy {
    listOf(
        signalsForFeed,
        feedCustomSignals,
    )
  }

  val signalsForReelsHeadLoad: ImmutableMap<String, SignalConfig> by lazy {
    getReelsHeadLoadSignals()
  }

  val signalsForReelsTailLoad: ImmutableMap<String, SignalConfig> by lazy {
    getReelsTailLoadSignals()
  }

  val signalsForReelsIntent: ImmutableMap<String, SignalConfig> by lazy {
    getReelsIntentSignals()
  }

  /**
   * Declared as Map, but computeReelsSignals returns an ImmutableMap, which the reels filters
   * below iterate.
   */
  val reelsSignals: Map<String, SignalConfig> by lazy { computeReelsSignals() }

  val reelsHP2Signals by lazy { getDartsReelsHP2Signals() }

  val reelsTabHP2Signals by lazy { reelsTabHP2Signals() }

  val signalsForFeedCSRContextureRelevance by lazy { getDartsFeedCSRContextureRelevance() }

  val icaSignals: Map<String, SignalConfig> by lazy { getICASignals() }

  val signalsForICA: ImmutableMap<String, SignalConfig> by lazy { getICAInstreamVideoSignals() }

  /**
   * An empty string returns early without calling decodeConfig; malformed JSON also ends as an
   * empty map because decodeConfig returns null.
   */
  private fun getFeedCustomConfigSignals(): Map<String, SignalConfig> {
    val configString =
        FbMetaConfig.user(fbUserSession).getString(MC.fam_on_device_ml.signal_experimental)
    if (configString.isEmpty()) {
      return emptyMap()
    }

    val map = decodeConfig(fbUserSession, configString)

    return map ?: emptyMap()
  }

  private fun getFeedHeadLoadSignals(): ImmutableMap<String, SignalConfig> {
    return getFeedSignalsForSource(FEED_HEAD_LOAD)
  }

  private fun getFeedTailLoadSignals(): ImmutableMap<String, SignalConfig> {
    return getFeedSignalsForSource(FEED_TAIL_LOAD)
  }

  private fun getFeedAcSignals(): ImmutableMap<String, SignalConfig> {
    return getFeedSignalsForSource(FEED_AC)
  }

  /**
   * Uses a mutable map rather than ImmutableMap.builder because the same key can appear in both
   * source maps and the builder would throw on duplicates. Example: key "a" with requests
   * ["mobile_feed_head"] in the feed map and ["mobile_feed_tail"] in the custom map gives the feed
   * entry for head and the custom entry for tail; if both listed head, the custom entry would win.
   */
  private fun getFeedSignalsForSource(source: String): ImmutableMap<String, SignalConfig> {
    val mapBuilder = mutableMapOf<String, SignalConfig>()
    for (signalMap in signalMapsToParseForFeed) {
      for (entry in signalMap.entries) {
        val key = entry.key
        val signal = entry.value
        if (signal.requests.contains(source)) {
          mapBuilder[key] = signal
        }
      }
    }
    return ImmutableMap.copyOf(mapBuilder)
  }

  /**
   * Keys of reelsSignals are unique, so the builder never sees a duplicate key here.
   */
  private fun getReelsHeadLoadSignals(): ImmutableMap<String, SignalConfig> {
    val mapBuilder = ImmutableMap.builder<String, SignalConfig>()
    for (entry in reelsSignals.entries) {
      val key = entry.key
      val signal = entry.value
      if (signal.requests.contains("reels_head")) {
        mapBuilder.put(key, signal)
      }
    }
    return mapBuilder.build()
  }

  private fun getReelsTailLoadSignals(): ImmutableMap<String, SignalConfig> {
    val mapBuilder = ImmutableMap.builder<String, SignalConfig>()
    for (entry in reelsSignals.entries) {
      val key = entry.key
      val signal = entry.value
      if (signal.requests.contains("reels_tail")) {
        mapBuilder.put(key, signal)
      }
    }
    return mapBuilder.build()
  }

  private fun getReelsIntentSignals(): ImmutableMap<String, SignalConfig> {
    val mapBuilder = ImmutableMap.builder<String, SignalConfig>()
    for (entry in reelsSignals.entries) {
      val key = entry.key
      val signal = entry.value
      if (signal.requests.contains("reels_intent")) {
        mapBuilder.put(key, signal)
      }
    }
    return mapBuilder.build()
  }

  /**
   * Example: USF on and the quick-params string has one signal tagged "reels_tail" returns that
   * one-entry map; USF off, or no quick-params signal with a reels tag, returns the decoded
   * signals_for_reels JSON, or an empty map if that fails to decode.
   */
  private fun computeReelsSignals(): ImmutableMap<String, SignalConfig> {
    if (enableUsfDartsSignals) {
      val qpSignals = getQPSignalsForSurface(setOf("reels_head", "reels_tail", "reels_intent"))
      // An empty quick-params result is treated as "no config" and falls through to MobileConfig
      // rather than returning an empty map.
      if (!qpSignals.isEmpty()) {
        if (enableUsfAndMcCompare) {
          val mcSignalsBuilder = ImmutableMap.builder<String, SignalConfig>()
          decodeConfig(
                  fbUserSession,
                  FbMetaConfig.user(fbUserSession)
                      .getString(MC.fam_on_device_ml.signals_for_reels),
              )
              ?.let { mcSignalsBuilder.putAll(it) }
          // The quick-params signals are returned whatever the comparison finds; the comparison
          // only logs.
          compareAndLogSignals("reels", mcSignalsBuilder.build(), qpSignals)
        }
        return qpSignals
      }
    }
    val mcSignalsBuilder = ImmutableMap.builder<String, SignalConfig>()
    decodeConfig(
            fbUserSession,
            FbMetaConfig.user(fbUserSession).getString(MC.fam_on_device_ml.signals_for_reels),
        )
        ?.let { mcSignalsBuilder.putAll(it) }
    return mcSignalsBuilder.build()
  }

  /**
   * The quick-params filter here also accepts the three reels tags, so a signal tagged only for
   * reels is included in signalsForFeed on this path.
   */
  private fun getFeedSignals(): ImmutableMap<String, SignalConfig> {
    if (enableUsfDartsSignals) {
      val qpSignals =
          getQPSignalsForSurface(
              setOf(
                  "head",
                  "tail",
                  "ac",
                  "reels_head",
                  "reels_tail",
                  "reels_intent",
              ))
      if (!qpSignals.isEmpty()) {
        if (enableUsfAndMcCompare) {
          val feedSignalsMC =
              decodeConfig(
                  fbUserSession,
                  FbMetaConfig.user(fbUserSession).getString(
                      MC.fam_on_device_ml.signals_for_feed,
                  ),
              )
                  ?.let { ImmutableMap.copyOf(it) } ?: ImmutableMap.of<String, SignalConfig>()
          compareAndLogSignals("feed", feedSignalsMC, qpSignals)
        }
        return qpSignals
      }
    }
    return decodeConfig(
            fbUserSession,
            FbMetaConfig.user(fbUserSession).getString(
                MC.fam_on_device_ml.signals_for_feed,
            ),
        )
        ?.let { ImmutableMap.copyOf(it) } ?: ImmutableMap.of()
  }

  /**
   * HP2 signals go in first, then feed signals, so a feed signal replaces an HP2 signal with the
   * same key; the mutable map avoids the duplicate-key failure an ImmutableMap builder would
   * raise.
   */
  fun getSignalsForRegistration(): ImmutableMap<String, SignalConfig> {
    val mapBuilder = mutableMapOf<String, SignalConfig>()

    // put hp2 signals if the sessions across signals should be considered
    if (FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.fb4a_reels_hp2_ads_trigger.fb4a_hp2_darts_store_results_across_sessions)
    ) {
      mapBuilder.putAll(reelsHP2Signals)
    }

    // put feed signals
    mapBuilder.putAll(signalsForFeed)

    return ImmutableMap.copyOf(mapBuilder) ?: ImmutableMap.of()
  }

  private fun getDartsFeedCSRContextureRelevance(): ImmutableMap<String, SignalConfig> {
    val feedCsrCtxReqSignals =
        decodeConfig(
            fbUserSession,
            FbMetaConfig.user(fbUserSession).getString(
                MC.fb4a_feed_ads_client_ranking.darts_signal_feed_csr_contexture_relevance,
            ),
        )
    return feedCsrCtxReqSignals?.let { ImmutableMap.copyOf(it) } ?: ImmutableMap.of()
  }

  /**
   * Same selection as computeReelsSignals, using the "instream_video" tag and the signals_for_ica
   * JSON as the fallback.
   */
  private fun getICASignals(): ImmutableMap<String, SignalConfig> {
    if (enableUsfDartsSignals) {
      val qpSignals = getQPSignalsForSurface(setOf("instream_video"))
      if (!qpSignals.isEmpty()) {
        if (enableUsfAndMcCompare) {
          val mcSignalsBuilder = ImmutableMap.builder<String, SignalConfig>()
          decodeConfig(
                  fbUserSession,
                  FbMetaConfig.user(fbUserSession).getString(MC.fam_on_device_ml.signals_for_ica),
              )
              ?.let { mcSignalsBuilder.putAll(it) }
          compareAndLogSignals("ica", mcSignalsBuilder.build(), qpSignals)
        }
        return qpSignals
      }
    }
    val mcSignalsBuilder = ImmutableMap.builder<String, SignalConfig>()
    decodeConfig(
            fbUserSession,
            FbMetaConfig.user(fbUserSession).getString(MC.fam_on_device_ml.signals_for_ica),
        )
        ?.let { mcSignalsBuilder.putAll(it) }
    return mcSignalsBuilder.build()
  }

  /**
   * On the quick-params path every entry already carries "instream_video", so this filter changes
   * the result when icaSignals came from the MobileConfig JSON.
   */
  private fun getICAInstreamVideoSignals(): ImmutableMap<String, SignalConfig> {
    val mapBuilder = ImmutableMap.builder<String, SignalConfig>()
    for (entry in icaSignals.entries) {
      val key = entry.key
      val signal = entry.value
      if (signal.requests.contains("instream_video")) {
        mapBuilder.put(key, signal)
      }
    }
    return mapBuilder.build()
  }

  /**
   * A MobileConfig flag chooses between the JSON config and the two entries built in
   * getHardcodedReelsHP2Signals.
   */
  private fun getDartsReelsHP2Signals(): ImmutableMap<String, SignalConfig> {
    if (FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.fb4a_reels_hp2_ads_trigger.fb4a_enable_hp2_darts_signals_configs_from_server)
    ) {
      BLog.d("DartsSignalConfigs", "Using server config for reels HP2 signals")
      return getServerReelsHP2Signals()
    } else {
      BLog.d("DartsSignalConfigs", "Using hardcoded config for reels HP2 signals")
      return getHardcodedReelsHP2Signals(fbUserSession)
    }
  }

  /**
   * Uses the server JSON config regardless of the flag that getDartsReelsHP2Signals checks.
   */
  private fun reelsTabHP2Signals(): ImmutableMap<String, SignalConfig> {
    return getServerReelsHP2Signals()
  }

  private fun getServerReelsHP2Signals(): ImmutableMap<String, SignalConfig> {
    val reelsHP2SignalsConfig: Map<String, SignalConfig>? =
        decodeConfig(
            fbUserSession,
            FbMetaConfig.user(fbUserSession).getString(
                MC.fb4a_reels_hp2_ads_trigger.darts_signals_for_reels_hp2_trigger,
            ),
        )
    return reelsHP2SignalsConfig?.let { ImmutableMap.copyOf(it) } ?: ImmutableMap.of()
  }

  /**
   * Produces zero, one or two count-aggregated entries, each behind its own boolean. Example: both
   * flags on with windows of 60000 and 30000 gives "reels_hp2_ad_view" with 60000 and
   * "reels_organic_view" with 30000.
   */
  private fun getHardcodedReelsHP2Signals(
      fbUserSession: FbUserSession
  ): ImmutableMap<String, SignalConfig> {
    val builder = mutableMapOf<String, SignalConfig>()
    val mc = FbMetaConfig.user(fbUserSession)

    if (mc.getBoolean(MC.fb4a_reels_hp2_ads_trigger.hp2_cooldown_window_trigger)) {
      val window = mc.getLong(MC.fb4a_reels_hp2_ads_trigger.hp2_cooldown_lookback_window_in_ms)
      builder["reels_hp2_ad_view"] =
          SignalConfig(EventId.REELS_HP2_AD_VIEW, window, aggregation = "count")
    }

    if (mc.getBoolean(MC.fb4a_reels_hp2_ads_trigger.recent_organics_count_trigger)) {
      val window =
          mc.getLong(MC.fb4a_reels_hp2_ads_trigger.recent_organics_count_lookback_window_in_ms)
      builder["reels_organic_view"] =
          SignalConfig(EventId.REELS_ORGANIC_VIEW, window, aggregation = "count")
    }

    return ImmutableMap.copyOf(builder)
  }

  companion object {
    /**
     * ignoreUnknownKeys lets config JSON carry fields SignalConfig does not declare without
     * failing the whole decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @VisibleForTesting
    fun decodeConfig(fbUserSession: FbUserSession, config: String): Map<String, SignalConfig>? {
      return try {
        json
            .decodeFromString<Map<String, SignalConfig>>(config)
            .filter { it.value.event != EventId.UNKNOWN }
      } catch (e: SerializationException) {
        BLog.d("DartsSignalConfigs", "error deserializing config=" + "{$config}", e)
        null
      }
    }

    @VisibleForTesting
    fun parseUSFListConfig(configString: String): Map<String, SignalConfig> {
      return try {
        // "key=value;key=value;..." where each value is a comma-separated list
        val configMap =
            configString
                .split(";")
                .filter { it.isNotEmpty() }
                .map { signals ->
                  val keyVal = signals.split("=", limit = 2)
                  // A segment without "=" maps its whole text to an empty value; if a key repeats,
                  // toMap keeps the last segment.
                  keyVal[0] to if (keyVal.size < 2) "" else keyVal[1]
                }
                .toMap()

        val signalTypeIds =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_SIGNALS.value]
                ?.split(",")
        val events =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_EVENTS.value]
                ?.split(",")
        val windows =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_WINDOWS.value]
                ?.split(",")
        val aggregations =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_AGGREGATIONS.value]
                ?.split(",")

        // Ensure list format is correct and all lists match
        if (signalTypeIds.isNullOrEmpty() ||
            listOf(events, windows, aggregations).any { it == null || it.size != signalTypeIds.size }) {
          BLog.d("DartsSignalConfigs", "QP USF config: invalid format, required fields missing or mismatched")
          return emptyMap()
        }
        val minValues =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_MIN_VALUES.value]
                ?.split(",")
        val lastNs =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_LAST_N.value]
                ?.split(",")
        val requests =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_REQUESTS.value]
                ?.split(",")

        // get(i) on events, windows and aggregations is within range because of the length check
        // above. A window that is not a number becomes 0, requests inside one position are split
        // on "|" and mapped with "source_unknown" dropped, and an event number that matches no
        // EventId becomes UNKNOWN and is filtered out at the end. Repeated signal IDs keep the
        // last position.
        signalTypeIds
            .mapIndexed { i, signalId ->
              signalId to
                  SignalConfig(
                      event =
                          // First matching event type enum; UNKNOWN if not found
                          EventId.values().firstOrNull { it.value == events?.get(i)?.toIntOrNull() }
                              ?: EventId.UNKNOWN,
                      window = windows?.get(i)?.toLongOrNull() ?: 0L,
                      requests =
                          requests?.getOrNull(i)?.let { req ->
                            req.split("|")
                                .map { mapToRequestStr(it) }
                                .filter { it != "source_unknown" }
                          }
                              ?: emptyList(),
                      aggregation = mapToAggregationStr(aggregations?.get(i)),
                      min_value = minValues?.getOrNull(i)?.toFloatOrNull(),
                      last_n = lastNs?.getOrNull(i)?.toIntOrNull(),
                  )
            }
            .toMap()
            .filter { it.value.event != EventId.UNKNOWN }
      } catch (e: Exception) {
        // The broad catch covers failures from the helper mappers as well as index errors, so a
        // bad quick-params string disables quick-params signals instead of crashing.
        BLog.d("DartsSignalConfigs", "QP USF config: error parsing config string", e)
        emptyMap()
      }
    }
  }

  /**
   * A signal is kept when at least one of its requests tags is in surfaceRequests.
   */
  private fun getQPSignalsForSurface(
      surfaceRequests: Set<String>
  ): ImmutableMap<String, SignalConfig> =
      qpAllSignals
          .filter { (_, config) -> config.requests.any { it in surfaceRequests } }
          .let { ImmutableMap.copyOf(it) }

  /**
   * Compares key sets plus event, window and aggregation per shared key; requests, min_value and
   * last_n differences are not reported. Example: MC {a, b} and QP {b, c} with b's window
   * differing gives missing [a], extra [c], mismatched [b] and returns false.
   */
  private fun compareAndLogSignals(
      surface: String,
      mcSignals: ImmutableMap<String, SignalConfig>,
      qpSignals: ImmutableMap<String, SignalConfig>,
  ): Boolean {
    val mcKeys = mcSignals.keys
    val qpKeys = qpSignals.keys

    val missingInQp = mcKeys - qpKeys
    val extraInQp = qpKeys - mcKeys
    val mismatched =
        mcKeys
            .intersect(qpKeys)
            .filter { key ->
              val mc = mcSignals[key]!!
              val qp = qpSignals[key]!!
              mc.event != qp.event || mc.window != qp.window || mc.aggregation != qp.aggregation
            }

    val isMatch = missingInQp.isEmpty() && extraInQp.isEmpty() && mismatched.isEmpty()

    if (isMatch) {
      BLog.d("DartsSignalConfigs", "QP USF config [$surface]: signals match (${mcKeys.size} signals)")
    } else {
      BLog.d(
          "DartsSignalConfigs",
          "QP USF config [$surface]: MISMATCH - MC=${mcKeys.size}, QP=${qpKeys.size}," +
              " missing_in_qp=$missingInQp, extra_in_qp=$extraInQp, mismatched=$mismatched",
      )
    }

    val qeLogger =
        FeedAdsOnDeviceFeatureLogging.Factory.create(FbLogger.userEager(fbUserSession))
    // The JSON payload is built and logged only for sampled events; the debug log above is written
    // either way.
    if (qeLogger.isSampled) {
      val json =
          JSONObject().apply {
            put("surface", surface)
            put("mc_count", mcKeys.size)
            put("qp_count", qpKeys.size)
            put("missing_in_qp", missingInQp.joinToString(","))
            put("extra_in_qp", extraInQp.joinToString(","))
            put("mismatched", mismatched.joinToString(","))
            put("is_match", isMatch)
          }
      qeLogger.setEvent("usf_config_comparison").setContent(json.toString()).log()
    }

    return isMatch
  }
}
