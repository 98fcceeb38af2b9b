// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): the OkHttp
// interceptor that reports each request to the network plugin. The plugin is never connected in
// this build, so the interceptor passes each request on unchanged.
package com.facebook.flipper.plugins.network;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public class FlipperOkhttpInterceptor implements Interceptor {
  private final NetworkFlipperPlugin mPlugin;

  public FlipperOkhttpInterceptor(NetworkFlipperPlugin plugin) {
    mPlugin = plugin;
  }

  /**
   * Only proceeds here, unlike Flipper, which also reports request and response to the plugin.
   */
  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }
}
