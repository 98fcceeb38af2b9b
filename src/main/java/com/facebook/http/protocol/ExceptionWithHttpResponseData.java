/*
 * Lets unrelated exception classes expose a failed response's status code and headers through one
 * type.
 */
package com.facebook.http.protocol;

import java.util.Map;

/** An exception that carries the status code and headers of the HTTP response it came from. */
public interface ExceptionWithHttpResponseData {
  int getStatusCode();

  Map<String, String> getResponseHeaders();
}
