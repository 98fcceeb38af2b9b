package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/** Settings related to sanitizing reports */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasSanitizer {

  /**
   * The sanitizer is off by default; the string settings below default to empty.
   */
  default boolean isSanitizerEnabled() {
    return false;
  }

  /** List of text fields that will be dropped. */
  default String getSanitizerDropFields() {
    return "";
  }

  /** List of attachments that will be dropped. */
  default String getSanitizerDropAttachments() {
    return "";
  }

  /** List of patterns to sanitize. */
  default String getSanitizerPattern() {
    return "";
  }

  /** Replacement text for sanitized patterns. */
  default String getSanitizerReplacementText() {
    return "";
  }

  /** List of attachments that will be sanitized. */
  default String getSanitizedAttachments() {
    return "";
  }
}
