// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonRequestStatsSummaryInfo, not fetched): a finished request's byte counts, timestamps and durations.
package com.facebook.tigon;

public class TigonRequestStatsSummaryInfo {
  private final long mUploadedBytes;
  private final long mPostRequestMsSinceEpoch;
  private final long mFirstRequestByteSentMsSinceEpoch;
  private final long mLastRequestByteSentMsSinceEpoch;
  private final long mFirstResponseByteReceivedMsSinceEpoch;
  private final long mLastResponseByteReceivedMsSinceEpoch;
  private final long mFirstResponseByteExposedMsSinceEpoch;
  private final long mLastResponseByteExposedMsSinceEpoch;
  private final long mResponseSuccessMsSinceEpoch;
  private final long mResponseEofMsSinceEpoch;
  private final long mUploadCompletedMsSinceEpoch;
  private final long mOfflineMs;
  private final long mDroppedMs;
  private final long mPendingMs;
  private final long mBatchWaitedMs;
  private final long mActiveMs;
  private final long mCompletedMsSinceEpoch;
  private final long mTotalTimeMs;
  private final int mResponseCode;
  private final long mDownloadedBytes;
  private final long mDownloadedBytesEof;
  private final boolean mIsSlowRequest;

  public TigonRequestStatsSummaryInfo(long uploadedBytes, long postRequestMsSinceEpoch, long firstRequestByteSentMsSinceEpoch, long lastRequestByteSentMsSinceEpoch, long firstResponseByteReceivedMsSinceEpoch, long lastResponseByteReceivedMsSinceEpoch, long firstResponseByteExposedMsSinceEpoch, long lastResponseByteExposedMsSinceEpoch, long responseSuccessMsSinceEpoch, long responseEofMsSinceEpoch, long uploadCompletedMsSinceEpoch, long offlineMs, long droppedMs, long pendingMs, long batchWaitedMs, long activeMs, long completedMsSinceEpoch, long totalTimeMs, int responseCode, long downloadedBytes, long downloadedBytesEof, boolean isSlowRequest) {
    mUploadedBytes = uploadedBytes;
    mPostRequestMsSinceEpoch = postRequestMsSinceEpoch;
    mFirstRequestByteSentMsSinceEpoch = firstRequestByteSentMsSinceEpoch;
    mLastRequestByteSentMsSinceEpoch = lastRequestByteSentMsSinceEpoch;
    mFirstResponseByteReceivedMsSinceEpoch = firstResponseByteReceivedMsSinceEpoch;
    mLastResponseByteReceivedMsSinceEpoch = lastResponseByteReceivedMsSinceEpoch;
    mFirstResponseByteExposedMsSinceEpoch = firstResponseByteExposedMsSinceEpoch;
    mLastResponseByteExposedMsSinceEpoch = lastResponseByteExposedMsSinceEpoch;
    mResponseSuccessMsSinceEpoch = responseSuccessMsSinceEpoch;
    mResponseEofMsSinceEpoch = responseEofMsSinceEpoch;
    mUploadCompletedMsSinceEpoch = uploadCompletedMsSinceEpoch;
    mOfflineMs = offlineMs;
    mDroppedMs = droppedMs;
    mPendingMs = pendingMs;
    mBatchWaitedMs = batchWaitedMs;
    mActiveMs = activeMs;
    mCompletedMsSinceEpoch = completedMsSinceEpoch;
    mTotalTimeMs = totalTimeMs;
    mResponseCode = responseCode;
    mDownloadedBytes = downloadedBytes;
    mDownloadedBytesEof = downloadedBytesEof;
    mIsSlowRequest = isSlowRequest;
  }

  public long uploadedBytes() {
    return mUploadedBytes;
  }

  public long postRequestMsSinceEpoch() {
    return mPostRequestMsSinceEpoch;
  }

  public long firstRequestByteSentMsSinceEpoch() {
    return mFirstRequestByteSentMsSinceEpoch;
  }

  public long lastRequestByteSentMsSinceEpoch() {
    return mLastRequestByteSentMsSinceEpoch;
  }

  public long firstResponseByteReceivedMsSinceEpoch() {
    return mFirstResponseByteReceivedMsSinceEpoch;
  }

  public long lastResponseByteReceivedMsSinceEpoch() {
    return mLastResponseByteReceivedMsSinceEpoch;
  }

  public long firstResponseByteExposedMsSinceEpoch() {
    return mFirstResponseByteExposedMsSinceEpoch;
  }

  public long lastResponseByteExposedMsSinceEpoch() {
    return mLastResponseByteExposedMsSinceEpoch;
  }

  public long responseSuccessMsSinceEpoch() {
    return mResponseSuccessMsSinceEpoch;
  }

  public long responseEofMsSinceEpoch() {
    return mResponseEofMsSinceEpoch;
  }

  public long uploadCompletedMsSinceEpoch() {
    return mUploadCompletedMsSinceEpoch;
  }

  public long offlineMs() {
    return mOfflineMs;
  }

  public long droppedMs() {
    return mDroppedMs;
  }

  public long pendingMs() {
    return mPendingMs;
  }

  public long batchWaitedMs() {
    return mBatchWaitedMs;
  }

  public long activeMs() {
    return mActiveMs;
  }

  public long completedMsSinceEpoch() {
    return mCompletedMsSinceEpoch;
  }

  public long totalTimeMs() {
    return mTotalTimeMs;
  }

  public int responseCode() {
    return mResponseCode;
  }

  public long downloadedBytes() {
    return mDownloadedBytes;
  }

  public long downloadedBytesEof() {
    return mDownloadedBytesEof;
  }

  public boolean isSlowRequest() {
    return mIsSlowRequest;
  }
}
