/*
 * A separate ApiException subtype, built from an error result, that callers can catch on its own.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQlUnpersistableQueryException extends ApiException {
  public GraphQlUnpersistableQueryException(ApiErrorResult errorResult) {
    super(errorResult);
  }
}
