package com.facebook.secure.webview;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.urifilter.UriFilter;

/** Interface to control whether/how user is authenticated. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface Authenticator {
  /**
   * Return true to signal that authentication has already completed
   * successfully in this session.
   */
  boolean didAuthenticateSuccessfullyInThisSession();

  /** Start the authentication process. */
  void startAuthentication(Context context, AuthCallback callback);

  /** Return a filter to block authentication for certain Uris. */
  UriFilter getAuthFilter();
}
