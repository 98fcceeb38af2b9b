/*
 * Declares a brand-funded logging event whose outer interface also extends
 * StructuredEventLoggable, so unlike the staged events there is no required field. Every setter
 * returns BrandFundedEvent itself and is marked @Nullable, and log can be called straight after
 * Factory.create. The Factory returns an instance built by BrandFundedEventImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BrandFundedAffiliateLinkSource;
import com.facebook.analytics.structuredlogger.enums.BrandFundedEventEntrypoint;
import com.facebook.analytics.structuredlogger.enums.BrandFundedEventSurface;
import com.facebook.analytics.structuredlogger.enums.CreatorAffiliatePartnerEnum;

import java.util.Map;

import javax.annotation.Nullable;

public interface BrandFundedEvent extends SampleableEvent, StructuredEventLoggable<BrandFundedEvent> {

  /**
   * The enum type is written fully qualified because it shares the simple name BrandFundedEvent
   * with this interface, and importing it would clash.
   */
  BrandFundedEvent setEvent(@Nullable com.facebook.analytics.structuredlogger.enums.BrandFundedEvent event);

  BrandFundedEvent setEligibilityFailureReason(@Nullable String eligibilityFailureReason);

  /**
   * A free-form string map, unlike the typed id fields below.
   */
  BrandFundedEvent setEventData(@Nullable Map<String,String> eventData);

  BrandFundedEvent setAffiliateLinkId(@Nullable Long affiliateLinkId);

  BrandFundedEvent setAffiliatePartner(@Nullable CreatorAffiliatePartnerEnum affiliatePartner);

  BrandFundedEvent setAffiliateLinkSource(@Nullable BrandFundedAffiliateLinkSource affiliateLinkSource);

  BrandFundedEvent setAppId(@Nullable Long appId);

  BrandFundedEvent setCommentId(@Nullable Long commentId);

  BrandFundedEvent setContentId(@Nullable Long contentId);

  BrandFundedEvent setProductId(@Nullable Long productId);

  BrandFundedEvent setEntrypoint(@Nullable BrandFundedEventEntrypoint entrypoint);

  BrandFundedEvent setSurface(@Nullable BrandFundedEventSurface surface);

  public static class Factory {

    public static BrandFundedEvent create(Logger logger) {
      return BrandFundedEventImpl.newInstance(logger);
    }

    public static <ConfigType> BrandFundedEvent create(Logger<ConfigType> logger, ConfigType config) {
      return BrandFundedEventImpl.newInstance(logger,config);
    }
  }
}
