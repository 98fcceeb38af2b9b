// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonRetrierSummary, not fetched): the retries of a finished request.
package com.facebook.tigon;

public class TigonRetrierSummary {
  private final int mNumberRetriesRequested;
  private final boolean mExactNumberRetriesRequested;
  private final String mExactNumberRetriesReason;
  private final long mRetrierTotalTimeMs;

  public TigonRetrierSummary(int numberRetriesRequested, boolean exactNumberRetriesRequested, String exactNumberRetriesReason, long retrierTotalTimeMs) {
    mNumberRetriesRequested = numberRetriesRequested;
    mExactNumberRetriesRequested = exactNumberRetriesRequested;
    mExactNumberRetriesReason = exactNumberRetriesReason;
    mRetrierTotalTimeMs = retrierTotalTimeMs;
  }

  public int numberRetriesRequested() {
    return mNumberRetriesRequested;
  }

  public boolean exactNumberRetriesRequested() {
    return mExactNumberRetriesRequested;
  }

  public String exactNumberRetriesReason() {
    return mExactNumberRetriesReason;
  }

  public long retrierTotalTimeMs() {
    return mRetrierTotalTimeMs;
  }
}
