package com.facebook.fbui.fbicon

import android.graphics.drawable.Drawable
import com.facebook.fbui.drawable.custom.DelegatingDrawable

/** Nested span: unwrapping of the drawable loaded on a cache miss. */
internal class CachedUnwrapDrawableTrace(private val rawDrawable: Drawable?) : () -> Drawable? {
  /**
   * Null stays null, which later skips the cache writeback.
   */
  override fun invoke(): Drawable? = DelegatingDrawable.maybeUnwrapNullable(rawDrawable)
}
