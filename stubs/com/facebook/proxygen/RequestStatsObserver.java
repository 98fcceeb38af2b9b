// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.RequestStatsObserver): a
// request's stats, gathered from its trace events; here from the response as it arrives: its status and the bytes
// of body read.
package com.facebook.proxygen;

public class RequestStatsObserver implements TraceEventObserver {
  private volatile int mStatusCode;
  private volatile long mBodyBytes;

  void onResponse(int statusCode) {
    mStatusCode = statusCode;
  }

  void onBodyBytes(long bytes) {
    mBodyBytes += bytes;
  }

  public int getStatusCode() {
    return mStatusCode;
  }

  public long getBodyBytes() {
    return mBodyBytes;
  }
}
