/*
 * Crops a frame by a rectangle, with optional mirroring and a content scale. The rectangle is
 * copied on the way in and on every update, so no caller's RectF is shared with the effect.
 * Equality and hashing cover all four values, and the JSON flattens the rectangle into its four
 * edges.
 */
package com.facebook.videolite.transcoder.base.composition

import android.graphics.RectF
import com.facebook.videolite.util.Util
import org.json.JSONException
import org.json.JSONObject

/**
 * Crops the frame to [cropSpec] (a rectangle in the frame's normalized coordinates, 0 to 1), mirrored
 * horizontally by [invertX] and vertically by [invertY], the content scaled by [contentScale].
 */
class CropMediaEffect
@JvmOverloads
constructor(
    cropSpec: RectF,
    var invertX: Boolean = false,
    var invertY: Boolean = false,
    var contentScale: Float = 1f,
) : MediaEffect() {

  // Holds a copy of the constructor's RectF, because RectF is mutable; the private setter leaves
  // doUpdate as the only place that replaces it.
  var cropSpec: RectF = RectF(cropSpec)
    private set

  override val name: String
    get() = CLASS_NAME

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Returns false for another kind of effect or one equal in all four values, so true always
    // means this effect's state changed.
    if (effect !is CropMediaEffect || this == effect) {
      return false
    }
    cropSpec = RectF(effect.cropSpec)
    invertX = effect.invertX
    invertY = effect.invertY
    contentScale = effect.contentScale
    return true
  }

  override fun equals(other: Any?): Boolean =
      other is CropMediaEffect &&
          cropSpec == other.cropSpec &&
          invertX == other.invertX &&
          invertY == other.invertY &&
          contentScale == other.contentScale

  override fun hashCode(): Int =
      ((cropSpec.hashCode() * 31 + invertX.hashCode()) * 31 + invertY.hashCode()) * 31 +
          contentScale.hashCode()

  override fun toString(): String =
      "CropMediaEffect(cropSpec=$cropSpec, invertX=$invertX, invertY=$invertY, contentScale=$contentScale)"

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return JSONObject().apply {
      Util.safePutJsonObject(this, "class", CLASS_NAME)
      // The rectangle is written as four separate numbers, not as a nested object.
      Util.safePutJsonObject(this, "left", cropSpec.left)
      Util.safePutJsonObject(this, "top", cropSpec.top)
      Util.safePutJsonObject(this, "right", cropSpec.right)
      Util.safePutJsonObject(this, "bottom", cropSpec.bottom)
      Util.safePutJsonObject(this, "invertX", invertX)
      Util.safePutJsonObject(this, "invertY", invertY)
      Util.safePutJsonObject(this, "contentScale", contentScale)
    }
  }

  companion object {
    const val CLASS_NAME: String = "CropMediaEffect"
  }
}
