// Stand-in for the maker's image library Fresco (Drawee, not fetched): keeps the last events of a
// Drawee holder, for its description when debugging.
package com.facebook.drawee.components;

import java.util.ArrayDeque;

public class DraweeEventTracker {
  private static final int MAX_EVENTS = 20;

  public enum Event {
    ON_SET_HIERARCHY,
    ON_CLEAR_HIERARCHY,
    ON_SET_CONTROLLER,
    ON_CLEAR_OLD_CONTROLLER,
    ON_CLEAR_CONTROLLER,
    ON_HOLDER_ATTACH,
    ON_HOLDER_DETACH,
    ON_ATTACH_CONTROLLER,
    ON_DETACH_CONTROLLER,
    ON_SAME_CONTROLLER_SKIPPED,
    ON_SCHEDULE_CLEAR_CONTROLLER,
    ON_RUN_CLEAR_CONTROLLER,
  }

  private final ArrayDeque<Event> mEvents = new ArrayDeque<>(MAX_EVENTS);

  public static DraweeEventTracker newInstance() {
    return new DraweeEventTracker();
  }

  public void recordEvent(Event event) {
    if (mEvents.size() == MAX_EVENTS) {
      mEvents.removeFirst();
    }
    mEvents.addLast(event);
  }

  @Override
  public String toString() {
    return mEvents.toString();
  }
}
