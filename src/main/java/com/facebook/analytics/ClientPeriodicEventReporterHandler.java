/*
 * Takes the reporter manager, its current collection status, the logged-in user and the login time
 * in one call, and leaves all logic to the implementation.
 */
package com.facebook.analytics;

import com.facebook.infer.annotation.Nullsafe;

/** Handles the periodic event reporters when the reporter manager asks it to. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ClientPeriodicEventReporterHandler {
  void handleReporters(
      ClientPeriodicEventReporterManager reporterManager,
      ClientPeriodicEventReporterManager.EventCollectionStatus currentStatus,
      String loggedInUser,
      long loggedInTime);
}
