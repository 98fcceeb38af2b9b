/*
 * Checks how the composite event listener fans callbacks out to the listeners added to it. A
 * received event reaches plain listeners through their no-argument onEventReceived and debug-only
 * listeners with its params map. Removing a listener while a round of callbacks is running does
 * not cut that round short, but the removed listener gets nothing after it.
 */
package com.facebook.analytics2.logger.event;

import static org.junit.Assert.assertEquals;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeEventListenerTest {

  /**
   * Records each callback as a string in call order, so a test can compare the whole sequence at
   * once.
   */
  private static class Recorder implements EventListener {
    final List<String> calls = new ArrayList<>();

    @Override
    public void onEventsWritten(int eventId) {
      calls.add("written " + eventId);
    }

    @Override
    public void onEventReceived() {
      calls.add("received");
    }
  }

  @Test
  public void dispatchesToPlainAndDebugListeners() {
    final List<ParamsCollectionMap> debugParams = new ArrayList<>();
    CompositeEventListener composite = new CompositeEventListener();
    Recorder plain = new Recorder();
    composite.add(plain);
    // A debug-only listener keeps the exact map it was handed, so the test can check identity as
    // well as count.
    composite.add(
        new EventListenerForDebugOnly() {
          @Override
          public void onEventReceivedWithParamsCollectionMap(
              ParamsCollectionMap params, Metadata metadata) {
            debugParams.add(params);
          }

          @Override
          public void onEventsWritten(int eventId) {}
        });
    ParamsCollectionMap params = ParamsCollectionPool.newDefaultInstance().acquireMap();

    // Null metadata is enough here, because neither listener in this test reads it.
    composite.onEventReceivedWithParamsCollectionMap(params, null);
    composite.onEventsWritten(7);

    // The plain recorder saw the map-carrying call as a bare "received", followed by the write
    // with its id, in dispatch order.
    assertEquals(List.of("received", "written 7"), plain.calls);
    assertEquals(List.of(params), debugParams);
  }

  @Test
  public void removeDuringDispatchKeepsCurrentRoundAndDropsListenerAfter() {
    final CompositeEventListener composite = new CompositeEventListener();
    final Recorder second = new Recorder();
    // This first listener overrides the recording callback, so it logs nothing itself and only
    // removes the second listener from inside dispatch.
    composite.add(
        new Recorder() {
          @Override
          public void onEventsWritten(int eventId) {
            composite.remove(second);
          }
        });
    composite.add(second);

    composite.onEventsWritten(1);
    composite.onEventsWritten(2);

    // Round 1 still reached the second listener after it was removed mid-round, and round 2 did
    // not, so its list holds a single entry.
    assertEquals(List.of("written 1"), second.calls);
  }
}
