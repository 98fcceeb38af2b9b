/*
 * Callback for network changes, given the user session and a headers service provider.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ZeroHeadersNetworkChangeListener {

  void onNetworkChange(FbUserSession fbUserSession, ZeroHeadersServiceProvider headersServiceProvider);
}
