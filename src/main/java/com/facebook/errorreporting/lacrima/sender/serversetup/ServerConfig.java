/*
 * Interface pairing a server URI authority with a factory for HTTP connection providers built from
 * a shared secret.
 */
package com.facebook.errorreporting.lacrima.sender.serversetup;

import com.facebook.acra.util.HttpConnectionProvider;

public interface ServerConfig {
  public String getUriAuthority();
  public HttpConnectionProvider getConnectionProvider(long sharedSecret);
}
