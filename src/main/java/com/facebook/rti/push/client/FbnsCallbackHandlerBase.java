/*
 * Both methods open the same private preferences file by its fixed name, and clearTokenCache wipes
 * that file whole.
 */
package com.facebook.rti.push.client;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The app's side of FBNS registration: the token the service handed back is cached here, under
 * the caller's preference key, until the user logs off.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsCallbackHandlerBase {
  /** This build's own preferences file for the cached tokens. */
  static final String TOKEN_CACHE_PREFS = "rti.fbns.token_cache";

  public static void clearTokenCache(Context context) {
    // clear() drops every key, whatever preference key each token was stored under, and apply()
    // writes the change asynchronously.
    getTokenCache(context).edit().clear().apply();
  }

  private static SharedPreferences getTokenCache(Context context) {
    return context.getSharedPreferences(TOKEN_CACHE_PREFS, Context.MODE_PRIVATE);
  }
}
