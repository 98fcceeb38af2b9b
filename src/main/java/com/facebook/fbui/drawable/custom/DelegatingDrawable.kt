/*
 * Exposes its wrapped drawable, possibly null, as delegate; the helpers strip one wrapper and pass
 * anything else, or null, through.
 */
package com.facebook.fbui.drawable.custom

import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper

/** A drawable that draws through another one; callers that need the real drawable unwrap it. */
open class DelegatingDrawable(delegate: Drawable?) : DrawableWrapper(delegate) {

  val delegate: Drawable?
    get() = drawable

  /**
   * maybeUnwrap removes one layer only, and a wrapper with a null delegate comes back as itself.
   */
  companion object {
    /** The delegate of a [DelegatingDrawable], else [drawable] itself. */
    @JvmStatic
    fun maybeUnwrap(drawable: Drawable): Drawable =
        (drawable as? DelegatingDrawable)?.delegate ?: drawable

    @JvmStatic
    fun maybeUnwrapNullable(drawable: Drawable?): Drawable? = drawable?.let { maybeUnwrap(it) }
  }
}
