/*
 * Declares an empty interface in this package; it has no members.
 */
package com.facebook.notifications.notificationsfriending.abtest

interface GeneratedMobileConfigStub_abtest
