/*
 * Returns whichever manager is installed when called. Before MemoryManager.init runs that is the
 * earlier manager, whose pending trimmables init then takes over.
 */
package com.facebook.common.memory.manager;

import com.facebook.common.memory.MemoryTrimmableRegistry;

/** Hands out the registry trimmables register with: the app's memory manager. */
public class MemoryManagerModule {
  public static MemoryTrimmableRegistry provideMemoryTrimmableRegistry() {
    return com.dalnera.common.memory.intf.MemoryManager.getInstance();
  }
}
