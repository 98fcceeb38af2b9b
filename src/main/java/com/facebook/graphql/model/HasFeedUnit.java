/*
 * Exposes a held FeedUnit through a getter that may return null.
 */
package com.facebook.graphql.model;

import androidx.annotation.Nullable;

/**
 * {@link FeedUnit} fragment
 */
public interface HasFeedUnit {

  @Nullable
  FeedUnit getFeedUnit();
}
