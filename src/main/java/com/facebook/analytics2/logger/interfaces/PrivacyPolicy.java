package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An interface from which you can obtain whether upload is allowed in Analytics2.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PrivacyPolicy {
  /**
   * Checked before uploading; false blocks the upload.
   */
  boolean allowUpload();
}
