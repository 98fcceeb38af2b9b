/*
 * Holds no state. onInit returns at once, so calling it any number of times has no effect.
 */
package com.facebook.tigon.internal;

/**
 * The app job that logs how Tigon's native stack started. That stack is not in this build, so at
 * init there is no startup to log.
 */
public class TigonStartupLogger {
  public TigonStartupLogger() {}

  public void onInit() {}
}
