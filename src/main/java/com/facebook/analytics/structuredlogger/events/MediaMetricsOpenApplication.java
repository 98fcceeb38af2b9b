/*
 * Defines a chainable setter interface for one structured analytics event, plus a Factory that
 * builds it. Each setter stores one field and returns the event, so a caller can chain setters on
 * the object from Factory.create and then log it. Every setter takes a nullable boxed or
 * collection value, so a caller can pass null for a field and keep the chain going. Factory only
 * forwards to the package-private MediaMetricsOpenApplicationImpl, so callers outside the package
 * must go through it.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.MediaMetricsOpenApplicationLastEventContextImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public interface MediaMetricsOpenApplication extends SampleableEvent, StructuredEventLoggable<MediaMetricsOpenApplication> {
  /**
   * Takes a list of strings, which the implementation records as a vector rather than as one
   * string.
   */
  MediaMetricsOpenApplication setTracking(@Nullable List<String> value);

  MediaMetricsOpenApplication setEventTraceId(@Nullable String value);

  MediaMetricsOpenApplication setDestModuleUri(@Nullable String value);

  MediaMetricsOpenApplication setLastEventContext(@Nullable MediaMetricsOpenApplicationLastEventContextImpl value);

  MediaMetricsOpenApplication setBatchLogged(@Nullable Boolean value);

  MediaMetricsOpenApplication setApplicationLinkType(@Nullable String value);

  MediaMetricsOpenApplication setSource(@Nullable String value);

  /**
   * Typed as Long, while setIsAppLink just below takes a Boolean, so the two link fields need
   * different value types.
   */
  MediaMetricsOpenApplication setHasAppLink(@Nullable Long value);

  MediaMetricsOpenApplication setIsAppLink(@Nullable Boolean value);

  /**
   * Takes a Long-to-Long map; setProductIds further down has the same shape.
   */
  MediaMetricsOpenApplication setTn(@Nullable Map<Long, Long> value);

  MediaMetricsOpenApplication setAppId(@Nullable Long value);

  MediaMetricsOpenApplication setSponsored(@Nullable Boolean value);

  MediaMetricsOpenApplication setUrl(@Nullable String value);

  MediaMetricsOpenApplication setFocusItemIndex(@Nullable Long value);

  MediaMetricsOpenApplication setItemIndex(@Nullable Long value);

  MediaMetricsOpenApplication setCtaClick(@Nullable Long value);

  MediaMetricsOpenApplication setReferrerAnalyticsModule(@Nullable String value);

  MediaMetricsOpenApplication setReferrerFeedTapSource(@Nullable String value);

  MediaMetricsOpenApplication setAdId(@Nullable Long value);

  MediaMetricsOpenApplication setClickEntryPoint(@Nullable String value);

  MediaMetricsOpenApplication setFeedUnitMediaType(@Nullable String value);

  MediaMetricsOpenApplication setFeedUnitVideoMuted(@Nullable Boolean value);

  MediaMetricsOpenApplication setInstantShoppingCatalogId(@Nullable String value);

  MediaMetricsOpenApplication setInstantShoppingCatalogSessionId(@Nullable String value);

  MediaMetricsOpenApplication setKeyword(@Nullable String value);

  MediaMetricsOpenApplication setPlayerSource(@Nullable String value);

  MediaMetricsOpenApplication setProductIds(@Nullable Map<Long, Long> value);

  MediaMetricsOpenApplication setStoryPosition(@Nullable Long value);

  /**
   * Like the other identifiers set by string here, the value is stored as given with no parsing.
   */
  MediaMetricsOpenApplication setCorrelationId(@Nullable String value);

  /**
   * Both overloads differ only in whether a config goes to the logger along with the event name.
   */
  public static class Factory {
    /**
     * Use this overload for a logger without a config type; the event is acquired by name alone.
     */
    public static MediaMetricsOpenApplication create(Logger eventLogger) {
      return MediaMetricsOpenApplicationImpl.newInstance(eventLogger);
    }

    /**
     * The config's type must match the logger's type parameter, which ConfigType enforces at
     * compile time.
     */
    public static <ConfigType> MediaMetricsOpenApplication create(Logger<ConfigType> eventLogger, ConfigType config) {
      return MediaMetricsOpenApplicationImpl.newInstance(eventLogger, config);
    }
  }
}
