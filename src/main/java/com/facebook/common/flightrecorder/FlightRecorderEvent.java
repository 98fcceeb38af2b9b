/*
 * Event type whose only required data is a start time held as a long.
 */
package com.facebook.common.flightrecorder;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FlightRecorderEvent {
    public long getStartTime();
}
