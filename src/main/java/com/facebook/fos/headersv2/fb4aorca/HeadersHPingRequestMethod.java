/*
 * Sends one GET to the given URI through CellularNetworkUtils and turns the future it returns into
 * exactly one call on the HeadersResponseListener: onSuccess or onFailure. The callback runs on a
 * direct executor, so the listener's work runs on whatever thread completes the future. No state
 * is kept between pings, and every ping carries its flowId through unchanged.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fos.headersv2.core.HeadersResponseListener;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Pings the H* site at the URI the headers config gives, over the cellular network (the carrier
 * adds its headers there), as the configuration fetch sends its request; with forceCellularNetwork
 * it asks for cellular even where another network is the default. A 200 answer is a success.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersHPingRequestMethod {
  /**
   * Resolved through Lazy on first use in ping rather than at construction.
   */
  private final Lazy<CellularNetworkUtils> mCellularNetworkUtils =
      Ultralight.get(CellularNetworkUtils.class);

  @Inject
  public HeadersHPingRequestMethod() {}

  public void ping(
      FbUserSession fbUserSession,
      String pingUri,
      boolean forceCellularNetwork,
      final HeadersResponseListener responseListener,
      String flowId) {
    // Empty unless the ping is forced, so an unforced request carries no extra header.
    Map<String, String> headerMap = new HashMap<>();
    if (forceCellularNetwork) {
      headerMap.put("zero-http-cellular-network-override", "1");
    }
    Futures.addCallback(
        mCellularNetworkUtils
            .get()
            .requestUrlOnNetwork(
                fbUserSession,
                pingUri,
                null,
                CellularNetworkUtils.RequestType.GET,
                headerMap,
                flowId),
        new FutureCallback<CellularNetworkUtils.Result>() {
          @Override
          public void onSuccess(CellularNetworkUtils.Result result) {
            int statusCode = result.getStatusCode();
            // Only exactly 200 counts as success. For example, a 204 or a 302 goes to onFailure
            // with an IOException naming the code, and the real code is passed as the second
            // argument.
            if (statusCode == HttpURLConnection.HTTP_OK) {
              responseListener.onSuccess(result.getResult(), statusCode);
            } else {
              responseListener.onFailure(
                  new IOException("Status code: " + statusCode), statusCode);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // A failed request has no HTTP status, so -1 is passed as the code, which no real
            // status can equal.
            responseListener.onFailure(t, -1);
          }
        },
        MoreExecutors.directExecutor());
  }
}
