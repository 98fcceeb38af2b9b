package com.facebook.ui.media.cache;

/**
 * The key of a media cache's entry, which an {@link ObjectEncoder} gets with each value it
 * converts. No file calls a member of it.
 */
public interface MediaCacheKey {}
