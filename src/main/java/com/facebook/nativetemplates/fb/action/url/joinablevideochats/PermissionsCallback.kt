package com.facebook.nativetemplates.fb.action.url.joinablevideochats

/** Notified with the success/failure status of a permission request. */
interface PermissionsCallback {
  /**
   * success is nullable, so receivers must handle a null outcome.
   */
  fun result(success: Boolean?)
}
