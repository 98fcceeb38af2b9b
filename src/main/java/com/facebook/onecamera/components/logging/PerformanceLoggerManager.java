package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The interface to manage performance logging. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PerformanceLoggerManager {

  /** Performance snapshot fields. */
  class Snapshot {
    /**
     * Count of frames behind the CPU averages that follow.
     */
    public long mFrameCount;
    public float mAvgRenderTimeMs;
    public float mAvgGapTimeMs;

    /**
     * Frames counted after gpuRenderDelay signals, tracked apart from the plain totals.
     */
    public long mDelayFrameCount;
    public float mDelayAvgRenderTimeMs;

    /**
     * GPU-thread figures come from gpuRenderStart and gpuRenderEnd, separate from the CPU fields.
     */
    public long mGpuFrameCount;
    public float mGpuAvgRenderTimeMs;
    public float mGpuAvgGapTimeMs;

    /**
     * Standard deviations go with the averages above and share their frame count.
     */
    public float mStdDevRenderTimeMs;
    public float mStdDevGapTimeMs;

    public float mDelayStdDevRenderTimeMs;

    public float mGpuStdDevRenderTimeMs;
    public float mGpuStdDevGapTimeMs;

    /**
     * Start and end signals that arrived in the wrong order, counted rather than measured.
     */
    public int mOutOfOrderStartEnd;
    public int mGpuOutOfOrderStartEnd;

    // Effect id and recording state at the time of the snapshot.
    @Nullable public String mEffectId;
    /**
     * Lets a snapshot taken around recording start or end be told apart from a normal preview
     * snapshot.
     */
    public boolean mIsRecording;
  }

  /**
   * Signal the render start. Gathers data for the logger trace.
   *
   * @param timeNano timestamp in nanoseconds.
   */
  void renderStart(long timeNano);

  /**
   * Signal the render end. Gathers data for the logger trace.
   *
   * @param timeNano timestamp in nanoseconds.
   */
  void renderEnd(long timeNano);

  /**
   * Signal the render start on the gpu thread. Gathers data for the logger trace.
   *
   * @param timeNano timestamp in nanoseconds.
   */
  void gpuRenderStart(long timeNano);

  /**
   * Signal the render end on the gpu thread. Gathers data for the logger trace.
   *
   * @param timeNano timestamp in nanoseconds.
   */
  void gpuRenderEnd(long timeNano);

  /**
   * Signal a delay in the render pipeline.
   *
   * @param timeNano timestamp in nanoseconds.
   */
  void gpuRenderDelay(long timeNano);

  /**
   * Signal video recording start.
   *
   * @return Snapshot with information about performance before video recording start.
   */
  Snapshot videoRecordingStarted();

  /**
   * Signal video recording end.
   *
   * @return Snapshot with information about performance after video recording end.
   */
  Snapshot videoRecordingEnded();

  /** Reset the performance logger manager. */
  void reset();

  /**
   * Get the performance logging snapshot.
   *
   * @param clear true or false to call reset after getting the snapshot.
   * @return the snapshot of the logging data.
   */
  Snapshot getPerformanceSnapshot(boolean clear);

  /**
   * Signal that an effect was selected.
   *
   * @param effectId is the ID of the effect.
   * @return snapshot of current performance data up until this effect for other effects to inherit
   */
  Snapshot effectSelected(String effectId);

  /** Signal that the current effect was deselected. */
  Snapshot effectDeselected();
}
