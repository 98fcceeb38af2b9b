/*
 * Implements the campaign API fetch event as a single object that plays every stage of the builder
 * chain. Each setter writes one field into the TypedEvent acquired from the Logger under
 * "iorg_campaign_api_fetch" and returns this. The ordering is therefore enforced only by the
 * interface return types, not by any state here. log() delegates to the base class to send the
 * filled event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("unused")
final class IorgCampaignApiFetchImpl<T>
  extends TypedEventBase
  implements
    IorgCampaignApiFetch,
    IorgCampaignApiFetch.Reason,
    IorgCampaignApiFetch.Event,
    IorgCampaignApiFetch.FastHash,
    IorgCampaignApiFetch.TokenHash,
    IorgCampaignApiFetch.IsGraphql,
    IorgCampaignApiFetch.IsDialtone,
    IorgCampaignApiFetch.IsDualToken,
    IorgCampaignApiFetch.Loggable
{
  /**
   * Event name shared by both newInstance overloads.
   */
  private static final String sEventName = "iorg_campaign_api_fetch";

  private IorgCampaignApiFetchImpl(TypedEvent event) {
    super(event);
  }

  static IorgCampaignApiFetchImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new IorgCampaignApiFetchImpl(event);
  }

  static <ConfigType> IorgCampaignApiFetchImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new IorgCampaignApiFetchImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Entry step of the chain. It is declared on the top-level interface, so it is the only setter
   * reachable right after creation.
   */
  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setCarrierId(@Nonnull String value) {
    addString("carrier_id", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setReason(@Nonnull String value) {
    addString("reason", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setEvent(@Nonnull String value) {
    addString("event", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setFastHash(@Nonnull String value) {
    addString("fast_hash", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setTokenHash(@Nonnull String value) {
    addString("token_hash", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setIsGraphql(@Nonnull Boolean value) {
    addBoolean("is_graphql", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setIsDialtone(@Nonnull Boolean value) {
    addBoolean("is_dialtone", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setIsDualToken(@Nonnull Boolean value) {
    addBoolean("is_dual_token", value);
    return this;
  }

  /**
   * Optional Loggable-stage setter. It accepts null and passes it on to addString.
   */
  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setEligibilityHash(@Nullable String value) {
    addString("eligibility_hash", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setIsSdk(@Nullable Boolean value) {
    addBoolean("is_sdk", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public IorgCampaignApiFetchImpl setExtra(@Nullable String value) {
    addString("extra", value);
    return this;
  }

  /**
   * Sends the event built by the chain of setters through the base class.
   */
  @Override
  public void log() {
    super.log();
  }
}
