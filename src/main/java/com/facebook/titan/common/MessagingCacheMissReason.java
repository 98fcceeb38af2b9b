/*
 * Thrift enum of cache miss reasons, each with an integer wire value. findByValue looks the
 * integer up in a map built once from values() when the class initializes, so a new constant needs
 * no extra lookup code.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TEnum;

import java.util.HashMap;
import java.util.Map;

public enum MessagingCacheMissReason implements TEnum {
  ITEM_NOT_IN_SNAPSHOT(0),
  ITEM_IN_SNAPSHOT_NOT_CACHED(1),
  INDEX_NOT_IN_CACHE(2),
  TOO_MANY_MESSAGES_REQUESTED(3),
  INSUFFICIENT_MESSAGES_IN_CACHE(4),
  INDEX_TAG_NOT_IN_CACHE(5),
  TAG_IS_NOT_INDEXED(6),
  EMPTY_INCOMPLETE_UNTAGGED_RANGE(7),
  UNSUPPORTED_RANGE_QUERY(8),
  UNSET_ITEM_CURSOR(9),
  FAILED_TO_EXTRACT_THREAD_CATEGORY(10),
  THREAD_CATEGORY_NOT_ON_SNAPSHOT(11),
  INSUFFICIENT_THREADS(12),
  INSUFFICIENT_THREADS__NEWER_DIRECTION_PRECHECK(13),
  TOO_MANY_THREADS_REQUESTED(14),
  GENERIC_BLOB_NOT_ON_SNAPSHOT(15),
  INTERNAL_ERROR__ITEM_CALLBACK_FAILED(100),
  INTERNAL_ERROR__ITEM_CALLBACK_IS_NULL(101);

  private final int value;

  private MessagingCacheMissReason(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static MessagingCacheMissReason findByValue(int value) { 
    // The int is boxed to an Integer key, and unmapped numbers such as 16 through 99 get null from
    // the map.
    return INDEXED_VALUES.get(value);
  }

  private static final Map<Integer, MessagingCacheMissReason> INDEXED_VALUES = new HashMap<>();

  static {
    for (MessagingCacheMissReason value : MessagingCacheMissReason.values()) {
      INDEXED_VALUES.put(value.getValue(), value);
    }
  }
}
