/*
 * Callers pass each object's state in turn to this single collector method.
 */
package com.facebook.video.heroplayer.common;

/** Collects the state of the player's objects (a play request, then its source) for a state dump. */
public interface DumpStateCollector {
  void dumpState(Object state);
}
