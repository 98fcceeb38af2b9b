/*
 * Holds the settings for one media cache as a mutable bag of values: a name, a type, item-count
 * limits, soft and hard in-memory byte limits, and an in-memory switch. Nothing here checks the
 * values, so an unset int reads as 0, an unset boolean as false and an unset string as null.
 */
package com.facebook.ui.media.cache;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MediaCacheParams {
    private String cacheName;
    private String cacheType;
    private int maxBytesInMemoryHard;
    private int maxBytesInMemorySoft;
    private int maxItemsInCache;
    private boolean isInMemoryEnabled;
    private int targetItemsInCache;

    public String getCacheType() {
        return this.cacheType;
    }

    public String getCacheName() {
        return this.cacheName;
    }

    public boolean isInMemoryEnabled() {
        return this.isInMemoryEnabled;
    }

    public int getMaxItemsInCache() {
        return this.maxItemsInCache;
    }

    public int getTargetItemsInCache() {
        return this.targetItemsInCache;
    }

    public int getMaxBytesInMemorySoft() {
        return this.maxBytesInMemorySoft;
    }

    public int getMaxBytesInMemoryHard() {
        return this.maxBytesInMemoryHard;
    }

    /**
     * Every setter stores its argument as is and returns this so calls can be chained. No setter
     * compares related limits, so a target above the maximum item count, or a soft byte limit
     * above the hard one, is stored unchanged.
     */
    public MediaCacheParams setCacheType(String cacheType) {
        this.cacheType = cacheType;
        return this;
    }

    public MediaCacheParams setCacheName(String cacheName) {
        this.cacheName = cacheName;
        return this;
    }

    public MediaCacheParams setInMemoryEnabled(boolean isInMemoryEnabled) {
        this.isInMemoryEnabled = isInMemoryEnabled;
        return this;
    }

    public MediaCacheParams setMaxItemsInCache(int maxItemsInCache) {
        this.maxItemsInCache = maxItemsInCache;
        return this;
    }

    public MediaCacheParams setTargetItemsInCache(int targetItemsInCache) {
        this.targetItemsInCache = targetItemsInCache;
        return this;
    }

    public MediaCacheParams setMaxBytesInMemoryHard(int maxBytesInMemoryHard) {
        this.maxBytesInMemoryHard = maxBytesInMemoryHard;
        return this;
    }

    public MediaCacheParams setMaxBytesInMemorySoft(int maxBytesInMemorySoft) {
        this.maxBytesInMemorySoft = maxBytesInMemorySoft;
        return this;
    }
}
