/*
 * It is a checked exception, so its throwers must declare it; the two-argument constructor keeps
 * the underlying cause.
 */
package com.facebook.ssl.openssl;

/** Thrown when the platform's OpenSSL socket classes lack what the ticket-enabled factory needs. */
public class UnsupportedOpenSSLVersionException extends Exception {
  public UnsupportedOpenSSLVersionException(String message) {
    super(message);
  }

  public UnsupportedOpenSSLVersionException(String message, Throwable cause) {
    super(message, cause);
  }
}
