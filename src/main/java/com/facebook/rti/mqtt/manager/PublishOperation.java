/*
 * Exposes only the id by which a queued or sent publish is later known.
 */
package com.facebook.rti.mqtt.manager;

/** A publish handed to the connection: sent now or queued, known by its operation id. */
public interface PublishOperation {
  int getOperationId();
}
