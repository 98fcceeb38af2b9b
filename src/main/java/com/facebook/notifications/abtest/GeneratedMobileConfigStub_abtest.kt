package com.facebook.notifications.abtest

/**
 * Must stay empty because generated config code uses it only as a placeholder type.
 */
interface GeneratedMobileConfigStub_abtest {
  // KEEP THIS INTERFACE EMPTY. This is used as placeholder by Mobileconfig generated class.
}
