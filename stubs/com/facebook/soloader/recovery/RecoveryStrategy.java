// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): only what the tree calls.
package com.facebook.soloader.recovery;

/** A way of recovering from a failed native load. */
public interface RecoveryStrategy {}
