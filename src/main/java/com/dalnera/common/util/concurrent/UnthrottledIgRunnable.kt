package com.dalnera.common.util.concurrent

/**
 * All IgRunnables that do not want all the throttling behaviors to be applied.
 */
abstract class UnthrottledIgRunnable : IgRunnable {
  /**
   * Keeps the base defaults for priority and flags; only subclasses can construct.
   */
  protected constructor(runnableId: Int) : super(runnableId)
  protected constructor(
      runnableId: Int,
      priority: Int,
      sendToNetworkThreadPool: Boolean,
      mayRunDuringStartup: Boolean
  ) : super(runnableId, priority, sendToNetworkThreadPool, mayRunDuringStartup)
}
