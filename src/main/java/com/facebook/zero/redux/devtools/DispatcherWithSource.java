/*
 * Wraps another dispatcher with a fixed source name and type. Every call forwards the same action
 * object, and first writes that source onto it when the action implements ActionWithSource.
 */
package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.Dispatcher;

/**
 * Dispatcher that stamps each action carrying a source with this dispatcher's source name and type
 * before passing it on.
 */
@NullsafeStrict
public class DispatcherWithSource<Action> implements Dispatcher<Action> {

  private final Dispatcher<Action> dispatcher;
  private final String sourceName;
  private final String sourceType;

  public DispatcherWithSource(Dispatcher<Action> dispatcher, String sourceName, String sourceType) {
    this.dispatcher = dispatcher;
    this.sourceName = sourceName;
    this.sourceType = sourceType;
  }

  @Override
  public void dispatch(Action action) {
    // Other actions pass through untouched. The stamp is written first, so the inner dispatcher
    // already sees it.
    if (action instanceof ActionWithSource) {
      ((ActionWithSource) action).setSource(sourceName, sourceType);
    }
    dispatcher.dispatch(action);
  }
}
