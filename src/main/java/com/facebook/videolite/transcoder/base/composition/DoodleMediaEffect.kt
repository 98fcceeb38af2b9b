/*
 * Holds a finished set of doodle strokes and how they play back: a mode, a progress fraction
 * clamped to 0..1, and an optional intro duration of at least 1 ms. Each setter reports whether
 * anything changed and bumps renderVersion when it does. Replacing the stroke list also bumps
 * sessionVersion, which separates a new drawing from a playback change. snapshotPlaybackState
 * bundles all of this, plus the parent's timeRange, under the lock, and doUpdate applies another
 * instance's snapshot field by field.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ValueMapFilterUtil
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.videolite.transcoder.base.TimeRange
import org.json.JSONException
import org.json.JSONObject

class DoodleMediaEffect : IgluMediaEffect(ValueMapFilterUtil.createBrushStrokeValueMapFilter()) {

  override val name: String = "$CLASS_NAME::${filterModel.filterName}"

  /**
   * setStrokes stores a copy of the caller's list, while doUpdateFromSnapshot assigns the
   * snapshot's list directly.
   */
  var strokes: List<DoodleStrokeData> = emptyList()
    private set

  var playbackMode: PlaybackMode = PlaybackMode.STATIC
    private set

  /**
   * A fraction in 0..1 that starts at 1.
   */
  var progress: Float = 1f
    private set

  /**
   * Only the getter is synchronized, and every write happens inside a synchronized method.
   */
  @get:Synchronized
  var introDurationMs: Long? = null
    private set

  /**
   * setStrokes is the only setter that bumps this counter.
   */
  var sessionVersion: Long = 0
    private set

  var renderVersion: Long = 0
    private set

  @Synchronized
  fun setStrokes(strokes: List<DoodleStrokeData>): Boolean {
    // The lists are compared before copying, so an equal list, even as a different instance,
    // returns false and bumps no counter.
    if (this.strokes == strokes) {
      return false
    }
    this.strokes = strokes.toList()
    sessionVersion += 1
    renderVersion += 1
    return true
  }

  @Synchronized
  fun setPlaybackMode(playbackMode: PlaybackMode): Boolean {
    if (this.playbackMode == playbackMode) {
      return false
    }
    this.playbackMode = playbackMode
    renderVersion += 1
    return true
  }

  @Synchronized
  fun setProgress(progress: Float): Boolean {
    // Clamps first, so 1.5 becomes 1, and if progress is already 1 the call returns false.
    val normalizedProgress = progress.coerceIn(0f, 1f)
    if (this.progress == normalizedProgress) {
      return false
    }
    this.progress = normalizedProgress
    renderVersion += 1
    return true
  }

  @Synchronized
  fun setIntroDurationMs(introDurationMs: Long?): Boolean {
    // Null stays null and values below 1 become 1, so setting 0 and then -5 changes state only
    // once.
    val normalizedIntroDurationMs = introDurationMs?.coerceAtLeast(1L)
    if (this.introDurationMs == normalizedIntroDurationMs) {
      return false
    }
    this.introDurationMs = normalizedIntroDurationMs
    renderVersion += 1
    return true
  }

  @Synchronized
  fun snapshotPlaybackState(): PlaybackState =
      PlaybackState(
          strokes = strokes,
          playbackMode = playbackMode,
          progress = progress,
          introDurationMs = introDurationMs,
          timeRange = timeRange,
          sessionVersion = sessionVersion,
          renderVersion = renderVersion,
      )

  @Synchronized
  override fun shouldOverrideWithCustomFrameRate(): Boolean = true

  override fun doUpdate(effect: MediaEffect): Boolean {
    if (effect !is DoodleMediaEffect) {
      return false
    }
    // The snapshot is taken under the source's lock and applied under this object's lock, so the
    // two locks are never held together.
    return doUpdateFromSnapshot(effect, effect.snapshotPlaybackState())
  }

  @Synchronized
  private fun doUpdateFromSnapshot(
      sourceEffect: DoodleMediaEffect,
      nextState: PlaybackState,
  ): Boolean {
    // The parent updates first, and the result is true if the parent or any field below changed.
    var updated = super.doUpdate(sourceEffect)
    if (strokes != nextState.strokes) {
      strokes = nextState.strokes
      updated = true
    }
    if (playbackMode != nextState.playbackMode) {
      playbackMode = nextState.playbackMode
      updated = true
    }
    if (progress != nextState.progress) {
      progress = nextState.progress
      updated = true
    }
    if (introDurationMs != nextState.introDurationMs) {
      introDurationMs = nextState.introDurationMs
      updated = true
    }
    // Version counters are copied rather than bumped, so after an update both objects report the
    // same versions.
    if (sessionVersion != nextState.sessionVersion) {
      sessionVersion = nextState.sessionVersion
      updated = true
    }
    if (renderVersion != nextState.renderVersion) {
      renderVersion = nextState.renderVersion
      updated = true
    }
    return updated
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (!super.equals(other)) return false

    other as DoodleMediaEffect

    if (strokes != other.strokes) return false
    if (playbackMode != other.playbackMode) return false
    if (progress != other.progress) return false
    if (introDurationMs != other.introDurationMs) return false
    if (sessionVersion != other.sessionVersion) return false
    if (renderVersion != other.renderVersion) return false

    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + strokes.hashCode()
    result = 31 * result + playbackMode.hashCode()
    result = 31 * result + progress.hashCode()
    result = 31 * result + (introDurationMs?.hashCode() ?: 0)
    result = 31 * result + sessionVersion.hashCode()
    result = 31 * result + renderVersion.hashCode()
    return result
  }

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return super.toJson().put("class", CLASS_NAME)
  }

  /**
   * An immutable bundle read under one lock; doUpdateFromSnapshot does not read its timeRange.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class PlaybackState(
      val strokes: List<DoodleStrokeData>,
      val playbackMode: PlaybackMode,
      val progress: Float,
      val introDurationMs: Long?,
      val timeRange: TimeRange?,
      val sessionVersion: Long,
      val renderVersion: Long,
  )

  enum class PlaybackMode {
    STATIC,
    PROGRESSIVE_STROKE_DRAW,
    WHOLE_STROKE_STEP_IN,
  }

  companion object {
    const val CLASS_NAME: String = "DoodleMediaEffect"
  }
}
