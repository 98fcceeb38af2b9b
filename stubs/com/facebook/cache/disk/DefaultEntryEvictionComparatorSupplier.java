// Stand-in for the maker's image library Fresco (disk cache, not fetched): the default eviction
// order, named only: no disk cache of Fresco's runs here to evict.
package com.facebook.cache.disk;

public class DefaultEntryEvictionComparatorSupplier implements EntryEvictionComparatorSupplier {}
