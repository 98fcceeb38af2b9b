/*
 * Contract for feed items: validity, a fetch time that can be written in place or applied to a
 * copy, a type name and debug text.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.CacheableEntity;

import javax.annotation.Nullable;

/**
 * An item of a feed: a cacheable entity with a GraphQL type name and the time it was fetched.
 */
public interface FeedUnit extends CacheableEntity {

  boolean isValid();

  long getFetchTimeMs();

  /** Writes the fetch time into this unit. */
  void setFetchTimeMs(long fetchTimeMs);

  /** This unit with the given fetch time; this unit itself is left as it is. */
  FeedUnit withFetchTime(long fetchTimeMs);

  @Nullable
  String getTypeName();

  @Nullable
  String getDebugInfo();
}
