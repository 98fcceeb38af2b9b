/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.notifications.tray.formatter.abtest

interface GeneratedMobileConfigStub_abtest {
}
