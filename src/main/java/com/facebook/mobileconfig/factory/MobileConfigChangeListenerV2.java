/*
 * getConfigKey tells which config a listener follows. The two-argument callback names the context
 * and a handle, while the no-argument one is optional to implement.
 */
package com.facebook.mobileconfig.factory;

/** Told when the values of one config (its config key) change in a context. */
public interface MobileConfigChangeListenerV2 {
  int getConfigKey();

  void onConfigChanged(MobileConfigContext mobileConfigContext, int handle);

  /**
   * Told by the change registry of the native config store (MobileConfigChangeRegistryBase), whose
   * change names no context; a listener that only follows one context's changes ignores it.
   */
  default void onConfigChanged() {}
}
