package com.facebook.secure.uri;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This interface will take in an Intent and modify it to a safe formatting
 * in order to launch the Intent.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IntentSanitizer {
  /**
   * Returns the Intent to launch, which may be a different object from the input.
   */
  Intent sanitize(Intent intent);
}
