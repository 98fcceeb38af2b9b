/*
 * Records a shared-storage read as five string entries via TypedStructBase. Callers starting from
 * Factory.create() see only setKeyValuePairs. Each required setter returns this, typed as the next
 * stage, which gives the order: key-value pairs, storage URL, origin class name, origin authority,
 * caller app identity. setCallerAppIdentity returns the concrete class and ends the chain.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl
    extends TypedStructBase
    implements
    MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload,
    MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.CallerAppIdentity,
    MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.OriginAuthority,
    MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.OriginClassName,
    MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.StorageUrl
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl() {
  }

  /**
   * This is the last stage; the setters below appear in reverse of the required call order.
   * Returning the concrete type rather than another stage view hands back the struct after a
   * chained caller has set all five fields.
   */
  @Override
  public MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl setCallerAppIdentity(
      @Nonnull String callerAppIdentity) {
    addString("caller_app_identity", callerAppIdentity);
    return this;
  }

  @Override
  public MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.CallerAppIdentity setOriginAuthority(
      @Nonnull String originAuthority) {
    addString("origin_authority", originAuthority);
    return this;
  }

  @Override
  public MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.OriginAuthority setOriginClassName(
      @Nonnull String originClassName) {
    addString("origin_class_name", originClassName);
    return this;
  }

  @Override
  public MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.OriginClassName setStorageUrl(
      @Nonnull String storageUrl) {
    addString("storage_url", storageUrl);
    return this;
  }

  /**
   * This entry stage is declared directly on the outer interface; returning the StorageUrl view
   * hides every other setter until this one runs.
   */
  @Override
  public MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.StorageUrl setKeyValuePairs(
      @Nonnull String keyValuePairs) {
    addString("key_value_pairs", keyValuePairs);
    return this;
  }
}
