package com.facebook.fragment.visibility;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.base.fragment.FbFragment;
import com.facebook.common.fragmentlistener.FbFragmentListener;
import com.facebook.common.fragmentlistener.VideoFragmentListener;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Handles calling {@link FragmentVisibilityHandler.FragmentVisibilityListener#onFragmentIsVisible(Fragment)} and
 * {@link FragmentVisibilityHandler.FragmentVisibilityListener#onFragmentIsInvisible(Fragment)} when the Fragment view is visible or not.
 * <br>
 * The Fragment view is considered to be <b>visible</b> when the view is available and fragment is resumed.
 * The Fragment view is considered to be <b>not visible</b> when fragment is paused or the view is destroyed.
 * Different from {@link FragmentEnterExitHandler}, the onPause event is included.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoFragmentVisibilityHandler {
  /**
   * Register a new FragmentVisibilityListener with the provided Fragment.
   * When handling the listener registration during a calling Fragment's lifecycle method, should
   * be called in the Fragment's onCreate() method.
   */
  public static FbFragmentListener attachToFragmentOnFragmentCreate(
      FbFragment fbFragment, FragmentVisibilityHandler.FragmentVisibilityListener listener,
      String logContext, VideoFragmentListener.SchedulingHint schedulingHint) {
    // Unlike the enter/exit variant, nothing is reported at registration; the first report waits
    // for a lifecycle or hint callback.
    FragmentListener fragmentListener = new FragmentListener(listener, logContext, schedulingHint);
    fbFragment.addFragmentListener(fragmentListener);
    return fragmentListener;
  }

  /**
   * onDestroy here does not remove the listener, so callers that need it gone must call this with
   * the listener they kept.
   */
  public static void detachFromFragmentOnFragmentDestroy(FbFragment fbFragment, FbFragmentListener fbFragmentListener) {
    fbFragment.removeFragmentListener(fbFragmentListener);
  }

  private static class FragmentListener extends VideoFragmentListener {
    private final FragmentVisibilityHandler.FragmentVisibilityListener mFragmentVisibilityListener;
    private boolean mIsFragmentVisible;
    /**
     * True until the first onResume completes; while true, the check skips isVisible() because the
     * view may not exist yet.
     */
    private boolean mFirstTimeResume;
    /**
     * Returned as is by logContext(); never changed after construction.
     */
    private String mLogContext;
    /**
     * Returned by getSchedulingHint() for VideoFragmentListener callers.
     */
    private VideoFragmentListener.SchedulingHint mSchedulingHint;

    public FragmentListener(FragmentVisibilityHandler.FragmentVisibilityListener listener,
                            String logContext, SchedulingHint schedulingHint) {
      mFragmentVisibilityListener = listener;
      mIsFragmentVisible = false;
      mFirstTimeResume = true;
      mLogContext = logContext;
      mSchedulingHint = schedulingHint;
    }

    @Override
    public VideoFragmentListener.SchedulingHint getSchedulingHint() {
      return mSchedulingHint;
    }

    @Override
    public String logContext() {
      return mLogContext;
    }

    @Override
    public void onSetUserVisibleHint(
        Fragment fragment, boolean isUserVisibleHint, boolean isDeferredStart) {
      if (isUserVisibleHint) {
        maybeCallFragmentIsVisible(fragment);

      } else {
        maybeCallFragmentIsInvisible(fragment);
      }
    }

    @Override
    public void onAfterViewCreated(
        Fragment fragment, View view, @Nullable Bundle savedInstanceState) {
      // Reports a resume that came before view creation once the view makes the fragment pass the
      // check.
      maybeCallFragmentIsVisible(fragment);
    }

    @Override
    public void onAfterViewDestroyed(Fragment fragment) {
      maybeCallFragmentIsInvisible(fragment);
    }

    /**
     * Unlike the enter/exit handlers, no listener removal happens here, only the invisible report.
     */
    @Override
    public void onDestroy(Fragment fragment) {
      // When the Fragment is being destroyed, we'll not get another onSetUserVisibleHint() call
      // for it, but even if the fragment is marked as user visible it can't really be visible to
      // the user if it's being destroyed. Therefore, if mIsFragmentVisible is true, we set it to
      // false and notify the client that the event has happened. That way, clients of this code
      // don't have to remember to handle the user visible hint being set to false due to the
      // enclosing Fragment being destroyed.
      maybeCallFragmentIsInvisible(fragment);
    }

    @Override
    public void onResume(Fragment fragment) {
      // Checked before mFirstTimeResume is cleared, so the first resume may report visible without
      // a view; later resumes also need isVisible().
      maybeCallFragmentIsVisible(fragment);
      // After the first resume, the fragment view must also be visible for the fragment to count
      // as visible to the user.
      mFirstTimeResume = false;
    }

    @Override
    public void onPause(Fragment fragment) {
      maybeCallFragmentIsInvisible(fragment);
    }

    private void maybeCallFragmentIsVisible(Fragment fragment) {
      if (!mIsFragmentVisible && isFragmentVisibleToUser(fragment)) {
        mIsFragmentVisible = true;
        mFragmentVisibilityListener.onFragmentIsVisible(fragment);
      }
    }

    private void maybeCallFragmentIsInvisible(Fragment fragment) {
      // Only reported when the check actually fails, so extra lifecycle events while still shown
      // change nothing.
      if (mIsFragmentVisible && !isFragmentVisibleToUser(fragment)) {
        mIsFragmentVisible = false;
        mFragmentVisibilityListener.onFragmentIsInvisible(fragment);
      }
    }

    // A fragment is visible to the user when it is resumed, has the user visible hint set and,
    // after its first resume, is itself visible.
    private boolean isFragmentVisibleToUser(Fragment fragment) {
      // Example: after the first resume, resumed with hint true but a detached or hidden view
      // gives false; before it, resumed with hint true is enough.
      return fragment.isResumed()
          && fragment.getUserVisibleHint()
          // In some cases, onResume is called before fragment view creation.
          && (mFirstTimeResume
              || fragment.isVisible()); // view has been created, the fragment may get paused
    }
  }
}
