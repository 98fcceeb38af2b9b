/*
 * A method names one of these three forms to choose how its body reaches it.
 */
package com.facebook.http.protocol;

/** The form in which an API method reads its response body. */
public enum ApiResponseType {
  JSON,
  STRING,
  STREAM,
}
