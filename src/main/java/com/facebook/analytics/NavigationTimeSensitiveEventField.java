package com.facebook.analytics;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.time.SystemClock;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A named field value stamped with its creation time. The value is only returned by {@link
 * #getFieldIfTimestampIsValid()} for {@link #VALID_FIELD_TIME_MS} milliseconds after creation.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NavigationTimeSensitiveEventField<T> {
  /**
   * Public and not final, so changing it affects every instance, including ones already created.
   */
  public static long VALID_FIELD_TIME_MS = 10000;

  @Nullable private final String mFieldName;
  @Nullable private T mField;

  private long mTimestamp;

  public NavigationTimeSensitiveEventField(@Nullable T field) {
    this(null, field);
  }

  public NavigationTimeSensitiveEventField(@Nullable String fieldName, @Nullable T field) {
    this.mFieldName = fieldName;
    this.mField = field;
    this.mTimestamp = SystemClock.get().now();
  }

  @Nullable
  public T getFieldIfTimestampIsValid() {
    long currentTime = SystemClock.get().now();
    return getFieldIfTimestampIsValid(currentTime);
  }

  @Nullable
  @VisibleForTesting
  public T getFieldIfTimestampIsValid(long currentTime) {
    // Strictly less than: with the default 10000 ms, a field stamped at 1000 is returned at 10999
    // and null from 11000 on.
    if (currentTime - mTimestamp < VALID_FIELD_TIME_MS) {
      return mField;
    } else {
      return null;
    }
  }

  @Nullable
  public String getFieldName() {
    return mFieldName;
  }

  @Nullable
  public T getField() {
    return mField;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  // Only for tests, to set a custom timestamp
  @VisibleForTesting
  public void setTimestamp(long timestamp) {
    mTimestamp = timestamp;
  }

  /**
   * Only the value is cleared; the timestamp stays, so later reads return null whatever the age.
   */
  public void clear() {
    this.mField = null;
  }
}
