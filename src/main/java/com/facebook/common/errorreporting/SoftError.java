/*
 * Fixed once built: the package-private constructor copies every field from a SoftErrorBuilder, so
 * later changes to the builder do not reach an error already built. newError and create are
 * shortcuts over newBuilder that keep the builder's defaults. getCause resolves the cause only
 * when asked.
 */
package com.facebook.common.errorreporting;

import com.facebook.common.internal.Supplier;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * An error the app survives, to be reported under a category. A reporter sends one in {@link
 * #getSamplingFrequency()} of them (every one by default). The cause may be given as a supplier,
 * so that it is built only when the error is reported.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SoftError {

  private final String mCategory;
  private final String mMessage;
  @Nullable private final Throwable mCause;
  @Nullable private final Supplier<Throwable> mCauseSupplier;
  private final int mSamplingFrequency;
  private final boolean mFailHarder;

  SoftError(SoftErrorBuilder builder) {
    mCategory = builder.mCategory;
    mMessage = builder.mMessage;
    mCause = builder.mCause;
    mCauseSupplier = builder.mCauseSupplier;
    mSamplingFrequency = builder.mSamplingFrequency;
    mFailHarder = builder.mFailHarder;
  }

  public static SoftErrorBuilder newBuilder(String category, String message) {
    return new SoftErrorBuilder(category, message);
  }

  /**
   * Uses the builder's defaults: sampling frequency 1, no cause, and fail-harder off.
   */
  public static SoftError newError(String category, String message) {
    return newBuilder(category, message).build();
  }

  public static SoftError newError(String category, String message, int samplingFrequency) {
    return newBuilder(category, message).setSamplingFrequency(samplingFrequency).build();
  }

  /**
   * Gives the same result as newError(category, message).
   */
  public static SoftError create(String category, String message) {
    return newError(category, message);
  }

  public String getCategory() {
    return mCategory;
  }

  public String getMessage() {
    return mMessage;
  }

  /** The cause given, else the one the cause supplier builds, else null. */
  @Nullable
  public Throwable getCause() {
    // A direct cause wins: when both are set, the supplier is never called.
    if (mCause != null) {
      return mCause;
    }
    // The supplier runs on every call, and its result is not stored.
    return mCauseSupplier != null ? mCauseSupplier.get() : null;
  }

  /**
   * Returned as it was set on the builder; no range check is made.
   */
  public int getSamplingFrequency() {
    return mSamplingFrequency;
  }

  public boolean isFailHarder() {
    return mFailHarder;
  }
}
