/*
 * Holds the statistics for one HTTP request. There are five byte counters: request header, request
 * body, response header, response body, and bytes read by the app. Plain fields cover network
 * state, timings, hostname, congestion window and queue time, and the engine writes them through
 * setters and callers read them through getters. Request, response and total byte counts are not
 * stored; they are summed from the counters on each call. Only the response-body counter can carry
 * a ResponseBandwidthManager, and the constructor decides whether it does. The new-session flag
 * starts UNSET and is settled by markRequiredNewSession or markConnectionPhaseCompleted.
 */
package com.facebook.http.observer;

import android.annotation.SuppressLint;

import com.facebook.common.time.MonotonicClock;
import com.facebook.common.util.TriState;
import com.facebook.http.iface.HttpWireCallback;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@SuppressLint("UsingDefaultJsonDeserializer")
public class HttpFlowStatistics implements IHttpFlowStatistics {
  /**
   * Fixed at construction, and both constructors reject null through checkNotNull, so
   * getHttpEngine never returns null.
   */
  private final String mHttpEngine;
  @Nullable private String mIpAddress = null;

  // These network metrics are available to some HTTP Engines.
  @Nullable private String mNetworkDetailedState = null;
  @Nullable private String mNetworkType = null;
  @Nullable private String mNetworkSubtype = null;
  private boolean mNetworkDozState = false;

  /**
   * Stays UNSET until markRequiredNewSession or markConnectionPhaseCompleted records an outcome,
   * which is how "unknown" is told apart from "false".
   */
  private TriState mRequiredNewSession = TriState.UNSET;
  private long mSpdyOpenStreamCount;
  private long mSocketIdleTimeMs;
  @Nullable private String mRequestStatus = null;
  private long mRequestQueueTimeMs;

  private long mTtfb;
  private long mTtlb;
  /**
   * Starts as an empty string rather than null, unlike the network strings and the client address,
   * so getHostname returns "" before setHostname is called.
   */
  private String mHostname = "";
  private long mUpstreamlatency;

  private String mClientPublicAddress;
  private long mTailingWaitTime;

  private long mClientCwnd;
  private long mClientCwndBytes;


  // Remembers if ever received network response (headers) for current request.
  private boolean mReceivedResponse = false;

  /**
   * Stays null with the single-argument constructor, and the four-argument constructor may also
   * pass null.
   */
  @Nullable private HttpWireCallback mHttpWireCallback = null;

  /**
   * The counter fields are public final, so callers reach the counters directly and reset clears
   * each one in place instead of replacing it.
   */
  @JsonProperty("bytes_read_by_app")
  public final ByteCounter bytesReadByApp = new ByteCounter(Optional.absent());

  @JsonProperty("request_header")
  public final ByteCounter requestHeaderBytes = new ByteCounter(Optional.absent());

  @JsonProperty("request_body")
  public final ByteCounter requestBodyBytes = new ByteCounter(Optional.absent());

  @JsonProperty("response_header")
  public final ByteCounter responseHeaderBytes = new ByteCounter(Optional.absent());

  /**
   * Not set inline because each constructor decides whether this counter gets a bandwidth manager.
   */
  @JsonProperty("response_body")
  public final ByteCounter responseBodyBytes;

  @JsonProperty("required_connection")
  @Override
  public TriState getRequiredNewSession() {
    return mRequiredNewSession;
  }

  @Override
  public HttpWireCallback getHttpWireCallback() {
    return mHttpWireCallback;
  }

  @Override
  public void setHttpWireCallback(HttpWireCallback httpWireCallback) {
    mHttpWireCallback = httpWireCallback;
  }

  @Override
  @Nullable
  public String getIpAddress() {
    return mIpAddress;
  }

  @Override
  public void setIpAddress(String ipAddress) {
    mIpAddress = ipAddress;
  }

  @Override
  public String getNetworkType() {
    return mNetworkType;
  }

  @Override
  public void setNetworkType(String networkType) {
    mNetworkType = networkType;
  }

  @Override
  public String getNetworkDetailedState() {
    return mNetworkDetailedState;
  }

  @Override
  public void setNetworkDetailedState(String networkDetailedState) {
    mNetworkDetailedState = networkDetailedState;
  }

  @Override
  public boolean getNetworkDozState() {
    return mNetworkDozState;
  }

  @Override
  public void setNetworkDozState(boolean networkDozState) {
    mNetworkDozState = networkDozState;
  }

  @Override
  public String getNetworkSubtype() {
    return mNetworkSubtype;
  }

  @Override
  public void setNetworkSubtype(String networkSubtype) {
    mNetworkSubtype = networkSubtype;
  }

  @Override
  public long getSpdyOpenStreamCount() {
    return mSpdyOpenStreamCount;
  }

  @Override
  public void setSpdyOpenStreamCount(long spdyOpenStreamCount) {
    mSpdyOpenStreamCount = spdyOpenStreamCount;
  }

  @Override
  public long getSocketIdleTimeMs() {
    return mSocketIdleTimeMs;
  }

  @Override
  public void setSocketIdleTimeMs(long socketIdleTimeMs) {
    mSocketIdleTimeMs = socketIdleTimeMs;
  }

