/*
 * Flight-recorder event holding a fixed start time and a description; toString joins them with a
 * space, so time 1000 and "connected" read as "1000 connected".
 */
package com.facebook.push.mqtt.external;

import com.facebook.common.flightrecorder.FlightRecorderEvent;

/** An MQTT client event for the flight recorder: when it happened, and what. */
public class SimpleMqttPushServiceClientFlightRecorderEvent implements FlightRecorderEvent {
  private final long mStartTime;
  private final String mDescription;

  public SimpleMqttPushServiceClientFlightRecorderEvent(long startTime, String description) {
    mStartTime = startTime;
    mDescription = description;
  }

  @Override
  public long getStartTime() {
    return mStartTime;
  }

  @Override
  public String toString() {
    return mStartTime + " " + mDescription;
  }
}
