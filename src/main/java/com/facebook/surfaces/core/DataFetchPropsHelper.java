package com.facebook.surfaces.core;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataFetchPropsHelper {

  private DataFetchPropsHelper() {}

  /**
   * Returns true if the data should be updated for the new props. Otherwise notifies the data
   * holder that the transient props were updated.
   */
  public static boolean shouldUpdateData(
      @Nullable Data<?> dataHolder, DataFetchProps copyFrom, DataFetchProps copyTo) {
    // Transient props are only pushed to the holder when no refetch is needed.
    if (shouldUpdateData(copyFrom, copyTo)) {
      return true;
    }

    // notify the data holder about the transient props change.
    if (dataHolder != null) {
      dataHolder.onTransientPropsUpdated(copyTo);
    }
    return false;
  }

  /** Returns true if the data key changed or the props ask for an update; otherwise updates the transient props. */
  public static boolean shouldUpdateData(DataFetchProps copyFrom, DataFetchProps copyTo) {
    // react to key change first
    if (!copyFrom.getDatakey().equals(copyTo.getDatakey())) {
      return true;
    }

    // The old props decide, receiving both old and new.
    boolean shouldUpdate = copyFrom.shouldUpdateData(copyFrom, copyTo);

    // update transient props
    if (!shouldUpdate) {
      // The old props receive the new transient values only when no refetch happens.
      copyFrom.updateTransientProps(copyTo);
    }

    return shouldUpdate;
  }
}
