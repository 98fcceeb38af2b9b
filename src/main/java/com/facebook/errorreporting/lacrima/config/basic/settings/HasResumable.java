package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Single default: resumable upload is disabled unless an implementation returns true.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasResumable {
  default boolean isResumableUploadEnabled() {
    return false;
  }
}
