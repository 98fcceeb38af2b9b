/*
 * Decides whether a logged task is counted under startup or after.
 */
package com.facebook.common.combinedthreadpool.statcollection;

/** Tells the stats collector whether the app's startup is over; asked anew on every task. */
public interface StartupState {
  boolean isStartupDone();
}
