package com.facebook.common.runnablename

import javax.annotation.concurrent.ThreadSafe

/** Interface for runnables which have a custom name. */
@ThreadSafe
public interface ProvidesRunnableName : ProvidesInnerRunnable {
  /**
   * Name reported instead of the class name; unwrapping stops here when a name is wanted.
   */
  val runnableName: String
}
