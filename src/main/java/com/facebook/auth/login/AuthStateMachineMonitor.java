/*
 * Called when a login or logout finishes. authComplete posts the logged-in event and then sends
 * the local broadcast, and both logout overloads come down to one bus post with no broadcast. The
 * events are built without arguments, so subscribers learn only that the state changed.
 */
package com.facebook.auth.login;

import android.content.Intent;

import com.facebook.auth.event.AuthEventBus;
import com.facebook.auth.event.AuthLoggedInEvent;
import com.facebook.auth.event.AuthLoggedOutEvent;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.android.FbLocalBroadcastManager;

/**
 * Tells the app that a login or logout has completed: the auth event bus's subscribers get the
 * logged-in or logged-out event, and a completed login is broadcast locally under
 * {@link #ACTION_LOGIN_COMPLETE}, which the receivers registered for it (dialtone) handle.
 */
public class AuthStateMachineMonitor {

  /**
   * Receivers must register for this exact action string, and changing it stops them from hearing
   * of completed logins.
   */
  public static final String ACTION_LOGIN_COMPLETE =
      "com.facebook.orca.login.AuthStateMachineMonitor.LOGIN_COMPLETE";

  private final FbLocalBroadcastManager mLocalBroadcastManager;
  private final AuthEventBus mAuthEventBus;

  public AuthStateMachineMonitor(
      FbLocalBroadcastManager localBroadcastManager, AuthEventBus authEventBus) {
    mLocalBroadcastManager = localBroadcastManager;
    mAuthEventBus = authEventBus;
  }

  public void authComplete(FbUserSession session) {
    mAuthEventBus.post(new AuthLoggedInEvent());
    // The intent carries only the action and no extras.
    mLocalBroadcastManager.sendBroadcast(new Intent(ACTION_LOGIN_COMPLETE));
  }

  public void logoutComplete(FbUserSession session) {
    logoutComplete(session, false);
  }

  /** The account switcher's logout passes true; the callers give it no other meaning. */
  public void logoutComplete(FbUserSession session, boolean accountSwitch) {
    mAuthEventBus.post(new AuthLoggedOutEvent());
  }
}
