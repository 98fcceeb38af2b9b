// Stand-in for RenderCore's com.facebook.rendercore.RenderResultFuture: a render result computed once,
// on the first thread that asks for it, with the previous result until it is done.
package com.facebook.rendercore;

import androidx.annotation.Nullable;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class RenderResultFuture<State, RenderContext> {

  @Nullable private final RenderResult<State, RenderContext> mPreviousResult;
  private final int mLayoutVersion;
  private final SizeConstraints mSizeConstraints;
  private final FutureTask<RenderResult<State, RenderContext>> mTask;
  private volatile boolean mStarted;

  /** The last argument is not used here: every caller passes none. */
  public RenderResultFuture(
      @Nullable RenderResult<State, RenderContext> previousResult,
      int layoutVersion,
      SizeConstraints sizeConstraints,
      Callable<RenderResult<State, RenderContext>> callable,
      @Nullable Object unused) {
    mPreviousResult = previousResult;
    mLayoutVersion = layoutVersion;
    mSizeConstraints = sizeConstraints;
    mTask =
        new FutureTask<>(
            () -> {
              mStarted = true;
              return callable.call();
            });
  }

  @Nullable
  public RenderResult<State, RenderContext> getPreviousResult() {
    return mPreviousResult;
  }

  public int getLayoutVersion() {
    return mLayoutVersion;
  }

  public SizeConstraints getSizeConstraints() {
    return mSizeConstraints;
  }

  public boolean isDone() {
    return mTask.isDone();
  }

  /** Whether a thread is computing the result: started and not done. */
  public boolean isRunning() {
    return mStarted && !mTask.isDone();
  }

  /** Computes the result here unless it is done or running elsewhere, and waits for it. */
  public RenderResult<State, RenderContext> runAndGet() {
    mTask.run();
    try {
      return mTask.get();
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    }
  }

  /** The result if it is done, else the previous one. */
  @Nullable
  public RenderResult<State, RenderContext> getLatestAvailableRenderResult() {
    if (mTask.isDone()) {
      try {
        return mTask.get();
      } catch (ExecutionException | InterruptedException e) {
        return mPreviousResult;
      }
    }
    return mPreviousResult;
  }
}
