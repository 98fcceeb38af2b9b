// Stand-in for RenderCore's com.facebook.rendercore.BackgroundPreparer: the shared background layout
// thread, started on first use.
package com.facebook.rendercore;

import android.os.Handler;
import android.os.HandlerThread;
import com.facebook.rendercore.simplelist.ListItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

  /**
   * Lays out the items of a list (named by its id) ahead of their binding, on the background
   * thread, from the end of the list first when it stacks from its end. A layout that fails here
   * fails again, and is reported, where the item's result is taken.
   */
  public static void enqueue(int listId, List<? extends ListItem<?>> items, boolean fromEnd) {
    final List<ListItem<?>> ordered = new ArrayList<>(items);
    if (fromEnd) {
      Collections.reverse(ordered);
    }
    getDefaultLayoutThreadHandler()
        .post(
            () -> {
              for (ListItem<?> item : ordered) {
                try {
                  item.getRenderResultFuture().runAndGet();
                } catch (RuntimeException e) {
                  // Taken again, and thrown, where the item is bound.
                }
              }
            });
  }
}
