/*
 * Implements the URL-rewrite builder with one object that is every stage at once. Each setter
 * writes one field into the event acquired from the logger and returns this, typed as the next
 * stage. Every field except enabled_features is a string written through addString, and log()
 * forwards to the base class once the caller is done.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class ZeroUrlRewriteImpl<T> extends TypedEventBase
    implements ZeroUrlRewrite, ZeroUrlRewrite.RewrittenUri, ZeroUrlRewrite.Loggable {

  /**
   * Fixed name for the event acquired by both newInstance overloads.
   */
  private static final String sEventName = "zero_url_rewrite";

  static ZeroUrlRewriteImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ZeroUrlRewriteImpl<>(event);
  }

  static <T> ZeroUrlRewriteImpl newInstance(
      Logger<T> logger,
      T data) {
    TypedEvent event = logger.acquireEvent(sEventName, data);
    return new ZeroUrlRewriteImpl<T>(event);
  }

  /**
   * Private, so instances come only from newInstance, which always supplies an acquired event.
   */
  private ZeroUrlRewriteImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ZeroUrlRewriteImpl setOriginalUri(@Nonnull String value) {
    addString("original_uri", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setRewrittenUri(@Nonnull String value) {
    addString("rewritten_uri", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setRegistrationStatus(@Nullable String value) {
    addString("registration_status", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setUnregisteredReason(@Nullable String value) {
    addString("unregistered_reason", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setCampaignId(@Nullable String value) {
    addString("campaign_id", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setRequestName(@Nullable String value) {
    addString("request_name", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setZeroRatingStatus(@Nullable String value) {
    addString("zero_rating_status", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setZeroUnknownState(@Nullable String value) {
    addString("zero_unknown_state", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setIsDialtoneEnabled(@Nullable String value) {
    addString("is_dialtone_enabled", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setProcess(@Nullable String value) {
    addString("process", value);
    return this;
  }

  @Override
  public ZeroUrlRewriteImpl setEnabledFeatures(@Nullable Map<Long, String> value) {
    // Written through addMap with Long keys, this is the only field in the event that is not a
    // string.
    addMap("enabled_features", value);
    return this;
  }

  /**
   * Forwards to TypedEventBase.log() and adds no checks of its own.
   */
  @Override
  public void log() {
    super.log();
  }
}
