/*
 * Represents a media effect keyed only by a filter effect id, written to JSON with a class tag and
 * rebuilt from the id field.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.util.Util
import org.json.JSONException
import org.json.JSONObject

class LutCacheMediaEffect(
  val filterEffectId: String,
) : MediaEffect() {
   override val name: String
      get() = CLASS_NAME

   override var timeRange: TimeRange? = null

   /**
    * Any other LutCacheMediaEffect is accepted and nothing is copied, not even its id; only other
    * effect types return false.
    */
   override fun doUpdate(effect: MediaEffect): Boolean {
      if (effect !is LutCacheMediaEffect) {
         return false
      }
      return true
   }

   @Throws(JSONException::class)
   override fun toJson(): JSONObject {
      val json = JSONObject()

      Util.safePutJsonObject(json, KEY_CLASS_NAME, CLASS_NAME)
      Util.safePutJsonObject(json, KEY_FILTER_EFFECT_ID, filterEffectId)

      return json
   }

  /**
   * Only filterEffectId is compared, so timeRange has no effect on equality, which keeps it
   * consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LutCacheMediaEffect) {
      return false
    }
    if (filterEffectId != other.filterEffectId) return false
    return true
  }

  override fun hashCode(): Int = filterEffectId.hashCode()

  companion object {
     const val CLASS_NAME = "LutCacheMediaEffect"
     private const val KEY_CLASS_NAME = "class"
     private const val KEY_FILTER_EFFECT_ID = "filterEffectId"

     @JvmStatic
     @Throws(JSONException::class)
     fun fromJson(jsonObject: JSONObject): LutCacheMediaEffect {
        // getString throws JSONException when the id key is absent; the class tag written by
        // toJson is not read here.
        val filterEffectId = jsonObject.getString(KEY_FILTER_EFFECT_ID)
        return LutCacheMediaEffect(
           filterEffectId)
     }
  }
}
