/*
 * Holds three fetch timestamps in milliseconds and a zero-rating status string as immutable
 * values. Changes go through MutationBuilder, which copies the current values and builds a new
 * object, leaving the original untouched. toJson and fromJson use their own short key names, and
 * all four keys must be present to read back.
 */
package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.sdk.token.constants.ZeroRatingStatus;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Fetch history and zero-rating status of one cached token type. Compared by value, so metadata
 * never touched by a fetch equals {@link #EMPTY_METADATA}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenMetadata {
  /**
   * All times are 0 and the status is UNKNOWN. Selectors return this when no metadata is cached
   * for a key, which is why the fetch-time selectors then report 0.
   */
  public static final ZeroTokenMetadata EMPTY_METADATA =
      new ZeroTokenMetadata(0L, 0L, 0L, ZeroRatingStatus.UNKNOWN);

  private final long mLastFetchAttemptTimeMS;
  private final long mLastFetchSuccessTimeMS;
  private final long mLastFetchFailureTimeMS;
  private final String mZeroRatingStatus;

  public ZeroTokenMetadata(
      long lastFetchAttemptTimeMS,
      long lastFetchSuccessTimeMS,
      long lastFetchFailureTimeMS,
      String zeroRatingStatus) {
    mLastFetchAttemptTimeMS = lastFetchAttemptTimeMS;
    mLastFetchSuccessTimeMS = lastFetchSuccessTimeMS;
    mLastFetchFailureTimeMS = lastFetchFailureTimeMS;
    mZeroRatingStatus = zeroRatingStatus;
  }

  public long getLastFetchAttemptTimeMS() {
    return mLastFetchAttemptTimeMS;
  }

  public long getLastFetchSuccessTimeMS() {
    return mLastFetchSuccessTimeMS;
  }

  public long getLastFetchFailureTimeMS() {
    return mLastFetchFailureTimeMS;
  }

  public String getZeroRatingStatus() {
    return mZeroRatingStatus;
  }

  public MutationBuilder getMutationBuilder() {
    return new MutationBuilder();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof ZeroTokenMetadata)) {
      return false;
    }
    ZeroTokenMetadata metadata = (ZeroTokenMetadata) other;
    // Compares all four fields. The status must be non-null on this object, because equals is
    // called on it.
    return mLastFetchAttemptTimeMS == metadata.mLastFetchAttemptTimeMS
        && mLastFetchSuccessTimeMS == metadata.mLastFetchSuccessTimeMS
        && mLastFetchFailureTimeMS == metadata.mLastFetchFailureTimeMS
        && mZeroRatingStatus.equals(metadata.mZeroRatingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes only the attempt time and the status. Equal metadata still hash alike.
    return Long.hashCode(mLastFetchAttemptTimeMS) * 31 + mZeroRatingStatus.hashCode();
  }

  public IJSONObject toJson() {
    // Key names differ from the getters, as in lastFetchAttempt. fromJson reads the same names, so
    // change both together.
    return JsonProvider.get()
        .getBuilder()
        .put("lastFetchAttempt", mLastFetchAttemptTimeMS)
        .put("lastFetchSuccess", mLastFetchSuccessTimeMS)
        .put("lastFetchFailure", mLastFetchFailureTimeMS)
        .put("zeroRatingStatus", mZeroRatingStatus)
        .build();
  }

  public static ZeroTokenMetadata fromJson(IJSONObject jsonObject) throws IOException {
    return new ZeroTokenMetadata(
        jsonObject.getLong("lastFetchAttempt"),
        jsonObject.getLong("lastFetchSuccess"),
        jsonObject.getLong("lastFetchFailure"),
        jsonObject.getString("zeroRatingStatus"));
  }

  /** Starts from this metadata's values; unset fields carry over. */
  public class MutationBuilder {
    /**
     * This is an inner class, so these initialisers read the enclosing metadata's fields when the
     * builder is created.
     */
    private long lastFetchAttempt = mLastFetchAttemptTimeMS;
    private long lastFetchSuccess = mLastFetchSuccessTimeMS;
    private long lastFetchFailure = mLastFetchFailureTimeMS;
    private String zeroRatingStatus = mZeroRatingStatus;

    public MutationBuilder setLastFetchAttempt(long timeMS) {
      lastFetchAttempt = timeMS;
      return this;
    }

    public MutationBuilder setLastFetchSuccess(long timeMS) {
      lastFetchSuccess = timeMS;
      return this;
    }

    public MutationBuilder setLastFetchFailure(long timeMS) {
      lastFetchFailure = timeMS;
      return this;
    }

    public MutationBuilder setZeroRatingStatus(String status) {
      zeroRatingStatus = status;
      return this;
    }

    /**
     * For example, EMPTY_METADATA.getMutationBuilder().setLastFetchAttempt(1000).build() gives
     * 1000, 0, 0 and UNKNOWN, while EMPTY_METADATA itself stays all zero.
     */
    public ZeroTokenMetadata build() {
      return new ZeroTokenMetadata(
          lastFetchAttempt, lastFetchSuccess, lastFetchFailure, zeroRatingStatus);
    }
  }
}
