// Stand-in for React Native's com.facebook.react.runtime.cxxreactpackage.CxxReactPackage: a package of C++ native
// modules, held through its native peer.
package com.facebook.react.runtime.cxxreactpackage;

import com.facebook.jni.HybridData;

public abstract class CxxReactPackage {
  private final HybridData mHybridData;

  protected CxxReactPackage(HybridData hybridData) {
    mHybridData = hybridData;
  }
}
