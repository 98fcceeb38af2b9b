/*
 * Each dispatch method walks the listener list and calls the matching listener method with the
 * fragment given at construction. The list is copy-on-write, so a listener may add or remove
 * listeners from inside a callback. Such a change takes effect at the next dispatch, because each
 * loop iterates a snapshot.
 */
package com.facebook.ui.dialogs;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells a dialog fragment's listeners of its lifecycle, in the order they were added. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbDialogFragmentListenerDispatcher {
  private final FbDialogFragment mFragment;
  private final CopyOnWriteArrayList<FbDialogFragmentListener> mListeners =
      new CopyOnWriteArrayList<>();

  public FbDialogFragmentListenerDispatcher(FbDialogFragment fragment) {
    mFragment = fragment;
  }

  public void add(FbDialogFragmentListener listener) {
    // addIfAbsent keeps each listener only once, so adding the same one twice still gives one call
    // per event.
    mListeners.addIfAbsent(listener);
  }

  public void remove(FbDialogFragmentListener listener) {
    // Removing a listener that was never added does nothing.
    mListeners.remove(listener);
  }

  public void dispatchOnSetUserVisibleHint(
      FbUserSession userSession, boolean isVisibleToUser, boolean actualVisibility) {
    for (FbDialogFragmentListener listener : mListeners) {
      listener.onSetUserVisibleHint(mFragment, userSession, isVisibleToUser, actualVisibility);
    }
  }

  public void dispatchOnStart() {
    for (FbDialogFragmentListener listener : mListeners) {
      listener.onStart(mFragment);
    }
  }

  public void dispatchOnStop(FbUserSession userSession) {
    for (FbDialogFragmentListener listener : mListeners) {
      listener.onStop(mFragment, userSession);
    }
  }

  public void dispatchOnAfterViewDestroyed() {
    for (FbDialogFragmentListener listener : mListeners) {
      listener.onAfterViewDestroyed(mFragment);
    }
  }

  public void dispatchOnDestroy() {
    for (FbDialogFragmentListener listener : mListeners) {
      listener.onDestroy(mFragment);
    }
  }
}
