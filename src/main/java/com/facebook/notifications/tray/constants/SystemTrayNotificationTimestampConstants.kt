/*
 * Holds one day, 86,400,000 milliseconds, as a Long for tray timestamps.
 */
package com.facebook.notifications.tray.constants

object SystemTrayNotificationTimestampConstants {
  const val ONE_DAY_IN_MILLIS = 60 * 60 * 24 * 1000L
}
