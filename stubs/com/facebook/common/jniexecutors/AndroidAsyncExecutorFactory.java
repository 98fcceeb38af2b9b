// Stand-in for the maker's JNI executors library (com.facebook.common.jniexecutors, not fetched): its
// AndroidAsyncExecutorFactory hands a Java executor to the native code that schedules work on it. This build
// runs no native code, so the factory only holds the executor it was made with.
package com.facebook.common.jniexecutors;

import java.util.concurrent.ScheduledExecutorService;

public class AndroidAsyncExecutorFactory {
  private final ScheduledExecutorService mExecutor;

  public AndroidAsyncExecutorFactory(ScheduledExecutorService executor) {
    mExecutor = executor;
  }
}
