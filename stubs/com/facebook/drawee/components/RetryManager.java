// Stand-in for the maker's image library Fresco (Drawee, not fetched): whether a failed image is
// loaded again on a tap, at most 4 times.
package com.facebook.drawee.components;

public class RetryManager {
  private static final int MAX_TAP_TO_RETRY_ATTEMPTS = 4;

  private boolean mTapToRetryEnabled;
  private int mTapToRetryAttempts;

  public static RetryManager newInstance() {
    return new RetryManager();
  }

  public void reset() {
    mTapToRetryAttempts = 0;
  }

  public void setTapToRetryEnabled(boolean tapToRetryEnabled) {
    mTapToRetryEnabled = tapToRetryEnabled;
  }

  public boolean shouldRetryOnTap() {
    return mTapToRetryEnabled && mTapToRetryAttempts < MAX_TAP_TO_RETRY_ATTEMPTS;
  }

  public void notifyTapToRetry() {
    mTapToRetryAttempts++;
  }
}