  @Override
  public boolean isReceivedResponse() {
    return mReceivedResponse;
  }

  /**
   * A one-way flag: nothing in this class sets it back to false, and reset leaves it alone.
   */
  @Override
  public void markReceivedResponse() {
    mReceivedResponse = true;
  }

  @Override
  public String getHttpEngine() {
    return mHttpEngine;
  }

  /**
   * Builds the plain variant, in which every counter, including the response-body one, has no
   * bandwidth manager and no wire callback is set.
   */
  public HttpFlowStatistics(String httpEngine) {
    mHttpEngine = Preconditions.checkNotNull(httpEngine);
    this.responseBodyBytes = new ByteCounter(Optional.absent());
  }

  /**
   * Attaches a ResponseBandwidthManager, built from the download manager and the clock, to the
   * response-body counter alone. It also stores the wire callback, which may be null.
   */
  public HttpFlowStatistics(String httpEngine,
      DownloadBandwidthManager downloadBandwidthManager, MonotonicClock clock,
      @Nullable HttpWireCallback wireCallback) {
    mHttpEngine = Preconditions.checkNotNull(httpEngine);
    this.responseBodyBytes = new ByteCounter(Optional.<ResponseBandwidthManager>of(
        new ResponseBandwidthManager(downloadBandwidthManager, clock)));
    mHttpWireCallback = wireCallback;
  }

  @Override
  public void markRequiredNewSession(boolean connectionReuseFailed) {
    // Overwrites any earlier value, including a false already written by
    // markConnectionPhaseCompleted.
    mRequiredNewSession = TriState.valueOf(connectionReuseFailed);
  }

  /**
   * Writes false only when no value has been recorded yet. For example,
   * markRequiredNewSession(true) followed by this call keeps the true value, while this call on
   * its own leaves false.
   */
  @Override
  public void markConnectionPhaseCompleted() {
    // the client has already set the flag; return
    if (mRequiredNewSession.isSet()) {
      return;
    }

    mRequiredNewSession = TriState.valueOf(false);
  }

  /**
   * Clears the five byte counters. Timings, network fields, hostname, the new-session flag and the
   * received-response flag keep their values across the reset.
   */
  @Override
  public void reset() {
    this.requestHeaderBytes.reset();
    this.requestBodyBytes.reset();
    this.responseHeaderBytes.reset();
    this.responseBodyBytes.reset();
    this.bytesReadByApp.reset();
  }

  @Override
  public long getRequestByteCount() {
    // Computed fresh on every call. For example, 300 header bytes plus 1200 body bytes gives 1500.
    return requestHeaderBytes.getCount() + requestBodyBytes.getCount();
  }

  @Override
  public long getResponseByteCount() {
    // Adds the response header and body counters. The body counter is the one that may carry a
    // bandwidth manager, but only its count is used here.
    return responseHeaderBytes.getCount() + responseBodyBytes.getCount();
  }

  @Override
  public long getTotalByteCount() {
    // Sum of the request and response totals. bytesReadByApp is not part of it, so bytes the app
    // read are not counted twice.
    return getRequestByteCount() + getResponseByteCount();
  }

  @Override
  public String getRequestStatus() {
    return mRequestStatus;
  }

  @Override
  public void setRequestStatus(String requestStatus) {
    mRequestStatus = requestStatus;
  }

  @Override
  public void setRequestQueueTimeMs(long requestzQTime) {
    mRequestQueueTimeMs = requestzQTime;
  }

  @Override
  public long getRequestQueueTimeMs() {
    return mRequestQueueTimeMs;
  }

  @Override
  public void setTimeToFirstByteMs(long ttfb) {
    mTtfb = ttfb;
  }

  @Override
  public long getTimeToFirstByteMs() {
    return mTtfb;
  }

  @Override
  public void setTimeToLastByteMs(long ttlb) {
    mTtlb = ttlb;
  }

  @Override
  public long getTimeToLastByteMs() {
    return mTtlb;
  }

  @Override
  public void setHostname(String hostname) {
    mHostname = hostname;
  }

  @Override
  public String getHostname() {
    return mHostname;
  }

  @Override
  public void setUpstreamLatency(long upstreamlatency) {
    mUpstreamlatency = upstreamlatency;
  }

  @Override
  public long getUpstreamLatency() {
    return mUpstreamlatency;
  }

  @Override
  public void setClientPublicAddress(String clientPublicAddress) {
    mClientPublicAddress = clientPublicAddress;
  }

  @Override
  public String getClientPublicAddress() {
    return mClientPublicAddress;
  }

  @Override
  public void setTailingWaitTimeMs(long tailingwaitTime) {
    mTailingWaitTime = tailingwaitTime;
  }

  @Override
  public long getTailingWaitTimeMs() {
    return mTailingWaitTime;
  }

  @Override
  public void setClientCwnd(long clientCwnd) {
    mClientCwnd = clientCwnd;
  }

  @Override
  public long getClientCwnd() {
    return mClientCwnd;
  }

  @Override
  public void setClientCwndBytes(long clientCwndBytes) {
    mClientCwndBytes = clientCwndBytes;
  }

  @Override
  public long getClientCwndBytes() {
    return mClientCwndBytes;
  }
}
