package com.facebook.notifications.permalinkdialog.util

/**
 * Intent extra keys used to launch the notification permalink dialog.
 */
object PermalinkNotificationConstants {
    /**
     * Intent extra key; both sender and reader must use this exact value.
     */
    const val EXTRA_PERMALINK: String =
        "notifications.permalinkdialog.util.permalinkNotificationConstants.launch"
}
