// Stand-in for the maker's image library Fresco (Drawee, not fetched): releases a controller's
// image on the next turn of the main thread, unless the release is called off before (a view
// detached and attached again in one frame keeps its image).
package com.facebook.drawee.components;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class DeferredReleaser {
  public interface Releasable {
    void release();
  }

  private static DeferredReleaser sInstance;

  private final Handler mUiHandler = new Handler(Looper.getMainLooper());
  private final Map<Releasable, Runnable> mPending = new HashMap<>();

  public static synchronized DeferredReleaser getInstance() {
    if (sInstance == null) {
      sInstance = new DeferredReleaser();
    }
    return sInstance;
  }

  /**
   * This stub makes no thread check, unlike Fresco, which requires scheduling and cancelling on
   * the UI thread.
   */
  public void scheduleDeferredRelease(final Releasable releasable) {
    if (mPending.containsKey(releasable)) {
      return;
    }
    Runnable release =
        new Runnable() {
          @Override
          public void run() {
            mPending.remove(releasable);
            releasable.release();
          }
        };
    mPending.put(releasable, release);
    mUiHandler.post(release);
  }

  public void cancelDeferredRelease(Releasable releasable) {
    Runnable release = mPending.remove(releasable);
    if (release != null) {
      mUiHandler.removeCallbacks(release);
    }
  }
}
