/*
 * Declares a counter, marked thread-safe, that listener callback counts are added to and read back
 * from.
 */
package com.facebook.quicklog.metadata;

import com.facebook.infer.annotation.ThreadSafe;

@ThreadSafe
public interface QuickEventListenerCounter {

  void incrementQuickEventListenerCallbackCount(int numberOfListeners);

  int getQuickEventListenerCallbackCount();
}
