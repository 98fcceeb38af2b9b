/*
 * Collects the fields of one reels_dm_ad_viewer_event record in the TypedEventBase it wraps, then
 * hands them on when log is called. A caller gets an instance from one of the two newInstance
 * factories, which acquire the base event from a Logger under a fixed name, with or without a
 * config object. The caller then chains setters; each stores its argument under a fixed snake_case
 * key and returns this. The one object implements the main interface and the CurrentProgressMs,
 * CurrentLoop and Loggable stage interfaces, so the same instance is returned at every step of the
 * chain.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdAdditionalDataKey;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdDataKey;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdFormat;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdViewerEvent;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class ReelsDmAdViewerEventImpl<T> extends TypedEventBase implements ReelsDmAdViewerEvent, ReelsDmAdViewerEvent.CurrentProgressMs, ReelsDmAdViewerEvent.CurrentLoop, ReelsDmAdViewerEvent.Loggable {
  /**
   * Event name both factories pass to acquireEvent, so every instance of this class is recorded
   * under this one name.
   */
  private static final String sEventName = "reels_dm_ad_viewer_event";

  /**
   * Private so instances come only from the factories, which supply the acquired base event.
   */
  private ReelsDmAdViewerEventImpl(TypedEvent baseEvent) {
    super(baseEvent);
  }

  /**
   * Acquires the base event without a config and wraps it; nothing is logged until log is called
   * on the result.
   */
  static ReelsDmAdViewerEventImpl newInstance(Logger baseLogger) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName);
    return (new ReelsDmAdViewerEventImpl(baseEvent));
  }

  /**
   * Same as the factory above but passes config to acquireEvent, so the logger's type parameter
   * and the config argument must agree through ConfigType.
   */
  static <ConfigType> ReelsDmAdViewerEventImpl newInstance(Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent baseEvent = baseLogger.acquireEvent(sEventName, config);
    return (new ReelsDmAdViewerEventImpl<ConfigType>(baseEvent));
  }

  /**
   * Answers from the base event's sampling state, so a caller can check it before spending work on
   * computing field values.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ReelsDmAdViewerEventImpl setVideoId(@Nonnull Long video) {
    addLong("video_id", video);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setCurrentProgressMs(@Nonnull Long currentProgressMs) {
    addLong("current_progress_ms", currentProgressMs);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setCurrentLoop(@Nonnull Long currentLoop) {
    // Stores the loop count as given; for example, setCurrentLoop(2L) puts 2 under current_loop,
    // with no range check here.
    addLong("current_loop", currentLoop);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setEventName(@Nullable @ReelsDMAdViewerEvent String eventName) {
    addString("event_name", eventName);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setEventNameString(@Nullable String eventNameString) {
    addString("event_name_string", eventNameString);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setVideoOwnerId(@Nullable Long videoOwnerId) {
    addLong("video_owner_id", videoOwnerId);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setVddEntry(@Nullable String vddEntry) {
    addString("vdd_entry", vddEntry);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setVddIndex(@Nullable Long vddIndex) {
    addLong("vdd_index", vddIndex);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setPlayerOrigin(@Nullable String playerOrigin) {
    addString("player_origin", playerOrigin);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setPlayerSuborigin(@Nullable String playerSuborigin) {
    addString("player_suborigin", playerSuborigin);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setPlayerType(@Nullable String playerType) {
    addString("player_type", playerType);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setRenderLocation(@Nullable String renderLocation) {
    addString("render_location", renderLocation);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setReelsAdVpvGap(@Nullable Map<ReelsDMAdFormat, Long> reelsAdVpvGap) {
    addMap("reels_ad_vpv_gap", reelsAdVpvGap);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdId(@Nullable String adId) {
    addString("ad_id", adId);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdVideoId(@Nullable Long adVideoId) {
    addLong("ad_video_id", adVideoId);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdDurationMs(@Nullable Long adDurationMs) {
    addLong("ad_duration_ms", adDurationMs);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdDisplayFormat(@Nullable ReelsDMAdFormat adDisplayFormat) {
    addEnum("ad_display_format", adDisplayFormat);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdEligibility(@Nullable List<ReelsDMAdFormat> adEligibility) {
    // The eligibility list goes through addVector, so this key holds any number of formats, while
    // ad_display_format above holds just one.
    addVector("ad_eligibility", adEligibility);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdEligibilityData(@Nullable Map<ReelsDMAdDataKey, String> adEligibilityData) {
    addMap("ad_eligibility_data", adEligibilityData);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdSubtype(@Nullable Long adSubtype) {
    addLong("ad_subtype", adSubtype);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setIsInProductionUnification(@Nullable Boolean isInProductionUnification) {
    addBoolean("is_in_production_unification", isInProductionUnification);
    return this;
  }

  @Override
  public ReelsDmAdViewerEventImpl setAdditionalData(@Nullable Map<ReelsDMAdAdditionalDataKey, String> additionalData) {
    addMap("additional_data", additionalData);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
