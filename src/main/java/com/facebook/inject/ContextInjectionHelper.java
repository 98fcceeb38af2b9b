/*
 * Remembers the last context sent and every registered callback, both guarded by this object's
 * lock. A send stores the context and calls every callback registered so far, and a later
 * registration gets the stored context at once. Callbacks are never removed, and a callback
 * registered twice is called twice.
 */
package com.facebook.inject;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Hands a component's context to the injection callbacks registered on it: each callback gets the
 * context sent last, at once if it registers after the send.
 */
public final class ContextInjectionHelper {
  private final List<InjectableComponentCallback> mCallbacks = new ArrayList<>();
  private @Nullable Context mContext;
  /**
   * A separate flag because a null that was sent must still reach callbacks registered later.
   */
  private boolean mContextSent;

  public synchronized void registerCallback(InjectableComponentCallback callback) {
    mCallbacks.add(callback);
    if (mContextSent) {
      callback.setContext(mContext);
    }
  }

  public synchronized void sendContextToCallbacks(@Nullable Context context) {
    mContext = context;
    mContextSent = true;
    for (InjectableComponentCallback callback : mCallbacks) {
      callback.setContext(context);
    }
  }
}
