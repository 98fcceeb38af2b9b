/*
 * Holds an immutable, empty name-to-id map: lookups return null, and any put throws
 * UnsupportedOperationException.
 */
package com.facebook.odin.features.featuresource.ig4a.timezone.thrift;

import java.util.Collections;
import java.util.Map;

/**
 * The timezone thrift's constants: the id the server gives each time zone name. The tree gives
 * none of the table's entries, so it is empty here and every zone reads as unknown (the feature
 * source's TZ_UNKNOWN).
 */
public final class Constants {
  public static final Map<String, Integer> TIMEZONE_NAME_TO_ID = Collections.emptyMap();

  /**
   * Holds only constants, so the class is never instantiated.
   */
  private Constants() {}
}
