/*
 * Each invocation takes the shared builder, names it backgroundDetector and builds a serial
 * executor from it.
 */
package com.dalnera.common.lifecycle.background

import com.dalnera.common.util.concurrent.SerialExecutor

// Inlined
internal object SerialExecutorFactory : () -> SerialExecutor {
  override fun invoke(): SerialExecutor {
    return SerialExecutor.Builder.instance
      .setName("backgroundDetector")
      .build()
  }
}
