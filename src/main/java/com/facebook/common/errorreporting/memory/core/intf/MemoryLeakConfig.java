/*
 * Plain read-only settings: eleven on/off flags plus two ints, childProcessPriority and
 * numberOfChunksOnUpload; nothing here gives their defaults or checks their ranges.
 */
package com.facebook.common.errorreporting.memory.core.intf;

/** The switches of memory dumping and leak detection. */
public interface MemoryLeakConfig {
  boolean hprofDumpingEnabled();

  boolean dumpOnThrow();

  boolean dumpSpaceStats();

  boolean dumpMaps();

  int childProcessPriority();

  boolean uploadOnOOM();

  boolean uploadOnJavaException();

  boolean dumpOnAnr();

  boolean uploadOnLeakDetected();

  boolean uploadDaily();

  int numberOfChunksOnUpload();

  boolean detectLeaks();

  boolean reportAndroidMemoryInstanceEvent();
}
