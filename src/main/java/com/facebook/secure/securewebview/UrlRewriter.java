/*
 * A one-method hook that maps each url to the one that gets loaded, with an identity default.
 */
package com.facebook.secure.securewebview;

/** Rewrites a url before a web view loads it (for example, through a proxy). */
public interface UrlRewriter {
  /** Hands every url back unchanged. */
  UrlRewriter NO_OP = url -> url;

  String rewrite(String url);
}
