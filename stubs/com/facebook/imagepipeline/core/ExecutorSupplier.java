// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the executors the
// pipeline runs its kinds of work on, as the app's supplier provides them.
package com.facebook.imagepipeline.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorSupplier {
  /** Disk cache reads. */
  Executor forLocalStorageRead();

  /** Disk cache writes. */
  Executor forLocalStorageWrite();

  Executor forDecode();

  Executor forBackgroundTasks();

  ScheduledExecutorService scheduledExecutorServiceForBackgroundTasks();

  Executor forLightweightBackgroundTasks();

  Executor forThumbnailProducer();
}
