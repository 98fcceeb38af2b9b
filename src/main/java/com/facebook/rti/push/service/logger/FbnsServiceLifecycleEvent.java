/*
 * Adds the intent action to the shared life cycle extras. self returns this so every setter chains
 * as this type, and a null action becomes a null extra.
 */
package com.facebook.rti.push.service.logger;

import javax.annotation.Nullable;

/** A step in the FBNS service's life: the intent action that led to it. */
public class FbnsServiceLifecycleEvent extends FbnsLifecycleEvent<FbnsServiceLifecycleEvent> {
  public FbnsServiceLifecycleEvent(
      String name,
      String moduleName,
      @Nullable String locale,
      @Nullable String deviceModel,
      @Nullable String deviceManufacturer) {
    super(name, moduleName, locale, deviceModel, deviceManufacturer);
  }

  @Override
  FbnsServiceLifecycleEvent self() {
    return this;
  }

  public FbnsServiceLifecycleEvent setAction(@Nullable String action) {
    return put("action", action);
  }
}
