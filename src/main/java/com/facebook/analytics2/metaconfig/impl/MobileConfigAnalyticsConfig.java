/*
 * Supplies analytics pipeline settings for the AnalyticsConfig and FederatedEventsProvider
 * interfaces, mostly by reading one boolean, long or string from the per-user FbMetaConfig on
 * every call, with nothing kept between calls. Event lists are handled differently: the JSON in a
 * config string is parsed once, on first request, into a set or JSONObject that is stored in a
 * field and reused. Each cached field has a public getter that checks for null without a lock, and
 * a private synchronized init method that checks again and then builds and assigns the value. Once
 * built, only the federated-event sets are ever cleared and rebuilt, through
 * refreshFederatedEvents. A block of methods at the end returns fixed numbers and flags without
 * reading any config.
 */
package com.facebook.analytics2.metaconfig.impl;

import com.facebook.analytics2.federatedanalytics.FederatedEventsProvider;
import com.facebook.analytics2.metaconfig.AnalyticsConfig;
import com.facebook.analytics2.metaconfig.parsing.CompressedConfigHandling;
import com.facebook.analytics2.metaconfig.parsing.JsonParsing;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazies;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.patternhint.WrapsMobileConfig;
import com.meta.common.appcontext.AppContext;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Methods with no session parameter, the federated-event sets and the cached latch value take the
 * session from the injected provider at call time. Most other methods use the session passed in by
 * the caller.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@WrapsMobileConfig
