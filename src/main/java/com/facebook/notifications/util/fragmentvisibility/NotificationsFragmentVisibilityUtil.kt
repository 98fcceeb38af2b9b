/*
 * Holds a process-wide visibility flag that callers set and read; it starts as false.
 */
package com.facebook.notifications.util.fragmentvisibility

object NotificationsFragmentVisibilityUtil {
    @JvmStatic
    var isNotificationsFragmentVisible: Boolean = false
}
