// Stand-in for RenderCore's com.facebook.rendercore.BackgroundPreparer: the shared background layout
// thread, started on first use.
package com.facebook.rendercore;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundPreparer {
  private static Handler sDefaultLayoutThreadHandler;

  public static synchronized Handler getDefaultLayoutThreadHandler() {
    if (sDefaultLayoutThreadHandler == null) {
      HandlerThread thread = new HandlerThread("RenderCoreBackgroundLayout");
      thread.start();
      sDefaultLayoutThreadHandler = new Handler(thread.getLooper());
    }
    return sDefaultLayoutThreadHandler;
  }
}
