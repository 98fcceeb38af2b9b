// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): the queue
// that the pipeline's thread handoff producers run their work through. Named only: the engine that
// makes one is not part of this build.
package com.facebook.imagepipeline.producers;

/**
 * Declares no methods in this stub, unlike Fresco's queue.
 */
public interface ThreadHandoffProducerQueue {}
