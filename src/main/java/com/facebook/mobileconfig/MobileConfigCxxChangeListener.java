/*
 * Declares a listener called with the string ids of the configs that changed.
 */
package com.facebook.mobileconfig;

/**
 * Told by the native config manager which configs changed, by their config ids as strings (as
 * MobileConfigChangeRegistryBase reads them).
 */
public interface MobileConfigCxxChangeListener {
  void onConfigChanged(String[] changedConfigIds);
}
