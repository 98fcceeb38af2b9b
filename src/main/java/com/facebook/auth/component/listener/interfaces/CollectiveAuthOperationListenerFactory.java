package com.facebook.auth.component.listener.interfaces;

import android.content.Context;

/**
 * Creates the CollectiveAuthOperationListener for a context.
 */
public interface CollectiveAuthOperationListenerFactory {
  /**
   * The listener is created per Context, so callers pass the context they run in.
   */
  CollectiveAuthOperationListener get(Context context);
}
