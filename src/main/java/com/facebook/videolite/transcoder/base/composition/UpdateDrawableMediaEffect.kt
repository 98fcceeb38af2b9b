/*
 * Media effect that carries an optional Drawable. doUpdate copies the drawable from another
 * instance of the same class, equality and hashing use only the drawable, and toJson writes it
 * under "drawable"; timeRange plays no part in any of them.
 */
package com.facebook.videolite.transcoder.base.composition

import android.graphics.drawable.Drawable
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.util.Util
import java.util.Arrays
import org.json.JSONException
import org.json.JSONObject

class UpdateDrawableMediaEffect(var drawable: Drawable? = null) : MediaEffect() {

  override val name: String
    get() = "UpdateDrawableMediaEffect"
  override var timeRange: TimeRange? = null

  /**
   * Returns false and leaves this unchanged for any other effect type; otherwise it returns true
   * even when the drawable was already the same.
   */
  override fun doUpdate(effect: MediaEffect): Boolean {
    if (effect !is UpdateDrawableMediaEffect) {
      return false
    }
    drawable = effect.drawable
    return true
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as UpdateDrawableMediaEffect

    if (drawable != other.drawable) return false

    return true
  }

  override fun hashCode(): Int {
    // Hashes a one-element array, so a null drawable still gives a fixed hash that agrees with
    // equals.
    return Arrays.hashCode(arrayOf(drawable))
  }

  @Throws(JSONException::class)
  override fun toJson(): JSONObject =
      JSONObject().apply { Util.safePutJsonObject(this, "drawable", drawable) }
}
