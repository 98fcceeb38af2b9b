/*
 * Keeps only the rate; each call decides from the session's user id alone.
 */
package com.facebook.litho.logging;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Decides whether Litho's logging is on for a session: for one user in {@code sampleRate}, the same
 * users on every start.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LithoLoggingHelper {
  private final int mSampleRate;

  public LithoLoggingHelper(int sampleRate) {
    mSampleRate = sampleRate;
  }

  public boolean shouldEnableLithoLogging(FbUserSession userSession) {
    // floorMod keeps negative hashes in range: hash -7 with rate 5 gives 3, not -2. A rate of 1
    // enables everyone, and a rate of 0 throws ArithmeticException.
    return Math.floorMod(userSession.getUserId().hashCode(), mSampleRate) == 0;
  }
}
