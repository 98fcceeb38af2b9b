package com.facebook.widget.filter;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.facebook.common.executors.FbHandlerThreadFactory;
import com.facebook.common.executors.ThreadPriority;
import com.facebook.debug.log.BLog;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public abstract class AbstractCustomFilter implements CustomFilter {

  private static final String LOG_TAG = "AbstractCustomFilter";
  private static final String THREAD_NAME = "Filter";

  /**
   * Distinct "what" values let a new request cancel pending requests and the pending thread
   * shutdown without touching each other.
   */
  private static final int FILTER_TOKEN = 0xD0D0F00D;
  private static final int FINISH_TOKEN = 0xDEADBEEF;

  private final Object mLock = new Object();
  private final FbHandlerThreadFactory mFbHandlerThreadFactory;

  /**
   * Results are always delivered on the main looper, whatever thread calls filter.
   */
  private Handler mResultHandler;

  @Nullable private Handler mThreadHandler;
  @Nullable private Delayer mDelayer;

  @GuardedBy("ui thread")
  private int mNextRequestId;

  @GuardedBy("ui thread")
  private int mLastRequestId;

  @GuardedBy("ui thread")
  private CustomFilter.FilteringState mCurrentState = CustomFilter.FilteringState.FINISHED;

  public AbstractCustomFilter(FbHandlerThreadFactory fbHandlerThreadFactory) {
    mFbHandlerThreadFactory = fbHandlerThreadFactory;
    mResultHandler = new ResultsHandler();
  }

  public void setDelayer(Delayer delayer) {
    synchronized (mLock) {
      mDelayer = delayer;
    }
  }

  @Override
  public final void filter(@Nullable CharSequence constraint) {
    filter(constraint, null);
  }

  @Override
  public final void filter(@Nullable CharSequence constraint, FilterListener listener) {
    synchronized (mLock) {
      // The worker thread is created lazily and quit after being idle, so each burst of requests
      // may start a new one.
      if (mThreadHandler == null) {
        final HandlerThread thread = mFbHandlerThreadFactory
            .createHandlerThread(THREAD_NAME, ThreadPriority.BACKGROUND);
        thread.start();

        mThreadHandler = new RequestHandler(thread.getLooper());
      }

      // A delayer lets each call pick its own debounce; the newest call replaces any pending one.
      final long delay = mDelayer == null ? 0 : mDelayer.getPostingDelay(constraint);

      Message message = mThreadHandler.obtainMessage(FILTER_TOKEN);

      final RequestArguments args = new RequestArguments();
      args.constraint = constraint != null ? constraint.toString() : null;
      args.listener = listener;
      // Ids grow per request; only the result matching the last id may switch the state to
      // FINISHED.
      args.requestId = mNextRequestId++;

      mLastRequestId = args.requestId;

      // Listeners hear FILTERING once per burst, not once per call.
      if (mCurrentState != CustomFilter.FilteringState.FILTERING) {
        mCurrentState = CustomFilter.FilteringState.FILTERING;
        if (listener != null) {
          listener.onStateChange(mCurrentState);
        }
      }

      message.obj = args;

      // Remove the overridden messages
      mThreadHandler.removeMessages(FILTER_TOKEN);
      mThreadHandler.removeMessages(FINISH_TOKEN);
      mThreadHandler.sendMessageDelayed(message, delay);
    }
  }

  /**
   * Invalidates the last request ID, so that intermediate requests do not publish a finished
   * state. A subclass can invoke this method to invalidate the last request ID. Obviously this can
   * only be done on the ui thread.
   */
  public void invalidateLastRequest() {
    // -1 is never assigned by filter until the id counter wraps, so no running request will report
    // FINISHED.
    mLastRequestId = -1;
  }

  @Override
  public CustomFilter.FilteringState getState() {
    return mCurrentState;
  }

  /**
   * Invoked in a worker thread to filter the data according to the constraint. Subclasses must
   * implement this to perform the filtering operation. Results computed by the filtering operation
   * must be returned as a {@link CustomFilter.FilterResults} that
   * will then be published in the UI thread through {@link
   * #publishResults(CharSequence, CustomFilter.FilterResults)}.
   *
   * @param constraint the constraint used to filter the data
   * @return the results of the filtering operation
   * @see #filter(CharSequence)
   * @see #publishResults(CharSequence, CustomFilter.FilterResults)
   * @see CustomFilter.FilterResults
   */
  protected abstract CustomFilter.FilterResults performFiltering(CharSequence constraint);

  /**
   * Invoked in the UI thread to publish the filtering results in the user interface. Subclasses
   * must implement this to publish the results of the filtering operation.
   *
   * @param constraint the constraint used to filter the data
   * @param results the results of the filtering operation
   * @see #filter(CharSequence)
   * @see #performFiltering(CharSequence)
   * @see CustomFilter.FilterResults
   */
  protected abstract void publishResults(
      CharSequence constraint, CustomFilter.FilterResults results);

  /**
   * Allows for subclasses to perform additional work on the worker thread. To be used with the args
   * of performFiltering.
   */
  protected void publishResultsOnWorkerThread(
      CharSequence constraint, CustomFilter.FilterResults results) {}

  private static class RequestArguments {
    CharSequence constraint;
    CustomFilter.FilterResults results;
    CustomFilter.FilterListener listener;
    int requestId;
  }

  private class RequestHandler extends Handler {

    public RequestHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case FILTER_TOKEN:
          final RequestArguments args = (RequestArguments) msg.obj;

          try {
            // A failing filter still publishes, with empty results, so the UI never waits forever.
            args.results = performFiltering(args.constraint);
          } catch (Exception e) {
            args.results = new CustomFilter.FilterResults();
            BLog.wtf(LOG_TAG, "An exception occurred during performFiltering()!", e);
          } finally {
            // Posted before the worker-thread hook runs, so the UI may see results before that
            // hook finishes.
            final Message message = mResultHandler.obtainMessage(msg.what);
            message.obj = args;
            message.sendToTarget();

            publishResultsOnWorkerThread(args.constraint, args.results);
          }

          // Cannot call removeMessages on the handler as another message with the
          // FILTER_TOKEN may have been added already and will be removed as well
          synchronized (mLock) {
            if (mThreadHandler != null) {
              final Message finishMessage = mThreadHandler.obtainMessage(FINISH_TOKEN);
              // Keep the thread alive for 3 seconds before quitting it.
              mThreadHandler.sendMessageDelayed(finishMessage, 3000);
            }
          }
          break;
        case FINISH_TOKEN:
          synchronized (mLock) {
            if (mThreadHandler != null) {
              // The handler is cleared under the lock so the next filter call creates a fresh
              // thread.
              mThreadHandler.getLooper().quit();
              mThreadHandler = null;
            }
          }
          break;
      }
    }
  }

  private class ResultsHandler extends Handler {

    ResultsHandler() {
      super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
      final RequestArguments args = (RequestArguments) msg.obj;

      publishResults(args.constraint, args.results);
      if (args.listener != null) {
        // Reports -1 only when results are null; a failed filter reports 0 through its empty
        // results.
        final int count = args.results != null ? args.results.count : -1;
        args.listener.onFilterCount(count);
      }
      // Older results still publish, but only the newest request ends the FILTERING state.
      if (args.requestId == mLastRequestId && mCurrentState != CustomFilter.FilteringState.FINISHED) {
        mCurrentState = CustomFilter.FilteringState.FINISHED;
        if (args.listener != null) {
          args.listener.onStateChange(mCurrentState);
        }
      }
    }
  }
}
