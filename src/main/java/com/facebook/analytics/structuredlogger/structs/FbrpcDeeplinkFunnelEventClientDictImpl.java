/*
 * Collects optional deep-link funnel fields into a TypedStructBase record: each setter writes one
 * value under a fixed snake_case key, using the add method that matches its type, and returns this
 * same instance.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * Every setter returns the concrete class rather than a stage interface, so any subset of fields
 * can be chained in any order.
 */
public final class FbrpcDeeplinkFunnelEventClientDictImpl
    extends TypedStructBase
    implements
    FbrpcDeeplinkFunnelEventClientDict
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  FbrpcDeeplinkFunnelEventClientDictImpl() {
  }

  public FbrpcDeeplinkFunnelEventClientDictImpl setAttachmentType(
      @Nullable String attachmentType) {
    addString("attachment_type", attachmentType);
    return this;
  }

  /**
   * The click position is stored as two separate long entries, click_x here and click_y below.
   */
  public FbrpcDeeplinkFunnelEventClientDictImpl setClickX(
      @Nullable Long clickX) {
    addLong("click_x", clickX);
    return this;
  }

  public FbrpcDeeplinkFunnelEventClientDictImpl setClickY(
      @Nullable Long clickY) {
    addLong("click_y", clickY);
    return this;
  }

  public FbrpcDeeplinkFunnelEventClientDictImpl setCheckoutExperience(
      @Nullable String checkoutExperience) {
    addString("checkout_experience", checkoutExperience);
    return this;
  }

  public FbrpcDeeplinkFunnelEventClientDictImpl setApi30(
      @Nullable Boolean api30) {
    addBoolean("api_30", api30);
    return this;
  }
}
