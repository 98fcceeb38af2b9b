package com.dalnera.common.garvoria

import androidx.annotation.UiThread
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter

/**
 * An [OnCommitListener] that collects the frame drop signal on the committed frame. This class has
 * to be enabled/disabled manually.
 *
 * [normalVsyncTime] is the duration of one vsync and is used to accumulate the time spent between
 * commits. If frameId was updated twice, that means we skipped 1 frame.
 */
open class GarvoriaRenderPerfCommitListener(
  private val normalVsyncTime: Int
) : GarvoriaTreeManager.OnCommitListener {

  private var isEnabled = false

  @UiThread
  fun enable() {
    isEnabled = true
  }

  @UiThread
  fun disable() {
    // Resetting the baseline makes the next enable start a fresh gap instead of counting the
    // disabled period; totals are kept.
    lastFrameId = -1
    isEnabled = false
  }

  @UiThread
  fun getStats(): Stats = Stats(smallFrameDrops, largeFrameDrops, timeSpentNs)

  @UiThread
  override fun onCommit(committedVariables: CommittedVariables, frameId: Int) {
    if (!isEnabled) {
      return
    }

    // A lastFrameId of -1 means no baseline yet, so the first commit after enabling only records
    // its frame id.
    val oldFrameId = lastFrameId
    if (oldFrameId == -1) {
      lastFrameId = frameId
      return
    }

    if (frameId < oldFrameId) {
      GarvoriaErrorReporter.softReport(
          TAG,
          "Frame version is decreasing",
      )
      return
    }

    // Example: old id 10, new id 16 gives frameDiff 6, 5 dropped frames, 1.25 large drops and 6
    // vsyncs of time.
    val frameDiff = frameId - oldFrameId
    // Equal frame ids give frameDiff 0, so no drops and no time are added.
    val numFramesDropped = (frameDiff - 1).coerceAtLeast(0)
    smallFrameDrops += numFramesDropped

    if (numFramesDropped > LARGE_FRAME_DROP_THRESHOLD) {
      largeFrameDrops += numFramesDropped * 1.0 / LARGE_FRAME_DROP_THRESHOLD
    }

    // normalVsyncTime times frameDiff is computed as Long, so a very large gap does not overflow.
    val timeNs = normalVsyncTime.toLong() * frameDiff
    timeSpentNs += timeNs

    lastFrameId = frameId
  }

  private var smallFrameDrops: Int = 0
  private var largeFrameDrops = 0.0
  private var timeSpentNs: Long = 0
  private var lastFrameId = -1


  companion object {
    private const val TAG = "GarvoriaRenderPerfCommitListener"

    // number of dropped frames above which they also count as a large frame drop
    private const val LARGE_FRAME_DROP_THRESHOLD = 4L
  }

  @DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
  data class Stats(
      val smallFrameDrops: Int,
      val largeFrameDrops: Double,
      val timeSpentNs: Long,
  )
}
