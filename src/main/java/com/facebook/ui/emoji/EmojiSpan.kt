package com.facebook.ui.emoji

/**
 * A simple interface denoting all spans that show emojis. Useful when you want to check if any
 * spans, among the ones at a certain position on a text buffer, are of *any type* of emoji span.
 */
interface EmojiSpan
