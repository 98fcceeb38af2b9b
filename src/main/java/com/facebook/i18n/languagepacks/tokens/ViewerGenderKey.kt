package com.facebook.i18n.languagepacks.tokens

import com.facebook.resources.impl.model.flatbuffer.FlatResourceData

/**
 * This class considers token types pertaining to the viewer's gender. It specializes the
 * functionality defined in [BaseKey].
 */
class ViewerGenderKey(
  variationValue: Int,
  nextKey: BaseKey?,
) : BaseKey(variationValue, nextKey) {

  // Variation 0 is the unknown viewer gender.
  override val isDefaultKey: Boolean
    get() = variationValue == 0


  /**
   * Note that variation 1 is female and 2 is male here, the opposite of GenderKey, while both read
   * the same gender accessors.
   */
  public override fun getLeafResourceDataForKey(
      currentLevel: FlatResourceData,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData? {
    val nextLevel =
        if (shouldUseDefaultVariation) {
          currentLevel.genderUnknown()
        } else {
          // Values other than 1 and 2, including the default 0, go to genderUnknown.
          when (variationValue) {
            1 -> currentLevel.genderFemale()
            2 -> currentLevel.genderMale()
            else -> currentLevel.genderUnknown()
          }
        }
    return getLeafResourceDataForNextKey(nextLevel, shouldUseDefaultVariation)
  }

  public override fun getDefaultResourceData(currentLevel: FlatResourceData): FlatResourceData? {
    return currentLevel.genderUnknown()
  }
}
