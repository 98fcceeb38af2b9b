package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Two-stage builder: key, then value.
 */
public interface MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayload {

  public static interface Value {

    public MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl setValue(
        /** 
         * Value associated with key.
         */
        @Nonnull String value);
  }

  /**
   * Entry step; setValue is reachable only through its result.
   */
  public Value setKey(
      /** 
       * Shared user defaults key used to access user defaults dictionary.
       */
      @Nonnull String key);

  public static class Factory {
    /**
     * Instantiates a new MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl.
     */
    public static MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayload create() {
      return new MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl();
    }
  }
}
