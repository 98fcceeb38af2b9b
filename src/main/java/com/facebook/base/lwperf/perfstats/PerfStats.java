/*
 * A plain holder whose public fields a producer writes directly and whose getters return them
 * unchanged. Nothing here computes, checks or resets a value. A new instance has every count at
 * zero and both flags false, so it reads as incomplete, with invalid thread stats and all-zero
 * figures.
 */
package com.facebook.base.lwperf.perfstats;

/**
 * Process and thread statistics taken over a marker's life: CPU time and major faults of the
 * process and of the marker's thread, memory allocation stalls, pages in and out, free disk space
 * and class loading. Nothing in this build measures them, so a marker carries none.
 */
public class PerfStats {
  public boolean completed;
  /**
   * Separate from completed. The thread getters return their fields whatever this flag says, so a
   * reader has to check it first.
   */
  public boolean threadStatsValid;
  public long processCpuTimeMs;
  public long processMajorFaults;
  public long threadCpuTimeMs;
  public long threadMajorFaults;
  public long allocStalls;
  public long pagesIn;
  public long pagesOut;
  public long availableDiskSpaceKb;
  /**
   * The class-loading counts are int, while the times, faults, stalls, paging and disk figures are
   * long.
   */
  public int classLoadsAttempted;
  public int classLoadsFailed;
  public int dexFileQueries;
  public int locatorAssistedClassLoads;
  public int incorrectDfaGuesses;

  /** Whether both the start and the end of the marker were measured. */
  public boolean isCompleted() {
    return completed;
  }

  public boolean threadStatsAreValid() {
    return threadStatsValid;
  }

  public long getProcessCpuTimeMs() {
    return processCpuTimeMs;
  }

  public long getProcessMajorFaults() {
    return processMajorFaults;
  }

  public long getThreadCpuTimeMs() {
    return threadCpuTimeMs;
  }

  public long getThreadMajorFaults() {
    return threadMajorFaults;
  }

  public long getAllocStalls() {
    return allocStalls;
  }

  public long getPagesIn() {
    return pagesIn;
  }

  public long getPagesOut() {
    return pagesOut;
  }

  public long getAvailableDiskSpaceKb() {
    return availableDiskSpaceKb;
  }

  public int getClassLoadsAttempted() {
    return classLoadsAttempted;
  }

  public int getClassLoadsFailed() {
    return classLoadsFailed;
  }

  public int getDexFileQueries() {
    return dexFileQueries;
  }

  public int getLocatorAssistedClassLoads() {
    return locatorAssistedClassLoads;
  }

  public int getIncorrectDfaGuesses() {
    return incorrectDfaGuesses;
  }
}
