/*
 * MemoryDumpTimelineSubscriber dumps only when getTimeUntilNextPossibleDump is at most zero, and
 * calls dumpDone after a successful dump.
 */
package com.facebook.common.errorreporting.memory.core.intf;

/** When the last daily dump ran and when the next may run, in milliseconds. */
public interface DumpRecord {
  long getTimeUntilNextPossibleDump();

  long getNextScheduledDumpTime();

  long dumpDone();
}
