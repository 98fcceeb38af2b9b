// Stand-in for fbjni's HybridData (the maker's separately published JNI library, not fetched): the holder of a
// Java object's native peer. Only what the scope uses: the type.
package com.facebook.jni;

public class HybridData {}
