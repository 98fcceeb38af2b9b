/*
 * Wraps an Android AsyncTask, forwarding its lifecycle callbacks to overridable hooks and carrying
 * a request context from the caller into the background work. execute captures a context point on
 * the calling thread, doInBackground continues it on the worker, and onPostExecute or onCancelled
 * closes it. Calling executeOnExecutor directly skips the capture, so no context is carried. In a
 * test environment the supplied executor is ignored and AsyncTask's default execute is used.
 */
package com.facebook.common.executors;

import android.os.AsyncTask;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.fury.context.ReqContexts;
import com.facebook.testenv.TestEnvironment;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * Base class to provide consistent policies for AsyncTask
 */
public abstract class FbAsyncTask<Params,Progress,Result> {
  /**
   * Evaluated once at class load, so every instance takes the same path.
   */
  static final boolean IS_TEST = TestEnvironment.isTest();

  /**
   * Volatile because it is written in execute, replaced on the worker thread and cleared in the
   * completion callbacks.
   */
  @Nullable private volatile ReqContext mReqContext;

  public FbAsyncTask() {
    mRealAsyncTask = new RealAsyncTask();
  }

  private void contextPrepare() {
    ReqContext reqContext = mReqContext;
    if (reqContext != null) {
      // Replaces the captured point with the continued context, so cleanup later closes the
      // continued one; null means execute never captured, and nothing happens.
      mReqContext = ReqContexts.continueFromDirect(reqContext, reqContext.getType());
    }
  }

  private void contextCleanup() {
    ReqContext reqContext = mReqContext;
    if (reqContext != null) {
      // Cleared before closing so a later cleanup call sees null and does not close the same
      // context twice.
      mReqContext = null;
      reqContext.close();
    }
  }

  public FbAsyncTask<Params, Progress, Result> execute(Params... args) {
    mReqContext =
        ReqContexts.capturePoint(
            "FbAsyncTask", ReqContextTypeResolver.resolveName("fb_async_task"));
    executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, args);
    return this;
  }

  public FbAsyncTask<Params, Progress, Result> executeOnExecutor(Executor exec, Params... args) {
    // Tests use the default execute path, dropping exec.
    if (IS_TEST) {
      mRealAsyncTask.execute(args);
    } else {
      mRealAsyncTask.executeOnExecutor(exec, args);
    }

    return this;
  }

  public boolean isCancelled() {
    return mRealAsyncTask.isCancelled();
  }

  public boolean cancel(boolean mayInterruptIfRunning) {
    return mRealAsyncTask.cancel(mayInterruptIfRunning);
  }

  private class RealAsyncTask extends AsyncTask<Params, Progress, Result> {
    @Override
    protected void onPreExecute() {
      FbAsyncTask.this.onPreExecute();
    }

    @Override
    protected void onPostExecute(Result result) {
      contextCleanup();
      FbAsyncTask.this.onPostExecute(result);
    }

    @Override
    protected void onProgressUpdate(Progress... values) {
      FbAsyncTask.this.onProgressUpdate(values);
    }

    @Override
    protected void onCancelled(Result result) {
      contextCleanup();
      FbAsyncTask.this.onCancelled(result);
    }

    @Override
    protected Result doInBackground(Params... params) {
      // Runs first so the subclass's background work happens inside the continued context.
      contextPrepare();
      return FbAsyncTask.this.doInBackgroundWorker(params);
    }

    public void doPublishProgress(Progress... values) {
      // Lets the outer class reach AsyncTask's protected publishProgress, which it cannot call
      // itself since it does not extend AsyncTask.
      this.publishProgress(values);
    }
  }

  private final RealAsyncTask mRealAsyncTask;

  //----------------------------------------
  // Required to implement

  protected abstract Result doInBackgroundWorker(Params... params);

  //----------------------------------------
  // Optional to implement

  protected void onPostExecute(Result result) {}
  protected void onPreExecute() {}
  protected void onProgressUpdate(Progress... values) {}
  /**
   * Forwards to the no-argument version, so a subclass may override either form.
   */
  protected void onCancelled(Result result) { onCancelled(); }
  protected void onCancelled() {}

  //----------------------------------------
  // Can be called

  protected final void publishProgress(Progress... values) {
    mRealAsyncTask.doPublishProgress(values);
  }

  //----------------------------------------

  public final Result get() throws InterruptedException, ExecutionException {
    return mRealAsyncTask.get();
  }

  public final Result get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return mRealAsyncTask.get(timeout, unit);
  }

  public final AsyncTask.Status getStatus() {
    return mRealAsyncTask.getStatus();
  }
}
