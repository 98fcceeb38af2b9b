/*
 * Never instantiated: callers read the key array and may ask the check for each key, and both
 * answers stay fixed whatever key or context comes in.
 */
package com.facebook.auth.login.expiresession;

import android.content.Context;

/**
 * The checks that may keep a logout from ending the session on the server, by key (a product's
 * reason to keep it). No part of this build holds such a check, so the set of keys is empty and
 * every logout ends its session.
 */
public final class ExpireSessionStatic {

  /**
   * One shared empty array is handed out on every call, so a loop over it runs zero times.
   */
  private static final int[] KEYS = new int[0];

  private ExpireSessionStatic() {}

  public static int[] getKeys() {
    return KEYS;
  }

  /** Whether the check under the key keeps the session: no key has a check here. */
  public static boolean shouldSkipSessionExpiration(int key, Context context) {
    return false;
  }
}
