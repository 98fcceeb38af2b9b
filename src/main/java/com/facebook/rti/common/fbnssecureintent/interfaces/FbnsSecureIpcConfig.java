/*
 * Holds one process-wide switch. It is volatile, so a change made on one thread is seen by reads
 * on any other without locking.
 */
package com.facebook.rti.common.fbnssecureintent.interfaces;

/**
 * Whether FBNS intents between apps go the secure way (the receiver also checks the sender
 * against its trusted apps for the domain). On unless turned off (this build's own default).
 */
public final class FbnsSecureIpcConfig {
  private static volatile boolean sSecureIpcEnabled = true;

  private FbnsSecureIpcConfig() {}

  public static boolean isSecureIpcEnabled() {
    return sSecureIpcEnabled;
  }

  public static void setSecureIpcEnabled(boolean enabled) {
    sSecureIpcEnabled = enabled;
  }
}
