// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched): the store of custom
// key-value fields that a crash report carries, as far as the tree's stores implement it.
package com.facebook.acra.customdata;

import java.util.Map;
import javax.annotation.Nullable;

public interface CustomDataStore {
  @Nullable
  String getCustomData(String key);

  void removeCustomData(String key);

  void setCustomData(String key, @Nullable String value, Object... replacementList);

  Map<String, String> getSnapshot();

  boolean containsKey(String key);
}
