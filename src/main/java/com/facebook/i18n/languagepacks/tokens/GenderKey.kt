/*
 * Resolves the gender level of a resource tree for one link in a BaseKey chain and passes the
 * chosen branch on to the next key. BaseKey falls back to genderUnknown when the exact branch
 * yields null and the variation is not 3.
 */
package com.facebook.i18n.languagepacks.tokens

import com.facebook.resources.impl.model.flatbuffer.FlatResourceData

/**
 * This class considers token types pertaining to gender. It specializes the functionality
 * defined in [BaseKey].
 */
class GenderKey(
  variationValue: Int,
  nextKey: BaseKey?,
) : BaseKey(variationValue, nextKey) {

  // Variation 3 is the unknown gender.
  override val isDefaultKey: Boolean
    get() = variationValue == 3

  override fun getLeafResourceDataForKey(
      currentLevel: FlatResourceData,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData? {
    val nextLevel =
        if (shouldUseDefaultVariation) {
          // The default-variation flag forces the unknown branch at every gender level.
          currentLevel.genderUnknown()
        } else {
          when (variationValue) {
            1 -> currentLevel.genderMale()
            2 -> currentLevel.genderFemale()
            else -> currentLevel.genderUnknown()
          }
        }
    return getLeafResourceDataForNextKey(nextLevel, shouldUseDefaultVariation)
  }

  override fun getDefaultResourceData(currentLevel: FlatResourceData): FlatResourceData? {
    return currentLevel.genderUnknown()
  }
}
