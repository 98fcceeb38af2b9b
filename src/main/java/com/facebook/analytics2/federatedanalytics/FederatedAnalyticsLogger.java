/*
 * Takes an event's name, parameters and trace id and logs the event on the federated path.
 */
package com.facebook.analytics2.federatedanalytics;

import com.facebook.crudolib.params.ParamsCollectionMap;

/** Logs an event to federated analytics (on the device) instead of, or beside, the upload. */
public interface FederatedAnalyticsLogger {

  void logFederatedEvent(String eventName, ParamsCollectionMap params, String traceId);
}
