/*
 * Declares a listener tied to one config key and called with that key when the config changes.
 */
package com.facebook.mobileconfig;

/** Told, with the config key, when the values of the config it names (its config key) change. */
public interface MobileConfigChangeListener {
  int getConfigKey();

  void onConfigChanged(int configKey);
}
