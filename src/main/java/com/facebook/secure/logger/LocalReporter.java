/*
 * Both report overloads write at error level; the short overload uses a fixed tag.
 */
package com.facebook.secure.logger;

import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Reporter that writes to the Android log */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocalReporter implements Reporter {

  /**
   * Tag used when the caller gives no category.
   */
  static final String DEFAULT_CATEGORY = "Security-LocalReporter";

  @Override
  public void report(String message) {
    Log.e(DEFAULT_CATEGORY, message);
  }

  @Override
  public void report(String category, String message, @Nullable Throwable throwable) {
    // The category serves as the log tag.
    Log.e(category, message, throwable);
  }
}
