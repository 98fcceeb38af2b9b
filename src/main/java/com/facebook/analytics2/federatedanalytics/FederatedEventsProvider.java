/*
 * Exposes the federation switch, checked per user session, and the two sets of event names, which
 * stay cached until refreshFederatedEvents drops them.
 */
package com.facebook.analytics2.federatedanalytics;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Set;

/** The analytics config's federated analytics settings: whether it is on, and which events are federated. */
public interface FederatedEventsProvider {
  /**
   * Takes a session, so the answer can differ from one user to another.
   */
  boolean isFederatedAnalyticsEnabled(FbUserSession fbUserSession);

  /** Events logged through federated analytics only. */
  Set<String> getFullyFederatedEvents();

  /** Events logged through federated analytics as well as the regular pipeline. */
  Set<String> getPartiallyFederatedEvents();

  /** Drops the cached event sets, so the next reads take them from the config again. */
  void refreshFederatedEvents();
}
