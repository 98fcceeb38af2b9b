/*
 * Records the first fetch of a query: its fetch type and start time, when the first cache and
 * network results arrived, the GraphService summary of the last accepted result, and any current
 * error. Instances are immutable. The static methods return either the same instance or a copy.
 * addNewFetchToFetchSummary creates a record only when none exists yet. addNewResultToFetchSummary
 * fills in timestamps until hasFirstRequestCompleted reports true. addErrorToFetchSummary attaches
 * or clears an error. The render tracker, config and props pass unchanged through every copy.
 */
package com.facebook.surfaces.fb;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.graphservice.interfaces.Summary;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataFetchProps;

/**
 * Designed to keep track of fetch data. Also contains an error.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FetchSummary {
  /**
   * Marks a timestamp that has not been recorded yet.
   */
  public static final long INVALID_TIMESTAMP = -1;

  @Data.FetchType private final int firstFetchType;
  /**
   * Holds the timestamp passed in when the record was created.
   */
  public final long firstFetchStartingTimestamp;
  public final long firstCachedResultReceivedTimestamp;
  public final long firstNetworkResultReceivedTimestamp;

  private final boolean freshTTLEqualsStaleTTL;
  /**
   * Holds the summary of the most recently accepted result, not necessarily the first one.
   */
  @Nullable private final Summary firstRequestGraphServiceSummary;
  public final EmitterQueryConfig firstFetchConfig;
  public final DataFetchProps dataFetchProps;
  private final boolean logPrefetchGraphQLSummary;
  public final TTRCRenderTracker ttrcRenderTracker;

  /**
   * Holds the current error. Most updates through addNew*ToFetchSummary clear it.
   */
  @Nullable public final Throwable error;

  private FetchSummary(
      TTRCRenderTracker ttrcRenderTracker,
      @Data.FetchType int firstFetchType,
      long firstFetchStartingTimestamp,
      long firstCachedResultReceivedTimestamp,
      long firstNetworkResultReceivedTimestamp,
      boolean freshTTLEqualsStaleTTL,
      @Nullable Summary firstRequestGraphServiceSummary,
      EmitterQueryConfig firstFetchConfig,
      DataFetchProps dataFetchProps,
      boolean logPrefetchGraphQLSummary,
      @Nullable Throwable error) {
    this.ttrcRenderTracker = ttrcRenderTracker;
    this.firstFetchType = firstFetchType;
    this.firstFetchStartingTimestamp = firstFetchStartingTimestamp;
    this.firstCachedResultReceivedTimestamp = firstCachedResultReceivedTimestamp;
    this.firstNetworkResultReceivedTimestamp = firstNetworkResultReceivedTimestamp;
    this.freshTTLEqualsStaleTTL = freshTTLEqualsStaleTTL;
    this.firstRequestGraphServiceSummary = firstRequestGraphServiceSummary;
    this.firstFetchConfig = firstFetchConfig;
    this.dataFetchProps = dataFetchProps;
    this.logPrefetchGraphQLSummary = logPrefetchGraphQLSummary;
    this.error = error;
  }

  /**
   * Implemented by responses that can expose their fetch summary.
   */
  public static interface ResponseWithSummary {

    @Nullable
    FetchSummary getFetchSummary();
  }

  // This doesn't tell me whether it was a cache or network request
  // if the first request has been fulfilled (network or cache)
  public boolean hasFirstRequestCompleted() {
    // first check if the network request has finished
    if (firstNetworkResultReceivedTimestamp != INVALID_TIMESTAMP) {
      // A recorded network timestamp settles the request before any other check runs.
      return true;
    }
    // Also counts as complete when the stored summary reports that the network part is done, even
    // if no network timestamp was set.
    if (firstRequestGraphServiceSummary != null
        && firstRequestGraphServiceSummary.isNetworkComplete) {
      return true;
    }

    // determines if cache first / cache not found is used for the first load
    if (freshTTLEqualsStaleTTL) {
      // When fresh TTL equals stale TTL, a cached result alone completes the first request.
      return isFirstResultFromCache();
    }

    // Otherwise only a stored error ends the first request early.
    return error != null;
  }

  public boolean isFirstResultFromCache() {
    return firstCachedResultReceivedTimestamp != INVALID_TIMESTAMP;
  }

  public boolean isFirstRequestPrefetched() {
    return 3 == firstFetchType;
  }

  boolean getFreshTTLEqualsStaleTTL() {
    return freshTTLEqualsStaleTTL;
  }

  @Data.FetchType
  int getFirstFetchType() {
    return firstFetchType;
  }

  @Nullable
  public Summary getFirstResultGraphServiceSummary() {
    return this.firstRequestGraphServiceSummary;
  }

  public boolean logPrefetchGraphQLSummary() {
    return logPrefetchGraphQLSummary;
  }

  /** Handles new fetches by keeping track of the fetch type and timestamp. */
  static FetchSummary addNewFetchToFetchSummary(
      Context context,
      @Nullable FetchSummary oldFetchSummary,
      @Data.FetchType int fetchType,
      boolean freshTTLEqualsStaleTTL,
      EmitterQueryConfig fetchConfig,
      long timestamp,
      DataFetchProps dataFetchProps,
      boolean fetchLogPrefetchGraphQLSummary) {
    // Keeps the first fetch's type, start time and tracker. The new arguments are ignored, apart
    // from clearing any error.
    if (oldFetchSummary != null) {
      // keep existing fetchSummary in place
      return maybeRemoveError(oldFetchSummary);
    }
    // Both result timestamps start as INVALID_TIMESTAMP and no summary is stored.
    return new FetchSummary(
        new TTRCRenderTracker(context),
        fetchType,
        timestamp,
        INVALID_TIMESTAMP,
        INVALID_TIMESTAMP,
        freshTTLEqualsStaleTTL,
        null,
        fetchConfig,
        dataFetchProps,
        fetchLogPrefetchGraphQLSummary,
        null);
  }

  /** Handles new fetch results by keeping track of when cache and network result came in. */
  static FetchSummary addNewResultToFetchSummary(
      FetchSummary oldFetchSummary, long receivedTimestamp, @Nullable Summary summary) {
    // Results with no summary, results from the "consistency" source, and results arriving after
    // completion change nothing except clearing an error.
    if (summary == null
        || "consistency".equals(summary.source)
        || oldFetchSummary.hasFirstRequestCompleted()) {
      return maybeRemoveError(oldFetchSummary);
    }
    if ("cache".equals(summary.source)) {
      boolean isFirstResultFromCache = oldFetchSummary.isFirstResultFromCache();
      boolean rejectedFromAdaptiveFetch = summary.rejectedFromAdaptiveFetch;
      // A second cache result rejected by adaptive fetch is recorded as the network timestamp. For
      // example, a cache result at 100 and a rejected cache result at 250 give cache 100 and
      // network 250, and the request then counts as complete.
      if (isFirstResultFromCache && rejectedFromAdaptiveFetch) {
        // Cached result was rejected by adaptive fetch
        return createNewFetchSummary(
            oldFetchSummary,
            oldFetchSummary.firstCachedResultReceivedTimestamp,
            receivedTimestamp,
            summary,
            null);
      } else if (isFirstResultFromCache) {
        // Repeated cache results that were not rejected keep the first cache timestamp.
        return maybeRemoveError(oldFetchSummary);
      } else {
        // The first cache result records its time and leaves the network time unset.
        return createNewFetchSummary(
            oldFetchSummary, receivedTimestamp, INVALID_TIMESTAMP, summary, null);
      }
    }

    // Here we know summary.source is not local cache

    // A network result has already been recorded, so later ones are ignored.
    if (oldFetchSummary.firstNetworkResultReceivedTimestamp != INVALID_TIMESTAMP) {
      return oldFetchSummary;
    }

    // A non-cache result keeps any earlier cache time and records its own time as the network
    // time.
    return createNewFetchSummary(
        oldFetchSummary,
        oldFetchSummary.firstCachedResultReceivedTimestamp,
        receivedTimestamp,
        summary,
        null);
  }

  /** Returns a copy of the fetch summary carrying the given error (or none). */
  static FetchSummary addErrorToFetchSummary(
      FetchSummary oldFetchSummary, @Nullable Throwable error) {
    // Copies every field and replaces only the error, so passing null clears it.
    return new FetchSummary(
        oldFetchSummary.ttrcRenderTracker,
        oldFetchSummary.firstFetchType,
        oldFetchSummary.firstFetchStartingTimestamp,
        oldFetchSummary.firstCachedResultReceivedTimestamp,
        oldFetchSummary.firstNetworkResultReceivedTimestamp,
        oldFetchSummary.freshTTLEqualsStaleTTL,
        oldFetchSummary.firstRequestGraphServiceSummary,
        oldFetchSummary.firstFetchConfig,
        oldFetchSummary.dataFetchProps,
        oldFetchSummary.logPrefetchGraphQLSummary,
        error);
  }

  private static FetchSummary maybeRemoveError(FetchSummary fetchSummary) {
    // Returns the same instance when there is no error, which avoids a copy.
    return fetchSummary.error != null ? addErrorToFetchSummary(fetchSummary, null) : fetchSummary;
  }

  private static FetchSummary createNewFetchSummary(
      FetchSummary oldFetchSummary,
      long cacheTimestamp,
      long networkTimestamp,
      Summary summary,
      @Nullable Throwable error) {
    // Replaces the two result timestamps, the summary and the error, and keeps everything else
    // from the old record.
    return new FetchSummary(
        oldFetchSummary.ttrcRenderTracker,
        oldFetchSummary.firstFetchType, // always keep the firstFetchType
        oldFetchSummary.firstFetchStartingTimestamp,
        cacheTimestamp,
        networkTimestamp,
        oldFetchSummary.freshTTLEqualsStaleTTL,
        summary,
        oldFetchSummary.firstFetchConfig,
        oldFetchSummary.dataFetchProps,
        oldFetchSummary.logPrefetchGraphQLSummary,
        error);
  }
}
