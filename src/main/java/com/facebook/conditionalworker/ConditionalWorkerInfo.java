/*
 * Every answer except the friendly name is asked for a given session, so one worker can run, at a
 * different interval or under different states, for each user. The provider yields the
 * ConditionalWorker to run, and getRequiredStates gives the RequiredStates its trigger waits for.
 */
package com.facebook.conditionalworker;

import com.facebook.auth.usersession.FbUserSession;

import javax.inject.Provider;

/**
 * Describes a conditional worker to the manager: whether it runs for a session, how often, on what
 * trigger and in which states.
 */
public interface ConditionalWorkerInfo {

  enum Trigger {
    /** Runs at most once an interval, when an app job finds the required states. */
    INTERVAL,
  }

  boolean shouldExecuteConditionalWorker(FbUserSession fbUserSession);

  long getIntervalInMilliseconds(FbUserSession fbUserSession);

  Trigger getTrigger(FbUserSession fbUserSession);

  Provider<? extends ConditionalWorker> getConditionalWorkerProvider(FbUserSession fbUserSession);

  RequiredStates getRequiredStates(FbUserSession fbUserSession);

  String getFriendlyName();
}
