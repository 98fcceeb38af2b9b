/*
 * Static wrappers that read and set a sandbox domain string, each forwarding the call straight to
 * a native dispatcher method.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCINetworkUtilsAPI {

  // These delegate to the native bridge
  @Nullable
  public static String MCICreateCopyOfSandboxDomain()
  {
    // The result may be null, as the annotation allows.
    return networkMCFBridgejniDispatcher.MCICreateCopyOfSandboxDomainNative();
  }

  public static void MCISetSandboxDomain(
    @Nullable String newSandboxDomain
  )
  {
    // A null domain is accepted and passed through unchanged.
    networkMCFBridgejniDispatcher.MCISetSandboxDomainNative(newSandboxDomain);
  }

}
