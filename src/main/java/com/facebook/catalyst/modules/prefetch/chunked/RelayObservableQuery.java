/*
 * Runs one Relay query and replays its results to subscribers that arrive at any time. Chunks
 * arrive either from a plain response read line by line or from a streaming request; both paths
 * feed the same private onNext, onComplete and onError handlers. onNext buffers each chunk and
 * pushes it to current subscribers. The first terminal signal moves the state out of pending,
 * records the time, notifies subscribers and drops them. A later subscriber receives every
 * buffered chunk and then the terminal signal at once. isStale lets an owner compare that recorded
 * time against a TTL, and all mutable state is guarded by mLock.
 */
package com.facebook.catalyst.modules.prefetch.chunked;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.catalyst.modules.prefetch.RelayQuery;
import com.facebook.common.logging.FLog;
import com.facebook.common.time.Clock;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages a single query. Provides functionality for when subscribers are added without
 * a known completion time.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
class RelayObservableQuery {
  private static final String TAG = "RelayObservableQuery";

  /**
   * Pending is the only non-terminal state; complete and error are each reached at most once from
   * pending.
   */
  private static final int STATE_PENDING = 0;
  private static final int STATE_COMPLETE = 1;
  private static final int STATE_ERROR = 2;

  private final Object mLock = new Object();

  @GuardedBy("mLock")
  private final List<RelayQuerySubscriber> mSubscribers = new ArrayList<>();
  @GuardedBy("mLock")
  private final List<String> mBuffer = new ArrayList<>();
  @GuardedBy("mLock")
  private int mState = STATE_PENDING;
  @GuardedBy("mLock")
  private long mCompletionTime = -1L;
  @GuardedBy("mLock")
  private @Nullable Throwable mError;

  private final RelayQuery mQuery;
  private final Clock mClock;

  RelayObservableQuery(RelayQuery relayQuery, Clock clock) {
    mQuery = relayQuery;
    mClock = clock;
  }

  void send(GraphQLNetworkRequest graphQLNetworkRequest) {
    GraphQLNetworkRequest.Callback callback = new GraphQLNetworkRequestCallback();
    // Non-streaming path: the callback reads the whole response body and splits it into line
    // chunks.
    graphQLNetworkRequest.send(mQuery, callback);
  }

  void sendStreamed(
      FbUserSession fbUserSession,
      GraphQLNetworkRequest graphQLNetworkRequest) {
    // This adapter forwards to the same private handlers as the plain path, so both share
    // buffering and state.
    GraphQLNetworkRequest.GraphQLNetworkRequestStreamingCallbacks callbacks =
        new GraphQLNetworkRequest.GraphQLNetworkRequestStreamingCallbacks() {
          @Override
          public void onNext(String value) {
            RelayObservableQuery.this.onNext(value);
          }

          @Override
          public void onError(Throwable error) {
            RelayObservableQuery.this.onError(error);
          }

          @Override
          public void onComplete() {
            RelayObservableQuery.this.onComplete();
          }
        };
    graphQLNetworkRequest.sendStreamed(fbUserSession, mQuery, callbacks);
  }

  void subscribe(RelayQuerySubscriber subscriber) {
    // Because replay and registration here, and buffering in onNext, all hold mLock, a chunk is
    // either replayed from the buffer or delivered after registration, never both.
    synchronized (mLock) {
      for (String value : mBuffer) {
        subscriber.onNext(mQuery.hash, value);
      }
      // For example, after two chunks and completion, a new subscriber gets onNext twice, then
      // onComplete, and is not added to the list.
      if (mState == STATE_COMPLETE) {
        subscriber.onComplete(mQuery.hash);
      } else if (mState == STATE_ERROR) {
        subscriber.onError(mQuery.hash, Preconditions.checkNotNull(mError));
      } else {
        mSubscribers.add(subscriber);
      }
    }
  }

  boolean isStale(long ttlMillis) {
    synchronized (mLock) {
      // For example, with a 60000 ms TTL and completion at 1000, a time of 61000 gives 60000 >
      // 60000, which is not stale; a time of 61001 is stale.
      if (mState == STATE_PENDING) {
        return false;
      }
      long currentTime = mClock.now();
      return currentTime - mCompletionTime > ttlMillis;
    }
  }

  private void onNext(String value) {
    // Chunks that arrive after a terminal state are dropped with a warning, so the buffer never
    // grows past the end of the query.
    if (mState != STATE_PENDING) {
      FLog.w(TAG, "Cannot call onNext on complete observable");
      return;
    }

    synchronized (mLock) {
      mBuffer.add(value);
      // Subscriber callbacks run while mLock is held.
      for (RelayQuerySubscriber subscriber : mSubscribers) {
        subscriber.onNext(mQuery.hash, value);
      }
    }
  }

  private void onComplete() {
    if (mState != STATE_PENDING) {
      FLog.w(TAG, "Cannot call onComplete on complete observable");
      return;
    }

    synchronized (mLock) {
      mState = STATE_COMPLETE;
      mCompletionTime = mClock.now();
      for (RelayQuerySubscriber subscriber : mSubscribers) {
        subscriber.onComplete(mQuery.hash);
      }
      // Later subscribers are served by subscribe's replay, so holding them here is unnecessary.
      mSubscribers.clear();
    }
  }

  private void onError(Throwable error) {
    if (mState != STATE_PENDING) {
      FLog.w(TAG, "Cannot call onError on complete observable");
      return;
    }

    synchronized (mLock) {
      mState = STATE_ERROR;
      // The error is stored before any notification so that subscribe can replay it once the state
      // reads STATE_ERROR.
      mError = error;
      mCompletionTime = mClock.now();
      for (RelayQuerySubscriber subscriber : mSubscribers) {
        subscriber.onError(mQuery.hash, error);
      }
      mSubscribers.clear();
    }
  }

  private class GraphQLNetworkRequestCallback implements GraphQLNetworkRequest.Callback {
    @Override
    public void onResponseSuccess(ApiResponse response) {
      // try-with-resources closes the reader and response stream whether the loop ends normally or
      // throws.
      try (RelayChunkedStreamReader chunkedStreamReader =
              new RelayChunkedStreamReader(response.getResponseStream())) {
        @Nullable String nextResponse = chunkedStreamReader.nextChunk();
        while (nextResponse != null) {
          RelayObservableQuery.this.onNext(nextResponse);
          nextResponse = chunkedStreamReader.nextChunk();
        }
        // Completion is signalled only after end of stream, once every line has gone through
        // onNext.
        RelayObservableQuery.this.onComplete();
      } catch (IOException e) {
        // A read failure partway through keeps the chunks already buffered, but ends the query
        // with an error instead of completion.
        RelayObservableQuery.this.onError(e);
      }
    }

    @Override
    public void onResponseFailure(Throwable error) {
      RelayObservableQuery.this.onError(error);
    }
  }
}
