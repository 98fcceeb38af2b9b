/*
 * Applies a text cursor drawable to a TextView through the setter that exists from API 29.
 */
package com.facebook.primitive.textinput

import android.annotation.TargetApi
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.TextView
import com.facebook.annotations.DoNotOptimize

@TargetApi(Build.VERSION_CODES.Q)
@DoNotOptimize
internal object Api29Utils {
  fun setTextCursorDrawable(view: TextView, drawable: Drawable?) {
    // Skips the setter when the view already reports an equal drawable.
    if (view.textCursorDrawable != drawable) {
      view.setTextCursorDrawable(drawable)
    }
  }
}
