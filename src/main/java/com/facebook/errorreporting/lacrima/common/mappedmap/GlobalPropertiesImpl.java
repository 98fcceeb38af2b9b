/*
 * Routes report properties either to a MappedMap or to in-memory maps, keyed by a full key made of
 * the category prefix and the field name. A full key that names a MappedMap.Key constant goes to
 * the mapped file, and any other key goes to a ConcurrentHashMap. Lazy providers wait in their own
 * map until applyLazies resolves them. parseAll then merges both stores.
 */
package com.facebook.errorreporting.lacrima.common.mappedmap;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

/**
 * GlobalProperties that stores values in the MappedMap when the key is known to it, and in
 * memory otherwise.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlobalPropertiesImpl extends GlobalProperties {

  /**
   * Inserted between the category prefix and the field name so that custom app data keys can match
   * MappedMap.Key names. For example, a prefix of "critical_" and a field named "cs_mode" would
   * give critical_cadm_cs_mode.
   */
  public static final String CUSTOM_APP_DATA_PREFIX = "cadm_";

  private final MappedMap mMappedMap;
  private final Map<String, String> mInMemMap;
  private final Map<String, Provider<String>> mInMemLazyMap;

  public GlobalPropertiesImpl(final MappedMap mappedMap) {
    mMappedMap = mappedMap;
    mInMemMap = new ConcurrentHashMap<>();
    mInMemLazyMap = new ConcurrentHashMap<>();
  }

  @Override
  @Deprecated
  public void put(ReportFieldBase key, Provider<String> lazy, ReportCategory reportCategory) {
    String fullKey = reportCategory.getPrefix() + key.getName();
    mInMemLazyMap.put(fullKey, lazy);
  }

  @Override
  public void put(ReportFieldBase key, String value, ReportCategory reportCategory) {
    String fullKey = reportCategory.getPrefix() + key.getName();
    // Checked first because MappedMap.put(String, ...) resolves the key with Key.valueOf, which
    // throws IllegalArgumentException for any other name.
    if (mMappedMap.isValidKey(fullKey)) {
      mMappedMap.put(fullKey, value);
      return;
    }
    mInMemMap.put(fullKey, value);
  }

  @Override
  public void remove(ReportFieldBase key, ReportCategory reportCategory) {
    String fullKey = reportCategory.getPrefix() + key.getName();
    if (mMappedMap.isValidKey(fullKey)) {
      mMappedMap.remove(fullKey);
      return;
    }
    mInMemMap.remove(fullKey);
    mInMemLazyMap.remove(fullKey);
  }

  @Override
  public void putCustomAppData(ReportFieldBase key, String value, ReportCategory reportCategory) {
    String fullKey = reportCategory.getPrefix() + CUSTOM_APP_DATA_PREFIX + key.getName();
    if (mMappedMap.isValidKey(fullKey)) {
      mMappedMap.put(fullKey, value);
      return;
    }
    mInMemMap.put(fullKey, value);
  }

  @Override
  public void removeCustomAppData(ReportFieldBase key, ReportCategory reportCategory) {
    String fullKey = reportCategory.getPrefix() + CUSTOM_APP_DATA_PREFIX + key.getName();
    if (mMappedMap.isValidKey(fullKey)) {
      mMappedMap.remove(fullKey);
      return;
    }
    mInMemMap.remove(fullKey);
    mInMemLazyMap.remove(fullKey);
  }

  @Override
  public void applyLazies() {
    for (Map.Entry<String, Provider<String>> item : mInMemLazyMap.entrySet()) {
      String key = item.getKey();
      // Each call invokes every provider again and stores its current value. An exception from a
      // provider ends the loop and leaves the later entries unapplied.
      String value = item.getValue().get();
      if (mMappedMap.isValidKey(key)) {
        mMappedMap.put(key, value);
      } else {
        mInMemMap.put(key, value);
      }
    }
  }

  @Override
  public Map<String, String> parseAll() {
    Map<String, String> results = new HashMap<>();
    results.putAll(mInMemMap);
    // Added second, so for a key held in both stores the MappedMap value wins.
    results.putAll(mMappedMap.parseAll());

    return results;
  }
}
