/*
 * Resolves the pronoun level of a resource tree for one link in a BaseKey chain and passes the
 * chosen branch to the next key; variation 0 is not-a-person, 1 female, 2 male, others unknown
 * plural.
 */
package com.facebook.i18n.languagepacks.tokens

import com.facebook.resources.impl.model.flatbuffer.FlatResourceData

/**
 * This class considers token types pertaining to third-person pronouns. It specializes the
 * functionality defined in [BaseKey].
 */
class PronounKey(
  variationValue: Int,
  nextKey: BaseKey?,
) : BaseKey(variationValue, nextKey) {

  // Variation 3 is the unknown (plural) pronoun.
  override val isDefaultKey: Boolean
    get() = variationValue == 3

  public override fun getLeafResourceDataForKey(
      currentLevel: FlatResourceData,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData? {
    val nextLevel =
        if (shouldUseDefaultVariation) {
          // With the default flag set, the unknown plural branch is taken, which is also BaseKey's
          // fallback when the exact branch yields null.
          currentLevel.pronounUnknownPlural()
        } else {
          when (variationValue) {
            0 -> currentLevel.pronounNotAPerson()
            1 -> currentLevel.pronounFemaleSingular()
            2 -> currentLevel.pronounMaleSingular()
            else -> currentLevel.pronounUnknownPlural()
          }
        }
    return getLeafResourceDataForNextKey(nextLevel, shouldUseDefaultVariation)
  }

  public override fun getDefaultResourceData(currentLevel: FlatResourceData): FlatResourceData? =
      currentLevel.pronounUnknownPlural()
}
