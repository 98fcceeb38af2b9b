/*
 * Registers one subscriber that, on the first event, posts a nested event and then throws, and
 * checks that the exception reaches the outer post and that a later post is still delivered.
 */
package com.facebook.content.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FbEventBusTest {
  /**
   * A minimal event carrying a name for the subscriber to record.
   */
  static class Ping implements FbEvent {
    final String name;

    Ping(String name) {
      this.name = name;
    }
  }

  @Test
  public void aSubscriberThatThrowsAfterANestedPostDoesNotStopLaterPosts() {
    final FbEventBus<FbEventSubscriber<Ping>, Ping> bus = new FbEventBus<>();
    final List<String> seen = new ArrayList<>();
    FbEventSubscriber<Ping> subscriber =
        new FbEventSubscriber<Ping>() {
          @Override
          public void handleEvent(Ping event) {
            seen.add(event.name);
            // Only the first event posts and throws; the nested and later events are just
            // recorded.
            if (event.name.equals("first")) {
              bus.post(new Ping("nested"));
              throw new IllegalStateException("boom");
            }
          }

          @Override
          public Class<Ping> getEventTypeHandled() {
            return Ping.class;
          }
        };
    bus.register(subscriber);

    // The subscriber's exception propagates out of post; fail runs only if it does not.
    try {
      bus.post(new Ping("first"));
      fail();
    } catch (IllegalStateException expected) {
    }
    bus.post(new Ping("later"));

    // nested is absent: the event posted from inside the handler never reached the subscriber,
    // neither at once nor with the later post.
    assertEquals(Arrays.asList("first", "later"), seen);
    // Keeps the subscriber strongly reachable up to here, so it cannot be collected while the bus
    // still posts to it.
    Reference.reachabilityFence(subscriber);
  }
}
