// Stand-in for the maker's native crash reporter Breakpad (com.facebook.breakpad's BreakpadManager, not
// fetched): the custom fields a native crash report would carry. No native handler is installed here
// (isActive answers false); the fields are kept in memory, a value with replacements formatted with them.
package com.facebook.breakpad;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.annotation.Nullable;

public final class BreakpadManager {
  private static final Map<String, String> sCustomData = new HashMap<>();

  private BreakpadManager() {}

  public static boolean isActive() {
    return false;
  }

  @Nullable
  public static synchronized String getCustomData(String key) {
    return sCustomData.get(key);
  }

  public static synchronized void removeCustomData(String key) {
    sCustomData.remove(key);
  }

  public static synchronized void setCustomData(
      String key, @Nullable String value, Object... replacementList) {
    if (value == null) {
      sCustomData.remove(key);
    } else {
      sCustomData.put(
          key,
          replacementList.length == 0 ? value : String.format(Locale.US, value, replacementList));
    }
  }

  public static synchronized Map<String, String> getCustomDataSnapshot() {
    return new HashMap<>(sCustomData);
  }

  public static synchronized boolean containsKey(String key) {
    return sCustomData.containsKey(key);
  }
}
