// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): a producer
// context for another request, otherwise that of the context it is made from (its id, listener,
// prefetch flag, caller context, extras, priority and callbacks, which the two share).
package com.facebook.imagepipeline.producers;

import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import java.util.Map;

/**
 * Nothing is settable in this stub: all but the request is read live from the wrapped context,
 * whereas Fresco's keeps its own values with setters such as setPriority.
 */
public class SettableProducerContext extends BaseProducerContext {
  private final ImageRequest mImageRequest;
  private final ProducerContext mContext;

  public SettableProducerContext(ImageRequest imageRequest, ProducerContext context) {
    mImageRequest = imageRequest;
    mContext = context;
  }

  @Override
  public ProducerListener2 getProducerListener() {
    return mContext.getProducerListener();
  }

  @Override
  public ImageRequest getImageRequest() {
    return mImageRequest;
  }

  @Override
  public String getId() {
    return mContext.getId();
  }

  @Override
  public boolean isPrefetch() {
    return mContext.isPrefetch();
  }

  @Override
  public Object getCallerContext() {
    return mContext.getCallerContext();
  }

  @Override
  public Map<String, Object> getExtras() {
    return mContext.getExtras();
  }

  @Override
  public Priority getPriority() {
    return mContext.getPriority();
  }

  @Override
  public void addCallbacks(ProducerContextCallbacks callbacks) {
    mContext.addCallbacks(callbacks);
  }
}
