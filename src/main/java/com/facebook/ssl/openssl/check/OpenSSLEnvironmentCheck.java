/*
 * An implementation returns true when its condition holds and false otherwise.
 */
package com.facebook.ssl.openssl.check;

/**
 * One condition the ticket-enabled OpenSSL socket factory needs; SSLSocketFactoryHelper uses that
 * factory only when every check of the injector's set passes.
 */
public interface OpenSSLEnvironmentCheck {
  boolean check();
}
