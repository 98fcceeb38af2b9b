// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): what a
// producer knows of the request it works for, as far as the tree's joined producers ask.
package com.facebook.imagepipeline.producers;

import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import java.util.Map;
import javax.annotation.Nullable;

public interface ProducerContext {
  ProducerListener2 getProducerListener();

  /** The request the producer works for. */
  ImageRequest getImageRequest();

  /** The request's id, one a request. A context that keeps no id has none to give. */
  default String getId() {
    // Every Fresco context gives an id; in this stub a context that does not override this throws.
    throw new UnsupportedOperationException("this producer context keeps no id");
  }

  /** True when the image is fetched ahead of being shown. */
  boolean isPrefetch();

  /** Who asked for the image (an ImageAttribution, for the app's loads); none when not kept. */
  @Nullable
  default Object getCallerContext() {
    // Null unless overridden in this stub; Fresco's contexts keep the caller context they were
    // made with.
    return null;
  }

  /**
   * The extras the producers attach to the request, by key (a mutable map). A context that keeps no
   * extras has none to give.
   */
  default Map<String, Object> getExtras() {
    // Every Fresco context keeps extras; in this stub one that does not override this throws on
    // every extras call.
    throw new UnsupportedOperationException("this producer context keeps no extras");
  }

  default void putExtra(String key, @Nullable Object value) {
    getExtras().put(key, value);
  }

  default void putExtras(@Nullable Map<String, ?> extras) {
    if (extras != null) {
      getExtras().putAll(extras);
    }
  }

  @Nullable
  @SuppressWarnings("unchecked")
  default <E> E getExtra(String key) {
    return (E) getExtras().get(key);
  }

  /** The extra under the key, or the value given when there is none. */
  @Nullable
  @SuppressWarnings("unchecked")
  default <E> E getExtra(String key, @Nullable E valueIfNotFound) {
    Object value = getExtras().get(key);
    return value == null ? valueIfNotFound : (E) value;
  }

  /** How far down the pipeline the request may go: its image request's lowest permitted level. */
  default ImageRequest.RequestLevel getLowestPermittedRequestLevel() {
    return getImageRequest().getLowestPermittedRequestLevel();
  }

  /** The UI component the request loads for; a context that names none gives null. */
  @Nullable
  default String getUiComponentId() {
    return null;
  }

  /** How urgently the request is served now. A context that keeps no priority has none to give. */
  default Priority getPriority() {
    // Every Fresco context has a priority; in this stub one that does not override this throws.
    throw new UnsupportedOperationException("this producer context keeps no priority");
  }

  /**
   * Registers callbacks told of the request's cancellation and changes. A context that keeps no
   * callbacks takes none.
   */
  default void addCallbacks(ProducerContextCallbacks callbacks) {
    throw new UnsupportedOperationException("this producer context keeps no callbacks");
  }
}
