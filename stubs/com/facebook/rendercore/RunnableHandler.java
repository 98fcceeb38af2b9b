// Stand-in for RenderCore's com.facebook.rendercore.RunnableHandler (the maker's library): a thread's queue that
// layout and change-set work is posted to; DefaultHandler posts to an Android Handler on the given looper.
package com.facebook.rendercore;

import android.os.Handler;
import android.os.Looper;

public interface RunnableHandler {
  boolean isTracing();

  boolean post(Runnable runnable, String tag);

  boolean postAtFrontOfQueue(Runnable runnable);

  void remove(Runnable runnable);

  class DefaultHandler extends Handler implements RunnableHandler {
    public DefaultHandler(Looper looper) {
      super(looper);
    }

    @Override
    public boolean isTracing() {
      return false;
    }

    @Override
    public boolean post(Runnable runnable, String tag) {
      return post(runnable);
    }

    @Override
    public void remove(Runnable runnable) {
      removeCallbacks(runnable);
    }
  }
}
