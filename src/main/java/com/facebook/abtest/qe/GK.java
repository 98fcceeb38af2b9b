/*
 * Exposes one gatekeeper int constant, taking its value from com.facebook.gk.GK.
 */
package com.facebook.abtest.qe;

public class GK {

  // Trusted Tester Gatekeeper
  public static final int android_trusted_tester = com.facebook.gk.GK.android_trusted_tester;
}
