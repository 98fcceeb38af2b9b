/*
 * Keeps the context it was given. It adds no methods, since the interface declares none.
 */
package com.facebook.base.service;

import android.content.Context;

/** The service binder of a context, as DefaultContextServiceBinderProvider makes it. */
public class DefaultContextServiceBinder implements ContextServiceBinder {
  private final Context mContext;

  public DefaultContextServiceBinder(Context context) {
    mContext = context;
  }
}
