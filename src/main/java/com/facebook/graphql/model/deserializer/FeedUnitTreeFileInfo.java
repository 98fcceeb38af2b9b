package com.facebook.graphql.model.deserializer;

/**
 * Where a stored feed unit's tree lives on disk, as a cached story row and its model carry it;
 * callers only hold and pass it on.
 */
public interface FeedUnitTreeFileInfo {}
