/*
 * Audio media effect identified by a single path string. Equality, hashing, JSON output and the
 * fromJson factory all go through that path. toString reuses the JSON form, so a toJson/fromJson
 * round trip keeps the path but not timeRange.
 */
package com.facebook.videolite.transcoder.base.composition.effects.audio

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.util.Util
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

class FbaAudioEffect(var path: String) : MediaEffect() {

  override val name: String = "FbaAudioEffect"

  override var timeRange: TimeRange? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false

    other as FbaAudioEffect

    return path == other.path
  }

  override fun hashCode(): Int {
    return path.hashCode()
  }

  override val isHdrSupported: Boolean
    get() {
    throw RuntimeException("not implemented")
  }

  override fun toString(): String {
    return toJson().toString()
  }

  override fun toJson(): JSONObject =
      JSONObject().apply {
        Util.safePutJsonObject(this, "class", "FbaAudioEffect")
        Util.safePutJsonObject(this, "path", path)
      }

  override fun doUpdate(effect: MediaEffect): Boolean {
    // Returns false without change when the effect has the same path; an effect that is not an
    // FbaAudioEffect makes the cast below throw ClassCastException.
    if (this == effect) return false
    val fbaEffect = effect as FbaAudioEffect
    path = fbaEffect.path
    return true
  }

  companion object {
    const val CLASS_NAME = "FbaAudioEffect"

    @Throws(JSONException::class)
    @JvmStatic
    fun fromJson(jsonObject: JSONObject): FbaAudioEffect {
      // getString throws JSONException when the "path" key is absent, so no instance is built from
      // incomplete JSON.
      val path = jsonObject.getString("path")
      return FbaAudioEffect(path)
    }
  }
}
