/*
 * Collects up to four optional state requirements through the Builder into an object whose public
 * fields are final, so a RequiredStates can't change once built. Each setter overwrites the
 * earlier value for its state and returns the builder for chaining. build copies the builder's
 * current values, so setting more on the same builder afterwards doesn't alter a RequiredStates
 * already built.
 */
package com.facebook.conditionalworker;

import javax.annotation.Nullable;

/** The states a worker needs; a state left unset is not required. */
public class RequiredStates {
  public final @Nullable States.AppState appState;
  public final @Nullable States.LoginState loginState;
  public final @Nullable States.NetworkState networkState;
  public final @Nullable States.UserVisitationState userVisitationState;

  private RequiredStates(Builder builder) {
    appState = builder.mAppState;
    loginState = builder.mLoginState;
    networkState = builder.mNetworkState;
    userVisitationState = builder.mUserVisitationState;
  }

  public static class Builder {
    private @Nullable States.AppState mAppState;
    private @Nullable States.LoginState mLoginState;
    private @Nullable States.NetworkState mNetworkState;
    private @Nullable States.UserVisitationState mUserVisitationState;

    public Builder setAppState(States.AppState appState) {
      mAppState = appState;
      return this;
    }

    public Builder setLoginState(States.LoginState loginState) {
      mLoginState = loginState;
      return this;
    }

    public Builder setNetworkState(States.NetworkState networkState) {
      mNetworkState = networkState;
      return this;
    }

    public Builder setUserVisitationState(States.UserVisitationState userVisitationState) {
      mUserVisitationState = userVisitationState;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate snapshot of the values set so far.
     */
    public RequiredStates build() {
      return new RequiredStates(this);
    }
  }
}
