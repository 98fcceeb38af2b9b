package com.facebook.fragment.visibility;

import androidx.fragment.app.Fragment;

import com.facebook.base.fragment.FbFragment;
import com.facebook.common.fragmentlistener.AbstractFbFragmentListener;
import com.facebook.common.fragmentlistener.FbFragmentListener;
import com.facebook.debug.log.BLog;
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
public class FragmentEnterExitHandler {
  /**
   * Passed to onFragmentExit so a client can tell a hint change from teardown; exits for either
   * reason pass through the same mUserVisibleHint guard.
   */
  public enum FragmentExitReason {
    BY_SET_USER_VISIBLE_HINT,
    BY_DESTROY,
  }

  public interface FragmentEnterExitListener {
    void onFragmentEnter();

    void onFragmentExit(FragmentExitReason fragmentExitReason);
  }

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
      FbFragment fbFragment, FragmentEnterExitListener listener) {
    // The hint is read once here; if it is already true the constructor fires onFragmentEnter
    // before the listener is even added, so the caller's listener must be ready to run at this
    // point.
    FragmentListener fragmentListener =
        new FragmentListener(listener, fbFragment.getUserVisibleHint());
    fbFragment.addFragmentListener(fragmentListener);
    return fragmentListener;
  }

  private static class FragmentListener extends AbstractFbFragmentListener {
    private static final String TAG = FragmentListener.class.getSimpleName();
    private final FragmentEnterExitListener mFragmentEnterExitListener;
    /**
     * Last state reported to the client, not the Fragment's own hint; it starts false, so enter
     * and exit calls always alternate and a repeated hint value reports nothing.
     */
    private boolean mUserVisibleHint;

    public FragmentListener(FragmentEnterExitListener listener, boolean fragmentVisibleHint) {
      mFragmentEnterExitListener = listener;

      // The registration happens after the first onSetUserVisibleHint, so we should also do the
      // same thing for initial visibility for the call to be consistent with subsequent calls
      if (fragmentVisibleHint) {
        // Runs inside the constructor, so the client's onFragmentEnter is called while this object
        // is still being built.
        maybeCallFragmentEnter();
      }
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
      // A plain Fragment returns here without reporting an exit, so a client still entered at that
      // point never gets BY_DESTROY.
      if (!(fragment instanceof FbFragment)) {
        // Only a FbFragment implementation supports removing Fragment listeners
        return;
      }

      // When the Fragment is being destroyed, we'll not get another onSetUserVisibleHint() call
      // for it, but even if the fragment is marked as user visible it can't really be visible to
      // the user if it's being destroyed. Therefore, if mUserVisibleHint is true, we set it to
      // false and notify the client that the event has happened. That way, clients of this code
      // don't have to remember to handle the user visible hint being set to false due to the
      // enclosing Fragment being destroyed.
      ((FbFragment) fragment).removeFragmentListener(this);
      // Removal comes first; the exit callback still runs afterwards because it only reads this
      // object's own flag.
      maybeCallFragmentExit(FragmentExitReason.BY_DESTROY);
    }

    private void maybeCallFragmentEnter() {
      if (!mUserVisibleHint) {
        BLog.d(TAG, "onFragmentEnter");
        // The flag is set before the client call, so a callback that re-enters this listener sees
        // the new state and does not report twice.
        mUserVisibleHint = true;
        mFragmentEnterExitListener.onFragmentEnter();
      }
    }

    private void maybeCallFragmentExit(FragmentExitReason fragmentExitReason) {
      if (mUserVisibleHint) {
        BLog.d(TAG, "onFragmentExit(), fragmentExitReason=%s", fragmentExitReason);
        // Cleared before the client call for the same reason as in maybeCallFragmentEnter.
        mUserVisibleHint = false;
        mFragmentEnterExitListener.onFragmentExit(fragmentExitReason);
      }
    }
  }
}
