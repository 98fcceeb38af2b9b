// Stand-in for React Native's com.facebook.react.modules.network.NetworkingModule, as far as callers set the
// hook that adjusts the OkHttp client behind JS's XHR and fetch requests.
package com.facebook.react.modules.network;

import androidx.annotation.Nullable;
import okhttp3.OkHttpClient;

public class NetworkingModule {
  /** Adjusts the builder of the client that JS's requests go through. */
  public interface CustomClientBuilder {
    void apply(OkHttpClient.Builder builder);
  }

  /** No networking module runs here, so there is no client to apply the hook to. */
  public static void setCustomClientBuilder(@Nullable CustomClientBuilder builder) {}
}
