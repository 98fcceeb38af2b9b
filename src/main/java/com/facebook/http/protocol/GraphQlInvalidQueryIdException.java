/*
 * A separate ApiException subtype, built from an error result, that callers can catch on its own.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQlInvalidQueryIdException extends ApiException {
  public GraphQlInvalidQueryIdException(ApiErrorResult errorResult) {
    super(errorResult);
  }
}
