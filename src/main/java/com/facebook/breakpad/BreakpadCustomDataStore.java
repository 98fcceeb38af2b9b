/*
 * Adapts the ACRA CustomDataStore interface to Breakpad by forwarding every call unchanged to the
 * matching static method of BreakpadManager. The class keeps no fields, so all custom data is read
 * and written through BreakpadManager.
 */
package com.facebook.breakpad;

import com.facebook.acra.customdata.CustomDataStore;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BreakpadCustomDataStore implements CustomDataStore {
  @Override
  @Nullable
  public String getCustomData(String key) {
    // May return null for a key, as the @Nullable return type allows.
    return BreakpadManager.getCustomData(key);
  }

  @Override
  public void removeCustomData(String key) {
    BreakpadManager.removeCustomData(key);
  }

  @Override
  public void setCustomData(String key, @Nullable String value, Object... replacementList) {
    // The value may be null.
    BreakpadManager.setCustomData(key, value, replacementList);
  }

  @Override
  public Map<String, String> getSnapshot() {
    return BreakpadManager.getCustomDataSnapshot();
  }

  @Override
  public boolean containsKey(String key) {
    return BreakpadManager.containsKey(key);
  }
}
