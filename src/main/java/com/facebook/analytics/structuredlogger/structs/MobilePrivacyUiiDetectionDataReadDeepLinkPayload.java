package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Three-stage builder: deep link URL, access handler info, then originating app referrer.
 */
public interface MobilePrivacyUiiDetectionDataReadDeepLinkPayload {

  public static interface AccessHandlerInfo {

    /** 
     * Title of the class that accessed deep link.
     */
    public OriginatingAppReferrer setAccessHandlerInfo(
        @Nonnull String accessHandlerInfo);
  }

  public static interface OriginatingAppReferrer {

    public MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl setOriginatingAppReferrer(
        /** 
         * Reference app stored in deep link, indicating which app created it.
         */
        @Nonnull String originatingAppReferrer);
  }

  /**
   * Entry step; returns the AccessHandlerInfo stage.
   */
  public AccessHandlerInfo setDeepLinkUrl(
      /** 
       * URL of deep link.
       */
      @Nonnull String deepLinkUrl);

  public static class Factory {
    /**
     * Instantiates a new MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl.
     */
    public static MobilePrivacyUiiDetectionDataReadDeepLinkPayload create() {
      return new MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl();
    }
  }
}
