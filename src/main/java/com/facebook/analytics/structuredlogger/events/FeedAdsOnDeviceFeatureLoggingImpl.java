/*
 * Implements the on-device feature logging event over a TypedEvent acquired as
 * "feed_ads_on_device_feature_logging". One object implements every stage interface. Each setter
 * writes its string field and returns this, typed as the next stage. Logging and sampling are
 * inherited from TypedEventBase through forwarding overrides.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
final class FeedAdsOnDeviceFeatureLoggingImpl<T> extends TypedEventBase
    implements
      FeedAdsOnDeviceFeatureLogging,
      FeedAdsOnDeviceFeatureLogging.Content,
      FeedAdsOnDeviceFeatureLogging.Loggable {

  /**
   * Both factories pass this name to the logger, so every instance writes the same schema.
   */
  private final static String sEventName =
      "feed_ads_on_device_feature_logging";

  private FeedAdsOnDeviceFeatureLoggingImpl(TypedEvent event) {
    super(event);
  }

  static FeedAdsOnDeviceFeatureLoggingImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FeedAdsOnDeviceFeatureLoggingImpl(event);
  }

  /**
   * This overload forwards a logger-specific config to acquireEvent; otherwise it behaves like the
   * plain factory.
   */
  static <ConfigType> FeedAdsOnDeviceFeatureLoggingImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FeedAdsOnDeviceFeatureLoggingImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FeedAdsOnDeviceFeatureLoggingImpl setEvent(@Nonnull String value) {
    // The string is recorded under "event", and the returned object is now typed as the Content
    // stage.
    addString("event", value);
    return this;
  }

  @Override
  public FeedAdsOnDeviceFeatureLoggingImpl setContent(@Nonnull String value) {
    addString("content", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
