/*
 * Keeps the owning fragment and a copy-on-write set of listeners, and turns each dispatch call
 * into the matching FbFragmentListener call on every listener in turn. Each listener call runs
 * inside a tracer section named by the listener's encoded class name. Methods that hand the
 * fragment to listeners return at once when it is null. Calls must come in a set order for
 * clean-up: dispatchOnDestroy sets a flag, and a later dispatchOnBeforeDetach then empties the
 * listener set and drops the fragment. After that, fragment-based dispatches do nothing. Most
 * methods lock this instance; the last four dispatch methods do not.
 */
package com.facebook.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.fragmentlistener.FbFragmentListener;
import com.facebook.controllercallbacks.api.Holder;
import com.facebook.debug.classnames.ClassNameEncoder;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * An implementation of {@code FbFragmentListenerDispatcher} which iterates through a set of
 * listeners and calls the {@code FbFragmentListener} event.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbFragmentListenerDispatcherImpl implements FbFragmentListenerDispatcher {

  /**
   * Set in the constructor and cleared only in dispatchOnBeforeDetach after a destroy; while null,
   * every dispatch that passes the fragment to listeners is a no-op.
   */
  @Nullable private Fragment mFragment;
  /**
   * Copy-on-write, so if a listener calls add or remove during a dispatch, the running loop keeps
   * iterating its snapshot and the change applies from the next dispatch.
   */
  @GuardedBy("this") private final Set<FbFragmentListener> mListeners;
  /**
   * Set at the end of dispatchOnDestroy; it tells dispatchOnBeforeDetach whether to release the
   * listeners and the fragment after notifying them.
   */
  private boolean mIsDestroyed;

  public FbFragmentListenerDispatcherImpl(Fragment fragment) {
    mIsDestroyed = false;
    mFragment = fragment;
    mListeners = Sets.newCopyOnWriteArraySet();
  }

  @Override
  public synchronized void add(FbFragmentListener listener) {
    // Membership follows equals, so adding a listener that is already registered changes nothing
    // and it still gets each event once.
    mListeners.add(listener);
  }

  @Override
  public synchronized void remove(FbFragmentListener listener) {
    mListeners.remove(listener);
  }

  @Override
  public synchronized void onInvalidateOptionsMenu() {
    // Null only once a destroy followed by a detach has released the fragment.
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        // The tracer section is named after the listener's class, so each listener's time is
        // recorded on its own. The finally block pairs stopTracer with startTracer even when the
        // listener throws. Such an exception still ends the loop, so later listeners miss the
        // event.
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onInvalidateOptionsMenu(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnBeforeActivityCreate(@Nullable Bundle savedInstanceState) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onBeforeActivityCreate(mFragment, savedInstanceState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnAfterActivityCreate(@Nullable Bundle savedInstanceState) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterActivityCreate(mFragment, savedInstanceState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnAfterCreateView(
      @Nullable View view, @Nullable Bundle savedInstanceState) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterCreateView(mFragment, view, savedInstanceState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnAfterViewCreated(
      FbUserSession fbuserSession,
      View view,
      @Nullable Bundle savedInstanceState) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterViewCreated(mFragment, view, savedInstanceState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnAfterHiddenChanged(boolean hidden) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterHiddenChanged(mFragment, hidden);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnResume() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onResume(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnPause() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onPause(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnAfterViewDestroyed() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterViewDestroyed(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnDestroy() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onDestroy(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
    // Set only after every listener has run, so listeners see onDestroy before any release. If a
    // listener throws, the flag stays false and the next detach keeps everything.
    mIsDestroyed = true;
  }

  @Override
  public synchronized void dispatchOnStart() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onStart(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnStop() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onStop(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnActivityResult(
      FbUserSession fbuserSession,
      int requestCode,
      int resultCode,
      @Nullable Intent data) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onActivityResult(mFragment, requestCode, resultCode, data);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnConfigurationChanged(Configuration newConfig) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onConfigurationChanged(mFragment, newConfig);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnSetUserVisibleHint(
      boolean isVisibleToUser, boolean wasVisibleToUser) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onSetUserVisibleHint(mFragment, isVisibleToUser, wasVisibleToUser);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnSaveInstanceState(Bundle outState) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onSaveInstanceState(mFragment, outState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnBackPressed(Holder<Boolean> result) {
    // No fragment check, because listeners receive only the holder. After a release the set is
    // empty anyway, unless listeners were added since.
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onBackPressed(result);
        // Stops at the first listener that leaves TRUE in the holder. For example, with listeners
        // A, B and C, if B sets TRUE then C is never called. Null or FALSE lets the loop go on.
        // The early return still runs the finally block, so the tracer section is closed.
        if (Boolean.TRUE.equals(result.get())) {
          return;
        }
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public synchronized void dispatchOnAttachFragment(Fragment childFragment) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAttachFragment(mFragment, childFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public void dispatchOnBeforeFragmentCreate(@Nullable Bundle savedInstanceState) {
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onBeforeFragmentCreate(savedInstanceState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public void dispatchOnAfterFragmentCreate(@Nullable Bundle savedInstanceState) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterFragmentCreate(mFragment, savedInstanceState);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public void dispatchOnAfterAttach(Context context) {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onAfterAttach(mFragment, context);
      } finally {
        Tracer.stopTracer();
      }
    }
  }

  @Override
  public void dispatchOnBeforeDetach() {
    if (mFragment == null) {
      return;
    }
    for (FbFragmentListener listener : mListeners) {
      try {
        Tracer.startTracer(ClassNameEncoder.getEncodedName(listener.getClass()));
        listener.onBeforeDetach(mFragment);
      } finally {
        Tracer.stopTracer();
      }
    }
    // Release happens only if dispatchOnDestroy finished earlier. A detach without a prior destroy
    // keeps the listeners and the fragment, so later events are still dispatched. The release
    // comes after the loop, so every listener still receives onBeforeDetach first.
    if (mIsDestroyed) {
      mListeners.clear();
      // From here on, fragment-based dispatches return early. Listeners added later get only back
      // presses and before-create events.
      mFragment = null;
    }
  }

  @VisibleForTesting
  Set<FbFragmentListener> getListeners() {
    return mListeners;
  }
}
