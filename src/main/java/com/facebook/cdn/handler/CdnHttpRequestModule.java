/*
 * Supplies the app's CdnHttpRequestHandler binding from a static factory that always returns a
 * DefaultCdnHttpRequestHandler.
 */
package com.facebook.cdn.handler;

/** Binds the app's CDN request handler. */
public class CdnHttpRequestModule {
  /** A new default handler for each binding. */
  public static CdnHttpRequestHandler provideDefaultCdnHttpRequestHandler() {
    return new DefaultCdnHttpRequestHandler();
  }
}
