package com.facebook.auth.login.model;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Data holder class for information used by auth lifecycle events.  Essentially
 * a list of futures that should be blocked upon at each stage of the auth
 * lifecycle.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AuthOperationMetadata {
  private String mAuthOperationType;
  private List<Future<?>> mBeforeLogoutFuturesList;
  private List<Future<?>> mAuthCompleteFuturesList;
  private boolean mShouldRunAuthCompleteAsync;

  public AuthOperationMetadata(String authOperationType, boolean shouldRunAuthCompleteAsync) {
    // Chains to the one-argument constructor so both lists are always created; the async flag is
    // set afterwards and stays false when that constructor is used directly.
    this(authOperationType);
    mShouldRunAuthCompleteAsync = shouldRunAuthCompleteAsync;
  }

  public AuthOperationMetadata(String authOperationType) {
    mAuthOperationType = authOperationType;
    mBeforeLogoutFuturesList = new ArrayList<Future<?>>();
    mAuthCompleteFuturesList = new ArrayList<Future<?>>();
  }

  public String getAuthOperationType() {
    return mAuthOperationType;
  }

  /**
   * Returns the live list, not a copy, so callers add futures to this metadata in place; it is
   * never null.
   */
  public List<Future<?>> getMutableBeforeLogoutFuturesList() {
    return mBeforeLogoutFuturesList;
  }

  /**
   * Also the live, never-null list; it starts empty, so blocking on it waits for nothing until
   * callers add futures.
   */
  public List<Future<?>> getMutableOnAuthCompleteFuturesList() {
    return mAuthCompleteFuturesList;
  }

  public boolean shouldRunAuthCompleteAsync() {
    return mShouldRunAuthCompleteAsync;
  }
}
