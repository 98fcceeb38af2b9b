package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Provide session IDs for Analytics2.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Analytics2SessionIdGenerator {
  /**
   * Each state carries the short string kept in mValue, "fg" or "bg".
   */
  enum AppState {
    FOREGROUND("fg"),
    BACKGROUND("bg");

    public final String mValue;

    AppState(final String value) {
      mValue = value;
    }
  }

  /**
   * Generate a session-id for Analytics2.
   * @return session-id for Analytics2
   */
  String provideSessionId();
}
