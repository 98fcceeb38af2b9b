package com.facebook.graphql.model.deserializer;

import com.facebook.graphql.model.FeedUnit;

import javax.annotation.Nullable;

/**
 * The deserializer of a feed unit's tree that a client-side ranked model or a feed edge carries.
 */
public interface CSRTreeDeserializer {

  /** Reads the feed unit stored in the file; null where it holds none. */
  @Nullable
  FeedUnit deserializeFeedUnit(String fileName);
}
