package com.facebook.inject;

/**
 * This interface extends the {@link InjectableComponentWithContext} interface to add support for
 * life cycle callbacks to inform the component of whenever it's context is being set or changed
 */
public interface InjectableComponentWithContextAndCallback
    extends InjectableComponentWithContext {

  /**
   * Set the component life cycle callback whenever it's context has been set or changed.
   */
  void registerCallback(InjectableComponentCallback callback);
}
