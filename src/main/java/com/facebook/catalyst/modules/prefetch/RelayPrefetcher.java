/*
 * Keeps prefetched Relay query responses in a process-wide singleton, keyed by query hash, and
 * hands each one out to consumers. prefetch records a null placeholder for the hash and asks a
 * sender to run the request. The sender reports back through the inner callback, which either
 * stores a success or error QueryResult or settles promises that were already waiting. Consumers
 * read through provideResponseIfAvailable (promise based) or provideResponseIfAvailableSync, and a
 * consumed result is removed. The response map, pending promises, listeners and clock are all
 * guarded by mLock; an entry goes from absent to null (in flight) to a QueryResult, then back to
 * absent.
 */
package com.facebook.catalyst.modules.prefetch;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.logging.FLog;
import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.systrace.Systrace;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayPrefetcher {
  private static final String CLASS = "RelayPrefetcher";
  private static final String ERROR_SERVER_ERR = "E_SERVER_ERR";
  private static final String ERROR_INVALID_ID = "E_INVALID_ID";

  /**
   * Separates multiple JSON payloads of one query within the single string handed to consumers.
   */
  public static final String MULTIPLE_PAYLOADS_DELIMITER = "\n";

  /**
   * At most one of the two responses is non-null when built in this class; consumers treat a
   * non-null successResponse as success and anything else as an error.
   */
  public static final class QueryResult {
    protected final @Nullable String successResponse;
    protected final @Nullable String errorResponse;

    // Clock time at which the response was stored
    protected final double fetchTime;

    public QueryResult(
        final @Nullable String successResponse,
        final @Nullable String errorResponse,
        final double fetchTime) {
      this.successResponse = successResponse;
      this.errorResponse = errorResponse;
      this.fetchTime = fetchTime;
    }
  }

  public interface PrefetchedRequestCallback {
    void onRequestSuccess(RelayQuery query, List<JsonNode> data);

    void onRequestFailure(RelayQuery query, Throwable error);
  }

  public interface RelayPrefetchedRequestSender {
    void sendRequestForQuery(
        Context context,
        RelayQuery query,
        PrefetchedRequestCallback callback,
        @Nullable RelayPrefetcherListener listener);
  }

  public interface RelayPrefetcherListener {

    void onConvertResponseEnd(String queryHash);

    void onConvertResponseStart(FbUserSession session, String responseStr);

    void onParseQueryConfigFileEnd(FbUserSession session, String queryConfigFile);

    void onParseQueryConfigFileStart(FbUserSession session, String queryConfigFile);

    void onParseResponse(String queryHash, long responseSize, long queryID);

    void onProvideResponseForRelay(String queryHash);

    void onReceiveError(String queryHash);

    void onReceiveResponse(String queryHash, JsonNode data);

    void onStartPrefetching(String queryHash, String queryName);
  }

  // Non-static so it can store the responses in this prefetcher
  public class DefaultPrefetchedRequestCallbackImpl implements PrefetchedRequestCallback {

    @Override
    public void onRequestSuccess(final RelayQuery query, final List<JsonNode> responses) {
      // Any payload containing an "errors" field turns the whole query into an error carrying that
      // payload's errors text; the other payloads are discarded.
      for (JsonNode response : responses) {
        if (response.get("errors") != null) {
          // Error occurred when running query
          addErrorResponse(query, response.get("errors").toString());
          return;
        }
      }
      addSuccessfulResponse(query, responses);
    }

    @Override
    public void onRequestFailure(final RelayQuery query, final Throwable error) {
      // The message may be null; addErrorResponse accepts that, and the promise path later
      // substitutes a default message.
      addErrorResponse(query, error.getLocalizedMessage());
    }
  }

  /**
   * Created lazily by getInstance; clearInstance drops it so the next getInstance builds a fresh
   * prefetcher.
   */
  private static @Nullable RelayPrefetcher mInstance;
  /**
   * A present key with a null value means the request is in flight, and a non-null value is a
   * stored response awaiting a consumer. An absent key means the hash is unknown or already
   * consumed.
   */
  @GuardedBy("mLock")
  private final Map<String, QueryResult> mQueriesPrefetched;

  /**
   * Promises from consumers that asked before the response arrived; they are settled and removed
   * together with the map entry when the response comes in.
   */
  @GuardedBy("mLock")
  private final Map<String, List<Promise>> mPendingRequests;

  private final Object mLock;
  private final PrefetchedRequestCallback mCallback;

  /**
   * Overwritten by each prefetch call and used to stamp fetchTime, so the most recent caller's
   * clock stamps every later response.
   */
  @GuardedBy("mLock")
  private Clock mClock;

  @GuardedBy("mLock")
  private final Map<String, RelayPrefetcherListener> mListeners;

  /**
   * Responses still arriving for earlier requests go to this detached object through its own
   * callback, not to the instance created afterwards.
   */
  void clearInstance() {
    synchronized (mLock) {
      mQueriesPrefetched.clear();
      mListeners.clear();
      mPendingRequests.clear();
      mInstance = null;
    }
  }

  public static synchronized RelayPrefetcher getInstance() {
    if (mInstance == null) {
      mInstance = new RelayPrefetcher();
    }
    return mInstance;
  }

  private RelayPrefetcher() {
    mQueriesPrefetched = new HashMap<>();
    mPendingRequests = new HashMap<>();
    mLock = new Object();
    mCallback = new DefaultPrefetchedRequestCallbackImpl();
    mListeners = new HashMap<>();
  }

  /**
   * Returns true once the sender accepts the request and false if anything throws, including the
   * listener or the sender. The sender runs while mLock is held. A sender that answers
   * synchronously on the same thread re-enters the lock, which Java monitors allow, so the
   * placeholder may already be replaced when the send returns.
   */
  public boolean prefetch(
      final Context context,
      final RelayQuery query,
      final RelayPrefetchedRequestSender sender,
      @Nullable final RelayPrefetcherListener listener,
      final Clock clock) {
    try {
      synchronized (mLock) {
        mClock = clock;
        FLog.d(CLASS, "sendRequestForQuery with queryHash: " + query.hash);
        if (listener != null) {
          listener.onStartPrefetching(query.hash, query.name);
          mListeners.put(query.hash, listener);
        }
        // Initializing with null value. The mapping will not yet have a result and be null
        // until we get a result, then we will return the success or error response respectively
        mQueriesPrefetched.put(query.hash, null);
        try {
          sender.sendRequestForQuery(context, query, mCallback, listener);
        } catch (Throwable e) {
          // A failed send leaves no query in flight: its placeholder, listener and waiting
          // promises go, unless a response has already filled it.
          if (mQueriesPrefetched.containsKey(query.hash)
              && mQueriesPrefetched.get(query.hash) == null) {
            mQueriesPrefetched.remove(query.hash);
            mListeners.remove(query.hash);
            List<Promise> promises = mPendingRequests.remove(query.hash);
            if (promises != null) {
              for (Promise promise : promises) {
                promise.reject(ERROR_SERVER_ERR, e.getLocalizedMessage());
              }
            }
          }
          // Rethrown so the outer catch logs it and returns false.
          throw e;
        }
        // The trace cookie is the query ID parsed as a long and truncated to int. A non-numeric ID
        // throws here after the request was already sent, and prefetch then returns false.
        if (Systrace.isTracing(8192L)) {
          Systrace.beginAsyncSection(
              8192L,
              "RelayPrefetcher.prefetch " + query.name,
              (int) Long.parseLong(query.id));
        }
        return true;
      }
    } catch (Throwable e) {
      FLog.d(CLASS, "Error sending prefetch request for " + query.hash);
      return false;
    }
  }

  /**
   * Refetches only when the hash is absent or its stored result is older than ttl in the clock's
   * units. Example: fetchTime 1000, now 1500, ttl 300 gives 500 > 300, so it refetches. In-flight
   * or fresh entries return false. The result of prefetch itself is not checked.
   */
  public boolean prefetchIfStale(
      final Context context,
      final RelayQuery query,
      final RelayPrefetchedRequestSender sender,
      @Nullable final RelayPrefetcherListener listener,
      final Clock clock,
      final long ttl) {
    synchronized (mLock) {
      // If this query is already prefetched, only prefetch again if time elapsed exceeds ttl
      if (mQueriesPrefetched.containsKey(query.hash)) {
        QueryResult result = mQueriesPrefetched.get(query.hash);
        if (result == null) {
          // Request is still in flight
          FLog.d(CLASS, "Request for query hash is in flight:" + query.hash);
          return false;
        }
        double currentTime = clock.now();
        double timeSinceFetchTime = currentTime - result.fetchTime;
        if (timeSinceFetchTime > ttl) {
          FLog.d(
              CLASS,
              "Request for query hash is stale, so need to fetch it again - " + query.hash);
        } else {
          FLog.d(CLASS, "Request for query hash is still fresh: " + query.hash);
          return false;
        }
      }
    }
    prefetch(context, query, sender, listener, clock);
    return true;
  }

  /**
   * Returns a copy so callers can iterate without the lock; in-flight hashes are included.
   */
  public Set<String> getPrefetchedQueryHashes() {
    synchronized (mLock) {
      return new HashSet<>(mQueriesPrefetched.keySet());
    }
  }

  /**
   * Never waits: it returns null when the hash is unknown or still in flight, and leaves in-flight
   * entries and pending promises untouched. Unlike the final promise path, it keeps the listener
   * registered after handing out a result.
   */
  @Nullable
  public QueryResult provideResponseIfAvailableSync(final String queryHash) {
    Systrace.beginSection(
        8192L, "RelayPrefetcher.provideResponseIfAvailableSync_" + queryHash);
    synchronized (mLock) {
      validateQueryHash(queryHash);
      QueryResult result = mQueriesPrefetched.get(queryHash);
      if (result != null) {
        RelayPrefetcherListener listener = mListeners.get(queryHash);
        if (listener != null) {
          listener.onProvideResponseForRelay(queryHash);
        }
        // Clear out the prefetched key since we will move the response to relay
        mQueriesPrefetched.remove(queryHash);
      }
      Systrace.endSection(8192L);
      return result;
    }
  }

  public void provideResponseIfAvailable(final String queryHash, final Promise promise) {
    provideResponseIfAvailable(queryHash, promise, true);
  }

  /**
   * isFinal decides whether an unknown hash is rejected at once or queued, and whether a stored
   * result is removed after delivery. A non-final call resolves from a stored result but keeps it
   * for a later read. An unknown hash queued by a non-final call is settled if a later prefetch of
   * that hash gets its response.
   */
  public void provideResponseIfAvailable(
      final String queryHash, final Promise promise, final boolean isFinal) {
    FLog.d(CLASS, "provideResponseIfAvailable for queryHash: " + queryHash);
    Systrace.beginSection(
        8192L,
        "RelayPrefetcher.provideResponseIfAvailable_" + queryHash);
    synchronized (mLock) {
      validateQueryHash(queryHash);

      // The listener is notified before it is known whether any response exists, so it also fires
      // for in-flight and unknown-but-registered hashes.
      RelayPrefetcherListener listener = mListeners.get(queryHash);
      if (listener != null) {
        listener.onProvideResponseForRelay(queryHash);
      }

      if (!(mQueriesPrefetched.containsKey(
          queryHash))) { // in-flight requests are present with a null value
        FLog.d(CLASS, "no response (no key) for queryHash: " + queryHash);
        if (isFinal) {
          promise.reject(
              ERROR_INVALID_ID,
              "queryHash " + queryHash + " is not prefetched");
        } else {
          addPendingRequest(queryHash, promise);
        }
        return;
      }
      // An in-flight request is always queued, whatever isFinal says.
      if (mQueriesPrefetched.get(queryHash) == null) {
        FLog.d(CLASS, "no response (null value) for queryHash: " + queryHash);
        addPendingRequest(queryHash, promise);
        return;
      }
      QueryResult result = mQueriesPrefetched.get(queryHash);

      if (result.successResponse != null) {
        FLog.d(CLASS, "successful response for queryHash: " + queryHash);
        promise.resolve(result.successResponse);
      } else {
        String error =
            result.errorResponse == null ? "No error message from server." : result.errorResponse;
        FLog.d(
            CLASS, "error response for queryHash: " + queryHash + " with error message: " + error);
        promise.reject(ERROR_SERVER_ERR, error);
      }
      if (isFinal) {
        // Clear out the prefetched key since we will move the response to relay
        mQueriesPrefetched.remove(queryHash);
        mListeners.remove(queryHash);
      }
    }
    Systrace.endSection(8192L);
  }

  /**
   * The combined string is built before taking the lock. Example: payloads {"a":1} and {"b":2}
   * become {"a":1} and {"b":2} joined by a newline.
   */
  private void addSuccessfulResponse(RelayQuery query, final List<JsonNode> responses) {
    FLog.d(CLASS, "addSuccessfulResponse for query: " + query.name);
    Systrace.beginSection(
        8192L,
        "RelayPrefetcher.addSuccessfulResponse");

    Systrace.beginSection(
        8192L,
        "RelayPrefetcher.addSuccessfulResponse acquiring lock");

    // Combining responses
    StringBuilder responseCombined = new StringBuilder();
    for (int i = 0; i < responses.size(); i++) {
      responseCombined.append(responses.get(i).toString());

      // Append a newline unless it is the last response being added
      if (i != responses.size() - 1) {
        responseCombined.append(
            RelayPrefetcher.MULTIPLE_PAYLOADS_DELIMITER);
      }
    }

    synchronized (mLock) {
      // Closes the inner section, which thus spans combining the payloads and waiting for mLock.
      Systrace.endSection(8192L);
      RelayPrefetcherListener listener = mListeners.get(query.hash);
      if (listener != null) {
        for (JsonNode response : responses) {
          listener.onReceiveResponse(query.hash, response);
        }
      }
      // Waiting consumers get the response directly and nothing is stored. Otherwise it is stored
      // with a timestamp from mClock for a later consumer or staleness check.
      if (mPendingRequests.containsKey(query.hash)) {
        List<Promise> promises = mPendingRequests.get(query.hash);
        if (promises != null) {
          for (Promise promise : promises) {
            promise.resolve(responseCombined.toString());
          }
        }
        mPendingRequests.remove(query.hash);
        mQueriesPrefetched.remove(query.hash);
        mListeners.remove(query.hash);
      } else {
        mQueriesPrefetched.put(
            query.hash, new QueryResult(responseCombined.toString(), null, mClock.now()));
      }

      if (Systrace.isTracing(8192L)) {
        Systrace.endAsyncSection(
            8192L,
            "RelayPrefetcher.prefetch " + query.name,
            (int) Long.parseLong(query.id));
      }
    }
    Systrace.endSection(8192L);
  }

  /**
   * Mirrors addSuccessfulResponse, rejecting waiting promises with ERROR_SERVER_ERR instead of
   * resolving them.
   */
  private void addErrorResponse(RelayQuery query, final @Nullable String error) {
    FLog.d(CLASS, "addErrorResponse for query: " + query.name + " with error: " + error);
    Systrace.beginSection(
        8192L,
        "RelayPrefetcher.addErrorResponse");
    synchronized (mLock) {
      RelayPrefetcherListener listener = mListeners.get(query.hash);
      if (listener != null) {
        listener.onReceiveError(query.hash);
      }
      if (mPendingRequests.containsKey(query.hash)) {
        List<Promise> promises = mPendingRequests.get(query.hash);
        // The list is non-null here because addPendingRequest only ever stores non-null lists.
        for (Promise promise : promises) {
          promise.reject(ERROR_SERVER_ERR, error);
        }
        mPendingRequests.remove(query.hash);
        mQueriesPrefetched.remove(query.hash);
        mListeners.remove(query.hash);
      } else {
        mQueriesPrefetched.put(query.hash, new QueryResult(null, error, mClock.now()));
      }
    }
    Systrace.endSection(8192L);
  }

  /**
   * Callers hold mLock. The list is created on first use, so a hash can have pending promises
   * before any prefetch has registered it.
   */
  private void addPendingRequest(final String queryHash, final Promise promise) {
    List<Promise> pendingRequestsForQueryHash = mPendingRequests.get(queryHash);
    if (pendingRequestsForQueryHash == null) {
      pendingRequestsForQueryHash = new ArrayList<Promise>();
      mPendingRequests.put(queryHash, pendingRequestsForQueryHash);
    }

    // At most 2 pending requests are kept for the same queryHash; further ones are dropped
    if (pendingRequestsForQueryHash.size() >= 2) {
      FLog.wtf(
          CLASS,
          "Got more than 2 items for query hash: %s", queryHash);
    } else {
      pendingRequestsForQueryHash.add(promise);
    }
  }

  /**
   * Validation failures are only logged; the lookup that follows runs as normal.
   */
  private void validateQueryHash(final String queryHash) {
    try {
      RelayPrefetchUtils.validateQueryHash(mQueriesPrefetched.keySet(), queryHash);
    } catch (QueryHashValidationException e) {
      FLog.e(CLASS, e, "Validation failed for query hash %s", queryHash);
    }
  }
}
