/*
 * Declares how a fragment forwards its lifecycle and UI events to a changing group of
 * FbFragmentListener objects. Listeners join and leave through add and remove. Each dispatch
 * method stands for one fragment event and passes its arguments on to the listeners. Back handling
 * reports through a shared Holder<Boolean> rather than a return value, so a listener can mark the
 * press as handled.
 */
package com.facebook.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.fragmentlistener.FbFragmentListener;
import com.facebook.controllercallbacks.api.Holder;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * An interface for dispatching fragment events to a set of {@code FbFragmentListener}'s.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FbFragmentListenerDispatcher {

  void add(FbFragmentListener listener);

  void remove(FbFragmentListener listener);

  void onInvalidateOptionsMenu();

  void dispatchOnBeforeActivityCreate(@Nullable Bundle savedInstanceState);

  void dispatchOnAfterActivityCreate(@Nullable Bundle savedInstanceState);

  void dispatchOnAfterCreateView(@Nullable View view, @Nullable Bundle savedInstanceState);

  void dispatchOnAfterViewCreated(
      FbUserSession fbuserSession,
      View view,
      @Nullable Bundle savedInstanceState);

  void dispatchOnAttachFragment(Fragment childFragment);

  void dispatchOnAfterHiddenChanged(boolean hidden);

  void dispatchOnResume();

  void dispatchOnPause();

  void dispatchOnAfterViewDestroyed();

  void dispatchOnDestroy();

  void dispatchOnStart();

  void dispatchOnStop();

  /**
   * The holder is both input and output: FbFragmentListenerDispatcherImpl stops calling listeners
   * as soon as one of them leaves TRUE in it.
   */
  void dispatchOnBackPressed(Holder<Boolean> result);

  void dispatchOnActivityResult(
      FbUserSession fbuserSession,
      int requestCode,
      int resultCode,
      @Nullable Intent data);

  void dispatchOnConfigurationChanged(Configuration newConfig);

  void dispatchOnSetUserVisibleHint(boolean isVisibleToUser, boolean wasVisibleToUser);

  void dispatchOnSaveInstanceState(Bundle outState);

  /**
   * FbFragmentListenerDispatcherImpl dispatches this without checking for a held fragment, since
   * listeners receive only the bundle.
   */
  void dispatchOnBeforeFragmentCreate(@Nullable Bundle savedInstanceState);

  void dispatchOnAfterFragmentCreate(@Nullable Bundle savedInstanceState);

  void dispatchOnAfterAttach(Context context);

  void dispatchOnBeforeDetach();
}
