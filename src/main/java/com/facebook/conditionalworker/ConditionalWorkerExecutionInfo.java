/*
 * Pairs the session a worker runs under, which may be null, with whether its required states held.
 * Both values are fixed at construction and only read back, so a worker sees the values its run
 * started with.
 */
package com.facebook.conditionalworker;

import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/** What a worker is run with: the user's session and whether its required states held. */
public class ConditionalWorkerExecutionInfo {
  private final @Nullable FbUserSession mFbUserSession;
  private final boolean mSatisfied;

  public ConditionalWorkerExecutionInfo(@Nullable FbUserSession fbUserSession, boolean satisfied) {
    mFbUserSession = fbUserSession;
    mSatisfied = satisfied;
  }

  public @Nullable FbUserSession getFbUserSession() {
    return mFbUserSession;
  }

  public boolean isSatisfied() {
    return mSatisfied;
  }
}
