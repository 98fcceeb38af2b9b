/*
 * One process-wide instance of the plain batch lock state, which does no file locking.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

/** The batch locks of this process alone. */
public class InProcessBatchLockState extends BatchLockState<Object> {
  private static final InProcessBatchLockState sInstance = new InProcessBatchLockState();

  public static InProcessBatchLockState getInstance() {
    return sInstance;
  }
}
