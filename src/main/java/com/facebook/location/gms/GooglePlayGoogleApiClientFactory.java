/*
 * Wraps GoogleApiClient.Builder for one API whose options are not required, binding every client
 * to the context given at construction. create returns an unconnected client and reports the
 * outcome later through the two callbacks. blockingCreate connects at once and either returns a
 * connected client or throws GmsConnectionError carrying the failed ConnectionResult.
 */
package com.facebook.location.gms;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.TimeUnit;

/**
 * Builds Google Play services clients for one API on the given context.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GooglePlayGoogleApiClientFactory {

  private final Context mContext;

  public GooglePlayGoogleApiClientFactory(Context context) {
    mContext = context;
  }

  /**
   * A client not yet connected; the callbacks hear of its connection.
   */
  public GoogleApiClient create(
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener,
      Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
    // Only the two given callbacks are registered, and the client comes back unconnected, so the
    // caller must still start the connection.
    return new GoogleApiClient.Builder(mContext)
        .addApi(api)
        .addConnectionCallbacks(connectionCallbacks)
        .addOnConnectionFailedListener(onConnectionFailedListener)
        .build();
  }

  /**
   * A client connected on the calling thread, waiting up to timeoutMs; not for the main thread.
   */
  public GoogleApiClient blockingCreate(
      Api<? extends Api.ApiOptions.NotRequiredOptions> api, long timeoutMs)
      throws GmsConnectionError {
    GoogleApiClient client = new GoogleApiClient.Builder(mContext).addApi(api).build();
    // Blocks the calling thread until the connection succeeds, fails or timeoutMs passes; a
    // timeout also comes back as an unsuccessful result and so reaches the throw below.
    ConnectionResult result = client.blockingConnect(timeoutMs, TimeUnit.MILLISECONDS);
    if (!result.isSuccess()) {
      throw new GmsConnectionError(result);
    }
    return client;
  }
}
