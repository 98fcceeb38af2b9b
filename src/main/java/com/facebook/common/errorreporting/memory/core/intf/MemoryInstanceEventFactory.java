/*
 * getEvent may return null, so a caller checks it before use; each setter returns the event itself
 * so the calls chain, and report sends the filled event.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import javax.annotation.Nullable;

/** Makes the events that AndroidMemoryInstanceReporterImpl fills in and reports. */
public interface MemoryInstanceEventFactory {
  @Nullable
  MemoryInstanceEvent getEvent();

  interface MemoryInstanceEvent {
    MemoryInstanceEvent setClassName(String className);

    MemoryInstanceEvent setSurfaceType(@Nullable String surfaceType);

    MemoryInstanceEvent setAslSessionId(@Nullable String aslSessionId);

    MemoryInstanceEvent setEndpoint(String endpoint);

    MemoryInstanceEvent setIsLeak(boolean isLeak);

    void report();
  }
}
