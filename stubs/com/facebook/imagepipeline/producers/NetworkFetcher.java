// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): what fetches
// an image's bytes over the network for the pipeline, with a fetch state of its own kind, reporting
// to a Callback.
package com.facebook.imagepipeline.producers;

import com.facebook.imagepipeline.image.EncodedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import javax.annotation.Nullable;

public interface NetworkFetcher<FETCH_STATE extends FetchState> {
  /** How a fetch ends: with the response's bytes, a failure or a cancellation. */
  interface Callback {
    void onResponse(InputStream response, int responseLength) throws IOException;

    void onFailure(Throwable throwable);

    void onCancellation();
  }

  FETCH_STATE createFetchState(Consumer<EncodedImage> consumer, ProducerContext producerContext);

  void fetch(FETCH_STATE fetchState, Callback callback);

  /** Whether intermediate results go on to the consumer. */
  boolean shouldPropagate(FETCH_STATE fetchState);

  void onFetchCompletion(FETCH_STATE fetchState, int byteSize);

  @Nullable
  Map<String, String> getExtraMap(FETCH_STATE fetchState, int byteSize);
}
