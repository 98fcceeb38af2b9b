/*
 * Text effect that holds its own copy of a filter model, plus optional keyframes and a layer type.
 * doUpdate takes the filter model of another text effect. toJson writes the class name, the filter
 * name and the parameter map. Equality and hashing use only the filter model, so keyframeList and
 * layerType are ignored.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.util.Util
import org.json.JSONObject

class TextMediaEffect constructor(
    filterModel: ValueMapFilterModel?,
    val keyframeList: Map<Long, FloatSetMediaEffectKeyFrame>? = null,
    val layerType: TextEffectLayerType = TextEffectLayerType.SINGLE,
) : MediaEffect() {

  override var timeRange: TimeRange? = null

  // Works on a copy of the given filter's value map
  var filterModel: ValueMapFilterModel? =
      filterModel?.let {
        ValueMapFilterModel.createValueMapFilter(it.filterName, valueMap = it.valueMap.copyOf())
      }

  /**
   * This reads the constructor parameter, not the copied property, so a null model gives
   * "TextMediaEffect::null".
   */
  override val name: String = "TextMediaEffect::" + filterModel?.filterName

  /**
   * SINGLE has no source filter position, so callers must handle a null value.
   */
  enum class TextEffectLayerType(val sourceFilterPosition: Int?) {
    TEXT_EFFECT(0),
    ANIMATION(1),
    GRADIENT(2),
    SINGLE(null),
  }

  override fun doUpdate(effect: MediaEffect): Boolean {
    if (effect !is TextMediaEffect) {
      return false
    }

    // The other effect's model is assigned by reference, not copied, so both effects then share
    // one instance.
    filterModel = effect.filterModel
    return true
  }

  /**
   * example json serialization
   * {
   * "class": "TextMediaEffect",
   * "filterName": "...",
   * "parameterMap": {}
   * }
   */
  override fun toJson(): JSONObject {
    val json = JSONObject()
    Util.safePutJsonObject(json, "class", CLASS_NAME)
    Util.safePutJsonObject(json, "filterName", filterModel?.filterName)

    // When the filter model is null, the filter name and the parameter map are both passed as
    // null.
    Util.safePutJsonObject(
        json, "parameterMap", filterModel?.valueMap?.toJson())
    return json
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (javaClass != other?.javaClass) {
      return false
    }

    other as TextMediaEffect

    return filterModel == other.filterModel
  }

  override fun hashCode(): Int {
    return filterModel?.hashCode() ?: 0
  }

  companion object {
    const val CLASS_NAME = "TextMediaEffect"

    @JvmStatic
    fun fromJson(jsonObject: JSONObject): TextMediaEffect? {
      return null
    }
  }
}
