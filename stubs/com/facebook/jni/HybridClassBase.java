// Stand-in for the maker's JNI helper fbjni (com.facebook.jni, not fetched): plain. The base of a class whose
// native peer is set up by native code.
package com.facebook.jni;

public abstract class HybridClassBase {}
