/*
 * Builds report server URIs and picks a connection provider for the authority held in the mutable
 * static uriAuthority. SERVER_CONFIG reads that field on each call, so changing it redirects both
 * the URIs from buildWithPaths and the provider choice.
 */
package com.facebook.errorreporting.lacrima.sender.serversetup;

import android.net.Uri;

import com.facebook.acra.util.HttpConnectionProvider;
import com.facebook.acra.util.UnsafeConnectionProvider;
import com.facebook.errorreporting.lacrima.sender.post.jre.PinnedSSLConnectionProvider;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultServer {
  public static final String PRODUCTION_SERVER_URI_AUTHORITY = "crash-reports.example";
  public static final int SOCKET_TIMEOUT = 30000;
  public static String uriAuthority = PRODUCTION_SERVER_URI_AUTHORITY;
  public static final ServerConfig SERVER_CONFIG = new ServerConfig() {
    @Override
    public String getUriAuthority() {
      return uriAuthority;
    }

    @Override
    public HttpConnectionProvider getConnectionProvider(long sharedSecret) {
      // Only the default authority gets the pinned SSL provider with the shared secret; any other
      // authority gets UnsafeConnectionProvider. Both use a 30000 ms socket timeout.
      if (uriAuthority.equals(PRODUCTION_SERVER_URI_AUTHORITY)) {
        return new PinnedSSLConnectionProvider(SOCKET_TIMEOUT, sharedSecret, null);
      }
      return new UnsafeConnectionProvider(SOCKET_TIMEOUT, null);
    }
  };

  public static Uri buildWithPaths(String... path) {
    @Nullable Uri.Builder builderOrNull = new Uri.Builder().scheme("https");
    if (builderOrNull != null) {
      builderOrNull = builderOrNull.authority(SERVER_CONFIG.getUriAuthority());
    }
    if (builderOrNull != null) {
      // Each argument becomes one path segment in order, so buildWithPaths("a", "b") yields the
      // path /a/b/ on the configured authority.
      for (String component : path) {
        builderOrNull.appendPath(component);
      }
      // trailing empty segment makes the URI end with '/'
      builderOrNull.appendPath("");
    }
    return (builderOrNull != null) ? builderOrNull.build() : Uri.EMPTY;
  }
}
