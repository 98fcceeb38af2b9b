/*
 * Receives the host and the name arrays exactly as they were passed to the adaptor.
 */
package com.facebook.ssl.verification;

/** Told when a caller verifies a host by the overload that takes bare names instead of a certificate. */
public interface BadVerifyInvocationNotifier {
  void badVerifyInvoked(String host, String[] cns, String[] subjectAlts);
}
