package com.facebook.ui.emoji.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One category of the emoji keyboard: its emojis, with the icon and texts of its tab. */
class EmojiSet(
    val metadata: Metadata,
    @DrawableRes val iconResId: Int,
    @StringRes val titleResId: Int,
    @StringRes val contentDescriptionResId: Int,
) {
  /** The category and the emojis it holds. */
  class Metadata(val category: Category, val emojis: List<Emoji>)
}
