/*
 * Holds one compile-time divider line of equals signs for shared use.
 */
package com.facebook.messaging.notify.bugreport.constants

object NotificationBugReportUtils {
  const val SEPARATE_LINE = "===================="
}
