/*
 * Records each push as an event stamped with System.currentTimeMillis at the moment onPushedData
 * runs, keeping the source and content strings as given, either of which may be null. Storing the
 * events and evicting old ones is left to AbstractMqttFlightRecorder, which is built with
 * EVENT_CAPACITY.
 */
package com.facebook.push.fbpushdata.common

import com.facebook.common.flightrecorder.FlightRecorderEvent
import com.facebook.mqtt.diagnostics.AbstractMqttFlightRecorder

/**
 * The pushes that arrived most recently, with their source and content: the last 50, this build's
 * own number.
 */
class PushDataFlightRecorder :
    AbstractMqttFlightRecorder<PushDataFlightRecorder.PushedDataEvent>(EVENT_CAPACITY) {

  /** One push as it arrived, at its arrival time (the wall clock's milliseconds). */
  class PushedDataEvent(
      private val startTime: Long,
      val source: String?,
      val content: String?
  ) : FlightRecorderEvent {
    override fun getStartTime(): Long = startTime

    /**
     * Joins the three values with spaces, so time 1000, source null and content x read as "1000
     * null x".
     */
    override fun toString(): String = "$startTime $source $content"
  }

  fun onPushedData(source: String?, content: String?) {
    addEvent(PushedDataEvent(System.currentTimeMillis(), source, content))
  }

  companion object {
    private const val EVENT_CAPACITY = 50
  }
}
