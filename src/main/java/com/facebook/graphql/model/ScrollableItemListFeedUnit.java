package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.HasTracking;

/**
 * FeedUnit with a scrollable list of items whose visible item is tracked.
 */
public interface ScrollableItemListFeedUnit<T> extends
    FeedUnit,
    HasTracking {}
