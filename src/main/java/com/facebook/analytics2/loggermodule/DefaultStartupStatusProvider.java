/*
 * Reports cold start only when StartupStatus counts the current start as 1, and passes the "app
 * starting" check straight to StartupStatus.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.analytics2.logger.interfaces.StartupStatusProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.startup.status.StartupStatus;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultStartupStatusProvider implements StartupStatusProvider {

  @Override
  public boolean isDuringColdStart() {
    return StartupStatus.get().currentStart == 1;
  }

  @Override
  public boolean isAppStarting() {
    return StartupStatus.isStarting();
  }
}
