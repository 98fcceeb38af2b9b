/*
 * Holds one static helper that stores a request's tailing wait time, in milliseconds, as an int
 * parameter on the request's HttpParams under this class's own name, so later HTTP layers can read
 * it back by the same key.
 */
package com.facebook.http.common;

import com.facebook.infer.annotation.Nullsafe;
import org.apache.http.HttpRequest;

/** Values the app's HTTP layers record on a request's parameters. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class FbHttpParamsUtility {
  /** This build's own parameter name. */
  private static final String REQUEST_TAILING_WAIT_TIME = "fb_request_tailing_wait_time";

  private FbHttpParamsUtility() {}

  /** Records how long, in ms, sending a tailed file's body waited for the file to grow. */
  public static void setRequestTailingWaitTime(HttpRequest request, int waitTimeMs) {
    request.getParams().setIntParameter(REQUEST_TAILING_WAIT_TIME, waitTimeMs);
  }
}
