// Stand-in for React Native's com.facebook.react.modules.network.NetworkingModule: the native module "Networking"
// behind JS's XHR and fetch, made with the app's user agent, and the hook that adjusts the OkHttp client its
// requests go through. No JS engine runs here to send requests, so the hook is kept for the client it would build.
package com.facebook.react.modules.network;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import okhttp3.OkHttpClient;

public class NetworkingModule extends ReactContextBaseJavaModule {
  public static final String NAME = "Networking";

  /** Adjusts the builder of the client that JS's requests go through. */
  public interface CustomClientBuilder {
    void apply(OkHttpClient.Builder builder);
  }

  private static @Nullable CustomClientBuilder sCustomClientBuilder;

  private final @Nullable String mDefaultUserAgent;

  public NetworkingModule(ReactApplicationContext reactContext, @Nullable String defaultUserAgent) {
    super(reactContext);
    mDefaultUserAgent = defaultUserAgent;
  }

  public static void setCustomClientBuilder(@Nullable CustomClientBuilder builder) {
    sCustomClientBuilder = builder;
  }

  @Override
  public String getName() {
    return NAME;
  }
}
