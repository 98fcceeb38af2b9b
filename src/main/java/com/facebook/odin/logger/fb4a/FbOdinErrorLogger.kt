/*
 * One shared instance, reached through getInstance, writes each exception to BLog as an error,
 * with the category prefixed to the message.
 */
package com.facebook.odin.logger.fb4a

import com.facebook.debug.log.BLog
import com.facebook.odin.logger.OdinErrorLogger

/** The app's Odin error logger: each exception goes to the log under its category. */
class FbOdinErrorLogger private constructor() : OdinErrorLogger {

  override fun logException(category: String, message: String?, throwable: Throwable?) {
    // A null message prints as "null" after the category.
    BLog.e(TAG, "$category: $message", throwable)
  }

  companion object {
    private const val TAG = "FbOdinErrorLogger"
    private val INSTANCE = FbOdinErrorLogger()

    @JvmStatic fun getInstance(): FbOdinErrorLogger = INSTANCE
  }
}
