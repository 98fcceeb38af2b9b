package com.facebook.common.ui.toastmigration

import android.content.Context
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import com.facebook.debug.log.BLog

/**
 * Wraps a Toast and logs whether notifications are enabled, along with the toast source and
 * contents, when it is shown.
 */
class ToastMigration {
  private val context: Context?
  private val toastText: CharSequence?
  private val duration: Int
  private val toastSource: String?

  constructor(
      context: Context?,
      toastText: CharSequence?,
      duration: Int,
      toastSource: String?
  ) {
    this.context = context
    this.toastText = toastText
    this.duration = duration
    this.toastSource = toastSource
  }

  fun show() {
    // Throws if the instance was built with a null context; the log line is written before the
    // toast, so the notification state is recorded even when the toast is not visible.
    val notificationsEnabled = NotificationManagerCompat.from(context!!).areNotificationsEnabled()
    BLog.i(
        "ToastMigration",
        "Notifications Enabled: [%b]\tToast Source: %s\tToast contents: %s",
        notificationsEnabled,
        toastSource,
        toastText)
    Toast.makeText(this.context, this.toastText, this.duration).show()
  }

  companion object {
    // Creates a toast.
    // @param resId the string resource to show
    // @param duration the Toast duration
    // @param toastSource uniquely identify where this toast was created
    // @return ToastMigration to call show on
    @JvmStatic
    fun makeText(
        context: Context,
        resId: Int,
        duration: Int,
        toastSource: String?
    ): ToastMigration {
      // Resolves the string immediately, so a bad resId throws here rather than when show is
      // called.
      val toastText = context.resources.getString(resId)
      return ToastMigration(context, toastText, duration, toastSource)
    }

    /**
     * Creates a toast.
     *
     * @param context the context
     * @param text the message to display
     * @param duration the Toast duration
     * @param toastSource a unique identifier for where this toast was created
     * @return ToastMigration to call show on
     */
    @JvmStatic
    fun makeText(
        context: Context?,
        text: CharSequence?,
        duration: Int,
        toastSource: String?
    ): ToastMigration {
      return ToastMigration(context, text, duration, toastSource)
    }
  }
}
