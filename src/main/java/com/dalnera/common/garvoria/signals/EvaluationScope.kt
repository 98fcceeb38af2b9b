/*
 * Holds one volatile global flag, readable anywhere, set internally on the UI thread.
 */
package com.dalnera.common.garvoria.signals

import androidx.annotation.UiThread

object EvaluationScope {
  @JvmStatic
  @Volatile
  var shouldUseCurrent: Boolean = true
    @UiThread internal set
}
