package com.facebook.msys.mci.onetraceid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defines different reasons for why the trace ended.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface TraceStatus {
  /**
   * Trace might not have ended or the client doesn't map this correctly
   */
  int UNKNOWN = 0;

  /**
   * Trace ended successfully.
   */
  int SUCCESS = 1;

  /**
   * Performing user action failed for given reason.
   */
  int FAIL = 2;

  /**
   * Early termination because of an orthogonal reason e.g. user logged out, app crash,
   * infrastructure outage.
   */
  int INTERRUPTED = 3;
}
