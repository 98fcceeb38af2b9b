/*
 * Holds one process-wide token in a static field; setToken must run before getToken, which throws
 * a RuntimeException while the token is still null.
 */
package com.facebook.rlr.ariane.brirenex.holders;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class XOCLoggedOutAccessTokenHolder {

  @Nullable private static String mToken = null;

  public static void setToken(String token) {
    mToken = token;
  }

  public static String getToken() {
    if (mToken == null) {
      throw new RuntimeException("Null token not expected");
    }
    return mToken;
  }
}
