/*
 * Names the integer HTTP status codes the pingers compare against; UNKNOWN_STATUS_CODE holds 0,
 * which is used for failures with no code.
 */
package com.facebook.zero.zerobalance.ping;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum HttpStatusCodes {
  HTTP_SUCCESS(200),
  HTTP_TIMEOUT(408),
  HTTP_REDIRECT_LOWER_BOUND(301),
  HTTP_REDIRECT_UPPER_BOUND(308),
  UNKNOWN_STATUS_CODE(0);

  private int statusCode;

  HttpStatusCodes(int statusCode) {
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return this.statusCode;
  }
}
