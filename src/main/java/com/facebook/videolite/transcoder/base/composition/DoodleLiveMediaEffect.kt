/*
 * Holds the live state of a brush-stroke doodle: one in-progress stroke, a queue of finished
 * strokes waiting to be baked, and two counters that change when the visible stroke changes or
 * when a cache reset is requested. Writers call setActiveStroke, enqueueBakedStroke and
 * requestCacheReset. A reader takes snapshotLiveState for the stroke and counters, and
 * drainPendingBakedStrokes to consume the queue. Each write to this state happens inside a
 * synchronized method, and the volatile fields also allow unlocked reads.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ValueMapFilterUtil
import org.json.JSONException
import org.json.JSONObject

class DoodleLiveMediaEffect : IgluMediaEffect(ValueMapFilterUtil.createBrushStrokeValueMapFilter()) {

  override val name: String = "$CLASS_NAME::${filterModel.filterName}"

  /**
   * An immutable copy of the three volatile fields, taken together under the lock, so the stroke
   * is seen with the counters that went with it.
   */
  class LiveState(
      val activeStroke: DoodleStrokeData?,
      val renderVersion: Long,
      val resetVersion: Long,
  )

  /**
   * Guarded by the instance lock; only drainPendingBakedStrokes empties it, and doUpdate can
   * replace its contents.
   */
  private val pendingBakedStrokes = mutableListOf<DoodleStrokeData>()

  @Volatile var activeStroke: DoodleStrokeData? = null
    private set

  @Volatile var renderVersion: Long = 0
    private set

  /**
   * Rises by one on each requestCacheReset call, though doUpdate may instead copy the source's
   * value.
   */
  @Volatile var resetVersion: Long = 0
    private set

  @Synchronized
  fun setActiveStroke(stroke: DoodleStrokeData?): Boolean {
    // Uses data-class equality, so sending an equal stroke again returns false and leaves
    // renderVersion unchanged.
    if (activeStroke == stroke) {
      return false
    }
    activeStroke = stroke
    renderVersion += 1
    return true
  }

  fun clearActiveStroke(): Boolean {
    return setActiveStroke(null)
  }

  @Synchronized
  fun enqueueBakedStroke(stroke: DoodleStrokeData?): Boolean {
    // Null strokes and strokes with no points are rejected with false, so the queue only holds
    // strokes with at least one point.
    if (stroke == null || stroke.points.isEmpty()) {
      return false
    }
    pendingBakedStrokes += stroke
    return true
  }

  @Synchronized
  fun requestCacheReset(): Boolean {
    // Each call bumps the counter, even if an earlier reset was not yet seen; for example, two
    // calls starting from 0 leave 2.
    resetVersion += 1
    return true
  }

  @Synchronized
  fun snapshotLiveState(): LiveState {
    return LiveState(
        activeStroke = activeStroke,
        renderVersion = renderVersion,
        resetVersion = resetVersion,
    )
  }

  @Synchronized
  fun drainPendingBakedStrokes(): List<DoodleStrokeData> {
    if (pendingBakedStrokes.isEmpty()) {
      return emptyList()
    }
    // The copy is taken before clearing, so the caller keeps the strokes once the queue is empty.
    val snapshot = pendingBakedStrokes.toList()
    pendingBakedStrokes.clear()
    return snapshot
  }

  @Synchronized
  private fun snapshotPendingBakedStrokes(): List<DoodleStrokeData> {
    // Copies without clearing, so doUpdate can read another instance's queue without consuming it.
    return pendingBakedStrokes.toList()
  }

  override fun doUpdate(effect: MediaEffect): Boolean {
    if (effect !is DoodleLiveMediaEffect) {
      return false
    }
    // Both snapshots are taken under the source's lock before any field here is written, so each
    // is internally consistent, though the two may straddle a concurrent change on the source.
    // They are then applied under this object's lock, so the two locks are never held together.
    val nextLiveState = effect.snapshotLiveState()
    val nextPendingBakedStrokes = effect.snapshotPendingBakedStrokes()
    return doUpdateFromSnapshot(effect, nextLiveState, nextPendingBakedStrokes)
  }

  @Synchronized
  private fun doUpdateFromSnapshot(
      effect: DoodleLiveMediaEffect,
      nextLiveState: LiveState,
      nextPendingBakedStrokes: List<DoodleStrokeData>,
  ): Boolean {
    var updated = super.doUpdate(effect)
    // renderVersion is copied only when the stroke differs, so a source whose counter moved while
    // its stroke equals this one's leaves renderVersion unchanged.
    if (activeStroke != nextLiveState.activeStroke) {
      activeStroke = nextLiveState.activeStroke
      renderVersion = nextLiveState.renderVersion
      updated = true
    }
    if (resetVersion != nextLiveState.resetVersion) {
      resetVersion = nextLiveState.resetVersion
      updated = true
    }
    // The lists are compared element by element, and on any difference the local queue becomes an
    // exact copy of the source's queue.
    if (pendingBakedStrokes != nextPendingBakedStrokes) {
      pendingBakedStrokes.clear()
      pendingBakedStrokes.addAll(nextPendingBakedStrokes)
      updated = true
    }
    return updated
  }

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return super.toJson().put("class", CLASS_NAME)
  }

  companion object {
    const val CLASS_NAME: String = "DoodleLiveMediaEffect"
  }
}
