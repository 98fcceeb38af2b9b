/*
 * Adds three notification extras to the shared life cycle ones. self returns this, so every
 * setter, inherited ones included, chains as this type.
 */
package com.facebook.rti.push.service.logger;

import javax.annotation.Nullable;

/** A step in a notification's delivery: which app it is for, its id and how late it came. */
public class FbnsNotifLifecycleEvent extends FbnsLifecycleEvent<FbnsNotifLifecycleEvent> {
  public FbnsNotifLifecycleEvent(
      String name,
      String moduleName,
      @Nullable String locale,
      @Nullable String deviceModel,
      @Nullable String deviceManufacturer) {
    super(name, moduleName, locale, deviceModel, deviceManufacturer);
  }

  @Override
  FbnsNotifLifecycleEvent self() {
    return this;
  }

  public FbnsNotifLifecycleEvent setDestinationPackageName(@Nullable String packageName) {
    // A null package is stored as a null extra.
    return put("dest_package", packageName);
  }

  public FbnsNotifLifecycleEvent setPushNotifId(@Nullable String pushNotifId) {
    return put("push_notif_id", pushNotifId);
  }

  public FbnsNotifLifecycleEvent setDeliveryDelayMs(long deliveryDelayMs) {
    // The delay goes in as its decimal text through put, so 250 gives 250.
    return put("delivery_delay_ms", deliveryDelayMs);
  }
}
