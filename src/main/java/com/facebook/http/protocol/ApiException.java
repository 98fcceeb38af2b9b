package com.facebook.http.protocol;

import java.io.IOException;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An error the API returned for a request, carrying its error result. The runner fills in the HTTP
 * status code and headers of the response that carried it.
 */
public class ApiException extends IOException {
  private final ApiErrorResult mResult;
  public int statusCode;
  @Nullable public Map<String, String> responseHeaders;

  public ApiException(ApiErrorResult result) {
    mResult = result;
  }

  public ApiErrorResult getResult() {
    return mResult;
  }
}
