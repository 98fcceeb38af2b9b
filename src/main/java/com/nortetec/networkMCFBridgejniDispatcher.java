/*
 * Exposes three static native entry points that hand a NetworkSession to native code and read or
 * set a sandbox domain string. The static initialiser loads the library before any of them can
 * run.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.proguard.annotations.DoNotStripAny;
import com.facebook.soloader.SoLoader;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStripAny
class networkMCFBridgejniDispatcher {
  static {
    // The native library loads when the class initialises, so it must be present before the first
    // call to a native method.
    SoLoader.loadLibrary("networkMCFBridgejni");
  }

  public static native void MCIGlobalInjectMCINetworkSessionNative(NetworkSession networkSession);

  /**
   * The returned domain may be null, and the setter below also accepts null.
   */
  @Nullable
  public static native String MCICreateCopyOfSandboxDomainNative();

  public static native void MCISetSandboxDomainNative(@Nullable String newSandboxDomain);
}
