/*
 * Stores the Context it is constructed with in a final field; the constructor is its only code.
 */
package com.facebook.auth.protocol.cbl;

import android.content.Context;

/**
 * The cloud-based login's service handler, as the injector's module builds it for the given
 * context. Only the injector's modules and maps name it; no caller uses a member of it.
 */
public class CloudBasedLoginServiceHandler {
  private final Context mContext;

  public CloudBasedLoginServiceHandler(Context context) {
    mContext = context;
  }
}
