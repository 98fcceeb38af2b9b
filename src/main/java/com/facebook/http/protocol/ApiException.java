/*
 * The result is fixed at construction, while statusCode, responseHeaders and extraData are public
 * mutable fields. Code that holds the exception can therefore fill them in after it is created.
 */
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
  /**
   * Stays 0 until it is set.
   */
  public int statusCode;
  @Nullable public Map<String, String> responseHeaders;
  /** What the response said of the error besides its result; not transient unless it says so. */
  public ExtraData extraData = new ExtraData(false);

  /**
   * No message or cause is passed to IOException, so getMessage returns null.
   */
  public ApiException(ApiErrorResult result) {
    mResult = result;
  }

  public ApiErrorResult getResult() {
    return mResult;
  }

  /** The error's extra data: whether it is transient, so that the same request may succeed later. */
  public static class ExtraData {
    public final boolean isTransient;

    public ExtraData(boolean isTransient) {
      this.isTransient = isTransient;
    }
  }
}
