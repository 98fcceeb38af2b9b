// Stand-in for the maker's JNI helper fbjni (com.facebook.jni, not fetched): the keep annotation for members
// native code reaches.
package com.facebook.jni.annotations;

public @interface DoNotStrip {}
