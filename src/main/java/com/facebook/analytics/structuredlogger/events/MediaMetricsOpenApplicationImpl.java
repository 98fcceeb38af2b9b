/*
 * Implements the open-application event on top of TypedEventBase, which wraps the TypedEvent a
 * Logger hands out. Both newInstance paths ask the given Logger for an event under the same fixed
 * name and wrap the result in a new instance. Each setter writes its argument under one fixed
 * snake_case key through the base class's add method for the value's type (string, long, boolean,
 * map, vector or struct) and returns this for chaining. log() is the one method that does more: it
 * first stamps the current canonical navigation chain from NavChainHolder onto the event and then
 * hands off to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.MediaMetricsOpenApplicationLastEventContextImpl;
import com.meta.analytics.dsp.canonicals.NavChainHolder;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class MediaMetricsOpenApplicationImpl<T> extends TypedEventBase implements MediaMetricsOpenApplication {
  /**
   * Name passed to acquireEvent on both creation paths, so events from either path share this
   * name.
   */
  private static final String sEventName = "media_metrics_open_application";

  /**
   * Private so that instances come only from newInstance, which always supplies an event acquired
   * from a logger.
   */
  private MediaMetricsOpenApplicationImpl(TypedEvent event) {
    super(event);
  }

  /*package*/ static MediaMetricsOpenApplicationImpl newInstance(Logger eventLogger) {
    // For a logger used without a config, the event is acquired by name alone.
    TypedEvent generatedEvent = eventLogger.acquireEvent(sEventName);
    return new MediaMetricsOpenApplicationImpl(generatedEvent);
  }

  /*package*/ static <ConfigType> MediaMetricsOpenApplicationImpl newInstance(Logger<ConfigType> eventLogger, ConfigType config) {
    // Same as the overload above, except that the config travels with the name into acquireEvent;
    // ConfigType ties it to the logger's type parameter.
    TypedEvent generatedEvent = eventLogger.acquireEvent(sEventName, config);
    return new MediaMetricsOpenApplicationImpl(generatedEvent);
  }

  /**
   * Adds no logic of its own and returns whatever the base class reports.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public MediaMetricsOpenApplicationImpl setTracking(@Nullable List<String> value) {
    // The list is written as a vector under tracking, not joined into a single string.
    addVector("tracking", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setEventTraceId(@Nullable String value) {
    addString("event_trace_id", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setDestModuleUri(@Nullable String value) {
    addString("dest_module_uri", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setLastEventContext(@Nullable MediaMetricsOpenApplicationLastEventContextImpl value) {
    // The nested struct is written whole under last_event_context through addStruct.
    addStruct("last_event_context", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setBatchLogged(@Nullable Boolean value) {
    addBoolean("batch_logged", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setApplicationLinkType(@Nullable String value) {
    addString("application_link_type", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setHasAppLink(@Nullable Long value) {
    // has_app_link is written as a long, while is_app_link below is written as a boolean, so the
    // two keys carry different types.
    addLong("has_app_link", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setIsAppLink(@Nullable Boolean value) {
    addBoolean("is_app_link", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setTn(@Nullable Map<Long, Long> value) {
    // Map written under tn; product_ids below uses the same Long-to-Long map type and the same
    // addMap call.
    addMap("tn", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setAppId(@Nullable Long value) {
    addLong("app_id", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setSponsored(@Nullable Boolean value) {
    addBoolean("sponsored", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setUrl(@Nullable String value) {
    addString("url", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setFocusItemIndex(@Nullable Long value) {
    addLong("focus_item_index", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setItemIndex(@Nullable Long value) {
    addLong("item_index", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setCtaClick(@Nullable Long value) {
    addLong("cta_click", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setReferrerAnalyticsModule(@Nullable String value) {
    addString("referrer_analytics_module", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setReferrerFeedTapSource(@Nullable String value) {
    addString("referrer_feed_tap_source", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setAdId(@Nullable Long value) {
    // The ad id is a long field, while instant_shopping_catalog_id below is written as a string.
    addLong("ad_id", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setClickEntryPoint(@Nullable String value) {
    addString("click_entry_point", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setFeedUnitMediaType(@Nullable String value) {
    addString("feed_unit_media_type", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setFeedUnitVideoMuted(@Nullable Boolean value) {
    addBoolean("feed_unit_video_muted", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setInstantShoppingCatalogId(@Nullable String value) {
    addString("instant_shopping_catalog_id", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setInstantShoppingCatalogSessionId(@Nullable String value) {
    addString("instant_shopping_catalog_session_id", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setKeyword(@Nullable String value) {
    addString("keyword", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setPlayerSource(@Nullable String value) {
    addString("player_source", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setProductIds(@Nullable Map<Long, Long> value) {
    // Written through addMap, the same way as tn above.
    addMap("product_ids", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setStoryPosition(@Nullable Long value) {
    addLong("story_position", value);
    return this;
  }

  @Override
  public MediaMetricsOpenApplicationImpl setCorrelationId(@Nullable String value) {
    addString("correlation_id", value);
    return this;
  }

  /**
   * Unlike the setters, log() adds a field on its own and has no matching setter, so callers
   * cannot supply canonical_nav_chain.
   */
  @Override
  public void log() {
    // The nav chain is read when log() runs, not when the event is created, so it reflects
    // NavChainHolder's state at logging time. It is added before super.log() so that it is already
    // on the event when the base class logs it.
    addString("canonical_nav_chain", NavChainHolder.get());
    super.log();
  }
}
