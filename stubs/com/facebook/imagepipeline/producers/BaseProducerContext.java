// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): the
// pipeline's own producer contexts, as the app tells them from others (SettableProducerContext is
// one).
package com.facebook.imagepipeline.producers;

/**
 * Empty in this stub, unlike Fresco's BaseProducerContext, which is a full context.
 */
public abstract class BaseProducerContext implements ProducerContext {}
