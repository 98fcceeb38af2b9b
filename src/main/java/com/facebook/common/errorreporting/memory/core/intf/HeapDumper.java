/*
 * Offers two ways to dump: the synchronous dumpJavaHeap, or dumpJavaHeapAsync paired with
 * hasFallenBckToSync and waitForDump. wasSuccessful judges a returned code. initialize sets the
 * options, and prepareForDump arms a dump on throw ahead of time.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import com.facebook.infer.annotation.Nullsafe;
import java.io.IOException;
import javax.annotation.Nullable;

/**
 * Writes heap dumps for MemoryDumper. Result codes are 0 on success; a non-zero code is an error
 * whose details go to the given buffer.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HeapDumper {
  /**
   * JavaHeapDumper ignores all three settings.
   */
  void initialize(boolean prepareForDump, boolean dumpSpaceStats, int childProcessPriority);

  /** Arms a dump on throw with the id and file names of the next dump. */
  void prepareForDump(
      MemoryDumpSupporter supporter,
      CharSequence hprofId,
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename);

  int dumpJavaHeap(
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename,
      StringBuilder errorDetails)
      throws IOException;

  /**
   * In JavaHeapDumper this call dumps synchronously, and waitForChild has no effect.
   */
  int dumpJavaHeapAsync(
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename,
      StringBuilder errorDetails,
      boolean waitForChild)
      throws IOException;

  /** Whether the dump that gave resultCode ran synchronously after all. */
  boolean hasFallenBckToSync(int resultCode);

  /** Waits for a pending asynchronous dump and returns its result code. */
  int waitForDump(StringBuilder errorDetails);

  boolean wasSuccessful(int resultCode, StringBuilder errorDetails);
}
