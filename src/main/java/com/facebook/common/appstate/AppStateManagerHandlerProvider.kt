/*
 * Supplies a new Handler bound to the main thread's Looper on each get() call.
 */
package com.facebook.common.appstate

import android.os.Handler
import android.os.Looper
import javax.inject.Provider

internal object AppStateManagerHandlerProvider : Provider<Handler> {
  override fun get(): Handler {
    return Handler(Looper.getMainLooper())
  }

}
