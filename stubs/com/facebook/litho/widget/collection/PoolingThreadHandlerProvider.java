// Stand-in for Litho's com.facebook.litho.widget.collection.PoolingThreadHandlerProvider (the maker's library):
// gives collections' layouts handlers on a pool of background threads of the given size and priority, handing
// them out in turn among the first activeSize threads (all of them while activeSize is unset).
package com.facebook.litho.widget.collection;

import android.os.HandlerThread;
import com.facebook.litho.config.RunnableHandlerProvider;
import com.facebook.rendercore.RunnableHandler;

public class PoolingThreadHandlerProvider implements RunnableHandlerProvider {
  private final RunnableHandler[] mHandlers;
  private final int mPriority;
  private int mNext;
  public int activeSize;

  public PoolingThreadHandlerProvider(int poolSize, int priority) {
    mHandlers = new RunnableHandler[Math.max(1, poolSize)];
    mPriority = priority;
  }

  @Override
  public synchronized RunnableHandler provide() {
    int size = activeSize > 0 ? Math.min(activeSize, mHandlers.length) : mHandlers.length;
    int index = mNext % size;
    mNext = index + 1;
    if (mHandlers[index] == null) {
      HandlerThread thread = new HandlerThread("CollectionLayoutThread" + index, mPriority);
      thread.start();
      mHandlers[index] = new RunnableHandler.DefaultHandler(thread.getLooper());
    }
    return mHandlers[index];
  }
}
