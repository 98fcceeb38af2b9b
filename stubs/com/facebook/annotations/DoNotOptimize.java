// Stand-in for the maker's optimizer hint DoNotOptimize (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.annotations;

public @interface DoNotOptimize {}
