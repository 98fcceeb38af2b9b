/*
 * Hands each LooperItem to a fixed observer array that all subclasses share, sending start
 * callbacks when the start flag is set and end callbacks otherwise. The subclasses decide the
 * queueing and the thread.
 */
package com.facebook.appperf.messagequeue.history.processor;

import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.LooperItem;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
abstract class BaseProcessor {
  private final ILooperObserver[] mObservers;

  BaseProcessor(ILooperObserver[] observers) {
    mObservers = observers;
  }

  protected void handleLooperItem(LooperItem looperItem) {
    // Start wins: an item with both flags set gets only start callbacks here and keeps its end
    // flag for the next pass. Clearing the flag means a repeat call never reports the same phase
    // twice.
    if (looperItem.startFlag) {
      for (ILooperObserver observer : mObservers) {
        observer.messageStartAsync(looperItem);
      }
      looperItem.startFlag = false;
    } else if (looperItem.endFlag) {
      for (ILooperObserver observer : mObservers) {
        observer.messageEndAsync(looperItem);
      }
      looperItem.endFlag = false;
    }
  }
}
