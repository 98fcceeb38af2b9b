/*
 * Takes results from any thread, keeps only the latest one, and hands it to observers on the
 * receive handler's thread. Each onNewResult call takes a version number from a shared counter,
 * and when its delivery runs it is dropped if a newer version was issued meanwhile. mLatestResult
 * is read and written under this object's lock, while the observer list is only touched by code
 * that runs on, or is posted to, the receive thread. A new observer first gets receiveInitial on
 * the caller's thread, then is added on the receive thread and gets receiveAdditional only if the
 * latest result changed in between.
 */
package com.facebook.surfaces.core;

import androidx.annotation.GuardedBy;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.surfaces.core.Data.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Standard Data Receive & Dispatch component for `Data` interface.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public final class DataSynchronizer<T> {

  private final HandlerUtils.SurfaceHandler mReceiveHandler;
  /**
   * Incremented once per onNewResult and compared in sendNewValueImpl to discard stale deliveries.
   */
  private final AtomicInteger mVersionIdGenerator;

  /**
   * Created lazily on the first add; null and empty both mean there are no observers.
   */
  @ThreadConfined("SynchronizedData_ReceiveThread")
  @Nullable
  private List<Observer<T>> mDataObservers;

  @GuardedBy("this")
  @Nullable
  private T mLatestResult;

  public DataSynchronizer() {
    mReceiveHandler = HandlerUtils.getDefaultSurfaceHandler();
    mVersionIdGenerator = new AtomicInteger(0);
  }

  @ThreadConfined("ANY")
  public void setDataObserver(@Nullable final Observer<T> observer) {
    // Snapshotted under the lock so the value sent as the initial result is the same reference
    // later passed as `before`.
    final T initialResult;
    synchronized (this) {
      initialResult = mLatestResult;
    }
    if (observer != null) {
      DataFetchSystrace.beginSection("DataSynchronizer_sendInitial");
      try {
        observer.receiveInitial(initialResult);
      } finally {
        DataFetchSystrace.endSection();
      }
    }

    // On the receive thread the observer is registered at once; otherwise registration is queued
    // behind tasks already posted to that handler.
    if (mReceiveHandler.isOnCurrentThread()) {
      setAndUpdateDataObserver(observer, initialResult);
    } else {
      mReceiveHandler.postAtTail(new Runnable() {
        @ThreadConfined("SynchronizedData_ReceiveThread")
        @Override
        public void run() {
          setAndUpdateDataObserver(observer, initialResult);
        }
      }, "DataSynchronizer_setDataObserver");
    }
  }

  @ThreadConfined("ANY")
  public void removeDataObserver(@Nullable final Observer<T> dataObserver) {
    if (mReceiveHandler.isOnCurrentThread()) {
      removeObserver(dataObserver);
    } else {
      mReceiveHandler.postAtTail(new Runnable() {
        @ThreadConfined("SynchronizedData_ReceiveThread")
        @Override
        public void run() {
          removeObserver(dataObserver);
        }
      }, "DataSynchronizer_removeDataObserver");
    }
  }

  @ThreadConfined("ANY")
  public void removeAllDataObserver() {
    if (mReceiveHandler.isOnCurrentThread()) {
      removeObserver(null);
    } else {
      mReceiveHandler.postAtTail(new Runnable() {
        @ThreadConfined("SynchronizedData_ReceiveThread")
        @Override
        public void run() {
          removeObserver(null);
        }
      }, "DataSynchronizer_removeAllDataObserver");
    }
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void setAndUpdateDataObserver(@Nullable Observer<T> dataObserver, @Nullable T before) {
    // A null observer clears every registered observer rather than adding anything.
    if (dataObserver == null) {
      if (mDataObservers != null) {
        mDataObservers.clear();
      }
      return;
    }

    if (mDataObservers == null) {
      mDataObservers = new ArrayList<>();
    }
    mDataObservers.add(dataObserver);

    // Example: the observer got A as its initial result, and B was stored before this task ran, so
    // B is forwarded through receiveAdditional; if the latest is still A, nothing is sent twice.
    final T latestResultRef;
    synchronized (this) {
      latestResultRef = mLatestResult;
      // Forward the latest result to the new observer, unless it is null or was already
      // sent as the initial result.
      if (latestResultRef == null || latestResultRef == before) {
        return;
      }
    }
    sendObserverNewResult(dataObserver, latestResultRef);
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void removeObserver(@Nullable Observer<T> dataObserver) {
    if (mDataObservers == null) {
      return;
    }

    // Null removes all observers, which is how removeAllDataObserver reuses this method.
    if (dataObserver == null) {
      mDataObservers.clear();
    } else {
      mDataObservers.remove(dataObserver);
    }
  }

  /**
   *
   * Can be called from any thread. Please make sure the calling code is thread-safe.
   *
   * @param result the result value, or null if no result is acquired.
   */
  @ThreadConfined("ANY")
  public void onNewResult(@Nullable final T result) {
    // The version is taken on the caller's thread before posting. Example: A gets version 1 and B
    // gets version 2 off-thread; when A's task runs the counter reads 2, so A is skipped and only
    // B is stored and sent.
    final int version = mVersionIdGenerator.incrementAndGet();
    if (mReceiveHandler.isOnCurrentThread()) {
      sendNewValueImpl(result, version);
    } else {
      mReceiveHandler.postAtTail(
          new Runnable() {
            @ThreadConfined("SynchronizedData_ReceiveThread")
            @Override
            public void run() {
              sendNewValueImpl(result, version);
            }
          }, "DataSynchronizer_sendNewResult");
    }
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void sendNewValueImpl(@Nullable T newResult, int version) {
    final int currentVersion = mVersionIdGenerator.get();
    synchronized (this) {
      if (currentVersion != version) {
        // A newer result was posted in the meantime. Return early.
        return;
      }
      // only store the latest result and send it.
      mLatestResult = newResult;
    }

    if (hasDataObservers()) {
      // Copy dataObservers before iterating in case someone add/remove into list midway.
      for (Observer<T> observer : new ArrayList<>(mDataObservers)) {
        sendObserverNewResult(observer, newResult);
      }
    }
  }

  private static <T> void sendObserverNewResult(
      @Nullable Observer<T> dataObserver, @Nullable T value) {
    if (dataObserver != null) {
      DataFetchSystrace.beginSection("DataSynchronizer_sendAdditional");
      try {
        dataObserver.receiveAdditional(value);
      } finally {
        DataFetchSystrace.endSection();
      }
    }
  }

  @Nullable
  public synchronized T getResult() {
    return mLatestResult;
  }

  @ThreadConfined("ANY")
  public synchronized void resetResultIfSame(@Nullable T result) {
    // Compares references, so the result is cleared only if no newer value has replaced it.
    if (mLatestResult == result) {
      resetResult();
    }
  }

  @ThreadConfined("ANY")
  public synchronized void resetResult() {
    mLatestResult = null;
  }

  @ThreadConfined("ANY")
  public void onDestroy() {
    // The result is cleared immediately, while observer removal may run later on the receive
    // thread.
    synchronized (this) {
      mLatestResult = null;
    }
    removeAllDataObserver();
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  boolean hasDataObservers() {
    return mDataObservers != null && !mDataObservers.isEmpty();
  }
}
