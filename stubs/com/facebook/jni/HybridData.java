// Stand-in for the maker's JNI helper fbjni (com.facebook.jni, not fetched): plain. Holds the native peer of a
// Java object; this build has none, so there is nothing to let go.
package com.facebook.jni;

public class HybridData {

  public void resetNative() {}
}
