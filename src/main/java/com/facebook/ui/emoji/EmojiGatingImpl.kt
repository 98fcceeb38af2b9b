/*
 * Maps each emoji category to its tab icon, title and accessibility description resources, and
 * answers the feature flags with fixed values. createEmojiSet only adds resource ids to the given
 * metadata. The four flag methods take no input and return constants.
 */
package com.facebook.ui.emoji

import android.app.Application

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.facebook.R
import com.facebook.inject.ScopedOn
import com.facebook.ui.emoji.model.Category
import com.facebook.ui.emoji.model.EmojiGating
import com.facebook.ui.emoji.model.EmojiSet
import com.facebook.ultralight.Inject

/** A default implementation of [EmojiGating]. */
@ScopedOn(Application::class)
class EmojiGatingImpl @Inject constructor() : EmojiGating {

  /**
   * Builds an EmojiSet for the metadata's category. For example, SYMBOLS yields the symbols
   * drawable, the emoji_symbols title and the emoji_symbols_title content description.
   */
  override fun createEmojiSet(metadata: EmojiSet.Metadata): EmojiSet {
    // These are declared without initialisers, so each when branch must assign all three vals
    // exactly once before they are used in the constructor call.
    @DrawableRes val drawableResId: Int
    @StringRes val titleResId: Int
    @StringRes val contentDescriptionResId: Int
    // Nine categories are mapped. Any other category value throws a RuntimeException naming it, so
    // every category that reaches this method needs a branch here.
    when (metadata.category) {
      Category.RECENTS -> {
        drawableResId = R.drawable.emoji_category_recents
        titleResId = R.string.emoji_recent
        contentDescriptionResId = R.string.emoji_recent_title
      }
      Category.SMILEYS_AND_PEOPLE -> {
        drawableResId = R.drawable.emoji_category_smileys_people
        titleResId = R.string.emoji_emotions
        contentDescriptionResId = R.string.emoji_emotions_title
      }
      Category.ANIMALS_AND_NATURE -> {
        drawableResId = R.drawable.emoji_category_animals_nature
        titleResId = R.string.emoji_nature
        contentDescriptionResId = R.string.emoji_nature_title
      }
      Category.FOOD_AND_DRINK -> {
        drawableResId = R.drawable.emoji_category_food_drink
        titleResId = R.string.emoji_food_and_drink
        contentDescriptionResId = R.string.emoji_food_and_drink_title
      }
      Category.TRAVEL_AND_PLACES -> {
        drawableResId = R.drawable.emoji_category_travel_places
        titleResId = R.string.emoji_travel_and_places
        contentDescriptionResId = R.string.emoji_travel_and_places_title
      }
      Category.ACTIVITIES -> {
        drawableResId = R.drawable.emoji_category_activity
        titleResId = R.string.emoji_activity
        contentDescriptionResId = R.string.emoji_activity_title
      }
      Category.OBJECTS -> {
        drawableResId = R.drawable.emoji_category_objects
        titleResId = R.string.emoji_objects
        contentDescriptionResId = R.string.emoji_objects_title
      }
      Category.SYMBOLS -> {
        drawableResId = R.drawable.emoji_category_symbols
        titleResId = R.string.emoji_symbols
        contentDescriptionResId = R.string.emoji_symbols_title
      }
      Category.FLAGS -> {
        drawableResId = R.drawable.emoji_category_flags
        titleResId = R.string.emoji_flags
        contentDescriptionResId = R.string.emoji_flags_title
      }
      else -> throw RuntimeException("Unknown emoji category: ${metadata.category}")
    }

    // The metadata passes through unchanged alongside the three resource ids.
    return EmojiSet(metadata, drawableResId, titleResId, contentDescriptionResId)
  }

  /**
   * Font warming with Facebook emoji and emoji flip are fixed off, while Facebook emoji and the
   * new keyboard are fixed on.
   */
  override fun useFacebookEmojiForWarmingFont(): Boolean = false

  /**
   * Because this is always true, emoticon replacement in EmojiAndEmoticonTextWatcher is enabled
   * whenever this implementation is the bound EmojiGating.
   */
  override fun useFacebookEmoji(): Boolean = true

  override fun useNewEmojiKeyboard(): Boolean = true

  override fun enableEmojiFlip(): Boolean = false
}
