/*
 * Mutable and not synchronized. Its fields are package-private so that SoftError's constructor can
 * read them directly, and its setters return this for chaining.
 */
package com.facebook.common.errorreporting;

import com.facebook.common.internal.Supplier;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Builds a {@link SoftError}; start with {@link SoftError#newBuilder}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SoftErrorBuilder {

  final String mCategory;
  final String mMessage;
  @Nullable Throwable mCause;
  @Nullable Supplier<Throwable> mCauseSupplier;
  int mSamplingFrequency = 1;
  boolean mFailHarder;

  SoftErrorBuilder(String category, String message) {
    mCategory = category;
    mMessage = message;
  }

  public SoftErrorBuilder setCause(@Nullable Throwable cause) {
    mCause = cause;
    return this;
  }

  public SoftErrorBuilder setCauseSupplier(@Nullable Supplier<Throwable> causeSupplier) {
    mCauseSupplier = causeSupplier;
    return this;
  }

  /**
   * Stored as given, with no check for zero or negative values.
   */
  public SoftErrorBuilder setSamplingFrequency(int samplingFrequency) {
    mSamplingFrequency = samplingFrequency;
    return this;
  }

  public SoftErrorBuilder setFailHarder(boolean failHarder) {
    mFailHarder = failHarder;
    return this;
  }

  /**
   * May be called more than once; each call snapshots the current fields into a new SoftError.
   */
  public SoftError build() {
    return new SoftError(this);
  }
}
