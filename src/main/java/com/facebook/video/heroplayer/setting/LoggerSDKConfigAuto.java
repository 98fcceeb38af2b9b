/*
 * Holds one set of logger settings, built through the nested Builder. A caller creates a Builder,
 * either empty or seeded from an existing config, and chains setters that each store one value and
 * return the same Builder. It then calls build(), whose private constructor copies every builder
 * field into a matching public final field. Any value never set keeps its Java default: booleans
 * are false, the two longs are 0 and the two Strings are null. The built object cannot change
 * afterwards, and because it is Serializable, its fields and serialVersionUID together define its
 * serialized form.
 */
package com.facebook.video.heroplayer.setting;

import java.io.Serializable;

public class LoggerSDKConfigAuto implements Serializable {
  /**
   * Mutable staging area for a config, with no validation step, so build() accepts any mix of
   * values, including negative longs and null Strings. A Builder is not tied to the configs it
   * produces, so it can be changed and built again to make further independent instances.
   */
  public static class Builder {
    /**
     * Stays null unless allowed_providers(...) or the copy constructor sets it, and build() passes
     * null through unchanged.
     */
    private String allowed_providers;
    private boolean app_net_session_id_logging_enabled;
    private boolean congestion_logging_enabled;
    private boolean debug_enabled;
    private boolean disable_legacy_video_events;
    private boolean enable_async_logger_proxy;
    private boolean enable_async_session_logger_init;
    private boolean enable_audio_output_type_logging;
    private boolean enable_autogen;
    private boolean enable_background_logging;
    private boolean enable_dropped_frames_metadata;
    private boolean enable_early_pause_event_to_close_session;
    private boolean enable_events_by_session_id;
    private boolean enable_heartbeat;
    private boolean enable_logging_error_suppression;
    private boolean enable_media_playback_compound_fast;
    private boolean enable_network_connection_status;
    private boolean enable_pause_now;
    private boolean enable_player_on_warn_events;
    private boolean enable_report_events_on_requested_pause;
    private boolean enable_reset_event;
    private boolean enable_start_state;
    private boolean enable_tasos_video_bwe_metadata;
    private boolean enable_trigger_type_guard;
    private boolean enable_warning_from_groot_player;
    private boolean enable_weak_reference_in_heartbeat_runnable;
    /**
     * No range is enforced, so zero or negative values reach the built config exactly as given.
     */
    private long heartbeat_delay_ms;
    private boolean log_warning_as_warning;
    private boolean move_off_listener_dispatcher;
    private boolean move_request_close_to_fb_legacy;
    private boolean network_properties_logging_enabled;
    /**
     * Kept independently of allowed_providers: nothing in this class compares the two strings or
     * checks them for overlap.
     */
    private String not_allowed_providers;
    /**
     * Defaults to 0 when never set, and like heartbeat_delay_ms it is copied without any check.
     */
    private long requested_pause_threshold;
    private boolean zero_latency;
    private boolean cache_attribution_id_v2_root;
    private boolean enable_cdn_url_logging_in_fb_groot_player;
    private boolean enable_induced_in_play_stall_config_logging;
    private boolean enable_miniplayer_ad_id_tracking;
    private boolean enable_recovery_completed_logging;
    private boolean enable_ups_tags_announcer;
    private boolean enable_viewpoint_viewability_logging;

    /**
     * Starts with every field at its Java default. For example, new
     * Builder().heartbeat_delay_ms(500).build() gives heartbeat_delay_ms 500,
     * requested_pause_threshold 0, both provider strings null and every boolean false.
     */
    public Builder() {}

