package com.facebook.mobileconfig.initlight

/** Class that is to be bound to getting creds. */
interface MobileConfigCredentials {
  /**
   * May return null; MobileConfigInit.userId maps null to an empty string.
   */
  fun getToken(): String?
}
