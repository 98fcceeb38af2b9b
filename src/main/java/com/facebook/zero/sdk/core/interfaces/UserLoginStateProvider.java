package com.facebook.zero.sdk.core.interfaces;

/**
 * The UserLoginStateProvider is used to check the current login state of a user.
 */
public interface UserLoginStateProvider {

  /**
   * Current login state, read fresh on every call.
   */
  public boolean isLoggedIn();
}
