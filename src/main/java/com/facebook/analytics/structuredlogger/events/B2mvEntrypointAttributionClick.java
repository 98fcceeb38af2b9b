/*
 * Declares the fluent contract for the b2mv entrypoint attribution click event, along with the
 * factory that creates it. The interface extends both SampleableEvent and StructuredEventLoggable,
 * so one reference covers checking sampling, calling any of the optional setters and logging.
 * Every setter accepts null and returns the same event type, so calls chain in any order. The
 * Factory hands creation to the package-private implementation, which acquires the underlying
 * event from the given Logger.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.B2MVEntrypointAction;
import com.facebook.analytics.structuredlogger.enums.B2MVEventLoggingSource;
import com.facebook.analytics.structuredlogger.enums.B2MVEventTarget;
import com.facebook.analytics.structuredlogger.enums.B2MVPlayer;
import com.facebook.analytics.structuredlogger.enums.B2MVReferralSource;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Nothing here is marked required and there are no staged sub-interfaces, so setters may be called
 * in any order or skipped entirely.
 */
public interface B2mvEntrypointAttributionClick extends SampleableEvent, StructuredEventLoggable<B2mvEntrypointAttributionClick> {
  B2mvEntrypointAttributionClick setActingAccountId(@Nullable Long value);

  B2mvEntrypointAttributionClick setAction(@Nullable B2MVEntrypointAction value);

  B2mvEntrypointAttributionClick setCampaignSource(@Nullable String value);

  B2mvEntrypointAttributionClick setDwellTimeInSec(@Nullable Double value);

  B2mvEntrypointAttributionClick setEntrypointComponent(@Nullable String value);

  B2mvEntrypointAttributionClick setEntrypointSource(@Nullable B2MVReferralSource value);

  B2mvEntrypointAttributionClick setEventTarget(@Nullable B2MVEventTarget value);

  B2mvEntrypointAttributionClick setExtSessionId(@Nullable String value);

  B2mvEntrypointAttributionClick setHwsh(@Nullable String value);

  B2mvEntrypointAttributionClick setHzEventId(@Nullable String value);

  B2mvEntrypointAttributionClick setHzIntentId(@Nullable String value);

  B2mvEntrypointAttributionClick setHzSessionLinkingId(@Nullable String value);

  B2mvEntrypointAttributionClick setHzWorldId(@Nullable String value);

  /**
   * List-valued fields such as this one and setMediaIds are written as vectors by the
   * implementation, under keys separate from the single-valued setHzWorldId and setMediaId.
   */
  B2mvEntrypointAttributionClick setHzWorldIds(@Nullable List<String> value);

  B2mvEntrypointAttributionClick setIsTwilightInstalled(@Nullable Boolean value);

  B2mvEntrypointAttributionClick setMediaId(@Nullable Long value);

  B2mvEntrypointAttributionClick setMediaIds(@Nullable List<Long> value);

  B2mvEntrypointAttributionClick setPlayer(@Nullable B2MVPlayer value);

  B2mvEntrypointAttributionClick setQuickPromotionId(@Nullable Long value);

  B2mvEntrypointAttributionClick setSessionid(@Nullable String value);

  B2mvEntrypointAttributionClick setTotalNumCandidates(@Nullable Long value);

  B2mvEntrypointAttributionClick setFbEventId(@Nullable String value);

  B2mvEntrypointAttributionClick setTargetCustomDeeplinkUri(@Nullable String value);

  B2mvEntrypointAttributionClick setLoggingSource(@Nullable B2MVEventLoggingSource value);

  B2mvEntrypointAttributionClick setLoggedInUserType(@Nullable BizappLoggedInUserType value);

  B2mvEntrypointAttributionClick setQuestId(@Nullable String value);

  /**
   * Free-form string pairs, recorded as one map field under a single key rather than spread into
   * separate fields.
   */
  B2mvEntrypointAttributionClick setExtraDataMap(@Nullable Map<String, String> value);

  B2mvEntrypointAttributionClick setNotifId(@Nullable Long value);

  B2mvEntrypointAttributionClick setRankingScore(@Nullable Double value);

  B2mvEntrypointAttributionClick setIsGuestMode(@Nullable Boolean value);

  B2mvEntrypointAttributionClick setClientEventTimeMs(@Nullable Long value);

  B2mvEntrypointAttributionClick setTargetDestination(@Nullable String value);

  /**
   * Creates instances of this event from a logger.
   */
  class Factory {
    /**
     * Creates the event without a config; the overload below forwards one to the logger's
     * acquireEvent.
     */
    public static B2mvEntrypointAttributionClick create(Logger logger) {
      return B2mvEntrypointAttributionClickImpl.newInstance(logger);
    }

    /**
     * Creates an instance of this event from a logger and a sampling configuration.
     */
    public static <ConfigType> B2mvEntrypointAttributionClick create(Logger<ConfigType> logger,
        ConfigType config) {
      // The config type is tied to the logger's type parameter, so passing a config meant for a
      // differently typed logger does not compile.
      return B2mvEntrypointAttributionClickImpl.newInstance(logger, config);
    }
  }
}
