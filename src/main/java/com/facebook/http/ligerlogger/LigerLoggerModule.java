/*
 * Each call builds a new logger with no event base; sharing one instance is left to the injector.
 */
package com.facebook.http.ligerlogger;

import com.facebook.infer.annotation.Nullsafe;

/** Provides the Liger logger; the injector keeps the one it builds for the app. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class LigerLoggerModule {

  private LigerLoggerModule() {}

  public static LigerLogger provideLigerLogger() {
    return new LigerLogger();
  }
}
