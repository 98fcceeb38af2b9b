/*
 * Declares no methods of its own. Its nested Factory maps each Context to a binder for that
 * context.
 */
package com.facebook.base.service;

import android.content.Context;

/**
 * Binds services for one context. The service module hands out its factory; no caller uses a member
 * of the binder yet.
 */
public interface ContextServiceBinder {

  /** Makes the binder of a context. */
  interface Factory {
    ContextServiceBinder create(Context context);
  }
}
