package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import java.util.TreeMap
import org.json.JSONException
import org.json.JSONObject

abstract class MediaEffect {
  open val isEditRequired: Boolean = true

  private var trackNameIndexMap: Map<String, Int>? = null

  open var timeRange: TimeRange? = null

  /** Tells whether an HDR effect is supported or not. */
  open val isHdrSupported: Boolean = false

  open fun shouldOverrideWithCustomFrameRate(): Boolean = false

  private val effectUpdateListeners: MutableList<EffectUpdateListener> = ArrayList()

  interface EffectUpdateListener {
    fun onEffectUpdated(effect: MediaEffect)
  }

  @Suppress("MemberVisibilityCanBePrivate")
  var keyFrameMap: TreeMap<Long, MediaEffectKeyFrame> = TreeMap()
    protected set

  /*
   * Updates this MediaEffect from the given one. Returns whether anything changed.
   */
  protected abstract fun doUpdate(effect: MediaEffect): Boolean

  fun update(effect: MediaEffect): Boolean {
    // Updating from itself is a no-op; listeners fire only when doUpdate reports a change.
    return if (this != effect && doUpdate(effect)) {
      notifyChanges(this)
      true
    } else {
      false
    }
  }

  /*
   * Update time dependent parameters of the effect from the given keyframe.
   * Given {@code MediaEffectKeyFrame} should be subtype of {@code MediaEffectKeyFrame} of
   * this {@code MediaEffect}
   */
  open fun updateFromKeyFrame(keyframe: MediaEffectKeyFrame): Unit {
    // Subclasses that accept keyframes must override this and validateKeyFrame, otherwise
    // setKeyFrame throws.
    throw RuntimeException("Not implemented")
  }

  @Suppress("UNUSED_PARAMETER")
  protected open fun validateKeyFrame(keyframe: MediaEffectKeyFrame): Unit {
    throw RuntimeException("Not implemented")
  }

  /**
   * Call to add keyframes for a MediaEffect.
   *
   * @param relativePosition Position (in microseconds) of keyframe relative the start of this
   *   MediaEffect
   * @param keyframe must be a specific keyframe type for the MediaEffect derived class
   */
  open fun setKeyFrame(relativePosition: Long, keyframe: MediaEffectKeyFrame): Unit {
    // Validation runs before insertion, so a rejected keyframe leaves the map untouched.
    validateKeyFrame(keyframe)
    // A keyframe at an existing position replaces the previous one.
    keyFrameMap[relativePosition] = keyframe
    maybeUpdateMediaEffect()
  }

  /*
   * Call to remove keyframe at relative position {@code relativePosition}, in Microseconds.
   */
  fun removeKeyFrame(relativePosition: Long) {
    keyFrameMap.remove(relativePosition)
    maybeUpdateMediaEffect()
  }

  /*
   * Call to remove all keyframes for this {@code MediaEffect}.
   */
  fun removeAllKeyFrames() {
    keyFrameMap.clear()
    maybeUpdateMediaEffect()
  }

  /*
   * Call to determine whether a particular {@code MediaEffect} is a keyframe effect.
   */
  fun hasKeyFrames(): Boolean = !keyFrameMap.isEmpty()

  /**
   * When a keyframe is added or modified, MediaEffect object should be updated to represent the
   * latest keyframe.
   */
  private fun maybeUpdateMediaEffect() {
    // The effect takes its parameters from the earliest keyframe; with no keyframes it keeps its
    // last values but listeners are still notified.
    if (keyFrameMap.size > 0) {
      // The map is non-empty here, so firstEntry cannot be null.
      val mediaEffectKeyFrame = checkNotNull(keyFrameMap.firstEntry()).value!!
      updateFromKeyFrame(mediaEffectKeyFrame)
    }
    notifyChanges(this)
  }

  private fun notifyChanges(effect: MediaEffect) {
    // Listeners run synchronously in the order they were added; adding or removing one from inside
    // a callback would modify the list during iteration.
    for (effectUpdateListener in effectUpdateListeners) {
      effectUpdateListener.onEffectUpdated(effect)
    }
  }

  open fun addEffectUpdateListener(effectUpdateListener: EffectUpdateListener) {
    effectUpdateListeners.add(effectUpdateListener)
  }

  open fun removeEffectUpdateListeners() {
    effectUpdateListeners.clear()
  }

  abstract val name: String

  @Throws(JSONException::class)
  abstract fun toJson(): JSONObject?

  interface MediaEffectKeyFrame {}

  protected fun getTrackNameIndexMap(): Map<String, Int>? {
    return trackNameIndexMap
  }

  protected fun setTrackNameIndexMapInternal(map: Map<String, Int>?) {
    trackNameIndexMap = map
  }

  fun setTrackNameIndexMap(map: Map<String, Int>?) {
    trackNameIndexMap = map
  }
}
