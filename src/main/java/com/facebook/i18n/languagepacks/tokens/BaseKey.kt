package com.facebook.i18n.languagepacks.tokens

import com.facebook.resources.impl.model.flatbuffer.FlatResourceData

/**
 * This base class contains all of the functionality for simple tokens. It defines the logic
 * for traversing a chain of keys and choosing among their variations.
 */
abstract class BaseKey(
  protected val variationValue: Int,
  private val nextKey: BaseKey?,
) {
  /** The Resource Data for this key given a particular default resource for its Parent Key. */
  fun getResourceData(
      currentLevel: FlatResourceData?,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData? {
    // A missing level ends the whole chain: every later key in the chain is skipped and null is
    // returned.
    currentLevel ?: return null

    // Check whether this is the expected key and give it an opportunity to
    // traverse to its next key, possibly returning null along the way.
    val leafResourceDataForKey: FlatResourceData? =
        getLeafResourceDataForKey(currentLevel, shouldUseDefaultVariation)

    // Falling back is skipped for a default key, since its own lookup already used the default
    // branch and retrying it would give the same result.
    if (leafResourceDataForKey == null && !isDefaultKey) {
      // If we could not find data for the exact token like "gender_male" or
      // "number_few" we should fall back on the default token, "gender_unknown"
      // or "number_other". This could lead to odd grammar situations, but at least it's not
      // broken.
      return getLeafResourceDataForNextKey(getDefaultResourceData(currentLevel), shouldUseDefaultVariation)
    }

    return leafResourceDataForKey
  }

  /**
   * This method will traverse to the child key or return [nextLevel] if there is no child
   * Key.
   */
  protected fun getLeafResourceDataForNextKey(
      nextLevel: FlatResourceData?,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData? {
    // The last key in the chain returns the level it was given, so that level is the leaf data.
    return if (nextKey != null) nextKey.getResourceData(nextLevel, shouldUseDefaultVariation)
        else nextLevel
  }

  /**
   * Subclasses decide which variation value counts as default; BaseKey uses this only to avoid
   * falling back from the default to itself.
   */
  protected abstract val isDefaultKey: Boolean

  /**
   * This method will return this simple token's corresponding data from the given [currentLevel]
   * if the data exists.
   */
  protected abstract fun getLeafResourceDataForKey(
      currentLevel: FlatResourceData,
      shouldUseDefaultVariation: Boolean
  ): FlatResourceData?

  /** This method will return the default variation for the given [currentLevel]. */
  protected abstract fun getDefaultResourceData(currentLevel: FlatResourceData): FlatResourceData?
}
