/*
 * Unchecked, so methods can throw it without declaring it; it carries only a message.
 */
package com.facebook.http.protocol;

/** An API method that needs the user's access token was run without one. */
public class AuthTokenNullException extends RuntimeException {
  public AuthTokenNullException(String message) {
    super(message);
  }
}
