/*
 * Wraps a backing Data source, applies a Transformer to each value it delivers, and publishes the
 * transformed value to this object's observers through a DataSynchronizer. The inner
 * BackingDataObserver stores each backing value under the instance lock and asks for an emit on
 * the receive handler's thread. emitResult then transforms the latest stored value and hands it to
 * the synchronizer only if no newer value arrived meanwhile. mLatestBackingResult is the state
 * shared between observer callbacks, fetch, validation, refresh and destruction, and every read or
 * write of it holds the instance lock.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public final class TransformedData<BackingDataType, TransformedDataType> extends CleanupInternalData<TransformedDataType> {
  private final Data<BackingDataType> mBackingData;
  /**
   * When false, a null backing value produces no emission; when true, null is passed to the
   * transformer.
   */
  private final boolean mIsBackingDataOptional;
  private final Transformer<BackingDataType, TransformedDataType> mTransformer;
  private final DataSynchronizer<TransformedDataType> mDataSynchronizer;
  private final HandlerUtils.SurfaceHandler mReceiveHandler;
  /**
   * Holds the latest backing value, or null after a type 1 fetch, a successful validation, a
   * refresh or destroy; emitResult compares it by reference with its snapshot to detect newer
   * arrivals.
   */
  @GuardedBy("this")
  @Nullable
  private BackingDataType mLatestBackingResult;
  private final Runnable mEmitResultRunnable = new Runnable() {
    @Override
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void run() {
      emitResult();
    }
  };
  /**
   * True from the moment mEmitResultRunnable is posted until emitResult starts, so a burst of
   * off-thread receives posts the runnable only once.
   */
  private final AtomicBoolean mIsEmitResultRunnableQueued = new AtomicBoolean();
  private final BackingDataObserver mBackingDataObserver = new BackingDataObserver();

  private final class BackingDataObserver implements Data.Observer<BackingDataType> {
    @Override
    @ThreadConfined("ANY")
    public void receiveInitial(@Nullable BackingDataType result) {
      receive(result);
    }

    @Override
    @ThreadConfined("ANY")
    public void receiveAdditional(BackingDataType result) {
      receive(result);
    }

    @ThreadConfined("ANY")
    private void receive(@Nullable BackingDataType result) {
      // The value is stored before the emit is requested, so the emit reads this value or a newer
      // one.
      synchronized (TransformedData.this) {
        mLatestBackingResult = result;
      }
      emitResultOnReceiveThread();
    }
  }

  private TransformedData(
      DataContext dataContext,
      DataSynchronizer<TransformedDataType> dataSynchronizer,
      HandlerUtils.SurfaceHandler receiveHandler,
      Data<BackingDataType> backingData,
      boolean isBackingDataOptional,
      Transformer<BackingDataType, TransformedDataType> transformer) {
    super(dataContext, receiveHandler, dataSynchronizer);
    mBackingData = backingData;
    mIsBackingDataOptional = isBackingDataOptional;
    mTransformer = transformer;
    mDataSynchronizer = dataSynchronizer;
    mReceiveHandler = receiveHandler;
    // Registers the observer in the constructor, so backing values may start arriving before the
    // factory method returns.
    mBackingData.setObserver(mBackingDataObserver);
  }

  public interface Transformer<BackingDataType, TransformedDataType> {
    TransformedDataType transformData(@Nullable BackingDataType data);
  }

  public static <BackingDataType, TransformedDataType> Data<TransformedDataType> of(
      DataContext dataContext,
      Data<BackingDataType> backingData,
      boolean isBackingDataOptional,
      Transformer<BackingDataType, TransformedDataType> transformer) {
    return new TransformedData<BackingDataType, TransformedDataType>(
          dataContext,
          new DataSynchronizer<TransformedDataType>(),
          HandlerUtils.getDefaultSurfaceHandler(),
          backingData,
          isBackingDataOptional,
          transformer);
  }

  @Override
  @ThreadConfined("ANY")
  public void setObserver(@Nullable Data.Observer<TransformedDataType> dataObserver) {
    mDataSynchronizer.setDataObserver(dataObserver);
  }

  @Override
  @ThreadConfined("ANY")
  public void removeObserver(@Nullable Data.Observer<TransformedDataType> dataObserver) {
    mDataSynchronizer.removeDataObserver(dataObserver);
  }

  @Override
  public void removeAllObservers() {
    mDataSynchronizer.removeAllDataObserver();
  }

  /**
   * Types 0, 3 and 4 pass straight through. Type 1 clears both the published result and the stored
   * backing value before fetching, so the next emission comes only from new backing data. Type 2
   * runs validateData. Any other value returns false without touching the backing data.
   */
  @Override
  public boolean fetch(@Data.FetchType int fetchType) {
    switch (fetchType) {
      case 0:
      case 3:
      case 4:
        return mBackingData.fetch(fetchType);

      case 1:
        mDataSynchronizer.resetResult();
        synchronized (this) {
          mLatestBackingResult = null;
        }
        return mBackingData.fetch(fetchType);

      case 2:
        return validateData();
    }

    return false;
  }

  /**
   * Snapshots the stored backing value and the published result, then asks the backing data to
   * validate. It clears state only if validation succeeds and no new backing value arrived during
   * the call. For example, if the observer delivered a new value while fetch(2) ran, the
   * references differ and false is returned, leaving the newer value in place.
   */
  private boolean validateData() {
    BackingDataType latestBackingResult;
    synchronized (this) {
      latestBackingResult = mLatestBackingResult;
    }

    TransformedDataType result = mDataSynchronizer.getResult();

    if (mBackingData.fetch(2)) {
      boolean areResultsSame = false;
      synchronized (this) {
        if (latestBackingResult == mLatestBackingResult) {
          areResultsSame = true;
          mLatestBackingResult = null;
        }
      }

      if (areResultsSame) {
        mDataSynchronizer.resetResultIfSame(result);
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean refreshByKey(String key) {
    // Captured before the backing refresh, so the reset below targets only the result that was
    // current beforehand.
    TransformedDataType result = mDataSynchronizer.getResult();

    if (!mBackingData.refreshByKey(key)) {
      return false;
    }

    synchronized (this) {
      mLatestBackingResult = null;
    }

    mDataSynchronizer.resetResultIfSame(result);
    return true;
  }

  @Override
  public void onDestroy() {
    mBackingData.removeObserver(mBackingDataObserver);
    // Drops any posted emit so no further transform is scheduled after destruction.
    mReceiveHandler.remove(mEmitResultRunnable);
    synchronized (this) {
      mLatestBackingResult = null;
    }

    mDataSynchronizer.onDestroy();
  }

  @Override
  public boolean updateConfiguration(String key, @Nullable Object value) {
    return mBackingData.updateConfiguration(key, value);
  }

  /**
   * On the receive thread the emit runs at once, and any posted copy is removed because it would
   * only repeat the work. From other threads the runnable is posted at the tail unless one is
   * already queued.
   */
  private void emitResultOnReceiveThread() {
    if (mReceiveHandler.isOnCurrentThread()) {
      mReceiveHandler.remove(mEmitResultRunnable);
      emitResult();
    } else if (!mIsEmitResultRunnableQueued.getAndSet(true)) {
      mReceiveHandler.postAtTail(
          mEmitResultRunnable,
          "TransformedData_emitResult");
    }
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void emitResult() {
    // Cleared before the snapshot, so a value that arrives during the transform posts a fresh emit
    // instead of being missed.
    mIsEmitResultRunnableQueued.set(false);

    BackingDataType backingResultSnapshot;
    Transformer<BackingDataType, TransformedDataType> transformerSnapshot;
    synchronized (this) {
      backingResultSnapshot = mLatestBackingResult;
      transformerSnapshot = mTransformer;
    }

    // Nothing is emitted until the backing data has produced a value, unless the backing data is
    // optional.
    if (backingResultSnapshot == null && !mIsBackingDataOptional) {
      return;
    }

    TransformedDataType transformedData;
    DataFetchSystrace.beginSection("TransformedData_transformData");
    try {
      // Runs outside the lock, so a slow transformer does not block observer callbacks.
      transformedData = transformerSnapshot.transformData(backingResultSnapshot);

      boolean areResultsSame = false;
      synchronized (this) {
        // A changed reference means a newer backing value arrived. This transformed result is
        // stale and is dropped, and the emit already requested for the newer value publishes it
        // instead.
        if (backingResultSnapshot == mLatestBackingResult) {
          areResultsSame = true;
        }
      }

      if (areResultsSame) {
        mDataSynchronizer.onNewResult(transformedData);
      }
    } finally {
      DataFetchSystrace.endSection();
    }
  }
}
