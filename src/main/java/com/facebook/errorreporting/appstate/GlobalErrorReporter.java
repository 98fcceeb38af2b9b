/*
 * Keeps one process-wide IReporter in a static field that setInstance replaces and getInstance
 * reads, both synchronized on the class; getInstance returns null until setInstance has run.
 */
package com.facebook.errorreporting.appstate;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.io.OutputStream;

import javax.annotation.Nullable;

/** Holds the process-wide error reporter instance that clients report exceptions to. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class GlobalErrorReporter {
  private static IReporter sInstance;

  public interface IReporter {
    @Nullable
    public void handleException(final Throwable e);

    /**
     * Accepts a null throwable, and implementations may throw any Exception back to the caller.
     */
    public void writeReportToStream(@Nullable final Throwable e, final OutputStream out)
        throws Exception;
  }

  public static synchronized @Nullable IReporter getInstance() {
    return sInstance;
  }

  public static synchronized void setInstance(final IReporter instance) {
    sInstance = instance;
  }
}
