package com.facebook.pigeonnest.transport;

/**
 * Implementations decide how and where each event is delivered.
 */
public interface EventTransporter {
  /*
  Transports Pigeon events
   */
  void send(final PigeonNestEventBase event);
}
