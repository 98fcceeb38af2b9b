/*
 * An inert overlay: canShowOverlay always reports false and getView always throws.
 */
package com.facebook.startup.overlay.interfaces

import android.content.Context
import android.content.Intent
import android.view.View

class NoOpStartupStatusDebugOverlay : IStartupStatusDebugOverlay {
  /**
   * Callers should check canShowOverlay first, because this always throws.
   */
  override fun getView(context: Context, intent: Intent?): View {
    throw UnsupportedOperationException()
  }

  override fun canShowOverlay(context: Context): Boolean {
    return false
  }

  override fun dismiss() {}
}
