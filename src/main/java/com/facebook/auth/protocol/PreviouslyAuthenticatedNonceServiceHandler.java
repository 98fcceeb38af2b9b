/*
 * Keeps the Android Context it is built with in a final field, set once in the constructor and
 * never replaced; it declares no methods.
 */
package com.facebook.auth.protocol;

import android.content.Context;

/**
 * The previously authenticated nonce's service handler, as the injector's module builds it for the
 * given context. Only the injector's modules and maps name it; no caller uses a member of it.
 */
public class PreviouslyAuthenticatedNonceServiceHandler {
  private final Context mContext;

  public PreviouslyAuthenticatedNonceServiceHandler(Context context) {
    mContext = context;
  }
}
