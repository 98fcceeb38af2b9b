/*
 * Mutable holder for format checks: a weakly held context plus optional lists of allowed
 * extensions and MIME types.
 */
package com.facebook.secure.file

import android.content.Context
import java.lang.ref.WeakReference

data class FormatValidationParams(
    var context: WeakReference<Context>,
    var enforcedExtensions: List<String>? = null,
    var enforcedMimeTypes: List<String>? = null,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FormatValidationParams) return false

    if (context != other.context) return false
    // List equality is by element and order, so the same extensions in another order make the
    // objects unequal; null equals only null.
    if (enforcedExtensions != other.enforcedExtensions) return false
    if (enforcedMimeTypes != other.enforcedMimeTypes) return false

    return true
  }

  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + (enforcedExtensions?.hashCode() ?: 0)
    result = 31 * result + (enforcedMimeTypes?.hashCode() ?: 0)
    return result
  }
}
