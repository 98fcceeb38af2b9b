package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Five-stage builder: key/value pairs, storage URL, origin class name, origin authority, then
 * caller app identity.
 */
public interface MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload {

  public static interface CallerAppIdentity {

    public MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl setCallerAppIdentity(
        /** 
         * Identity of the app that tried to access shared storage.
         */
        @Nonnull String callerAppIdentity);
  }

  public static interface OriginAuthority {

    public CallerAppIdentity setOriginAuthority(
        /** 
         * Origin authority used to access shared storage.
         */
        @Nonnull String originAuthority);
  }

  public static interface OriginClassName {

    public OriginAuthority setOriginClassName(
        /** 
         * Class name from which shared storage was accessed.
         */
        @Nonnull String originClassName);
  }

  public static interface StorageUrl {

    public OriginClassName setStorageUrl(
        /** 
         * Shared storage url.
         */
        @Nonnull String storageUrl);
  }

  /**
   * Entry step; each later stage is reachable only through the previous one's return value.
   */
  public StorageUrl setKeyValuePairs(
      /** 
       * Key/value pairs read from shared storage.
       */
      @Nonnull String keyValuePairs);

  public static class Factory {
    /**
     * Instantiates a new MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl.
     */
    public static MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload create() {
      // Returned as the entry interface so the chain starts at setKeyValuePairs.
      return new MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl();
    }
  }
}
