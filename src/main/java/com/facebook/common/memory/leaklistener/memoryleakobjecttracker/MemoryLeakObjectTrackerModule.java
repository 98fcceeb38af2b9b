/*
 * Gives out a new tracker on every call; the private constructor leaves the static provider as the
 * only way in.
 */
package com.facebook.common.memory.leaklistener.memoryleakobjecttracker;

/** Builds the leak object tracker the injector binds. */
public class MemoryLeakObjectTrackerModule {

  private MemoryLeakObjectTrackerModule() {}

  public static MemoryLeakObjectTracker provideMemoryLeakObjectTracker() {
    return new MemoryLeakObjectTracker();
  }
}
