/*
 * Forwards permission checks to ContextCompat unchanged, so callers can obtain the check through
 * injection instead of calling the static method.
 */
package com.facebook.rooms.mainapp.utils.permissions

import android.content.Context
import androidx.core.content.ContextCompat
import com.facebook.ultralight.Inject

/** The permission check of [ContextCompat], behind a binding of its own. */
class ContextCompactWrapper @Inject constructor() {
  fun checkSelfPermission(context: Context, permission: String): Int =
      ContextCompat.checkSelfPermission(context, permission)
}
