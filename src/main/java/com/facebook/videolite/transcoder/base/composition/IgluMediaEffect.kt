/*
 * Wraps a value-map filter model as an effect. The setters write parameters straight into the
 * model, doUpdate takes another effect's model object, and float keyframes are applied by setting
 * each float on the model. Equality compares filter name, type and parameter content, while the
 * hash uses only name and type, which equal effects share.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videolite.util.Util
import org.json.JSONException
import org.json.JSONObject

/**
 * An effect drawn by one Iglu filter of the GL pipeline: [filterModel] names the filter and holds
 * its parameters, which the setters change by key. Keyframes are [FloatSetMediaEffectKeyFrame]s,
 * whose floats are set on the filter.
 */
open class IgluMediaEffect(filterModel: ValueMapFilterModel) : MediaEffect() {

  /**
   * After doUpdate two effects hold the very same model object, so a setter called on either one
   * changes both.
   */
  var filterModel: ValueMapFilterModel = filterModel
    protected set

  /** The kind of the filter, where an effect tells it; copied along with the effect's state. */
  var filterType: String? = null

  /**
   * The filter's name is part of the name, so a filter named x gives "IgluMediaEffect::x" and
   * different filters read as different kinds.
   */
  override val name: String
    get() = "$CLASS_NAME::${filterModel.filterName}"

  fun setFloat(key: String, value: Float) = filterModel.setFloat(key, value)

  fun setInt(key: String, value: Int) = filterModel.setInt(key, value)

  fun setBoolean(key: String, value: Boolean) {
    // Booleans, strings, float-array lists and filter inputs are put into the value map directly
    // under the key, replacing any value already there.
    filterModel.valueMap.values[key] = value
  }

  fun setString(key: String, value: String) {
    filterModel.valueMap.values[key] = value
  }

  fun setFloatArray(key: String, value: FloatArray) = filterModel.setFloatArray(key, value)

  fun setListFloatArray(key: String, value: List<FloatArray>) {
    filterModel.valueMap.values[key] = value
  }

  /** Makes the filter [value] an input of this effect's filter under [key]. */
  fun setFilterInput(key: String, value: ValueMapFilterModel) {
    filterModel.valueMap.values[key] = value
  }

  /** Takes the other Iglu effect's filter. */
  override fun doUpdate(effect: MediaEffect): Boolean {
    // Returns false when the other effect is not an Iglu effect, or holds this very model object
    // and the same type; an equal but distinct model still counts as a change.
    if (effect !is IgluMediaEffect ||
        (filterModel === effect.filterModel && filterType == effect.filterType)) {
      return false
    }
    filterModel = effect.filterModel
    filterType = effect.filterType
    return true
  }

  override fun validateKeyFrame(keyframe: MediaEffectKeyFrame) {
    require(keyframe is FloatSetMediaEffectKeyFrame) {
      "Received invalid MediaEffectKeyFrame instance type " +
          "Expected: ${FloatSetMediaEffectKeyFrame::class.java} " +
          "Actual: ${keyframe.javaClass.name}"
    }
  }

  override fun updateFromKeyFrame(keyframe: MediaEffectKeyFrame) {
    if (keyframe is FloatSetMediaEffectKeyFrame) {
      // Keys that are absent from the keyframe keep their current values on the model.
      keyframe.values.forEach { (key, value) -> setFloat(key, value) }
    }
  }

  /** Equal when of one class, with one filter type and filters of one name and parameters. */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as IgluMediaEffect
    return filterType == other.filterType &&
        filterModel.filterName == other.filterModel.filterName &&
        parameters(filterModel) == parameters(other.filterModel)
  }

  override fun hashCode(): Int = 31 * filterModel.filterName.hashCode() + (filterType?.hashCode() ?: 0)

  @Throws(JSONException::class)
  override fun toJson(): JSONObject {
    return JSONObject().apply {
      // Only the class and the filter name are written; the parameters are not.
      Util.safePutJsonObject(this, "class", CLASS_NAME)
      Util.safePutJsonObject(this, "filterName", filterModel.filterName)
    }
  }

  companion object {
    const val CLASS_NAME: String = "IgluMediaEffect"

    /** A filter's parameters with arrays compared by content. */
    private fun parameters(model: ValueMapFilterModel): List<Any> =
        listOf(
            model.valueMap.values.mapValues { (_, value) -> content(value) },
            model.valueMap.textures,
            model.valueMap.texturePaths)

    /**
     * FloatArray compares by identity, so arrays, whether alone or inside a list, become lists;
     * two distinct arrays holding 1 and 2 then compare equal.
     */
    private fun content(value: Any): Any =
        when (value) {
          is FloatArray -> value.toList()
          is List<*> -> value.map { if (it is FloatArray) it.toList() else it }
          else -> value
        }
  }
}
