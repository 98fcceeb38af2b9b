/*
 * Checks that AbstractMqttFlightRecorder keeps a bounded list of the newest events. A listener
 * added through addListenerAndGetEvents receives only events added after it registers.
 */
package com.facebook.mqtt.diagnostics;

import static org.junit.Assert.assertEquals;

import com.facebook.common.flightrecorder.FlightRecorderEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AbstractMqttFlightRecorderTest {
  private static FlightRecorderEvent at(long time) {
    // The lambda works as a FlightRecorderEvent because getStartTime is the one method it must
    // supply.
    return () -> time;
  }

  @Test
  public void keepsTheNewestEventsAndTellsListenersOfLaterOnes() {
    AbstractMqttFlightRecorder<FlightRecorderEvent> recorder =
        new AbstractMqttFlightRecorder<FlightRecorderEvent>(2) {};
    recorder.addEvent(at(1));
    recorder.addEvent(at(2));
    recorder.addEvent(at(3));
    List<Long> heard = new ArrayList<>();
    List<FlightRecorderEvent> kept = recorder.addListenerAndGetEvents(e -> heard.add(e.getStartTime()));
    // Of events 1, 2 and 3, the oldest was dropped: 2 and 3 remain, oldest first.
    assertEquals(2, kept.size());
    assertEquals(2L, kept.get(0).getStartTime());
    recorder.addEvent(at(4));
    // The listener heard only event 4, not the events already kept when it was added.
    assertEquals(List.of(4L), heard);
    // Adding 4 pushed out 2, so 3 is now the oldest kept event.
    assertEquals(3L, recorder.getEvents().get(0).getStartTime());
  }
}
