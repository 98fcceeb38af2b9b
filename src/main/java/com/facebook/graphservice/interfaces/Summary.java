/*
 * Carries what the service reports with a result or an error. The four constructor values are
 * fixed. Every other field is public and mutable and holds Java's zero value until the service
 * sets it, so a reader sees 0, false or null for anything not reported. isFinal and getQueryName
 * give the ISummary view of these same fields.
 */
package com.facebook.graphservice.interfaces;

import com.facebook.graphql.query.interfaces.ISummary;

import javax.annotation.Nullable;

/**
 * What the GraphQL service reports with a result: where it came from ("network", "cache",
 * "consistency"), whether the network part of the request has completed, whether the result is
 * fresh and whether it is the last one of its request.
 */
public class Summary implements ISummary {
  public final String source;
  public final boolean isNetworkComplete;
  public final boolean freshResponse;
  public final boolean isFinal;

  /** The query the result answers, and the prefetch prediction it served, if any. */
  @Nullable public String queryName;
  @Nullable public String prefetchPredictionID;
  /** Whether adaptive fetch turned the request away. */
  public boolean rejectedFromAdaptiveFetch;
  /** How old the cached response the result came from is (ms); 0 for a network response. */
  public long cachedResponseAge;

  /**
   * The request's timing as the service measured it (times in ms; 0 where it measured none): how
   * many attempts it took, when the request, its network part and parsing ran, how much data was
   * parsed and how long parsing took in all, and the server's start and flush times, the round trip
   * and the upstream latency.
   */
  public int attempts;
  public long requestStart;
  public long requestEnd;
  public long networkStart;
  public long networkEnd;
  public long parseStart;
  public long parsedDataSize;
  public long additiveParseTimeMs;
  public long serverStartTime;
  public long serverFlushTime;
  public long rtt;
  public long upstreamLatency;

  /** The error the response reported, if any: its summary text is set only when there is one. */
  @Nullable public String summary;
  @Nullable public String description;
  @Nullable public String debugInfo;
  @Nullable public String fbRequestId;
  /**
   * code and apiErrorCode stay 0 unless the service sets them.
   */
  public int code;
  public int apiErrorCode;
  public boolean requiresReauth;
  public boolean isSilent;
  public boolean isTransient;
  /** Whether the server ran the query with elastic execution, and whether that execution timed out. */
  public boolean elasticEnabled;
  public boolean elasticExecutionTimedOut;

  /**
   * For example, new Summary("cache", false, false, false) describes a cached result from a
   * request whose network part is still running and whose later results are still to come.
   */
  public Summary(String source, boolean isNetworkComplete, boolean freshResponse, boolean isFinal) {
    this.source = source;
    this.isNetworkComplete = isNetworkComplete;
    this.freshResponse = freshResponse;
    this.isFinal = isFinal;
  }

  @Override
  public boolean isFinal() {
    // Returns the constructor's value, which no code can change after construction.
    return isFinal;
  }

  @Nullable
  public String getQueryName() {
    // Null until the service sets queryName, which happens after construction.
    return queryName;
  }
}
