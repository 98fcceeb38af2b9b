package com.facebook.mobileconfig.factory;

/** Told when the values of one config (its config key) change in a context. */
public interface MobileConfigChangeListenerV2 {
  int getConfigKey();

  void onConfigChanged(MobileConfigContext mobileConfigContext, int handle);
}
