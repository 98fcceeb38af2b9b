/*
 * Gives the emoji Typeface on demand; callers must allow for null.
 */
package com.facebook.ui.emoji.model

import android.graphics.Typeface

/** The typeface that draws the Facebook emoji, or null while it is not loaded. */
interface EmojiTypefaceProvider {
  fun getFont(): Typeface?
}
