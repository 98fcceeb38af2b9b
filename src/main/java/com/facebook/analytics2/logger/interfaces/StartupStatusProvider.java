/*
 * Reports whether the app is in cold start or still starting.
 */
package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface StartupStatusProvider {

  boolean isDuringColdStart();
  boolean isAppStarting();
}
