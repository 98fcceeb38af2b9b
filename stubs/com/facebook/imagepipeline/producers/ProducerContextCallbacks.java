// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): told when a
// request is cancelled or its priority changes, as far as the app's fetch callbacks listen.
package com.facebook.imagepipeline.producers;

public interface ProducerContextCallbacks {
  void onCancellationRequested();

  void onPriorityChanged();
}
