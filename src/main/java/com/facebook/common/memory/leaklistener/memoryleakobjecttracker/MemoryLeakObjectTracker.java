/*
 * Holds every object passed in through a weak reference only, so tracking never keeps an object
 * alive. Surface objects and user-scoped objects take the same synchronized path into one list,
 * and each add first prunes entries whose objects the collector has already cleared. The
 * user-scoped check answers false for every session, yet trackUserScopedObject still tracks its
 * object.
 */
package com.facebook.common.memory.leaklistener.memoryleakobjecttracker;

import com.facebook.auth.usersession.FbUserSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Watches objects that their owner is done with (destroyed surfaces, the instances of a user scope
 * that was left) through weak references, so those still reachable are the leak candidates. The
 * watch of a user scope's instances is for a leak detection run, which no configuration of this
 * build turns on.
 */
public class MemoryLeakObjectTracker {

  /**
   * Read and changed only inside the synchronized track, so the instance's lock guards it.
   */
  private final List<WeakReference<Object>> mTracked = new ArrayList<>();

  public boolean isUserScopedMemoryLeakDetectionEnabled(FbUserSession fbUserSession) {
    return false;
  }

  public void trackUserScopedObject(Object object, FbUserSession fbUserSession) {
    track(object);
  }

  public void trackSurfaceObject(Object surface) {
    track(surface);
  }

  /** Watches the object; references already cleared are dropped on the way. */
  private synchronized void track(Object object) {
    // Removing through the iterator lets the list shrink while it is walked; e.g. three entries
    // with two cleared, then an add, leaves two entries.
    for (Iterator<WeakReference<Object>> it = mTracked.iterator(); it.hasNext(); ) {
      if (it.next().get() == null) {
        it.remove();
      }
    }
    mTracked.add(new WeakReference<>(object));
  }
}
