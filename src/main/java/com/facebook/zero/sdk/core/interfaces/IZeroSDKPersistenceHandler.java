package com.facebook.zero.sdk.core.interfaces;

import javax.annotation.Nullable;

/**
 * An interface defining the ability for a user of this SDK to persist key-value data
 */
public interface IZeroSDKPersistenceHandler {

  /**
   * Get the persisted value identified by the key
   * @param key the key identifying the expected value in the persisted data
   * @param defaultValue what to default to if no persisted item was found
   * @return the value paired with the key. If no value is found, return the default value.
   */
  @Nullable
  String get(String key, @Nullable String defaultValue);

  /**
   * Persist a key-value data item
   * @param key the key of the data being persisted. Must not be null
   * @param value the value of the data being persisted
   */
  void persistKeyValue(String key, @Nullable String value);
}
