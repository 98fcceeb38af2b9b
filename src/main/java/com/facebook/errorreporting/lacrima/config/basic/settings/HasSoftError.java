package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Single default: custom properties on soft errors are enabled, separately from the startup
 * isCustomPropertiesEnabled flag.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasSoftError {

  default boolean isSoftErrorCustomPropertiesEnabled() {
    return true;
  }
}
