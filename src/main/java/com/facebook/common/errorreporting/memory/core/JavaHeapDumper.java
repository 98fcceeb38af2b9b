/*
 * Implements HeapDumper with a single real step, Debug.dumpHprofData. The other methods are no-ops
 * or fixed answers, consistent with a dump that has finished before the call returns. Space stats
 * and maps file names are accepted and ignored.
 */
package com.facebook.common.errorreporting.memory.core;

import android.os.Debug;

import com.facebook.common.errorreporting.memory.core.intf.HeapDumper;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpSupporter;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The default HeapDumper: dumps the Java heap with Debug.dumpHprofData on the calling thread. It
 * writes neither space stats nor maps, and cannot dump on throw by itself, so an asynchronous
 * request runs synchronously.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class JavaHeapDumper implements HeapDumper {
  /**
   * Zero, the success code that HeapDumper defines.
   */
  private static final int RESULT_OK = 0;

  /**
   * All three settings are ignored.
   */
  @Override
  public void initialize(boolean prepareForDump, boolean dumpSpaceStats, int childProcessPriority) {}

  /**
   * Nothing is armed, so no dump happens on throw.
   */
  @Override
  public void prepareForDump(
      MemoryDumpSupporter supporter,
      CharSequence hprofId,
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename) {}

  @Override
  public int dumpJavaHeap(
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename,
      StringBuilder errorDetails)
      throws IOException {
    // An IOException from the dump reaches the caller, and errorDetails is never written.
    Debug.dumpHprofData(hprofFilename.toString());
    return RESULT_OK;
  }

  @Override
  public int dumpJavaHeapAsync(
      CharSequence hprofFilename,
      @Nullable CharSequence spaceStatsFilename,
      @Nullable CharSequence mapsFilename,
      StringBuilder errorDetails,
      boolean waitForChild)
      throws IOException {
    // waitForChild has no effect; the dump is complete when this call returns.
    return dumpJavaHeap(hprofFilename, spaceStatsFilename, mapsFilename, errorDetails);
  }

  @Override
  public boolean hasFallenBckToSync(int resultCode) {
    // Returns true for any code, since no dump here ever runs asynchronously.
    return true;
  }

  @Override
  public int waitForDump(StringBuilder errorDetails) {
    // Every dump has finished by the time dumpJavaHeap returns.
    return RESULT_OK;
  }

  @Override
  public boolean wasSuccessful(int resultCode, StringBuilder errorDetails) {
    // Only 0 counts as success, and this class only ever returns 0.
    return resultCode == RESULT_OK;
  }
}
