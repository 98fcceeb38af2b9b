/*
 * Declares a staged builder for the campaign API fetch event. The required fields must be set in
 * this exact order: carrier id, reason, event, fast hash, token hash, is-graphql, is-dialtone,
 * is-dual-token. Each setter returns the next interface, and the last one returns Loggable. The
 * nested interfaces are declared in a different order from the chain, so the return types, not
 * their position in the file, define the sequence.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This event is logged when a campaign API request is made.
 */
public interface IorgCampaignApiFetch extends SampleableEvent {

  Reason setCarrierId(@Nonnull String value);

  interface FastHash {
    TokenHash setFastHash(@Nonnull String value);
  }

  interface Reason {
    Event setReason(@Nonnull String value);
  }

  interface Event {
    FastHash setEvent(@Nonnull String value);
  }

  interface IsGraphql {
    IsDialtone setIsGraphql(@Nonnull Boolean value);
  }

  interface TokenHash {
    IsGraphql setTokenHash(@Nonnull String value);
  }

  interface IsDialtone {
    IsDualToken setIsDialtone(@Nonnull Boolean value);
  }

  /**
   * Optional fields. Each setter returns Loggable, so they can be set in any order or left out
   * once the required chain is done.
   */
  @SuppressWarnings("unused")
  interface Loggable extends StructuredEventLoggable<IorgCampaignApiFetch> {

    Loggable setEligibilityHash(@Nullable String value);

    Loggable setExtra(@Nullable String value);

    Loggable setIsSdk(@Nullable Boolean value);

  }
  interface IsDualToken {
    Loggable setIsDualToken(@Nonnull Boolean value);
  }

  class Factory {
    public static IorgCampaignApiFetch create(Logger logger) {
      return IorgCampaignApiFetchImpl.newInstance(logger);
    }
    public static <ConfigType> IorgCampaignApiFetch create(Logger<ConfigType> logger, ConfigType config) {
      return IorgCampaignApiFetchImpl.<ConfigType>newInstance(logger, config);
    }
  }
}
