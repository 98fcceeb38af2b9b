/*
 * Carries a layout matrix that the effect keeps as its own copy. The constructor, doUpdate and
 * each keyframe copy the array in, and equality, hashing and toString work on its elements.
 * validateKeyFrame rejects any keyframe that is not a layout keyframe.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.util.Util
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Places the frame by a layout matrix (4x4, column-major, as the GL pipeline takes it). Keyframes are
 * [LayoutMediaEffectKeyFrame]s: the matrix holds from the keyframe's position on.
 */
class LayoutMediaEffect(layoutMatrix: FloatArray) : MediaEffect() {

  var layoutMatrix: FloatArray = layoutMatrix.copyOf()
    private set

  override val name: String
    get() = CLASS_NAME

  /**
   * Holds the array it is given as it is; updateFromKeyFrame copies it only when the keyframe is
   * applied.
   */
  class LayoutMediaEffectKeyFrame(val layoutMatrix: FloatArray) : MediaEffectKeyFrame {
    override fun equals(other: Any?): Boolean =
        other is LayoutMediaEffectKeyFrame && layoutMatrix.contentEquals(other.layoutMatrix)

    override fun hashCode(): Int = layoutMatrix.contentHashCode()
  }

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Compares by element, so an equal matrix held in another array returns false and leaves this
    // one as it is.
    if (effect !is LayoutMediaEffect || layoutMatrix.contentEquals(effect.layoutMatrix)) {
      return false
    }
    layoutMatrix = effect.layoutMatrix.copyOf()
    return true
  }

  override fun validateKeyFrame(keyframe: MediaEffectKeyFrame) {
    // Throws IllegalArgumentException naming the expected class and the class received.
    require(keyframe is LayoutMediaEffectKeyFrame) {
      "Received invalid MediaEffectKeyFrame instance type " +
          "Expected: ${LayoutMediaEffectKeyFrame::class.java} " +
          "Actual: ${keyframe.javaClass.name}"
    }
  }

  override fun updateFromKeyFrame(keyframe: MediaEffectKeyFrame) {
    if (keyframe is LayoutMediaEffectKeyFrame) {
      layoutMatrix = keyframe.layoutMatrix.copyOf()
    }
  }

  override fun equals(other: Any?): Boolean =
      other is LayoutMediaEffect && layoutMatrix.contentEquals(other.layoutMatrix)

  override fun hashCode(): Int = layoutMatrix.contentHashCode()

  override fun toString(): String = "LayoutMediaEffect(layoutMatrix=${layoutMatrix.contentToString()})"

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return JSONObject().apply {
      Util.safePutJsonObject(this, "class", CLASS_NAME)
      // Written as a JSON array of the matrix's floats in array order.
      Util.safePutJsonObject(this, "layoutMatrix", JSONArray(layoutMatrix.toList()))
    }
  }

  companion object {
    const val CLASS_NAME: String = "LayoutMediaEffect"
  }
}
