package com.facebook.fbui.fbicon

import android.graphics.drawable.Drawable
import com.facebook.fbui.drawable.custom.DelegatingDrawable

/** Traced unwrapping of a possibly delegating drawable. */
internal class UnwrapDrawableTrace(private val rawDrawable: Drawable?) : () -> Drawable? {
  /**
   * A null input passes straight through; non-delegating drawables come back unchanged.
   */
  override fun invoke(): Drawable? = DelegatingDrawable.maybeUnwrapNullable(rawDrawable)
}
