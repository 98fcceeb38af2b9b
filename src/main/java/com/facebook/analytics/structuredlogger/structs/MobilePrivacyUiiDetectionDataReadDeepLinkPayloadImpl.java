/*
 * Records a deep-link read as three string entries through TypedStructBase. From Factory.create()
 * only setDeepLinkUrl is visible; it returns the AccessHandlerInfo stage, whose setter returns the
 * OriginatingAppReferrer stage, whose setter returns this concrete class. Every setter writes into
 * and returns the same instance.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl
    extends TypedStructBase
    implements
    MobilePrivacyUiiDetectionDataReadDeepLinkPayload,
    MobilePrivacyUiiDetectionDataReadDeepLinkPayload.AccessHandlerInfo,
    MobilePrivacyUiiDetectionDataReadDeepLinkPayload.OriginatingAppReferrer
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl() {
  }

  @Override
  public MobilePrivacyUiiDetectionDataReadDeepLinkPayload.AccessHandlerInfo setDeepLinkUrl(
      @Nonnull String deepLinkUrl) {
    addString("deep_link_url", deepLinkUrl);
    return this;
  }

  @Override
  public MobilePrivacyUiiDetectionDataReadDeepLinkPayload.OriginatingAppReferrer setAccessHandlerInfo(
      @Nonnull String accessHandlerInfo) {
    addString("access_handler_info", accessHandlerInfo);
    return this;
  }

  /**
   * This is the final stage; returning the concrete type rather than a stage view marks the end of
   * the required chain.
   */
  @Override
  public MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl setOriginatingAppReferrer(
      @Nonnull String originatingAppReferrer) {
    addString("originating_app_referrer", originatingAppReferrer);
    return this;
  }
}
