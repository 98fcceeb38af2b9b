/*
 * Answers crash-resiliency lookups per QPL marker. The Builder turns each marker's annotation and
 * point arrays into insertion-ordered maps from name to array position. The built config answers
 * name-to-index with a map lookup and index-to-name by walking the keys in order. A marker that
 * was never added is not crash resilient, and every lookup for it returns -1 or null.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QPLCrashResiliencyConfig;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.LinkedHashMap;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLCrashResiliencyConfigImpl implements QPLCrashResiliencyConfig {

  private final IntToObjectMap<CRMarkerConfig> mConfigurationMaps;

  public QPLCrashResiliencyConfigImpl(IntToObjectMap<CRMarkerConfig> configurationMaps) {
    mConfigurationMaps = configurationMaps;
  }

  @Override
  public boolean isMarkerCrashResilient(int markerId) {
    CRMarkerConfig markerConfig = mConfigurationMaps.get(markerId);
    // A marker counts as resilient once added, even when both its annotation and point lists are
    // null.
    return markerConfig != null;
  }

  @Override
  public int findCrashResilientAnnotationIndex(int markerId, @Nullable String annotation) {
    CRMarkerConfig markerConfig = mConfigurationMaps.get(markerId);
    if (markerConfig == null) {
      return -1;
    }

    return markerConfig.findAnnotationIndex(annotation);
  }

  @Override
  public @Nullable String resolveAnnotationKeyByIndex(int markerId, int index) {
    CRMarkerConfig markerConfig = mConfigurationMaps.get(markerId);
    if (markerConfig == null) {
      return null;
    }

    return markerConfig.resolveAnnotationByIndex(index);
  }

  @Override
  public int findCrashResilientPointIndex(int markerId, String point) {
    CRMarkerConfig markerConfig = mConfigurationMaps.get(markerId);
    if (markerConfig == null) {
      return -1;
    }

    return markerConfig.findPointIndex(point);
  }

  @Override
  public @Nullable String resolvePointNameByIndex(int markerId, int index) {
    CRMarkerConfig markerConfig = mConfigurationMaps.get(markerId);
    if (markerConfig == null) {
      return null;
    }

    return markerConfig.resolvePointByIndex(index);
  }

  /* package */ static final class CRMarkerConfig {
    private @Nullable LinkedHashMap<String, Integer> annotations;
    private @Nullable LinkedHashMap<String, Integer> points;

    public int findAnnotationIndex(@Nullable String annotation) {
      return findStringIndex(annotations, annotation);
    }

    public int findPointIndex(String point) {
      return findStringIndex(points, point);
    }

    private static int findStringIndex(
        @Nullable Map<String, Integer> strings, @Nullable String string) {
      if (strings == null) {
        return -1;
      }

      // A null name is looked up like any other key, so it matches only if the source array
      // contained null.
      Integer index = strings.get(string);
      if (index == null) {
        return -1;
      }

      return index;
    }

    public @Nullable String resolveAnnotationByIndex(int index) {
      return resolveStringByIndex(annotations, index);
    }

    public @Nullable String resolvePointByIndex(int index) {
      return resolveStringByIndex(points, index);
    }

    private static @Nullable String resolveStringByIndex(
        @Nullable LinkedHashMap<String, Integer> strings, int index) {
      if (strings == null) {
        return null;
      }

      // Walks the keys in insertion order, decrementing index until it reaches zero. With keys a,
      // b, c, index 2 returns "c"; a negative index or one at or beyond the size returns null.
      for (String string : strings.keySet()) {
        if (index == 0) {
          return string;
        }
        index--;
      }

      return null;
    }
  }

  public static final class Builder {
    private final IntToObjectMap<CRMarkerConfig> mMaps;

    public Builder(UtilsFactory utilsFactory) {
      mMaps = utilsFactory.newIntToObjectMap();
    }

    public Builder addMarker(
        int markerId, @Nullable String[] annotations, @Nullable String[] points) {
      // Each call builds a fresh CRMarkerConfig. A null array leaves that kind of lookup empty for
      // the marker.
      CRMarkerConfig qplCRMarkerMap = new CRMarkerConfig();

      qplCRMarkerMap.annotations = mapArrayToIndex(annotations);
      qplCRMarkerMap.points = mapArrayToIndex(points);

      mMaps.put(markerId, qplCRMarkerMap);

      return this;
    }

    private static @Nullable LinkedHashMap<String, Integer> mapArrayToIndex(
        @Nullable String[] array) {
      if (array == null) {
        return null;
      }

      // With duplicate names, a key keeps its first insertion position but stores the later index.
      // For example, a, b, a gives a→2 and b→1, so resolving index 1 returns "b", while finding
      // "a" returns 2.
      LinkedHashMap<String, Integer> indexByKey = new LinkedHashMap<>();

      for (int i = 0; i < array.length; i++) {
        indexByKey.put(array[i], i);
      }

      return indexByKey;
    }

    public QPLCrashResiliencyConfigImpl build() {
      // The locked map is the same object the builder filled, now shared with the built config.
      mMaps.lock();

      QPLCrashResiliencyConfigImpl qplCrashResiliencyMaps =
          new QPLCrashResiliencyConfigImpl(mMaps);

      return qplCrashResiliencyMaps;
    }
  }
}
