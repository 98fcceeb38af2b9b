/*
 * Remembers one width and height per SurfaceProps class in a single process-wide instance, so a
 * later lookup can return the last cached size instead of the caller's initial value. Every read
 * and write keys the active WidthAndHeightCache by the props' fully qualified class name. The
 * default cache is map-backed and creates its HashMap lazily on first access.
 */
package com.facebook.surfaces;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.core.util.Pair;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.ThreadSafe;

@UiThread
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class SurfacesWidthAndHeightCache {

  public interface WidthAndHeightCache {
    /** Get the width for the given data key */
    int getWidth(String dataKey, int defaultValue);

    /** Get the height for the given data key */
    int getHeight(String dataKey, int defaultValue);

    /** Put the width and height for the given data key into the cache */
    void putWidthAndHeight(String dataKey, int width, int height);
  }

  @UiThread
  private static class DefaultWidthAndHeightCache implements WidthAndHeightCache {
    /**
     * Created on first use by getCache and maps a data key to a (width, height) pair; a later put
     * for the same key replaces the earlier pair.
     */
    @Nullable private Map<String, Pair<Integer, Integer>> mCache;

    @Override
    public int getWidth(String dataKey, int defaultValue) {
      Map<String, Pair<Integer, Integer>> cache = getCache();
      // An absent key yields defaultValue: getWidth("k", 100) returns 100 until a pair is stored
      // for "k", and after putWidthAndHeight("k", 40, 60) it returns 40.
      if (cache.containsKey(dataKey)) {
        return cache.get(dataKey).first;
      }
      return defaultValue;
    }

    @Override
    public int getHeight(String dataKey, int defaultValue) {
      Map<String, Pair<Integer, Integer>> cache = getCache();
      if (cache.containsKey(dataKey)) {
        return cache.get(dataKey).second;
      }
      return defaultValue;
    }

    @Override
    public void putWidthAndHeight(String dataKey, int width, int height) {
      getCache().put(dataKey, new Pair<>(width, height));
    }

    private Map<String, Pair<Integer, Integer>> getCache() {
      if (mCache == null) {
        mCache = new HashMap<>();
      }
      return mCache;
    }
  }

  private static final SurfacesWidthAndHeightCache sInstance = new SurfacesWidthAndHeightCache();
  /**
   * Volatile holder for the active cache, which starts as the map-backed default implementation.
   */
  private volatile WidthAndHeightCache mWidthAndHeightCache =
      new DefaultWidthAndHeightCache();

  private SurfacesWidthAndHeightCache() {
  }

  static SurfacesWidthAndHeightCache get() {
    return sInstance;
  }

  int getWidth(SurfaceProps props, int initialWidth) {
    // Keying by class name means every props instance of the same class reads and overwrites one
    // shared entry.
    String dataKey = props.getClass().getName();
    return mWidthAndHeightCache.getWidth(dataKey, initialWidth);
  }

  int getHeight(SurfaceProps props, int initialHeight) {
    String dataKey = props.getClass().getName();
    return mWidthAndHeightCache.getHeight(dataKey, initialHeight);
  }

  void cacheNewWidthAndHeight(SurfaceProps props, int width, int height) {
    String dataKey = props.getClass().getName();
    mWidthAndHeightCache.putWidthAndHeight(dataKey, width, height);
  }
}
