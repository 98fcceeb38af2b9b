/*
 * Each check goes to one DefaultHostnameVerifier created with this object, and its boolean answer
 * is returned. A false result makes a HostnameVerifier caller reject the session.
 */
package com.facebook.ssl.verification;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * The app's hostname verifier: the host must match the server certificate's subject alternative
 * names (or, without any, its common name), as RFC 2818 asks.
 */
public class FbHostnameVerifier implements HostnameVerifier {
  private final DefaultHostnameVerifier mVerifier = new DefaultHostnameVerifier();

  @Override
  public boolean verify(String host, SSLSession session) {
    return mVerifier.verify(host, session);
  }
}
