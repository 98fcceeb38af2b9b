/*
 * A static entry point with no instances. Listeners are called one after another on the caller's
 * thread, and one that throws stops the rest.
 */
package com.facebook.quicklog.module.background;

import com.facebook.inject.ApplicationScope;
import com.facebook.quicklog.QPLOnBackgroundListener;

/** Tells the QPL background listeners (the injector's set of them) that the app is backgrounded. */
public final class QplOnAppBackgrounded {
  private QplOnAppBackgrounded() {}

  public static void onAppBackgrounded() {
    for (QPLOnBackgroundListener listener :
        ApplicationScope.getMultibind(QPLOnBackgroundListener.class)) {
      listener.onQPLBackgrounded();
    }
  }
}
