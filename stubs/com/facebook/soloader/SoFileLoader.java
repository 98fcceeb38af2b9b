// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): only what the tree calls.
package com.facebook.soloader;

/** What loads a native library file. */
public interface SoFileLoader {}