public class MobileConfigAnalyticsConfig
    implements AnalyticsConfig, FederatedEventsProvider {
  private static final String TAG = "MobileConfigAnalyticsConfig";

  /**
   * Both keys must be present in the federated policy object. getJSONArray throws on a missing key
   * before either loop runs, so a policy holding only one of them leaves both sets empty.
   */
  private static final String FULLY_FEDERATED_EVENT_KEY = "fully_federated_events";
  private static final String PARTIALLY_FEDERATED_EVENT_KEY = "partially_federated_events";
  /**
   * Keys for the two arrays in the latency exemption object. They follow the same all-or-nothing
   * rule as the federated keys: if either is missing, both exemption sets end up empty.
   */
  private static final String RT_CHANNEL_DEFAULT_LATENCY_EXEMPT_LIST = "realtime_channel_exempt_list";
  private static final String REGULAR_CHANNEL_DEFAULT_LATENCY_EXEMPT_LIST = "regular_channel_exempt_list";

  /**
   * Applied after the streamable list is parsed. Denylist names are removed and allowlist names
   * added, whatever the config string held.
   */
  private static final Set<String> STREAMABLE_EVENTS_ALLOWLIST = Set.of("falco_data_quality_stream");
  private static final Set<String> STREAMABLE_EVENTS_DENYLIST = Set.of("falco_data_quality_batch");

  /**
   * Called at call time rather than at construction, so each read uses whatever session the
   * provider returns at that moment.
   */
  private final Provider<FbUserSession> mFbUserSessionProvider;

  /**
   * Lazily built caches; null means not built yet. Each field is assigned only after its contents
   * are complete, in its matching init method.
   */
  private @Nullable Set<String> mFullyFederatedEvents;
  private @Nullable Set<String> mPartiallyFederatedEvents;
  private @Nullable Set<String> mRealTimeUnBatchedEvents;
  private @Nullable Set<String> mRealTimeEventsExemptFromChangesInDefaultLatency;
  private @Nullable Set<String> mRegularEventsExemptFromChangesInDefaultLatency;
  /**
   * Objects mapping event name to a numeric latency override. They stay null after a failed parse
   * and hold an empty object when the config string is empty.
   */
  private @Nullable JSONObject mHighPriEventLatencyOverrides;
  private @Nullable JSONObject mNormalPriEventLatencyOverrides;
  private @Nullable Set<String> mStreamableEvents;
  private @Nullable Set<String> mBlocklistedForStreamingEvents;
  private @Nullable Set<String> mStatefulEvents;
  private @Nullable Set<String> mDfmEligibleEvents;

  /**
   * The first holder decides whether oneFabricUseLatch returns the second holder's value instead
   * of reading the caller's session config.
   */
  private final Lazy<Boolean> mCacheFrequentMobileConfigParams;
  private final Lazy<Boolean> mCachedOneFabricUseLatch;

  /**
   * Only stores the provider and wraps two config reads in lambdas for Lazies.from. The latch
   * lambda calls the provider for a session when it runs, not when this object is built.
   */
  public MobileConfigAnalyticsConfig(
      Provider<FbUserSession> fbUserSessionProvider) {
    mFbUserSessionProvider = fbUserSessionProvider;
    // Read through the acting-account eager accessor, which takes no session argument, unlike
    // every other read here.
    mCacheFrequentMobileConfigParams =
        Lazies.from(
            () ->
                FbMetaConfig.actingAccountEager()
                    .getBoolean(
                        MC.fb4a_startup_h1_2026
                            .cache_frequent_mobile_config_params));

    mCachedOneFabricUseLatch =
        Lazies.from(
            () ->
                FbMetaConfig.user(mFbUserSessionProvider.get())
                    .getBoolean(MC.analytics_core.onefabric_use_latch));
  }

  @Override
  public boolean getEnableAnalyticsBatching(FbUserSession fbUserSession) {
    // Read fresh from the given session's config on each call; no result is cached.
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.qe_android_delay_analytics_during_scroll.batch);
  }

  @Override
  public boolean getEnableKillswitchList() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.enable_killswitch_list);
  }

  @Override
  public int getStreamRetryMaxAttempts() {
    // The long is narrowed to int by the cast, which keeps only the low 32 bits. For example,
    // 4294967297L becomes 1. The other int getters below use the same cast.
    return (int) FbMetaConfig.user(mFbUserSessionProvider.get())
        .getLong(MC.analytics_core.stream_retry_max_attempts);
  }

  @Override
  public long getStreamRetryMaxBackoffIntervalMs() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getLong(MC.analytics_core.stream_retry_max_backoff_interval_ms);
  }

  @Override
  public int getStreamRetryBackoffStrategy() {
    return (int) FbMetaConfig.user(mFbUserSessionProvider.get())
        .getLong(MC.analytics_core.stream_retry_backoff_strategy);
  }

  @Override
  public long getStreamRetryBackoffInterval() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getLong(MC.analytics_core.stream_retry_backoff_interval);
  }

  @Override
  public boolean getStreamGenNewStreamIdPerRetry() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.stream_gen_new_stream_id_per_retry);
  }

  @Override
  public boolean getStreamDelegateRetryToProduct() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.stream_delegate_retry_to_product);
  }

  public boolean enableFalcoRequestStreamE2ELogging(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.analytics_core.enable_falco_request_stream_e2e_logging);
  }

  public boolean enableForegroundOnly(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.analytics_core.enable_foreground_only);
  }

  /**
   * The sessionless variants read with the provider's current session instead of taking one from
   * the caller.
   */
  public boolean enableForegroundOnlySessionless() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.enable_foreground_only_sessionless);
  }

  public boolean enableFalcoRequestStreamE2ELoggingSessionless() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.enable_falco_request_stream_e2e_logging_sessionless);
  }

  public boolean enableEventDeduplicationSessionless() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.enable_event_deduplication_sessionless);
  }

  public boolean enableAmendmentBufferingClientSessionless() {
    return FbMetaConfig.user(mFbUserSessionProvider.get())
        .getBoolean(MC.analytics_core.enable_amendment_buffering_client_sessionless);
  }

  @Override
  public int getAnalyticsBatchSize(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession)
        .getLong(MC.qe_android_delay_analytics_during_scroll.batch_amount);
  }

  @Override
  public int getBufferSize(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession)
        .getLong(MC.qe_android_delay_analytics_during_scroll.buffer_pool_size);
  }

  @Override
  public String getEventBlacklist(FbUserSession fbUserSession) {
    // Returned as the raw string, without splitting. The empty string passed with the key is also
    // what the list parsers below treat as "no list".
    return FbMetaConfig.user(fbUserSession)
        .getString(MC.analytics_core.event_blacklist_comma_separated, "");
  }

  @Override
  public boolean getShouldSendBeacon(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.analytics_core.should_send_beacon);
  }

  @Override
  public boolean isFederatedAnalyticsEnabled(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.analytics_core.enable_federated_analytics);
  }

  @Override
  public Set<String> getFullyFederatedEvents() {
    // The unlocked null check only avoids taking the lock once the sets exist. The build itself
    // happens under the lock.
    if (mFullyFederatedEvents == null) {
      initFederatedEventPolicyConfig();
    }
    return Assertions.assumeNotNull(mFullyFederatedEvents);
  }

  @Override
  public Set<String> getPartiallyFederatedEvents() {
    if (mPartiallyFederatedEvents == null) {
      initFederatedEventPolicyConfig();
    }
    return Assertions.assumeNotNull(mPartiallyFederatedEvents);
  }

  /**
   * Clearing both fields first is what makes the init method rebuild. The first getter call then
   * reparses and fills both sets, and the second finds them ready.
   */
  @Override
  public void refreshFederatedEvents() {
    mFullyFederatedEvents = null;
    mPartiallyFederatedEvents = null;
    getPartiallyFederatedEvents();
    getFullyFederatedEvents();
  }

  /**
   * Rebuilds both sets together when either one is null. The config must be a JSON object holding
   * two arrays. For example,
   * {"fully_federated_events":["a"],"partially_federated_events":["b","c"]} gives fully = {a} and
   * partially = {b, c}.
   */
  private synchronized void initFederatedEventPolicyConfig() {
    if (mFullyFederatedEvents == null || mPartiallyFederatedEvents == null) {
      Set<String> fullyFederatedEvents = new HashSet<>();
      Set<String> partiallyFederatedEvents = new HashSet<>();
      String rawFederatedEventsConfig =
          FbMetaConfig.user(mFbUserSessionProvider.get())
              .getString(
                  MC.analytics_core.falco_federated_analytics_event_policy, "");
      // An empty config string skips parsing, and both fields are set to empty sets.
      if (!rawFederatedEventsConfig.equals("")) {
        JSONArray fullyFederatedEventsJsonArray;
        JSONArray partiallyFederatedEventsJsonArray;
        try {
          JSONObject policy = new JSONObject(rawFederatedEventsConfig);
          // Both arrays are fetched before either loop runs, so a missing key throws before
          // anything is added. An exception thrown inside a loop keeps the entries added before
          // it.
          fullyFederatedEventsJsonArray = policy.getJSONArray(FULLY_FEDERATED_EVENT_KEY);
          partiallyFederatedEventsJsonArray =
              policy.getJSONArray(PARTIALLY_FEDERATED_EVENT_KEY);
          for (int i = 0; i < fullyFederatedEventsJsonArray.length(); i++) {
            fullyFederatedEvents.add(fullyFederatedEventsJsonArray.getString(i));
          }
          for (int i = 0; i < partiallyFederatedEventsJsonArray.length(); i++) {
            partiallyFederatedEvents.add(partiallyFederatedEventsJsonArray.getString(i));
          }
        } catch (JSONException e) {
          // The failure is logged with the raw string, but the sets are still assigned below. The
          // getters therefore return the (possibly empty) sets, and the config is not read again
          // until refreshFederatedEvents.
          BLog.w(
              TAG,
              e,
              "Exception when de-serializing federated analytics config: %s",
              rawFederatedEventsConfig);
        }
      }
      mFullyFederatedEvents = fullyFederatedEvents;
      mPartiallyFederatedEvents = partiallyFederatedEvents;
    }
  }

  @Override
  public boolean isEventStreamingEnabled(FbUserSession fbUserSession) {
    // True when the streamable set is non-empty or the beacon flag is on. getStreamableEvents
    // builds that set on first use.
    return getStreamableEvents(fbUserSession).size() > 0 || getShouldSendBeacon(fbUserSession);
  }

  @Override
  public boolean disableStreamingOnBg(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.analytics_core.disable_streaming_on_bg);
  }

  @Override
  public Set<String> getStreamableEvents(FbUserSession fbUserSession) {
    // The session passed by the first caller decides the cached set; later callers' sessions are
    // ignored. The DFM, blocklist, stateful, batching and latency getters follow the same rule.
    if (mStreamableEvents == null) {
      initStreamableEventsConfig(fbUserSession);
    }
    return Assertions.assumeNotNull(mStreamableEvents);
  }

  /**
   * The config string is compressed. It is decompressed, then parsed as a JSON array of event
   * names.
   */
  private synchronized void initStreamableEventsConfig(FbUserSession fbUserSession) {
    if (mStreamableEvents == null) {
      Set<String> streamableEvents = new HashSet<>();
      String rawStreamableEventsBlocklist =
          FbMetaConfig.user(fbUserSession)
              .getString(MC.analytics_core.events_eligible_for_streaming, "");
      if (!rawStreamableEventsBlocklist.equals("")) {
        try {
          // A JSONException from either step is logged and leaves the set empty. The fixed deny
          // and allow lists are still applied after it.
          String decompressedStreamableEvents =
              CompressedConfigHandling.decompressMCString(rawStreamableEventsBlocklist);
          streamableEvents = JsonParsing.stringHashSetFromJsonArray(decompressedStreamableEvents);
        } catch (JSONException e) {
          BLog.w(
              TAG,
              e,
              "Exception when de-serializing streamable events config: %s",
              rawStreamableEventsBlocklist);
        }
      }
      // Always ensure certain events are allowed to be streamable regardless of the config.
      streamableEvents.removeAll(STREAMABLE_EVENTS_DENYLIST);
      // The removal runs first, so an allowlisted name ends up present even if the denylist also
      // held it. For example, a config of ["a","falco_data_quality_batch"] yields {a,
      // falco_data_quality_stream}.
      streamableEvents.addAll(STREAMABLE_EVENTS_ALLOWLIST);
      mStreamableEvents = streamableEvents;
    }
  }

  @Override
  public Set<String> getEventsEligibleForDFM(
      FbUserSession fbUserSession) {
    // Cached after the first call, like the other event sets.
    if(mDfmEligibleEvents == null) {
      initDfmEligibleEventsConfig(fbUserSession);
    }
    return Assertions.assumeNotNull(mDfmEligibleEvents);
  }

  /**
   * Follows the same decompress-then-parse path as the streamable list, but without any fixed
   * entries added or removed.
   */
  private synchronized void initDfmEligibleEventsConfig(FbUserSession fbUserSession) {
    if(mDfmEligibleEvents == null) {
      Set<String> eligibleEvents = new HashSet<>();
      String rawEventsEligibleForDFM =
          FbMetaConfig.user(fbUserSession)
              .getString(
                  MC.analytics_core.events_eligible_for_dfm,
                  "");
      if(!rawEventsEligibleForDFM.equals("")) {
        try {
          String decompressedDFMEvents = CompressedConfigHandling.decompressMCString(
            rawEventsEligibleForDFM
          );
          eligibleEvents = JsonParsing.stringHashSetFromJsonArray(decompressedDFMEvents);
        } catch (JSONException e) {
          BLog.w(
            TAG,
            e,
            "Exception when de-serializing DFM eligible events config: %s",
            rawEventsEligibleForDFM
          );
        }
      }
      mDfmEligibleEvents = eligibleEvents;
    }
  }

  @Override
  public Set<String> getEventsBlocklistedForStreaming(
      FbUserSession fbUserSession) {
    if (mBlocklistedForStreamingEvents == null) {
      initEventsBlocklistedForStreamingConfig(fbUserSession);
    }
    return Assertions.assumeNotNull(mBlocklistedForStreamingEvents);
  }

  /**
   * Unlike the streamable, DFM and stateful lists, this string is parsed as a plain JSON array,
   * with no decompression step.
   */
  private synchronized void initEventsBlocklistedForStreamingConfig(FbUserSession fbUserSession) {
    if (mBlocklistedForStreamingEvents == null) {
      Set<String> blocklistedForStreaming = new HashSet<>();
      String rawBlocklistedForStreamingEvents =
          FbMetaConfig.user(fbUserSession)
              .getString(MC.analytics_core.events_blocklisted_for_streaming, "");
      if (!rawBlocklistedForStreamingEvents.equals("")) {
        try {
          blocklistedForStreaming =
              JsonParsing.stringHashSetFromJsonArray(rawBlocklistedForStreamingEvents);
        } catch (JSONException e) {
          BLog.w(
              TAG,
              e,
              "Exception when de-serializing non-streamable events config: %s",
              rawBlocklistedForStreamingEvents);
        }
      }
      mBlocklistedForStreamingEvents = blocklistedForStreaming;
    }
  }

  @Override
  public Set<String> getStatefulEvents(FbUserSession fbUserSession) {
    if (mStatefulEvents == null) {
      initStatefulEventsConfig(fbUserSession);
    }
    return Assertions.assumeNotNull(mStatefulEvents);
  }

  /**
   * Compressed like the streamable list. An empty or unparsable value yields an empty set, which
   * is still cached.
   */
  private synchronized void initStatefulEventsConfig(FbUserSession fbUserSession) {
    if (mStatefulEvents == null) {
      Set<String> statefulEvents = new HashSet<>();
      String rawStatefulEvents =
          FbMetaConfig.user(fbUserSession)
              .getString(MC.analytics_core.falco_stateful_events_compressed, "");
      if (!rawStatefulEvents.equals("")) {
        try {
          String decompressedStatefulEvents =
              CompressedConfigHandling.decompressMCString(rawStatefulEvents);
          statefulEvents = JsonParsing.stringHashSetFromJsonArray(decompressedStatefulEvents);
        } catch (JSONException e) {
          BLog.w(
              TAG, e, "Exception when de-serializing stateful events config: %s", rawStatefulEvents);
        }
      }
      mStatefulEvents = statefulEvents;
    }
  }

  @Override
  public String getFalcoExperimentTags(FbUserSession fbUserSession) {
    // Passes "[]" rather than an empty string as the fallback, so an unset value still reads as a
    // JSON array.
    return FbMetaConfig.user(fbUserSession)
        .getString(MC.analytics_core.falco_experiment_tags, "[]");
  }

  @Override
  public long getEventStreamingTimeoutSeconds(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getLong(MC.analytics_core.event_streaming_timeout_in_seconds);
  }

  @Override
  public boolean enableHealthCounter(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.analytics_core.enable_health_counter);
  }

  @Override
  public boolean enableStreamInit(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.analytics_core.init_stream_on_login);
  }

  // One Fabric
  @Override
  public boolean enableOneFabric() {
    // The value comes from the application's cold-start experiment object rather than from session
    // config. The cast throws ClassCastException if that object is of another type.
    AnalyticsCoreCSE config =
        (AnalyticsCoreCSE) FbColdStartExperiments.getExperiment(AppContext.requireApplication());
    return config.enableOneFabric();
  }

  @Override
  public boolean oneFabricExempt32bit(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_exempt_32bit);
  }

  @Override
  public boolean oneFabricDelegateMode(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_delegate_mode);
  }

  @Override
  public boolean isOneFabricHCEnabled(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_hc_enabled);
  }

  @Override
  public int oneFabricMaxNumberOfEvents(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.onefabric_max_events);
  }

  /**
   * Public, but not an override, like oneFabricBufferedInit and oneFabricInitExperiment below.
   */
  public int oneFabricMaxPayloadSize(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.onefabric_max_payload_size);
  }

  @Override
  public boolean oneFabricEagerInit(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_eager_init);
  }

  public boolean oneFabricBufferedInit(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_buffered_init);
  }

  public boolean oneFabricInitExperiment(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_init_experiment);
  }

  @Override
  public boolean oneFabricEagerSamplingFetch(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_eager_sampling_fetch);
  }

  @Override
  public boolean oneFabricForceSamplingConfigRequest(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_force_sampling_config_request);
  }

  @Override
  public int oneFabricScheduleMode(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.onefabric_schedule_mode);
  }

  @Override
  public boolean oneFabricUsePlatformJobScheduler(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_use_platform_job_scheduler);
  }

  @Override
  public boolean oneFabricUploadAfterStartup(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_upload_after_startup);
  }

  @Override
  public boolean oneFabricPlatformUploads(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_platform_uploads);
  }

  @Override
  public boolean oneFabricPlatformSampling(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_platform_sampling);
  }

  @Override
  public int oneFabricThreadPriority(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.onefabric_thread_priority);
  }

  @Override
  public int oneFabricThreadPolicyFg(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.onefabric_thread_policy_fg);
  }

  @Override
  public int oneFabricThreadPolicyBg(FbUserSession fbUserSession) {
    return (int) FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.onefabric_thread_policy_bg);
  }

  @Override
  public boolean oneFabricUseLatch(FbUserSession fbUserSession) {
    // When the eager flag is true, the caller's session is ignored and the value comes from the
    // lazy holder, which read it with the provider's session. Otherwise it is read fresh from the
    // given session on each call.
    if (mCacheFrequentMobileConfigParams.get()) {
      return mCachedOneFabricUseLatch.get();
    }
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.analytics_core.onefabric_use_latch);
  }

  @Override
  public boolean oneFabricUseUploadScrollLatch(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_use_upload_scroll_latch);
  }

  @Override
  public boolean oneFabricUseUploadVideoLatch(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_use_upload_video_latch);
  }

  @Override
  public boolean oneFabricAllowTaskPause(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_allow_task_pause);
  }

  @Override
  public boolean oneFabricLegacyQpl(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_legacy_qpl);
  }

  @Override
  public boolean oneFabricCleanupIdentities(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_cleanup_identities);
  }

  @Override
  public boolean oneFabricDisableBackoff(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_disable_backoff);
  }

  @Override
  public boolean oneFabricV2Upload(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
          MC.analytics_core.onefabric_v2_upload);
  }

  @Override
  public boolean oneFabricLifoUpload(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_lifo_upload);
  }

  @Override
  public boolean oneFabricDisableLoggedOutSamplingFetch(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_disable_logged_out_sampling_fetch);
  }

  @Override
  public boolean oneFabricEnableReinsertEventsAfterFailure(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_enable_reinsert_events_after_failure);
  }

  @Override
  public boolean oneFabricEnableExcessAndExpiryEventPurging(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_enable_excess_and_expiry_event_purging);
  }

  @Override
  public boolean oneFabricAlarmFallback(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_alarm_fallback);
  }

  @Override
  public String oneFabricImmediateDelivery(FbUserSession fbUserSession) {
    // Uses the single-argument string read with no fallback value, unlike the other string getters
    // in this class.
    return FbMetaConfig.user(fbUserSession).getString(
        MC.analytics_core.onefabric_immediate_delivery);
  }

  @Override
  public boolean oneFabricLazyIdentitiesLoading(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.onefabric_lazy_identities_loading);
  }

  @Override
  public boolean enableHCForSampling(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.enable_hc_for_sampling);
  }

  @Override
  public boolean enableHCBatchWrite(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.enable_hc_batch_write);
  }

  @Override
  public boolean handleStreamingOnSessionEnd(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
        MC.analytics_core.handle_streaming_on_session_end);
  }

  @Override
  public boolean enableStreamConnectionRetries(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
            MC.analytics_core.enable_stream_connection_retries);
  }

  @Override
  public boolean enableDeviceBasedAuth(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(
      MC.rti_falco_device_based_auth_ssmc.enable_device_based_auth_fb4a);
  }

  @Initializer
  @Override
  public boolean isEventExemptFromBatching(
      FbUserSession fbUserSession, String eventName) {
    // The set is built once, from the first caller's session.
    if (mRealTimeUnBatchedEvents == null) {
      initBatchingExceptionSet(fbUserSession);
    }
    // Lookups are exact, case-sensitive matches against the names in the config array.
    return Assertions.assumeNotNull(mRealTimeUnBatchedEvents).contains(eventName);
  }

  /**
   * Expects a JSON array string such as ["a","b"]. On a parse error, any entries added so far are
   * kept and the set is still stored, so the config is not read again.
   */
  private synchronized void initBatchingExceptionSet(FbUserSession fbUserSession) {
    if (mRealTimeUnBatchedEvents == null) {
      Set<String> unBatchedEvents = new HashSet<>();
      String rawUnbatchEvents = FbMetaConfig.user(fbUserSession)
          .getString(
              MC.analytics_core.rt_unbatched_events, "");

      if (!rawUnbatchEvents.equals("")) {
        JSONArray unbatchedEventsJsonArray;
        try {
          unbatchedEventsJsonArray = new JSONArray(rawUnbatchEvents);
          for (int i = 0; i < unbatchedEventsJsonArray.length(); i++) {
            unBatchedEvents.add(unbatchedEventsJsonArray.getString(i));
          }
        } catch (JSONException e) {
          BLog.w(
              TAG,
              "Exception when de-serializing event batching exceptions",
              e);
        }
      }
      mRealTimeUnBatchedEvents = unBatchedEvents;
    }
  }

  @Override
  public boolean isPigeonHealthDataLossEnabled(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.analytics_core.is_pigeon_health_data_loss_enabled);
  }

  public long getBatchMaxLatencyMode(FbUserSession fbUserSession) {
    return FbMetaConfig.user(fbUserSession).getLong(
        MC.analytics_core.batch_max_latency_mode);
  }

  @Initializer
  @Override
  public long getHighPriEventLatencyOverride(
      FbUserSession fbUserSession, String eventName) {
    // If parsing throws, the field stays null. That call logs and returns -1, and the next call
    // tries the parse again.
    if (mHighPriEventLatencyOverrides == null) {
      try {
        initHighPriLatencyOverride(fbUserSession);
      } catch (JSONException e) {
        BLog.w(
            TAG,
            "Exception when de-serializing high pri event latency overrides",
            e);
        return -1;
      }
    }
    try {
      // -1 means no override. The value is read as a double and truncated toward zero by the cast:
      // {"ev":1500.9} gives 1500 for "ev". A non-numeric value throws and also yields -1.
      return Assertions.assumeNotNull(mHighPriEventLatencyOverrides).has(eventName)
          ? (long) mHighPriEventLatencyOverrides.getDouble(eventName)
          : -1;
    } catch (JSONException e) {
      BLog.w(
          TAG,
          "Exception when getting value for high pri event latency override",
          e);
      return -1;
    }
  }

  /**
   * Lets JSONException escape instead of catching it, so the field is assigned only on success and
   * the caller can fall back to -1.
   */
  private synchronized void initHighPriLatencyOverride(FbUserSession fbUserSession)
      throws JSONException {
    if (mHighPriEventLatencyOverrides == null) {
      JSONObject highPriEventLatencyOverrides = new JSONObject();
      String rawHighPriEventLatencyOverrides = FbMetaConfig.user(fbUserSession).getString(
          MC.analytics_core.mb_highpri_latency_override, "");

      if (!rawHighPriEventLatencyOverrides.equals("")) {
        highPriEventLatencyOverrides = new JSONObject(rawHighPriEventLatencyOverrides);
      }
      mHighPriEventLatencyOverrides = highPriEventLatencyOverrides;
    }
  }

  @Initializer
  @Override
  public long getNormalPriEventLatencyOverride(
      FbUserSession fbUserSession, String eventName) {
    // Follows the same retry-on-failure and -1 rules as the high-priority override.
    if (mNormalPriEventLatencyOverrides == null) {
      try {
        initNormalPriLatencyOverride(fbUserSession);
      } catch (JSONException e) {
        BLog.w(
            TAG,
            "Exception when de-serializing normal pri event latency overrides",
            e);
        return -1;
      }
    }
    try {
      // An event missing from the object gives -1; a present number is truncated to a long.
      return Assertions.assumeNotNull(mNormalPriEventLatencyOverrides).has(eventName)
          ? (long) mNormalPriEventLatencyOverrides.getDouble(eventName)
          : -1;
    } catch (JSONException e) {
      BLog.w(
          TAG,
          "Exception when getting value for normal pri event latency override",
          e);
      return -1;
    }
  }

  /**
   * An empty config string stores an empty object, so every later lookup returns -1 without
   * reparsing.
   */
  private synchronized void initNormalPriLatencyOverride(FbUserSession fbUserSession)
      throws JSONException {
    if (mNormalPriEventLatencyOverrides == null) {
      JSONObject normalPriEventLatencyOverrides = new JSONObject();
      String rawNormalPriEventLatencyOverrides = FbMetaConfig.user(fbUserSession).getString(
          MC.analytics_core.mb_normalpri_latency_override, "");

      if (!rawNormalPriEventLatencyOverrides.equals("")) {
        normalPriEventLatencyOverrides = new JSONObject(rawNormalPriEventLatencyOverrides);
      }
      mNormalPriEventLatencyOverrides = normalPriEventLatencyOverrides;
    }
  }

  @Initializer
  @Override
  public boolean isExemptFromChangesInDefaultLatency(
      FbUserSession fbUserSession, String eventName, boolean isRealTimeEvent) {
    // Only the realtime field is tested, which is enough because the init method always assigns
    // both sets together.
    if (mRealTimeEventsExemptFromChangesInDefaultLatency == null) {
      initLatencyExemptionSets(fbUserSession);
    }
    // The flag picks which set is searched. An event listed only in the regular list is not exempt
    // when asked about as a realtime event.
    if (isRealTimeEvent) {
      return Assertions.assumeNotNull(mRealTimeEventsExemptFromChangesInDefaultLatency) != null
          && mRealTimeEventsExemptFromChangesInDefaultLatency.contains(eventName);
    } else {
      return Assertions.assumeNotNull(mRegularEventsExemptFromChangesInDefaultLatency) != null
          && mRegularEventsExemptFromChangesInDefaultLatency.contains(eventName);
    }
  }

  /**
   * Expects {"realtime_channel_exempt_list":[...],"regular_channel_exempt_list":[...]}. Both
   * arrays are fetched before any adding, so a missing key leaves both sets empty. Both sets are
   * stored either way.
   */
  private synchronized void initLatencyExemptionSets(FbUserSession fbUserSession) {
    if (mRealTimeEventsExemptFromChangesInDefaultLatency == null) {
      Set<String> realTimeEvents = new HashSet<>();
      Set<String> regularEvents = new HashSet<>();
      String rawLatencyExemptionSets = FbMetaConfig.user(fbUserSession)
          .getString(
              MC.analytics_core.mb_latency_exempt_list, "");

      if (!rawLatencyExemptionSets.equals("")) {
        JSONArray realTimeEventsExemptFromLatencyJsonArray;
        JSONArray regularEventsExemptFromLatencyJsonArray;
        try {
          JSONObject latencyExemptionSets = new JSONObject(rawLatencyExemptionSets);
          realTimeEventsExemptFromLatencyJsonArray =
              latencyExemptionSets.getJSONArray(RT_CHANNEL_DEFAULT_LATENCY_EXEMPT_LIST);
          regularEventsExemptFromLatencyJsonArray =
              latencyExemptionSets.getJSONArray(REGULAR_CHANNEL_DEFAULT_LATENCY_EXEMPT_LIST);

          for (int i = 0; i < realTimeEventsExemptFromLatencyJsonArray.length(); i++) {
            realTimeEvents.add(
                realTimeEventsExemptFromLatencyJsonArray.getString(i));
          }
          for (int i = 0; i < regularEventsExemptFromLatencyJsonArray.length(); i++) {
            regularEvents.add(
                regularEventsExemptFromLatencyJsonArray.getString(i));
          }

        } catch (JSONException e) {
          BLog.w(
              TAG,
              "Exception when de-serializing event latency overrides",
              e);
        }
      }
      mRealTimeEventsExemptFromChangesInDefaultLatency = realTimeEvents;
      mRegularEventsExemptFromChangesInDefaultLatency = regularEvents;
    }
  }

  /**
   * From here to the end, each method ignores the session and returns a fixed value.
   */
  @Override
  public boolean enableHCBatchWriteM4a(FbUserSession fbUserSession) {
    return false;
  }

  @Override
  public boolean enableHCClientSampling(FbUserSession fbUserSession) {
    return true;
  }

  @Override
  public boolean isFillBaseParametersDisabled(FbUserSession fbUserSession) {
    return false;
  }

  @Override
  public int getOverrideEventBuilderPoolSize(FbUserSession fbUserSession) {
    return 6;
  }

  @Override
  public boolean getEnableInstrumentation(FbUserSession fbUserSession) {
    return false;
  }

  @Override
  public int getHCSamplingRate(FbUserSession fbUserSession) {
    return 1;
  }

  @Override
  public boolean oneFabricUseHCPlatformFlush(FbUserSession fbUserSession) {
    return true;
  }

  @Override
  public long getFlushHealthCounterIntervalMs(FbUserSession fbUserSession) {
    // 240000 ms is 4 minutes.
    return 240000;
  }

  @Override
  public long getEventMaxSize(FbUserSession fbUserSession) {
    // 1048576 is 2^20.
    return 1048576;
  }

  @Override
  public int getBeaconSendInterval(FbUserSession fbUserSession) {
    return 1024;
  }

  @Override
  public int getMicroBatchAnalyticsBatchInfoSize(FbUserSession fbUserSession) {
    return 60;
  }

  /**
   * Regular-priority foreground maximums are 1800000 ms (30 minutes) for a batch and 2700000 ms
   * (45 minutes) for a single event.
   */
  @Override
  public long getRegularForegroundMaxDelayForBatchInMs(FbUserSession fbUserSession) {
    return 1800000;
  }

  @Override
  public long getRegularForegroundMaxDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 2700000;
  }

  @Override
  public long getRegularForegroundMinDelayForBatchInMs(FbUserSession fbUserSession) {
    // Regular-priority foreground minimums are 0 for a batch and 900000 ms (15 minutes) for a
    // single event.
    return 0L;
  }

  @Override
  public long getRegularForegroundMinDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 900000;
  }

  @Override
  public long getRegularBackgroundMaxDelayForBatchInMs(FbUserSession fbUserSession) {
    // Both regular-priority background maximums are 14400000 ms (4 hours).
    return 14400000;
  }

  @Override
  public long getRegularBackgroundMaxDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 14400000;
  }

  @Override
  public long getRegularBackgroundMinDelayForBatchInMs(FbUserSession fbUserSession) {
    // Regular-priority background minimums are 7200000 ms (2 hours) for a batch and 10800000 ms (3
    // hours) for a single event, both below the 4-hour maximum.
    return 7200000;
  }

  @Override
  public long getRegularBackgroundMinDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 10800000;
  }

  @Override
  public long getHighPriForegroundMaxDelayForBatchInMs(FbUserSession fbUserSession) {
    // Every high-priority delay, foreground or background, minimum or maximum, is zero.
    return 0L;
  }

  @Override
  public long getHighPriForegroundMaxDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public long getHighPriForegroundMinDelayForBatchInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public long getHighPriForegroundMinDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public long getHighPriBackgroundMaxDelayForBatchInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public long getHighPriBackgroundMaxDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public long getHighPriBackgroundMinDelayForBatchInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public long getHighPriBackgroundMinDelayForSingleEventInMs(FbUserSession fbUserSession) {
    return 0L;
  }

  @Override
  public int getHighPriSoftMaxEventsPerBatch(FbUserSession fbUserSession) {
    // High priority uses a soft cap of 1 event under a hard cap of 50; regular priority uses 50
    // for both.
    return 1;
  }

  @Override
  public int getHighPriHardMaxEventsPerBatch(FbUserSession fbUserSession) {
    return 50;
  }

  @Override
  public int getRegularSoftMaxEventsPerBatch(FbUserSession fbUserSession) {
    return 50;
  }

  @Override
  public int getRegularHardMaxEventsPerBatch(FbUserSession fbUserSession) {
    return 50;
  }
}
