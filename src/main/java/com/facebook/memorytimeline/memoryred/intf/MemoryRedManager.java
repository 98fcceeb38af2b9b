/*
 * A one-method contract for registering MemoryRedListener instances.
 */
package com.facebook.memorytimeline.memoryred.intf;

/** Watches the app's memory and tells its listeners when a MemoryRed state changes. */
public interface MemoryRedManager {
  void addListener(MemoryRedListener listener);
}
