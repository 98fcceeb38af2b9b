package com.facebook.ui.media.cache;

/**
 * A cache of media, one of the app's set of media caches that {@link MediaCacheModule} declares. No
 * file calls a member of it.
 */
public interface MediaCache {}
