package com.facebook.deviceverification;

/**
 * The device verification module's build constants. The tree gives no attestation API key; this
 * build's own is empty (the SafetyNet stand-in takes no key).
 */
public final class BuildConfig {
  public static final String ATTESTATION_API_KEY = "";

  private BuildConfig() {}
}
