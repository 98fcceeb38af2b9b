/*
 * Keeps one fallback CallerContext per thread, which is handed out only when a caller passes null.
 */
package com.facebook.common.callercontext

import kotlin.jvm.JvmStatic

object DefaultCallerContextHolder {

  private val CALLER_CONTEXT: ThreadLocal<CallerContext> = ThreadLocal()

  @JvmStatic
  fun setDefaultCallerContextForThread(callerContext: CallerContext) {
    CALLER_CONTEXT.set(callerContext)
  }

  @JvmStatic fun clearDefaultCallerContextForThread(): Unit = CALLER_CONTEXT.remove()

  /**
   * Returns null when the argument is null and this thread has no context set.
   */
  @JvmStatic
  fun getCallerContextOrDefaultIfNull(callerContext: CallerContext?): CallerContext? =
      callerContext ?: CALLER_CONTEXT.get()
}
