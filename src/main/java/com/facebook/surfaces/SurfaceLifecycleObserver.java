/*
 * One callback per state change, with the new state passed as its plain int code.
 */
package com.facebook.surfaces;

/** Told when a surface reaches a new state: 1 when its data is fetched, 2 when it is attached. */
public interface SurfaceLifecycleObserver {
  void onNewState(int state);
}
