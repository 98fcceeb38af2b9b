/*
 * Holds two optional open-database callbacks, one for success and one for running past the retry
 * limit, which callers read through the getters. Either may be null, so a caller must check before
 * invoking it.
 */
package com.facebook.storage.databases.fbapps;

import android.database.sqlite.SQLiteException;
import javax.annotation.Nullable;

/** Callbacks of a caller of the database provider on how opening its database went. */
public final class DatabaseListener {
  /** Told the last exception before the database opened (or gave up) and how many retries it took. */
  public interface OpenDbCallback {
    void callback(@Nullable SQLiteException lastSQLiteException, int numRetries);
  }

  @Nullable private final OpenDbCallback mOnOpenDbSuccessCallback;
  /**
   * Has the same callback shape as the success callback, so one implementation can serve both.
   */
  @Nullable private final OpenDbCallback mOnOpenDbRetriesExceedHardLimitCallback;

  public DatabaseListener(
      @Nullable OpenDbCallback onOpenDbSuccessCallback,
      @Nullable OpenDbCallback onOpenDbRetriesExceedHardLimitCallback) {
    mOnOpenDbSuccessCallback = onOpenDbSuccessCallback;
    mOnOpenDbRetriesExceedHardLimitCallback = onOpenDbRetriesExceedHardLimitCallback;
  }

  @Nullable
  public OpenDbCallback getOnOpenDbSuccessCallback() {
    return mOnOpenDbSuccessCallback;
  }

  @Nullable
  public OpenDbCallback getOnOpenDbRetriesExceedHardLimitCallback() {
    return mOnOpenDbRetriesExceedHardLimitCallback;
  }
}
