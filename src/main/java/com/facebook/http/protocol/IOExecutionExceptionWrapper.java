/*
 * Turns any exception raised while handling an HTTP response into an IOException. wrap first
 * attaches the response's status code and headers. For an API exception it sets them on the
 * exception itself. For an HTTP response exception it swaps in a subclass that carries them. It
 * then rethrows IOExceptions unchanged and wraps anything else, keeping the original as the cause.
 * wrap always throws, so its return value is never produced.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Throwables;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;

/**
 * Wraps an exception that is not an IOException as an IOException.
 */

@Nullsafe(Nullsafe.Mode.LOCAL)
class IOExecutionExceptionWrapper extends IOException {

  /**
   * The implicit super() leaves the message null, and initCause makes getCause return the wrapped
   * exception.
   */
  private IOExecutionExceptionWrapper(Exception e) {
    initCause(e);
  }

  /**
   * If the exception is an IOException, it is rethrown; otherwise it is
   * wrapped and thrown.
   *
   * For API and HTTP response exceptions, the status code and response
   * headers are attached first.
   */
  public static IOException wrap(Exception e, HttpResponse response) throws IOException {
    Throwable ex = e;
    if (e instanceof ApiException || e instanceof HttpResponseException) {
      StatusLine sl = response.getStatusLine();
      // A response without a status line records 0, so a status of 0 means no status was
      // available.
      int statusCode = (sl != null) ? sl.getStatusCode() : 0;
      Map<String, String> responseHeaders = new HashMap<>();

      // Each put overwrites the last one, so repeated header names keep only the last value. For
      // example, two Set-Cookie headers leave just the second.
      Header[] headers = response.getAllHeaders();
      if (headers != null) {
        for (Header header : headers) {
          responseHeaders.put(header.getName(), header.getValue());
        }
      }

      // API exceptions are updated in place, so the caller's original object is the one that gets
      // rethrown or wrapped.
      if (e instanceof ApiException) {
        ApiException apiException = (ApiException) e;
        apiException.statusCode = statusCode;
        apiException.responseHeaders = responseHeaders;
      } else if (e instanceof HttpResponseException) {
        // An HTTP response exception has no place for headers, so it is replaced by a subclass.
        // The subclass keeps the message, uses the status taken from the response, and has the
        // original as its cause.
        ex = new HttpResonseExceptionWithHeaders(e.getMessage(), statusCode, responseHeaders, e);
      }
    }

    // HttpResponseException is itself an IOException, so the replacement built above is rethrown
    // here unchanged.
    Throwables.propagateIfInstanceOf(ex, IOException.class);

    // Only non-IOException values reach this line. The cast holds because ex is either the
    // incoming Exception or a replacement that the previous line has already thrown.
    throw new IOExecutionExceptionWrapper((Exception) ex);
  }

  static class HttpResonseExceptionWithHeaders extends HttpResponseException
      implements ExceptionWithHttpResponseData {
    private final Map<String, String> mResponseHeaders;
    public HttpResonseExceptionWithHeaders(
        @Nullable String message, int statusCode,
        Map<String, String> responseHeaders,
        Throwable throwable) {
      // A null message becomes an empty string before it reaches the superclass constructor.
      super(statusCode, message == null ? "" : message);
      initCause(throwable);
      mResponseHeaders = responseHeaders;
    }

    @Override
    public Map<String, String> getResponseHeaders() {
      return mResponseHeaders;
    }
  }
}
