package com.facebook.inject;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * An interface for components that provide a Context.
 */
public interface InjectableComponentWithContext {
  /**
   * Returns the Context in the component
   */
  @Nullable Context getContext();
}
