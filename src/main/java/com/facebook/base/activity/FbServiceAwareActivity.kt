package com.facebook.base.activity

/** An activity that can handle exceptions raised by the service framework. */
interface FbServiceAwareActivity {
  /**
   * Handles an exception that occurred in the service framework while interacting with this
   * activity.
   */
  fun handleServiceException(e: Throwable): Boolean
}
