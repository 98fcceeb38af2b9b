/*
 * Supplies feature switches for emoji behavior and a factory that builds an EmojiSet from
 * metadata.
 */
package com.facebook.ui.emoji.model

interface EmojiGating {
  fun enableEmojiFlip(): Boolean

  fun useFacebookEmoji(): Boolean

  fun useFacebookEmojiForWarmingFont(): Boolean

  fun useNewEmojiKeyboard(): Boolean

  fun createEmojiSet(metadata: EmojiSet.Metadata): EmojiSet
}
