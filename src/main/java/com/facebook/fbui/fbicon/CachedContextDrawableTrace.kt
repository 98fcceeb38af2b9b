package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Nested span: load of the drawable resource on a cache miss. */
internal class CachedContextDrawableTrace(
  private val context: Context,
  private val resId: Int,
) : () -> Drawable? {
  /**
   * Same load as the untraced path, kept separate so it reports under its own span name.
   */
  override fun invoke(): Drawable? = ContextCompat.getDrawable(context, resId)
}