    /**
     * Seeds the builder with every value of an existing config so a caller can change a few and
     * build a variant. For example, new Builder(c).enable_heartbeat(true).build() keeps c's
     * heartbeat_delay_ms of 500, and c itself stays unchanged because its fields are final. A null
     * config throws NullPointerException on the first field read. This list must name every field,
     * because one left out would silently revert to its default in the variant.
     */
    public Builder(LoggerSDKConfigAuto config) {
      this.allowed_providers = config.allowed_providers;
      this.app_net_session_id_logging_enabled = config.app_net_session_id_logging_enabled;
      this.congestion_logging_enabled = config.congestion_logging_enabled;
      this.debug_enabled = config.debug_enabled;
      this.disable_legacy_video_events = config.disable_legacy_video_events;
      this.enable_async_logger_proxy = config.enable_async_logger_proxy;
      this.enable_async_session_logger_init = config.enable_async_session_logger_init;
      this.enable_audio_output_type_logging = config.enable_audio_output_type_logging;
      this.enable_autogen = config.enable_autogen;
      this.enable_background_logging = config.enable_background_logging;
      this.enable_dropped_frames_metadata = config.enable_dropped_frames_metadata;
      this.enable_early_pause_event_to_close_session = config.enable_early_pause_event_to_close_session;
      this.enable_events_by_session_id = config.enable_events_by_session_id;
      this.enable_heartbeat = config.enable_heartbeat;
      this.enable_logging_error_suppression = config.enable_logging_error_suppression;
      this.enable_media_playback_compound_fast = config.enable_media_playback_compound_fast;
      this.enable_network_connection_status = config.enable_network_connection_status;
      this.enable_pause_now = config.enable_pause_now;
      this.enable_player_on_warn_events = config.enable_player_on_warn_events;
      this.enable_report_events_on_requested_pause = config.enable_report_events_on_requested_pause;
      this.enable_reset_event = config.enable_reset_event;
      this.enable_start_state = config.enable_start_state;
      this.enable_tasos_video_bwe_metadata = config.enable_tasos_video_bwe_metadata;
      this.enable_trigger_type_guard = config.enable_trigger_type_guard;
      this.enable_warning_from_groot_player = config.enable_warning_from_groot_player;
      this.enable_weak_reference_in_heartbeat_runnable = config.enable_weak_reference_in_heartbeat_runnable;
      this.heartbeat_delay_ms = config.heartbeat_delay_ms;
      this.log_warning_as_warning = config.log_warning_as_warning;
      this.move_off_listener_dispatcher = config.move_off_listener_dispatcher;
      this.move_request_close_to_fb_legacy = config.move_request_close_to_fb_legacy;
      this.network_properties_logging_enabled = config.network_properties_logging_enabled;
      this.not_allowed_providers = config.not_allowed_providers;
      this.requested_pause_threshold = config.requested_pause_threshold;
      this.zero_latency = config.zero_latency;
      this.cache_attribution_id_v2_root = config.cache_attribution_id_v2_root;
      this.enable_cdn_url_logging_in_fb_groot_player = config.enable_cdn_url_logging_in_fb_groot_player;
      this.enable_induced_in_play_stall_config_logging = config.enable_induced_in_play_stall_config_logging;
      this.enable_miniplayer_ad_id_tracking = config.enable_miniplayer_ad_id_tracking;
      this.enable_recovery_completed_logging = config.enable_recovery_completed_logging;
      this.enable_ups_tags_announcer = config.enable_ups_tags_announcer;
      // After the last copy the builder matches config field for field, so calling build() with no
      // further changes yields a separate instance holding equal values.
      this.enable_viewpoint_viewability_logging = config.enable_viewpoint_viewability_logging;
    }

    /**
     * Each setter stores its argument and returns this same builder so calls can be chained. A
     * later call to the same setter overwrites the earlier value, so the last call wins.
     */
    public Builder allowed_providers(String allowedProviders) {
      this.allowed_providers = allowedProviders;
      return this;
    }

    public Builder app_net_session_id_logging_enabled(boolean appNetSessionIdLoggingEnabled) {
      this.app_net_session_id_logging_enabled = appNetSessionIdLoggingEnabled;
      return this;
    }

    public Builder congestion_logging_enabled(boolean congestionLoggingEnabled) {
      this.congestion_logging_enabled = congestionLoggingEnabled;
      return this;
    }

    public Builder debug_enabled(boolean debugEnabled) {
      this.debug_enabled = debugEnabled;
      return this;
    }

    public Builder disable_legacy_video_events(boolean disableLegacyVideoEvents) {
      this.disable_legacy_video_events = disableLegacyVideoEvents;
      return this;
    }

    public Builder enable_async_logger_proxy(boolean enableAsyncLoggerProxy) {
      this.enable_async_logger_proxy = enableAsyncLoggerProxy;
      return this;
    }

    public Builder enable_async_session_logger_init(boolean enableAsyncSessionLoggerInit) {
      this.enable_async_session_logger_init = enableAsyncSessionLoggerInit;
      return this;
    }

