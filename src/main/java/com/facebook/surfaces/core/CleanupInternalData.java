/*
 * Base class for Data implementations that tear down their whole data hierarchy once nothing still
 * needs it. The constructor registers the object in its DataContext's hierarchy and captures the
 * context's props, whose data key later selects a CleanupCounter entry. destroy may be called from
 * any thread. It always runs its check on the receive handler's thread, either immediately or by
 * posting to the tail of that handler's queue.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class CleanupInternalData<T> implements Data<T> {
  private final DataContext mDataContext;
  private final HandlerUtils.SurfaceHandler mReceiveHandler;
  private final DataSynchronizer<T> mDataSynchronizer;

  private final DataFetchProps mDataProps;

  protected CleanupInternalData(
      DataContext dataContext,
      HandlerUtils.SurfaceHandler receiveHandler,
      DataSynchronizer<T> dataSynchronizer) {
    dataContext.addDataToHierarchy(this);
    mDataContext = dataContext;
    mReceiveHandler = receiveHandler;
    mDataSynchronizer = dataSynchronizer;
    // The props reference is taken once here, and destroy uses its data key.
    mDataProps = dataContext.getProps();
  }

  @ThreadConfined("ANY")
  @Override
  public final void destroy() {
    // Running inline when already on the receive thread keeps onDestroy on that thread without
    // waiting for a posted task.
    if (mReceiveHandler.isOnCurrentThread()) {
      maybeDestroyData();
    } else {
      mReceiveHandler.postAtTail(
          new Runnable() {
            @ThreadConfined("SynchronizedData_ReceiveThread")
            @Override
            public void run() {
              maybeDestroyData();
            }
          },
          "CleanupDelegateData_destroyData");
    }
  }

  @Override
  public DataContext getDataContext() {
    return mDataContext;
  }

  private void maybeDestroyData() {
    // While the data key's cleanup counter is above zero, or while observers remain, teardown is
    // skipped, and nothing here retries it later.
    if (CleanupCounter.getInstance().getDataCleanupCounter(mDataProps.getDatakey()) > 0) {
      return;
    }
    if (mDataSynchronizer.hasDataObservers()) {
      return;
    }

    // onDestroy reaches every CleanupInternalData in the flattened hierarchy; other Data types in
    // the hierarchy are left alone.
    for (Data data : mDataContext.getFlattenDataHierarchy()) {
      if (data instanceof CleanupInternalData) {
        ((CleanupInternalData) data).onDestroy();
      }
    }
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  public abstract void onDestroy();
}
