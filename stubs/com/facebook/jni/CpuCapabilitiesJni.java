// Stand-in for the maker's JNI helper fbjni (com.facebook.jni, not fetched): plain. The CPU queries answered
// by native code, which this build does not hold.
package com.facebook.jni;

import java.util.List;

public class CpuCapabilitiesJni {

  public static native boolean nativeDeviceSupportsNeon();

  public static native List<String> nativeGetArmFeatures();
}