    public Builder enable_audio_output_type_logging(boolean enableAudioOutputTypeLogging) {
      this.enable_audio_output_type_logging = enableAudioOutputTypeLogging;
      return this;
    }

    public Builder enable_autogen(boolean enableAutogen) {
      this.enable_autogen = enableAutogen;
      return this;
    }

    public Builder enable_background_logging(boolean enableBackgroundLogging) {
      this.enable_background_logging = enableBackgroundLogging;
      return this;
    }

    public Builder enable_dropped_frames_metadata(boolean enableDroppedFramesMetadata) {
      this.enable_dropped_frames_metadata = enableDroppedFramesMetadata;
      return this;
    }

    public Builder enable_early_pause_event_to_close_session(boolean enableEarlyPauseEventToCloseSession) {
      this.enable_early_pause_event_to_close_session = enableEarlyPauseEventToCloseSession;
      return this;
    }

    public Builder enable_events_by_session_id(boolean enableEventsBySessionId) {
      this.enable_events_by_session_id = enableEventsBySessionId;
      return this;
    }

    public Builder enable_heartbeat(boolean enableHeartbeat) {
      this.enable_heartbeat = enableHeartbeat;
      return this;
    }

    public Builder enable_logging_error_suppression(boolean enableLoggingErrorSuppression) {
      this.enable_logging_error_suppression = enableLoggingErrorSuppression;
      return this;
    }

    public Builder enable_media_playback_compound_fast(boolean enableMediaPlaybackCompoundFast) {
      this.enable_media_playback_compound_fast = enableMediaPlaybackCompoundFast;
      return this;
    }

    public Builder enable_network_connection_status(boolean enableNetworkConnectionStatus) {
      this.enable_network_connection_status = enableNetworkConnectionStatus;
      return this;
    }

    public Builder enable_pause_now(boolean enablePauseNow) {
      this.enable_pause_now = enablePauseNow;
      return this;
    }

    public Builder enable_player_on_warn_events(boolean enablePlayerOnWarnEvents) {
      this.enable_player_on_warn_events = enablePlayerOnWarnEvents;
      return this;
    }

    public Builder enable_report_events_on_requested_pause(boolean enableReportEventsOnRequestedPause) {
      this.enable_report_events_on_requested_pause = enableReportEventsOnRequestedPause;
      return this;
    }

    public Builder enable_reset_event(boolean enableResetEvent) {
      this.enable_reset_event = enableResetEvent;
      return this;
    }

    public Builder enable_start_state(boolean enableStartState) {
      this.enable_start_state = enableStartState;
      return this;
    }

    public Builder enable_tasos_video_bwe_metadata(boolean enableTasosVideoBweMetadata) {
      this.enable_tasos_video_bwe_metadata = enableTasosVideoBweMetadata;
      return this;
    }

    public Builder enable_trigger_type_guard(boolean enableTriggerTypeGuard) {
      this.enable_trigger_type_guard = enableTriggerTypeGuard;
      return this;
    }

    public Builder enable_warning_from_groot_player(boolean enableWarningFromGrootPlayer) {
      this.enable_warning_from_groot_player = enableWarningFromGrootPlayer;
      return this;
    }

    public Builder enable_weak_reference_in_heartbeat_runnable(boolean enableWeakReferenceInHeartbeatRunnable) {
      this.enable_weak_reference_in_heartbeat_runnable = enableWeakReferenceInHeartbeatRunnable;
      return this;
    }

    /**
     * Stores the value as given with no clamp, so a negative delay stays negative in the built
     * config.
     */
    public Builder heartbeat_delay_ms(long heartbeatDelayMs) {
      this.heartbeat_delay_ms = heartbeatDelayMs;
      return this;
    }

    public Builder log_warning_as_warning(boolean logWarningAsWarning) {
      this.log_warning_as_warning = logWarningAsWarning;
      return this;
    }

    public Builder move_off_listener_dispatcher(boolean moveOffListenerDispatcher) {
      this.move_off_listener_dispatcher = moveOffListenerDispatcher;
      return this;
    }

    public Builder move_request_close_to_fb_legacy(boolean moveRequestCloseToFbLegacy) {
      this.move_request_close_to_fb_legacy = moveRequestCloseToFbLegacy;
      return this;
    }

