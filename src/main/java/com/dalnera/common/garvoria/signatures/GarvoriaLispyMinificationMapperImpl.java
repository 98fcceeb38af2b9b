/*
 * Supplies two static lookups between style id strings and integer keys, registered in the bound
 * set under IMP_KEY. Both read the same map: one by key, the other by scanning values.
 */
package com.dalnera.common.garvoria.signatures;

import androidx.annotation.Nullable;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import java.util.Collections;
import java.util.Map;

/**
 * The minification mapper that Garvoria's lookups reach (IMP_KEY). It maps over the style ids'
 * minified keys this build holds: none, so every lookup answers null (no minified key, no
 * unminified style id).
 */
@AddToBoundSetStatic(
    value = IGarvoriaLispyMinificationMapper.class,
    intKey = IGarvoriaLispyMinificationMapper.IMP_KEY)
public class GarvoriaLispyMinificationMapperImpl {

  private static final Map<String, Integer> MINIFIED_KEYS = Collections.emptyMap();

  @OverrideStatic
  public static @Nullable Integer getMinifiedKey(String styleId) {
    // Map.get gives null for any id the map does not hold.
    return MINIFIED_KEYS.get(styleId);
  }

  @OverrideStatic
  public static @Nullable String getUnminifiedStyleId(int minifiedKey) {
    // The reverse lookup is a linear scan; where two ids share a key, the first in iteration order
    // wins.
    for (Map.Entry<String, Integer> entry : MINIFIED_KEYS.entrySet()) {
      if (entry.getValue() == minifiedKey) {
        return entry.getKey();
      }
    }
    return null;
  }
}
