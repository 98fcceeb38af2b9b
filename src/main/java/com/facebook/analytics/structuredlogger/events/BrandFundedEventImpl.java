/*
 * Builds one brand_funded_event record. newInstance asks a Logger for a TypedEvent under that
 * fixed name and wraps it. Each setter writes one typed field into the wrapped event through the
 * TypedEventBase add helpers and returns this so calls chain, and log hands the collected fields
 * back to the base class. No field is required and there is no call order: every setter takes a
 * nullable value, and any of them may be called before log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BrandFundedAffiliateLinkSource;
import com.facebook.analytics.structuredlogger.enums.BrandFundedEventEntrypoint;
import com.facebook.analytics.structuredlogger.enums.BrandFundedEventSurface;
import com.facebook.analytics.structuredlogger.enums.CreatorAffiliatePartnerEnum;

import java.util.Map;

import javax.annotation.Nullable;

final class BrandFundedEventImpl<T> extends TypedEventBase implements BrandFundedEvent {

  /**
   * Both factory methods pass this name to acquireEvent, so changing it changes which event the
   * logger builds.
   */
  private static final String sEventName = "brand_funded_event";
  private BrandFundedEventImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static BrandFundedEventImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new BrandFundedEventImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> BrandFundedEventImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new BrandFundedEventImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setAffiliateLinkId(@Nullable Long value) {
    addLong("affiliate_link_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setAffiliateLinkSource(
      @Nullable BrandFundedAffiliateLinkSource value) {
    addEnum("affiliate_link_source", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setAffiliatePartner(@Nullable CreatorAffiliatePartnerEnum value) {
    addEnum("affiliate_partner", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setAppId(@Nullable Long value) {
    addLong("app_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setCommentId(@Nullable Long value) {
    addLong("comment_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setContentId(@Nullable Long value) {
    addLong("content_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setEligibilityFailureReason(@Nullable String value) {
    addString("eligibility_failure_reason", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setEntrypoint(@Nullable BrandFundedEventEntrypoint value) {
    addEnum("entrypoint", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setEvent(
      @Nullable com.facebook.analytics.structuredlogger.enums.BrandFundedEvent value) {
    addEnum("event", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setEventData(@Nullable Map<String,String> value) {
    // The whole String-to-String map is stored under the single key event_data.
    addMap("event_data", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setProductId(@Nullable Long value) {
    addLong("product_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public BrandFundedEventImpl setSurface(@Nullable BrandFundedEventSurface value) {
    addEnum("surface", value);
    return this;
  }

  @Override
  public void log() {
    // Delegates to TypedEventBase.log, which receives the fields added by the setters above.
    super.log();
  }
}
