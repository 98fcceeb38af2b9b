// Stand-in for the maker's image library Fresco's fbcore (executors, not fetched): an executor that runs each task
// at once on the thread that hands it in.
package com.facebook.common.executors;

import java.util.concurrent.Executor;

public class CallerThreadExecutor implements Executor {
  private static final CallerThreadExecutor sInstance = new CallerThreadExecutor();

  public static CallerThreadExecutor getInstance() {
    return sInstance;
  }

  private CallerThreadExecutor() {}

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
