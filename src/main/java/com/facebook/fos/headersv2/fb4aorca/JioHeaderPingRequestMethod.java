/*
 * Answers each ping synchronously, on the caller's thread, before ping returns. The listener's
 * onFailure gets an IOException and the code -1, and no request goes out.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fos.headersv2.core.ClientMsisdnHeaderParams;
import com.facebook.fos.headersv2.core.HeadersResponseListener;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;

import java.io.IOException;

/**
 * The Jio header ping: asks the carrier's MSISDN service for the user's MSISDN payloads. The tree
 * names no address for that service (it is the carrier's), so in this build each ping reports a
 * failure with no server status (README), and the headers flow records a failed run.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JioHeaderPingRequestMethod {

  @Inject
  public JioHeaderPingRequestMethod() {}

  public void ping(
      FbUserSession fbUserSession,
      ClientMsisdnHeaderParams clientMsisdnHeaderParams,
      HeadersResponseListener responseListener) {
    // The -1 is the same code HeadersHPingRequestMethod passes when its request fails with no HTTP
    // status.
    responseListener.onFailure(new IOException("Jio header ping: no MSISDN service address"), -1);
  }
}
