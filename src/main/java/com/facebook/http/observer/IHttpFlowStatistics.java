package com.facebook.http.observer;

import com.facebook.common.util.TriState;
import com.facebook.http.iface.HttpWireCallback;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Maintains various statistics for each http request, such as the number of bytes
 * sent and received by the http call.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IHttpFlowStatistics {
  /**
   * Fills in false for the new-session flag if it is still UNSET.
   */
  void markConnectionPhaseCompleted();

  /** Resets the byte counters for a new http call */
  void reset();

  String getHttpEngine();

  long getRequestByteCount();

  long getResponseByteCount();

  long getTotalByteCount();

  String getRequestStatus();

  void setRequestStatus(String reqStatus);

  long getRequestQueueTimeMs();

  void setRequestQueueTimeMs(long RequestzQTime);

  void setTimeToFirstByteMs(long ttfb);

  long getTimeToFirstByteMs();

  long getTimeToLastByteMs();

  void setTimeToLastByteMs(long ttlb);

  void setHostname(String hostname);

  String getHostname();

  void setUpstreamLatency(long upstreamlatency);

  long getUpstreamLatency();

  void setTailingWaitTimeMs(long tailingwaitTime);

  long getTailingWaitTimeMs();

  void setClientPublicAddress(String clientPublicAddress);

  String getClientPublicAddress();

  void setClientCwnd(long clientcwnd);

  long getClientCwnd();

  void setClientCwndBytes(long mClientCwndBytes);

  long getClientCwndBytes();

  /**
   * Indicates whether or not a new session was required to issue this request.
   *
   * @return UNSET if unknown, true if a new session was required, false otherwise.
   */
  @JsonProperty("required_connection")
  TriState getRequiredNewSession();

  HttpWireCallback getHttpWireCallback();

  void setHttpWireCallback(HttpWireCallback wireCallback);

  String getIpAddress();
  void setIpAddress(String ipAddress);
  String getNetworkType();
  void setNetworkType(String networkType);
  String getNetworkDetailedState();
  void setNetworkDetailedState(String networkDetailedState);
  boolean getNetworkDozState();
  void setNetworkDozState(boolean networkDozState);
  String getNetworkSubtype();
  void setNetworkSubtype(String networkSubtype);

  long getSpdyOpenStreamCount();
  void setSpdyOpenStreamCount(long spdyOpenStreamCount);

  long getSocketIdleTimeMs();
  void setSocketIdleTimeMs(long socketIdleTimeMs);

  // Remembers if ever received network response (headers) for current request.
  boolean isReceivedResponse();
  /**
   * Once set, it stays true. It is not cleared by reset().
   */
  void markReceivedResponse();

  /**
   * Takes priority over markConnectionPhaseCompleted no matter which is called first.
   */
  void markRequiredNewSession(boolean requiredNewSession);
}
