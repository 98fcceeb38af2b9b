package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.common.internal.Objects;
import com.facebook.drawee.components.DraweeEventTracker;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbDraweeHolder<DH extends DraweeHierarchy> extends DraweeHolder<DH> {

  /**
   * All holders share one main-thread handler, so the release runnables run on the UI thread.
   */
  private static final Handler sHandler = new Handler(Looper.getMainLooper());

  /** If true, the DraweeHolder will not reset the controller if it's the same. */
  private boolean mSkipSameController;

  private boolean mClearPending;
  private Runnable mReleaseRunnable;

  public static <DH extends DraweeHierarchy> FbDraweeHolder<DH> create(
      @Nullable DH hierarchy, Context context) {
    FbDraweeHolder<DH> holder = new FbDraweeHolder<DH>(hierarchy);
    holder.registerWithContext(context);
    return holder;
  }

  public FbDraweeHolder(@Nullable DH hierarchy) {
    super(hierarchy);
  }

  @Override
  public void setController(@Nullable DraweeController controller) {
    // Remove previous clear callbacks.
    cancelPendingControllerRelease();

    // Avoid calling setController if same
    if (mSkipSameController && (getController() == controller) && isControllerValid()) {
      getDraweeEventTracker().recordEvent(DraweeEventTracker.Event.ON_SAME_CONTROLLER_SKIPPED);
      return;
    }

    super.setController(controller);
  }

  public void cancelPendingControllerRelease() {
    if (mClearPending) {
      sHandler.removeCallbacks(mReleaseRunnable);
      mClearPending = false;
    }
  }

  public void setSkipSameController(boolean enabled) {
    mSkipSameController = enabled;
  }

  /**
   * Clears the DraweeHolder after a target delay. This uses the main thread message queue, so any
   * change on the main thread before the delay (such as onDraw) can cancel the scheduled controller
   * release by calling cancelPendingControllerRelease.
   *
   * @param delayMs the delay in ms
   */
  public void releaseControllerDelayed(long delayMs) {
    // Ignore if a release is already pending
    if (mClearPending) {
      return;
    }

    getDraweeEventTracker().recordEvent(DraweeEventTracker.Event.ON_SCHEDULE_CLEAR_CONTROLLER);
    sHandler.postDelayed(getReleaseRunnable(), delayMs);
    // The flag is set after posting so that cancelPendingControllerRelease knows there is a
    // callback to remove.
    mClearPending = true;
  }

  private Runnable getReleaseRunnable() {
    // The runnable is created once and reused, so removeCallbacks always gets the same instance
    // that was posted.
    if (mReleaseRunnable == null) {
      mReleaseRunnable =
          new Runnable() {
            @Override
            public void run() {
              getDraweeEventTracker()
                  .recordEvent(DraweeEventTracker.Event.ON_RUN_CLEAR_CONTROLLER);
              // setController cancels pending releases first, so the flag is cleared here again
              // after the call returns.
              setController(null);
              mClearPending = false;
            }
          };
    }

    return mReleaseRunnable;
  }

  @Override
  public String toString() {
    return Objects.toStringHelper(this)
        .add("draweeHolder", super.toString())
        .add("skipSameController", mSkipSameController)
        .toString();
  }
}
