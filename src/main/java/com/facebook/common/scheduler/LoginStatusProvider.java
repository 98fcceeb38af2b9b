package com.facebook.common.scheduler;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

/**
 * Provides the login status of the user.
 *
 * <p>This interface is used by {@link LoginStatusJobConstraint}.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
@RequiresBinding
public interface LoginStatusProvider {

  /** Listener for login status changes. */
  interface LoginLogoutChangedListener {
    /** Called when a login completes ({@code loggedIn}) and before a logout. */
    void onLoginLogoutChanged(boolean loggedIn);
  }

  /**
   * The common implementation keeps only the most recent listener.
   */
  void addListener(LoginStatusProvider.LoginLogoutChangedListener listener);

  /**
   * Read once when LoginStatusJobConstraint is constructed.
   */
  boolean isLoggedIn();
}
