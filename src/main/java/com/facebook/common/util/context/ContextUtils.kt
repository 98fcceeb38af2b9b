/*
 * Context helpers: one finds a context of a given class by peeling ContextWrapper layers, and the
 * other resolves a theme colour attribute, falling back to a colour resource.
 */
package com.facebook.common.util.context

import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

object ContextUtils {

  /**
   * The first context of type [type] found by unwrapping [context]'s [ContextWrapper] layers
   * (starting with [context] itself), or null.
   */
  @JvmStatic
  fun <T : Any> findContextOfType(context: Context?, type: Class<out T>): T? {
    var current = context
    while (current != null) {
      if (type.isInstance(current)) {
        return type.cast(current)
      }
      // A context that is not a ContextWrapper ends the walk, so the result is null.
      current = (current as? ContextWrapper)?.baseContext
    }
    return null
  }

  /** The colour [attr] resolves to in [context]'s theme, or the colour [defaultColor] if the theme has none. */
  @JvmStatic
  @ColorInt
  fun getColorFromTheme(context: Context, @AttrRes attr: Int, @ColorRes defaultColor: Int): Int {
    val value = TypedValue()
    // Passing true follows references, so an attribute that points at another attribute gives that
    // attribute's final value.
    if (!context.theme.resolveAttribute(attr, value, true)) {
      return context.getColor(defaultColor)
    }
    // A nonzero resourceId means the attribute names a colour resource, which getColor reads;
    // otherwise data holds the colour itself.
    return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
  }
}
