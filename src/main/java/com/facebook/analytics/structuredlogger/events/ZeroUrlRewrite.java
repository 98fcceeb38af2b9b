/*
 * Declares a two-step builder for a structured URL-rewrite event. setOriginalUri comes first and
 * returns RewrittenUri, whose setRewrittenUri returns Loggable, so both URIs are required before
 * any optional field. Factory delegates creation to the package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ZeroUrlRewrite extends SampleableEvent {
  public interface RewrittenUri { Loggable setRewrittenUri(@Nonnull String value); }
  public interface Loggable extends StructuredEventLoggable<ZeroUrlRewrite> {
    Loggable setRegistrationStatus(@Nullable String value);
    Loggable setUnregisteredReason(@Nullable String value);
    Loggable setCampaignId(@Nullable String value);
    Loggable setRequestName(@Nullable String value);
    Loggable setZeroRatingStatus(@Nullable String value);
    Loggable setZeroUnknownState(@Nullable String value);
    /**
     * Takes a String, so callers pass text rather than a Boolean value.
     */
    Loggable setIsDialtoneEnabled(@Nullable String value);
    Loggable setProcess(@Nullable String value);
    /**
     * Map keys are Long here, unlike the String keys of the checkout event's extras map.
     */
    Loggable setEnabledFeatures(@Nullable Map<Long, String> value);
  }
  RewrittenUri setOriginalUri(@Nonnull String value);

  public static class Factory {

    public static ZeroUrlRewrite create(Logger logger) {
      return ZeroUrlRewriteImpl.newInstance(logger);
    }

    /**
     * The config type must match the logger's type parameter.
     */
    public static <ConfigType> ZeroUrlRewrite create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return ZeroUrlRewriteImpl.newInstance(logger, config);
    }
  }
}
