package com.facebook.fbservice.results

import android.os.Parcelable

/**
 * Implement this interface for exceptions that carry extra parcelable data.
 */
interface ExceptionWithExtraData {
  /**
   * Extra data carried by the exception alongside its message.
   */
  val extraData: Parcelable
}
