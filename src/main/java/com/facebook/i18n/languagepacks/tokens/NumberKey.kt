package com.facebook.i18n.languagepacks.tokens

import com.facebook.resources.impl.model.flatbuffer.FlatResourceData

/**
 * This class contains traversal and choosing logic for numbers and ranges. It specializes the
 * functionality defined in [BaseKey].
 */
class NumberKey(
  variationValue: Int,
  private val value: Int,
  nextKey: BaseKey?,
) : BaseKey(variationValue, nextKey) {

  // Variation 5 is the "other" number category.
  override val isDefaultKey: Boolean
    get() = variationValue == 5

  public override fun getLeafResourceDataForKey(
      currentLevel: FlatResourceData,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData? {
    var nextResourceData: FlatResourceData? = null
    // First check for a special number literal, if the value is 1.
    if (1 == value) {
      // The exactly-one branch is tried first only when the value is 1, and the whole remaining
      // chain must resolve under it. If it does not, lookup falls through to the plural category.
      nextResourceData = getLeafResourceDataForNextKey(currentLevel.numberExactlyOne(), shouldUseDefaultVariation)
    }
    // A null here also covers a failed exactly-one lookup, so value 1 with variation 1 can still
    // resolve through numberOne.
    if (nextResourceData == null) {
      nextResourceData =
          getLeafResourceDataForNextKey(
              when (variationValue) {
                // Variation values 0 to 4 map to the zero, one, two, few and many categories; any
                // other value, including 5, uses other.
                0 -> currentLevel.numberZero()
                1 -> currentLevel.numberOne()
                2 -> currentLevel.numberTwo()
                3 -> currentLevel.numberFew()
                4 -> currentLevel.numberMany()
                else -> currentLevel.numberOther()
              },
              shouldUseDefaultVariation)
    }
    return nextResourceData
  }

  public override fun getDefaultResourceData(currentLevel: FlatResourceData): FlatResourceData? =
      currentLevel.numberOther()
}
