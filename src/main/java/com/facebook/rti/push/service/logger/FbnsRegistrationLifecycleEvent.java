/*
 * Adds the app's package and its app id to the shared life cycle extras, and self returns this so
 * inherited setters chain as this type.
 */
package com.facebook.rti.push.service.logger;

import javax.annotation.Nullable;

/** A step in an app's registration with FBNS: the app and its FBNS app id. */
public class FbnsRegistrationLifecycleEvent
    extends FbnsLifecycleEvent<FbnsRegistrationLifecycleEvent> {
  public FbnsRegistrationLifecycleEvent(
      String name,
      String moduleName,
      @Nullable String locale,
      @Nullable String deviceModel,
      @Nullable String deviceManufacturer) {
    super(name, moduleName, locale, deviceModel, deviceManufacturer);
  }

  @Override
  FbnsRegistrationLifecycleEvent self() {
    return this;
  }

  public FbnsRegistrationLifecycleEvent setApplicationPackageName(String packageName) {
    return put("app_package", packageName);
  }

  /**
   * A null app id is stored as a null extra, not as the text null.
   */
  public FbnsRegistrationLifecycleEvent setAppId(@Nullable String appId) {
    return put("app_id", appId);
  }
}
