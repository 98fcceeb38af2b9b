package com.facebook.fragment.visibility;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.base.fragment.FbFragment;
import com.facebook.common.fragmentlistener.AbstractFbFragmentListener;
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
public class FragmentVisibilityHandler {
  public interface FragmentVisibilityListener {
    /** Called when the fragment is visible. */
    void onFragmentIsVisible(Fragment fragment);

    /** Called when the fragment is not visible. */
    void onFragmentIsInvisible(Fragment fragment);
  }

  /**
   * Register a new FragmentVisibilityListener with the provided Fragment.
   * When handling the listener registration during a calling Fragment's lifecycle method, should
   * be called in the Fragment's onCreate() method.
   */
  public static void attachToFragmentOnFragmentCreate(
      FbFragment fbFragment, FragmentVisibilityListener listener) {
    fbFragment.addFragmentListener(new FragmentListener(listener));
  }

  private static class FragmentListener extends AbstractFbFragmentListener {
    private final FragmentVisibilityListener mFragmentVisibilityListener;
    /**
     * Last state reported to the client; every callback only flips it when isFragmentVisibleToUser
     * disagrees, so repeated lifecycle events never repeat a report.
     */
    private boolean mIsFragmentVisible;
    /**
     * True until the first onResume finishes; while true, isVisible() is not required, since the
     * view may not exist yet.
     */
    private boolean mFirstTimeResume;

    public FragmentListener(FragmentVisibilityListener listener) {
      mFragmentVisibilityListener = listener;
      mIsFragmentVisible = false;
      mFirstTimeResume = true;
    }

    @Override
    public void onSetUserVisibleHint(
        Fragment fragment, boolean isUserVisibleHint, boolean isDeferredStart) {
      if (isUserVisibleHint) {
        // A true hint alone is not enough: the fragment must also be resumed and, after the first
        // resume, visible.
        maybeCallFragmentIsVisible(fragment);

      } else {
        maybeCallFragmentIsInvisible(fragment);
      }
    }

    @Override
    public void onAfterViewCreated(
        Fragment fragment, View view, @Nullable Bundle savedInstanceState) {
      // Covers a resume that happened before the view existed; once the view is created the
      // fragment can now pass the visibility check.
      maybeCallFragmentIsVisible(fragment);
    }

    @Override
    public void onAfterViewDestroyed(Fragment fragment) {
      maybeCallFragmentIsInvisible(fragment);
    }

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
      // The check runs while mFirstTimeResume is still true, so the first resume can report
      // visible even before the view exists; later resumes also need isVisible().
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
      // Invisible is only reported when the fragment really fails the check, so a pause-like event
      // arriving while still resumed and visible reports nothing.
      if (mIsFragmentVisible && !isFragmentVisibleToUser(fragment)) {
        mIsFragmentVisible = false;
        mFragmentVisibilityListener.onFragmentIsInvisible(fragment);
      }
    }

    // A fragment is visible to the user when it is resumed, has the user visible hint set and,
    // after its first resume, is itself visible.
    private boolean isFragmentVisibleToUser(Fragment fragment) {
      // Example: before the first resume finishes, resumed with hint true counts as visible with
      // no view; afterwards, a resumed fragment with hint true but no attached view does not.
      return fragment.isResumed()
          && fragment.getUserVisibleHint()
          // In some cases, onResume is called before fragment view creation.
          && (mFirstTimeResume
              || fragment.isVisible()); // view has been created, the fragment may get paused
    }
  }
}
