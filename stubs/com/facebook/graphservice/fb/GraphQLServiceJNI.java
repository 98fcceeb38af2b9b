// Stand-in for GraphServices' native query service (com.facebook.graphservice.fb.GraphQLServiceJNI; the Java side
// of the maker's native GraphQL runtime, not published): no native runtime runs here, so no query can be sent or
// read from a cache; each query's callbacks are told so with a fatal Tigon error, on the caller's executor, unless
// its token is cancelled first.
package com.facebook.graphservice.fb;

import com.facebook.graphservice.asset.GraphServiceAsset;
import com.facebook.graphservice.interfaces.GraphQLQuery;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonErrorException;
import com.facebook.tigon.iface.TigonErrorCode;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class GraphQLServiceJNI implements GraphQLService {
  private final GraphServiceAsset mAsset;

  public GraphQLServiceJNI(GraphServiceAsset asset) {
    mAsset = asset;
  }

  @Override
  public Token handleQuery(GraphQLQuery query, final DataCallbacks callbacks, Executor executor) {
    final AtomicBoolean cancelled = new AtomicBoolean();
    executor.execute(
        () -> {
          if (!cancelled.get()) {
            callbacks.onError(
                new TigonErrorException(
                    new TigonError(
                        TigonErrorCode.FATAL_ERROR,
                        "No GraphServices runtime for " + mAsset,
                        0,
                        "GraphServices")),
                null);
          }
        });
    return () -> cancelled.set(true);
  }
}
