package com.facebook.common.executors;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.concurrent.ThreadSafe;

/** This class contains Android thread related utility functions. */
@ThreadSafe
public interface AndroidThreadUtil {
    /**
     * Adds a background future callback to the default handler thread.
     *
     * @param future The background future to add the callback to.
     * @param callback The callback to add.
     */
    public <T> void addCallbackOnHandlerThread(
            ListenableFuture<T> future, FutureCallback<? super T> callback);

    /** Asserts that the caller not running in main thread. */
    public void assertOnNonUiThread();

    /** Asserts that the caller not running in main thread. */
    public void assertOnNonUiThread(String errorMessage);

    /** Helper method for thread safety verification. */
    public void assertOnUiThread();

    /** Helper method for thread safety verification. */
    public void assertOnUiThread(String errorMessage);

    /** Helper method. Return true if in main UI thread. */
    public boolean isUiThread();

    /** Post back to current handler thread. */
    public void postToCurrentHandlerThread(Runnable runnable);

    /** Post back to current handler thread, but delay by 'delayMS' milliseconds. */
    public void postToCurrentHandlerThread(Runnable runnable, long delayMS);

    /** Post to the UI thread. */
    public void postToUiThread(Runnable runnable);

    /** Post to the UI thread, but only after delayMs milliseconds have passed. */
    public void postToUiThread(Runnable runnable, long delayMS);

    /** Removes a previously posted runnable from the UI thread queue */
    public void removeFromUiThread(Runnable runnable);

    /** Executes immediately if already on main thread, post otherwise. */
    public void runOnUiThread(Runnable runnable);

    /** Executes the given async task with the given params. */
    public <Params, Progress, Result>
    FbAsyncTask<Params, Progress, Result> executeAsyncTask(
            FbAsyncTask<Params, Progress, Result> task,
            Params... params);

    /** Sleeps for the given time. */
    public void sleep(long delayMS) throws InterruptedException;

    /** Sleeps for the given time. */
    public void sleep(long sleepValue, int nanoAdjustment) throws InterruptedException;
}
