package com.facebook.surfaces.fb;

import androidx.annotation.AnyThread;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.Emitter;

import javax.annotation.Nullable;

/**
 * Generic {@link Emitter.EmitterDelegate} that fetches data <em>synchronously</em> through a
 * {@link Fetchable}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class DataThreadEmitter<T>
    extends Emitter.EmitterDelegate<FetchResponse<T>, DataThreadEmitter.Fetchable<T>> {

  private volatile Fetchable<T> mFetchable;
  private @Nullable FetchResponse<T> mResponse;

  private DataThreadEmitter(Fetchable<T> fetchable) {
    mFetchable = fetchable;
  }

  /**
   * Creates an emitter delegate from the given {@link Fetchable}.
   *
   * @param fetchable The {@link Fetchable} to use when fetching.
   * @return A {@link DataThreadEmitter} that fetches data using the {@link Fetchable}.
   */
  public static <T> DataThreadEmitter<T> create(Fetchable<T> fetchable) {
    return new DataThreadEmitter<>(fetchable);
  }

  @Override
  @ThreadConfined("SynchronizedData_ReceiveThread")
  protected void onFetch(@Data.FetchType int fetchType) {
    switch (fetchType) {
      case 0:
      case 1:
      case 3:
      case 4:
        break;

      // Only fetch types 0, 1, 3 and 4 are accepted; anything else is a caller error.
      default:
        throw new IllegalStateException(
            "DataThreadEmitter does not support FetchType: " + fetchType);
    }

    fetch(fetchType);
  }

  @ThreadConfined("SynchronizedData_ReceiveThread")
  private void fetch(@Data.FetchType int fetchType) {
    final Fetchable<T> fetchable = mFetchable;
    T data;
    try {
      data = fetchable.fetch(fetchType);
      // Each response links to the previous one.
      mResponse = new FetchResponse<>(data, null, 2, fetchType, mResponse);
    } catch (Throwable simpleDataSourceFetchThrowable) {
      // On failure the last good value is kept and re-emitted along with the error, so observers
      // do not lose data.
      data = mResponse == null ? null : mResponse.response;
      mResponse =
          new FetchResponse<>(
              data, simpleDataSourceFetchThrowable, 2, fetchType, mResponse);
    }
    emitResult(mResponse);
  }

  @Override
  @ThreadConfined("SynchronizedData_ReceiveThread")
  protected void onUpdateConfiguration(Fetchable<T> configuration) {
    mFetchable = configuration;
    // A new Fetchable takes effect at once by refetching with type 0.
    fetch(0);
  }

  @Override
  @ThreadConfined("SynchronizedData_ReceiveThread")
  protected void onStop() {
    // Does nothing.
  }

  @Override
  @AnyThread
  protected int getDataValidity() {
    FetchResponse<T> response = mResponse;
    if (response == null) {
      // With no response yet the data is reported with validity 3; otherwise the Fetchable decides
      // between 1 and 3.
      return 3;
    }

    return mFetchable.isDataValid(mResponse.response) ? 1 : 3;
  }

  /** Used to override fetching behavior for the {@link DataThreadEmitter}. */
  public abstract static class Fetchable<T> {
    /**
     * Behavior to execute to fetch the data.
     *
     * @return The data result
     * @throws Throwable Error/Exception while creating the data
     */
    public abstract @Nullable T fetch(@Data.FetchType int fetchType) throws Throwable;

    /** Used to test whether previously produced data is valid. Defaults to valid. */
    public boolean isDataValid(@Nullable T data) {
      return true;
    }
  }
}
