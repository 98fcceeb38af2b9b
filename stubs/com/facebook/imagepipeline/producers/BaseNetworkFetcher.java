// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): a
// NetworkFetcher that propagates intermediate results, ignores completion and reports no extras;
// fetchers override what they need.
package com.facebook.imagepipeline.producers;

import java.util.Map;
import javax.annotation.Nullable;

public abstract class BaseNetworkFetcher<FETCH_STATE extends FetchState>
    implements NetworkFetcher<FETCH_STATE> {
  @Override
  public boolean shouldPropagate(FETCH_STATE fetchState) {
    return true;
  }

  @Override
  public void onFetchCompletion(FETCH_STATE fetchState, int byteSize) {}

  @Override
  @Nullable
  public Map<String, String> getExtraMap(FETCH_STATE fetchState, int byteSize) {
    return null;
  }
}
