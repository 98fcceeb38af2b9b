// Stand-in for RenderCore's com.facebook.rendercore.thread.utils.instrumentation.FutureInstrumenter: no
// instrumenter is installed here, so a future is run as it is given.
package com.facebook.rendercore.thread.utils.instrumentation

import java.util.concurrent.RunnableFuture

object FutureInstrumenter {
  /** The future to run in place of [future], tagged [tag] for tracing; here the future itself. */
  @JvmStatic
  fun <T> instrument(future: RunnableFuture<T>, tag: String): RunnableFuture<T> = future
}
