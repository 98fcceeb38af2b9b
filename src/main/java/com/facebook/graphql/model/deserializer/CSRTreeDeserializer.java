package com.facebook.graphql.model.deserializer;

/**
 * The deserializer of a feed unit's tree that a client-side ranked model or a feed edge carries;
 * callers only hold and pass it on.
 */
public interface CSRTreeDeserializer {}
