/*
 * Forwards a NetworkSession to the native dispatcher for global injection; nothing is kept on the
 * Java side.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.msys.mci.NetworkSession;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCIGlobal_MCINetworkSessionAPI {
  public static void MCIGlobalInjectMCINetworkSession(final NetworkSession networkSession) {
    networkMCFBridgejniDispatcher.MCIGlobalInjectMCINetworkSessionNative(networkSession);
  }
}
