/*
 * Holds no state and does nothing but construct with no arguments.
 */
package com.facebook.ssl.trustmanager;

/**
 * The app's trust manager factory, as its module builds it. Only the injector's modules name it; no
 * caller uses a member of it.
 */
public class FbTrustManagerFactory {
  public FbTrustManagerFactory() {}
}
