package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Single default: on-device trace sampling is enabled unless an implementation returns false.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasFlytrap {
  default boolean hasOnDeviceTraceSampling() {
    return true;
  }
}
