// Stand-in for the maker's image library Fresco (memory pools, not fetched): the sizes of a pool.
// Named only: the pools made here keep nothing, so no pool reads them.
package com.facebook.imagepipeline.memory;

public class PoolParams {}