    public Builder network_properties_logging_enabled(boolean networkPropertiesLoggingEnabled) {
      this.network_properties_logging_enabled = networkPropertiesLoggingEnabled;
      return this;
    }

    /**
     * Accepts null, which simply puts back the default; the string is not parsed or checked here.
     */
    public Builder not_allowed_providers(String notAllowedProviders) {
      this.not_allowed_providers = notAllowedProviders;
      return this;
    }

    /**
     * Stored without a range check, in the same way as heartbeat_delay_ms.
     */
    public Builder requested_pause_threshold(long requestedPauseThreshold) {
      this.requested_pause_threshold = requestedPauseThreshold;
      return this;
    }

    public Builder zero_latency(boolean zeroLatency) {
      this.zero_latency = zeroLatency;
      return this;
    }

    public Builder cache_attribution_id_v2_root(boolean cacheAttributionIdV2Root) {
      this.cache_attribution_id_v2_root = cacheAttributionIdV2Root;
      return this;
    }

    public Builder enable_cdn_url_logging_in_fb_groot_player(boolean enableCdnUrlLoggingInFbGrootPlayer) {
      this.enable_cdn_url_logging_in_fb_groot_player = enableCdnUrlLoggingInFbGrootPlayer;
      return this;
    }

    public Builder enable_induced_in_play_stall_config_logging(boolean enableInducedInPlayStallConfigLogging) {
      this.enable_induced_in_play_stall_config_logging = enableInducedInPlayStallConfigLogging;
      return this;
    }

    public Builder enable_miniplayer_ad_id_tracking(boolean enableMiniplayerAdIdTracking) {
      this.enable_miniplayer_ad_id_tracking = enableMiniplayerAdIdTracking;
      return this;
    }

    public Builder enable_recovery_completed_logging(boolean enableRecoveryCompletedLogging) {
      this.enable_recovery_completed_logging = enableRecoveryCompletedLogging;
      return this;
    }

    public Builder enable_ups_tags_announcer(boolean enableUpsTagsAnnouncer) {
      this.enable_ups_tags_announcer = enableUpsTagsAnnouncer;
      return this;
    }

    public Builder enable_viewpoint_viewability_logging(boolean enableViewpointViewabilityLogging) {
      this.enable_viewpoint_viewability_logging = enableViewpointViewabilityLogging;
      return this;
    }

    /**
     * Each call makes a new config from the builder's current values. Two calls in a row give
     * separate instances with equal values, and setter calls made afterwards affect only later
     * builds.
     */
    public LoggerSDKConfigAuto build() {
      return new LoggerSDKConfigAuto(this);
    }
  }

  /**
   * These public final fields are the only read interface, since the class has no getters. Each
   * value is fixed once the private constructor returns, and a String field cannot change later
   * because Strings are immutable.
   */
  public final String allowed_providers;
  public final boolean app_net_session_id_logging_enabled;
  public final boolean congestion_logging_enabled;
  public final boolean debug_enabled;
  public final boolean disable_legacy_video_events;
  public final boolean enable_async_logger_proxy;
  public final boolean enable_async_session_logger_init;
  public final boolean enable_audio_output_type_logging;
  public final boolean enable_autogen;
  public final boolean enable_background_logging;
  public final boolean enable_dropped_frames_metadata;
  public final boolean enable_early_pause_event_to_close_session;
  public final boolean enable_events_by_session_id;
  public final boolean enable_heartbeat;
  public final boolean enable_logging_error_suppression;
  public final boolean enable_media_playback_compound_fast;
  public final boolean enable_network_connection_status;
  public final boolean enable_pause_now;
  public final boolean enable_player_on_warn_events;
  public final boolean enable_report_events_on_requested_pause;
  public final boolean enable_reset_event;
  public final boolean enable_start_state;
  public final boolean enable_tasos_video_bwe_metadata;
  public final boolean enable_trigger_type_guard;
  public final boolean enable_warning_from_groot_player;
  public final boolean enable_weak_reference_in_heartbeat_runnable;
  /**
   * 0 when the builder never set it.
   */
  public final long heartbeat_delay_ms;
  public final boolean log_warning_as_warning;
  public final boolean move_off_listener_dispatcher;
  public final boolean move_request_close_to_fb_legacy;
  public final boolean network_properties_logging_enabled;
  /**
   * Null when the builder never set it, so readers of this field and of allowed_providers must
   * handle null.
   */
  public final String not_allowed_providers;
  public final long requested_pause_threshold;
  public final boolean zero_latency;
  public final boolean cache_attribution_id_v2_root;
  public final boolean enable_cdn_url_logging_in_fb_groot_player;
  public final boolean enable_induced_in_play_stall_config_logging;
  public final boolean enable_miniplayer_ad_id_tracking;
  public final boolean enable_recovery_completed_logging;
  public final boolean enable_ups_tags_announcer;
  public final boolean enable_viewpoint_viewability_logging;

