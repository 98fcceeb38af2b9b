package com.facebook.analytics.logger;

import javax.annotation.Nullable;

/**
 * Periodic event reporters are called periodically to generate extra events.
 */
public interface IAnalyticsPeriodicEventReporter {

  /**
   * Generates an event.
   *
   * @param uptimeMillis The best uptime estimate of the current system.
   * @param sessionInfo A barebones sample of session information.
   * @return a new honeyclientevent or null if no events were generated.
   */
  @Nullable
  HoneyClientEvent generatePeriodicEvent(long uptimeMillis, String sessionInfo);
}
