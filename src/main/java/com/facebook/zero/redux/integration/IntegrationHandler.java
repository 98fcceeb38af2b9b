/*
 * Callback that IntegrationMiddleware invokes once per action after the store has taken it, either
 * directly or through its executor.
 */
package com.facebook.zero.redux.integration;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.Dispatcher;

/** Handles actions on behalf of the host app; results go back into the store via the dispatcher. */
@NullsafeStrict
public interface IntegrationHandler<Action> {

  void onAction(Action action, Dispatcher<Action> dispatcher);
}
