/*
 * Implements the two-field feed ads event by wrapping a TypedEvent acquired under "feed_ads_ibai".
 * The same instance serves as the entry, Content and Loggable stages, so each setter writes its
 * string field and returns this. log() and isSampled() forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
final class FeedAdsIbaiImpl<T> extends TypedEventBase
    implements
      FeedAdsIbai,
      FeedAdsIbai.Content,
      FeedAdsIbai.Loggable {

  /**
   * Both factory methods acquire the event under this name.
   */
  private final static String sEventName =
      "feed_ads_ibai";

  private FeedAdsIbaiImpl(TypedEvent event) {
    super(event);
  }

  /**
   * This factory has no config; the constructor is private, so instances come only from these
   * factories.
   */
  static FeedAdsIbaiImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FeedAdsIbaiImpl(event);
  }

  static <ConfigType> FeedAdsIbaiImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FeedAdsIbaiImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FeedAdsIbaiImpl setEvent(@Nonnull String value) {
    // The string is written under the key "event"; the return type moves the caller on to the
    // Content stage.
    addString("event", value);
    return this;
  }

  @Override
  public FeedAdsIbaiImpl setContent(@Nonnull String value) {
    addString("content", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
