package com.facebook.common.util.context

import android.content.Context
import android.content.ContextWrapper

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
      current = (current as? ContextWrapper)?.baseContext
    }
    return null
  }
}
