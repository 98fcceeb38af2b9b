/*
 * Reads named boolean flags from the IPreferencesManager it is given, one key per gatekeeper, and
 * treats any missing key as false; nothing here writes them.
 */
package com.facebook.rti.common.gatekeeper;

import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;

/** FBNS's gatekeepers, each a boolean in its preferences under the gatekeeper's name; unset is off. */
public class FbnsGatekeeperStore {
  private final IPreferencesManager mPreferences;

  public FbnsGatekeeperStore(IPreferencesManager preferences) {
    mPreferences = preferences;
  }

  public boolean getGatekeeper(String name) {
    return mPreferences.getBoolean(name, false);
  }
}
