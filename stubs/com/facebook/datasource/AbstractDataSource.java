// Stand-in for the maker's image library Fresco (data sources, not fetched): a data source its subclass
// fills with setResult / setFailure. Subscribers are told of each change on their executor; one that comes
// late is told of what is there already. Closing before the end tells them of the cancellation.
package com.facebook.datasource;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

public abstract class AbstractDataSource<T> implements DataSource<T> {
  private final List<Pair<DataSubscriber<T>, Executor>> subscribers = new ArrayList<>();
  @Nullable private T result;
  @Nullable private Throwable failure;
  private boolean finished;
  private boolean closed;

  @Override
  @Nullable
  public synchronized T getResult() {
    return result;
  }

  @Override
  public synchronized boolean hasResult() {
    return result != null;
  }

  @Override
  @Nullable
  public synchronized Throwable getFailureCause() {
    return failure;
  }

  @Override
  public synchronized boolean hasFailed() {
    return failure != null;
  }

  @Override
  public synchronized boolean isFinished() {
    return finished;
  }

  @Override
  public synchronized boolean isClosed() {
    return closed;
  }

  @Override
  public boolean close() {
    boolean wasFinished;
    synchronized (this) {
      if (closed) {
        return false;
      }
      closed = true;
      wasFinished = finished;
      // Clearing the result releases nothing here, unlike Fresco's AbstractDataSource, which
      // passes a result it drops to its closeResult hook.
      result = null;
    }
    if (!wasFinished) {
      notifySubscribers();
    }
    synchronized (this) {
      subscribers.clear();
    }
    return true;
  }

  @Override
  public void subscribe(DataSubscriber<T> dataSubscriber, Executor executor) {
    boolean tellNow;
    synchronized (this) {
      if (closed) {
        return;
      }
      subscribers.add(Pair.create(dataSubscriber, executor));
      tellNow = finished || result != null || failure != null;
    }
    if (tellNow) {
      notify(dataSubscriber, executor);
    }
  }

  /** False when the data source is closed or finished already. */
  protected boolean setResult(@Nullable T value, boolean isLast) {
    synchronized (this) {
      // A rejected or replaced value is likewise just dropped; Fresco would pass it to
      // closeResult.
      if (closed || finished) {
        return false;
      }
      result = value;
      finished = isLast;
    }
    notifySubscribers();
    return true;
  }

  protected boolean setFailure(Throwable throwable) {
    synchronized (this) {
      if (closed || finished) {
        return false;
      }
      failure = throwable;
      finished = true;
    }
    notifySubscribers();
    return true;
  }

  private void notifySubscribers() {
    List<Pair<DataSubscriber<T>, Executor>> current;
    synchronized (this) {
      current = new ArrayList<>(subscribers);
    }
    for (Pair<DataSubscriber<T>, Executor> subscriber : current) {
      notify(subscriber.first, subscriber.second);
    }
  }

  private void notify(DataSubscriber<T> subscriber, Executor executor) {
    executor.execute(
        () -> {
          boolean failed;
          boolean cancelled;
          synchronized (AbstractDataSource.this) {
            failed = failure != null;
            cancelled = closed && !finished;
          }
          if (failed) {
            subscriber.onFailure(this);
          } else if (cancelled) {
            subscriber.onCancellation(this);
          } else {
            subscriber.onNewResult(this);
          }
        });
  }
}
