package com.facebook.common.runnablename

import javax.annotation.concurrent.ThreadSafe

/**
 * Interface that should be implemented by runnables that are merely wrappers around another
 * runnable. Implementing this provides a means to unravel the true name of a Runnable.
 */
@ThreadSafe
public interface ProvidesInnerRunnable {
  /**
   * The wrapped object that RunnableName unwraps to find the real name.
   */
  val innerRunnable: Any
}
