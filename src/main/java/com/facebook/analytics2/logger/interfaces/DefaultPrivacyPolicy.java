package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Default PrivacyPolicy that always allows upload.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultPrivacyPolicy implements PrivacyPolicy {
  @Override
  public boolean allowUpload() {
    // Always true, so uploads are never blocked.
    return true;
  }
}
