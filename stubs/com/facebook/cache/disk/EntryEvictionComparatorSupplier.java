// Stand-in for the maker's image library Fresco (disk cache, not fetched): the order in which a disk
// cache evicts its entries. The tree's files hand it to a DiskCacheConfig only.
package com.facebook.cache.disk;

/**
 * Declares no method in this stub, unlike Fresco, whose get() supplies the comparator that orders
 * the eviction.
 */
public interface EntryEvictionComparatorSupplier {}
