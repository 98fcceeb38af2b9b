/*
 * Turns a non-2xx HTTP status into an HttpResponseException before any handler reads the body; a
 * 2xx response passes through untouched.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;

/**
 * Checks an API response before its body is read: a response whose status is not 2xx fails with an
 * {@link HttpResponseException} that carries the status code and reason, so the response handlers
 * read only the bodies of successful responses.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ApiResponseChecker {

  public void checkResponse(HttpResponse response) throws IOException {
    StatusLine statusLine = response.getStatusLine();
    int statusCode = statusLine.getStatusCode();
    // The range is half-open: 200 through 299 pass, so 204 passes while 199 and 304 both throw.
    if (statusCode < 200 || statusCode >= 300) {
      throw new HttpResponseException(statusCode, statusLine.getReasonPhrase());
    }
  }
}
