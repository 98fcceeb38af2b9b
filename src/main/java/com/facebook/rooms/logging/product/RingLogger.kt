package com.facebook.rooms.logging.product

import com.facebook.auth.usersession.FbUserSession

/** This interface provides a way to log ring events of incoming Rooms calls. It simply exposes the
 functions that allows product logging */
interface RingLogger {

  /**
   * Callers that already hold a session pass it in; the other callbacks leave session lookup to
   * the implementation.
   */
  fun onReceivedRingPush(fbUserSession: FbUserSession, params: RoomsLoggingParams)

  fun onIncomingCallEngineInitFailure(params: RoomsLoggingParams)

  fun onReceivedRingMqtt(fbUserSession: FbUserSession, params: RoomsLoggingParams)

  fun onVoipRingTypePushReceived(params: RoomsLoggingParams)

  /**
   * Reports an MQTT ring that arrived already expired, distinct from a normal MQTT ring.
   */
  fun onExpiredRingMqttReceived(params: RoomsLoggingParams)

  fun onExpiredRingPushReceived(params: RoomsLoggingParams)

  fun onMqttRingReceivedOnAndroid12AndAbove(params: RoomsLoggingParams)
}
