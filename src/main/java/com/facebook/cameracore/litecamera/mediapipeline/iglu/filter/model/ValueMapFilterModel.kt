/*
 * Wraps a TypedParameterMap with typed setters for one named filter. The map is stored as given,
 * not copied, so a caller that passes one in shares every later change with this model.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

/** A filter named by [filterName] whose parameters are set by key in [valueMap]. */
class ValueMapFilterModel(
    val filterName: String,
    val valueMap: TypedParameterMap = TypedParameterMap(),
) {
  fun setFloat(key: String, value: Float) {
    valueMap.values[key] = value
  }

  /**
   * Only a boxed Float matches, so a key set by setInt reads back as null.
   */
  fun getFloat(key: String): Float? = valueMap.values[key] as? Float

  fun setInt(key: String, value: Int) {
    valueMap.values[key] = value
  }

  /** A null array removes the parameter. */
  fun setFloatArray(key: String, value: FloatArray?) {
    if (value == null) valueMap.values.remove(key) else valueMap.values[key] = value
  }

  /** Sets one element, growing the stored array (with zeros) when it is shorter than index + 1. */
  fun setFloatArray(key: String, index: Int, value: Float) {
    val current = valueMap.values[key] as? FloatArray ?: FloatArray(0)
    // For example, a stored [1, 2] with index 3 becomes a new array [1, 2, 0, v]. An index in
    // range writes into the stored array in place, and a negative index throws
    // ArrayIndexOutOfBoundsException.
    val array = if (current.size > index) current else current.copyOf(index + 1)
    array[index] = value
    valueMap.values[key] = array
  }

  /** Binds the texture slot [key] to the input named [value]; null unbinds it. */
  fun setTexture(key: String, value: String?) {
    if (value == null) valueMap.textures.remove(key) else valueMap.textures[key] = value
  }

  fun setTexturePath(key: String, path: String) {
    valueMap.texturePaths[key] = path
  }

  companion object {
    @JvmStatic
    fun createValueMapFilter(
        filterName: String,
        valueMap: TypedParameterMap = TypedParameterMap(),
    ): ValueMapFilterModel = ValueMapFilterModel(filterName, valueMap)
  }
}
