// Stand-in for the maker's Tigon library (com.facebook.tigon.fbtigon.FBTigonService, not fetched): the app's
// Tigon HTTP service over the native engine. No native engine runs here, so no request can be sent: each
// request's callbacks are told so with a fatal Tigon error, on the caller's executor, unless its token is
// cancelled first.
package com.facebook.tigon.fbtigon;

import androidx.annotation.Nullable;
import com.facebook.tigon.ITigonXplatService;
import com.facebook.tigon.TigonBodyProvider;
import com.facebook.tigon.TigonCallbacks;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonRequestToken;
import com.facebook.tigon.TigonSummary;
import com.facebook.tigon.iface.TigonErrorCode;
import com.facebook.tigon.iface.TigonRequest;
import java.nio.ByteBuffer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class FBTigonService implements ITigonXplatService {
  private final Set<AtomicBoolean> mPending = ConcurrentHashMap.newKeySet();

  @Override
  public boolean isAvailable() {
    return false;
  }

  @Override
  public void cancelAllRequests() {
    for (AtomicBoolean cancelled : mPending) {
      cancelled.set(true);
    }
    mPending.clear();
  }

  @Override
  public TigonRequestToken sendRequest(
      TigonRequest request,
      @Nullable TigonBodyProvider bodyProvider,
      TigonCallbacks callback,
      Executor executor) {
    return fail(request, callback, executor);
  }

  @Override
  public TigonRequestToken sendRequest(
      TigonRequest request,
      @Nullable ByteBuffer[] bodyByteBuffers,
      int byteBufferSize,
      TigonCallbacks callback,
      @Nullable Executor executor) {
    return fail(request, callback, executor);
  }

  /** No buffer is handed out, so none comes back to be freed. */
  @Override
  public void releaseBodyBuffer(ByteBuffer buffer) {}

  private TigonRequestToken fail(
      TigonRequest request, TigonCallbacks callback, @Nullable Executor executor) {
    final AtomicBoolean cancelled = new AtomicBoolean();
    mPending.add(cancelled);
    Runnable report =
        () -> {
          mPending.remove(cancelled);
          if (!cancelled.get()) {
            callback.onError(
                new TigonError(
                    TigonErrorCode.FATAL_ERROR, "No Tigon engine for " + request.url(), 0, ""),
                new TigonSummary(request.loggingId(), request));
          }
        };
    if (executor != null) {
      executor.execute(report);
    } else {
      report.run();
    }
    return () -> {
      cancelled.set(true);
      mPending.remove(cancelled);
    };
  }
}
