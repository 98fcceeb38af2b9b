package com.facebook.graphql.model;

public interface HideableUnit extends FeedUnit {
  // Marker interface for feed units that can be hidden
}
