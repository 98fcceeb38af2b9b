// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): callbacks
// that ignore every call; the app's callbacks override what they need.
package com.facebook.imagepipeline.producers;

public class BaseProducerContextCallbacks implements ProducerContextCallbacks {
  @Override
  public void onCancellationRequested() {}

  @Override
  public void onPriorityChanged() {}
}
