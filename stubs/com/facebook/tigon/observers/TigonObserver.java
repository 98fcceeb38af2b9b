// Stand-in for Tigon's native observer base (com.facebook.tigon.observers; the maker's network stack, not
// published): the Java peer of a native observer of Tigon's requests, which holds its native part. No Tigon
// stack runs here, so no request reaches an observer.
package com.facebook.tigon.observers;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import javax.annotation.Nullable;

public class TigonObserver {
  @DoNotStrip @Nullable protected HybridData mHybridData;
}
