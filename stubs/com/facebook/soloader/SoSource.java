// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): a place
// native libraries are looked up in.
package com.facebook.soloader;

public abstract class SoSource {}
