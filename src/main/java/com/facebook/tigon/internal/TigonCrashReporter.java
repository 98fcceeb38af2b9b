/*
 * Stateless, and its only member is a no-argument constructor.
 */
package com.facebook.tigon.internal;

/** Tigon's crash reporter, as its module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class TigonCrashReporter {
  public TigonCrashReporter() {}
}
