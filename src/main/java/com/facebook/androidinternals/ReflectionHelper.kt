package com.facebook.androidinternals

import java.lang.reflect.InvocationTargetException

object ReflectionHelper {
  /**
   * Rethrows the target exception of [e] if it is a RuntimeException or an Error, so the exception
   * thrown by the invoked method can be seen. Otherwise does nothing.
   */
  @JvmStatic
  fun rethrowRuntimeExceptions(e: InvocationTargetException) {
    // Checked target exceptions are left to the caller, who must still handle e itself.
    val targetException = e.targetException
    if (targetException is RuntimeException) {
      // Throwing the target exception directly keeps its original type and stack trace.
      throw targetException
    }
    if (targetException is Error) {
      throw targetException
    }
  }
}
