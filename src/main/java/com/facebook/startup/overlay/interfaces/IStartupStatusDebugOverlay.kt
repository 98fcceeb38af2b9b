package com.facebook.startup.overlay.interfaces

import android.content.Context
import android.content.Intent
import android.view.View

/**
 * A view is only safe to request after canShowOverlay has returned true for the same context; the
 * no-op implementation throws otherwise.
 */
interface IStartupStatusDebugOverlay {
  /**
   * Returns the overlay view.
   *
   * @param context context used to create the view
   * @param intent optional intent for the view
   */
  fun getView(context: Context, intent: Intent?): View
  /** Whether or not the startup status debug overlay can be shown. */
  fun canShowOverlay(context: Context): Boolean

  fun dismiss()
}
