// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): the LRU map
// of a counting cache's entries. The tree's joined files name the type only.
package com.facebook.imagepipeline.cache;

public class CountingLruMap<K, V> {}
