package com.facebook.fragment.visibility;

import androidx.fragment.app.Fragment;

import com.facebook.base.fragment.FbFragment;
import com.facebook.common.fragmentlistener.FbFragmentListener;
import com.facebook.common.fragmentlistener.VideoFragmentListener;
import com.facebook.debug.log.BLog;
import com.facebook.fragment.visibility.FragmentEnterExitHandler.FragmentEnterExitListener;
import com.facebook.fragment.visibility.FragmentEnterExitHandler.FragmentExitReason;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Handles calling {@link FragmentEnterExitListener#onFragmentEnter()} and {@link
 * FragmentEnterExitListener#onFragmentExit(FragmentExitReason)} when the Fragment enters or exits.
 * <br>
 * The Fragment is considered to have <b>entered</b> when {@link Fragment#setUserVisibleHint(boolean)}
 * is called with {@code true}, and then <b>exited</b> when it is called with {@code false} or when
 * the Fragment is destroyed (see {@link Fragment#onDestroy()}).
 * <br>
 * Note that using this (or any class like it) is only recommended when it is necessary to set up
 * work only while the fragment is in foreground.  Most of the time it is an incorrect assumption
 * that code that runs when the fragment is set to whatever the desired state is should run only
 * when the Fragment is previously set to the *opposite* state.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoFragmentEnterExitHandler {
  /**
   * Register a new FragmentEnterExitListener with the provided Fragment.
   * When handling the listener registration during a calling Fragment's lifecycle method, should
   * be called in the Fragment's onCreate() method.
   *
   * A listener registered within onCreate() of a calling Fragment will get the initial enter
   * call (if it enters on creation), and exit call when fragment is destroyed, including in a
   * rotation.
   *
   * This returns the listener that is created. If the calling code needs to remove this listener,
   * for example in an onDestroy method, save off the listener, and call Fragment.removeFragmentListener.
   */
  public static FbFragmentListener attachToFragmentOnFragmentCreate(
      FbFragment fbFragment, FragmentEnterExitListener listener,
      String logContext, VideoFragmentListener.SchedulingHint schedulingHint) {
    // As in FragmentEnterExitHandler, an already visible fragment reports enter from the
    // constructor before the listener is added.
    FragmentListener fragmentListener =
        new FragmentListener(listener, fbFragment.getUserVisibleHint(), logContext, schedulingHint);
    fbFragment.addFragmentListener(fragmentListener);
    return fragmentListener;
  }

  /**
   * Lets a caller that kept the returned listener remove it itself; onDestroy also removes it, so
   * this may run on a listener that is already gone.
   */
  public static void detachFromFragmentOnFragmentDestroy(FbFragment fbFragment, FbFragmentListener fbFragmentListener) {
    fbFragment.removeFragmentListener(fbFragmentListener);
  }

  private static class FragmentListener extends VideoFragmentListener {
    private static final String TAG = FragmentListener.class.getSimpleName();
    private final FragmentEnterExitListener mFragmentEnterExitListener;
    /**
     * Last state reported to the client; starting false makes enter and exit alternate and drops
     * repeated hint values.
     */
    private boolean mUserVisibleHint;
    /**
     * Returned as is by logContext(); never changed after construction.
     */
    private String mLogContext;
    /**
     * Returned by getSchedulingHint(), which VideoFragmentListener callers read to decide how
     * callbacks are scheduled.
     */
    private VideoFragmentListener.SchedulingHint mSchedulingHint;

    public FragmentListener(FragmentEnterExitListener listener, boolean fragmentVisibleHint,
                            String logContext, SchedulingHint schedulingHint) {
      mFragmentEnterExitListener = listener;
      mLogContext = logContext;
      mSchedulingHint = schedulingHint;

      // The registration happens after the first onSetUserVisibleHint, so we should also do the
      // same thing for initial visibility for the call to be consistent with subsequent calls
      if (fragmentVisibleHint) {
        // Client code runs from inside the constructor, before logContext and scheduling are read
        // by anyone else.
        maybeCallFragmentEnter();
      }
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
        maybeCallFragmentEnter();
      } else {
        maybeCallFragmentExit(FragmentExitReason.BY_SET_USER_VISIBLE_HINT);
      }
    }

    @Override
    public void onDestroy(Fragment fragment) {
      // A plain Fragment neither removes the listener nor reports an exit, so a client entered at
      // that point gets no BY_DESTROY.
      if (fragment instanceof FbFragment) {
        // Only a FbFragment implementation supports removing Fragment listeners
        // but always remove the listener if possible, so that there's no
        // situation where the listener is not removed but we have actually removed
        // the fragment.
        ((FbFragment)fragment).removeFragmentListener(this);

        // When the Fragment is being destroyed, we'll not get another onSetUserVisibleHint() call
        // for it, but even if the fragment is marked as user visible it can't really be visible to
        // the user if it's being destroyed. Therefore, if mUserVisibleHint is true, we set it to
        // false and notify the client that the event has happened. That way, clients of this code
        // don't have to remember to handle the user visible hint being set to false due to the
        // enclosing Fragment being destroyed.
        maybeCallFragmentExit(FragmentExitReason.BY_DESTROY);
      }
    }

    private void maybeCallFragmentEnter() {
      if (!mUserVisibleHint) {
        BLog.d(TAG, "onFragmentEnter");
        // Flag set before the client call so re-entrant callbacks see the entered state and do not
        // report twice.
        mUserVisibleHint = true;
        mFragmentEnterExitListener.onFragmentEnter();
      }
    }

    private void maybeCallFragmentExit(FragmentExitReason fragmentExitReason) {
      if (mUserVisibleHint) {
        BLog.d(TAG, "onFragmentExit(), fragmentExitReason=%s", fragmentExitReason);
        // Cleared before the client call so a re-entrant hint change cannot report the exit twice.
        mUserVisibleHint = false;
        mFragmentEnterExitListener.onFragmentExit(fragmentExitReason);
      }
    }
  }
}
