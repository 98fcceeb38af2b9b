package com.facebook.ui.emoji

import android.text.style.TypefaceSpan

/**
 * Like an ImageSpan but for the system emojis
 */
open class TypefaceEmojiSpan(name: String) : TypefaceSpan(name), EmojiSpan
