// Stand-in for React Native's com.facebook.react.modules.network.OkHttpClientProvider: the shared OkHttp client.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  private static OkHttpClient sClient;

  public static synchronized OkHttpClient getOkHttpClient() {
    if (sClient == null) {
      // This is a default OkHttp client, while React Native's builds one with no timeouts and its
      // cookie jar container, or uses the factory that was set.
      sClient = new OkHttpClient();
    }
    return sClient;
  }
}
