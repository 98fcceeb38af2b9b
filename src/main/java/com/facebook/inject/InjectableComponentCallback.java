package com.facebook.inject;

import android.content.Context;

import javax.annotation.Nullable;

/** Component callback interface used in component life cycle events */
public interface InjectableComponentCallback {
  /**
   * Informs the callback about the component's new context.
   */
  void setContext(@Nullable Context context);
}
