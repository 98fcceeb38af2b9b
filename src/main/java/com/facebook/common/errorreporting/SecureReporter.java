/*
 * Adapts the secure libraries' Reporter to FbErrorReporter, always reporting under the category
 * given at construction.
 */
package com.facebook.common.errorreporting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.Reporter;

import javax.annotation.Nullable;

/**
 * Reports what the secure libraries (SecureUriParser, ...) find as soft errors under the category
 * it is made with; a report's own category goes before its message.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SecureReporter implements Reporter {
  private final FbErrorReporter mErrorReporter;
  private final String mCategory;

  public SecureReporter(FbErrorReporter errorReporter, String category) {
    mErrorReporter = errorReporter;
    mCategory = category;
  }

  @Override
  public void report(String message) {
    mErrorReporter.softReport(mCategory, message);
  }

  @Override
  public void report(String category, String message, @Nullable Throwable throwable) {
    // For example, category "uri" and message "bad scheme" are sent as "uri: bad scheme" under
    // mCategory. The throwable, which may be null, goes along as the cause.
    mErrorReporter.softReport(mCategory, category + ": " + message, throwable);
  }
}
