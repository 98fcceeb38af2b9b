/*
 * Shares one executor that runs submitted tasks one at a time, in submission order.
 */
package com.facebook.quicklog.dataproviders;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MetadataExecutor {
  /**
   * The unbounded queue never fills, and the keep-alive does not retire the single core thread.
   */
  public static final ExecutorService EXECUTOR_INSTANCE =
      new ThreadPoolExecutor(
          1, 1, 150, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
}
