/*
 * A holder that cannot be instantiated, kept for its nested Impact enum, which is the first
 * argument of FbErrorReporter.report.
 */
package com.facebook.common.errorreporting;

/** Kinds of error report, by their impact on the user. */
public final class ErrorReport {

  /**
   * Private, so the class itself is never created.
   */
  private ErrorReport() {}

  public enum Impact {
    /** Recorded for diagnosis; no impact on the user. */
    LOGGING,
    MEDIUM_SEVERITY,
    HIGH_SEVERITY,
    EXTREME_SEVERITY,
    /** As bad as a crash, though the app goes on. */
    CRASH_LIKE,
    /** A feature failed to work. */
    FAIL_FUNCTIONAL,
    /** The user's content could not be created. */
    FAIL_CONTENT_CREATION,
    /** A privacy issue. */
    PRIVACY,
    /** A report of the older soft error calls. */
    LEGACY,
    /** A report of the older fail-harder calls. */
    LEGACY_FAIL_HARDER
  }
}