  /**
   * Fixed version tag for Java serialization; changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -5242959457147657421L;
  /**
   * Reachable only through Builder.build(), so every instance is made by a builder. It copies each
   * builder field one to one, and it must be kept in step with the Builder fields, setters and
   * copy constructor whenever a setting is added; otherwise the new value never reaches the
   * config.
   */
  private LoggerSDKConfigAuto(Builder builder) {
    this.allowed_providers = builder.allowed_providers;
    this.app_net_session_id_logging_enabled = builder.app_net_session_id_logging_enabled;
    this.congestion_logging_enabled = builder.congestion_logging_enabled;
    this.debug_enabled = builder.debug_enabled;
    this.disable_legacy_video_events = builder.disable_legacy_video_events;
    this.enable_async_logger_proxy = builder.enable_async_logger_proxy;
    this.enable_async_session_logger_init = builder.enable_async_session_logger_init;
    this.enable_audio_output_type_logging = builder.enable_audio_output_type_logging;
    this.enable_autogen = builder.enable_autogen;
    this.enable_background_logging = builder.enable_background_logging;
    this.enable_dropped_frames_metadata = builder.enable_dropped_frames_metadata;
    this.enable_early_pause_event_to_close_session = builder.enable_early_pause_event_to_close_session;
    this.enable_events_by_session_id = builder.enable_events_by_session_id;
    this.enable_heartbeat = builder.enable_heartbeat;
    this.enable_logging_error_suppression = builder.enable_logging_error_suppression;
    this.enable_media_playback_compound_fast = builder.enable_media_playback_compound_fast;
    this.enable_network_connection_status = builder.enable_network_connection_status;
    this.enable_pause_now = builder.enable_pause_now;
    this.enable_player_on_warn_events = builder.enable_player_on_warn_events;
    this.enable_report_events_on_requested_pause = builder.enable_report_events_on_requested_pause;
    this.enable_reset_event = builder.enable_reset_event;
    this.enable_start_state = builder.enable_start_state;
    this.enable_tasos_video_bwe_metadata = builder.enable_tasos_video_bwe_metadata;
    this.enable_trigger_type_guard = builder.enable_trigger_type_guard;
    this.enable_warning_from_groot_player = builder.enable_warning_from_groot_player;
    this.enable_weak_reference_in_heartbeat_runnable = builder.enable_weak_reference_in_heartbeat_runnable;
    this.heartbeat_delay_ms = builder.heartbeat_delay_ms;
    this.log_warning_as_warning = builder.log_warning_as_warning;
    this.move_off_listener_dispatcher = builder.move_off_listener_dispatcher;
    this.move_request_close_to_fb_legacy = builder.move_request_close_to_fb_legacy;
    this.network_properties_logging_enabled = builder.network_properties_logging_enabled;
    this.not_allowed_providers = builder.not_allowed_providers;
    this.requested_pause_threshold = builder.requested_pause_threshold;
    this.zero_latency = builder.zero_latency;
    this.cache_attribution_id_v2_root = builder.cache_attribution_id_v2_root;
    this.enable_cdn_url_logging_in_fb_groot_player = builder.enable_cdn_url_logging_in_fb_groot_player;
    this.enable_induced_in_play_stall_config_logging = builder.enable_induced_in_play_stall_config_logging;
    this.enable_miniplayer_ad_id_tracking = builder.enable_miniplayer_ad_id_tracking;
    this.enable_recovery_completed_logging = builder.enable_recovery_completed_logging;
    this.enable_ups_tags_announcer = builder.enable_ups_tags_announcer;
    this.enable_viewpoint_viewability_logging = builder.enable_viewpoint_viewability_logging;
  }
}
