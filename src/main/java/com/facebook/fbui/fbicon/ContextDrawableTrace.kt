/*
 * Holds a context and resource id as a no-argument function that returns
 * ContextCompat.getDrawable's result, the function shape that tracePoint accepts.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Traced load of a drawable resource. */
internal class ContextDrawableTrace(
  private val context: Context,
  private val resId: Int,
) : () -> Drawable? {
  override fun invoke(): Drawable? = ContextCompat.getDrawable(context, resId)
}
