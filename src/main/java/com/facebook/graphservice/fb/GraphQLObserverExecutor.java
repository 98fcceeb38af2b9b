/*
 * Wraps an executor and hands every command to it unchanged, so observer callbacks run wherever
 * and whenever that executor runs them.
 */
package com.facebook.graphservice.fb;

import java.util.concurrent.Executor;

/** The executor that GraphServices observer callbacks run on. */
public class GraphQLObserverExecutor implements Executor {
  private final Executor mExecutor;

  public GraphQLObserverExecutor(Executor executor) {
    mExecutor = executor;
  }

  @Override
  public void execute(Runnable command) {
    mExecutor.execute(command);
  }
}
