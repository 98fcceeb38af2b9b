package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStripAny
public class QPLConfigConstants {
  /**
   * AUTO_SET_TIMESTAMP and IGNORE_TIMESTAMP share the value -1. A receiver cannot tell them apart
   * by value alone, so the meaning depends on which parameter the value is passed in.
   */
  public static final long AUTO_SET_TIMESTAMP = -1L;

  public static final long IGNORE_TIMESTAMP = -1L;

  /** This represents that the client has not specified metadata categories{@link
   * MetadataProviderCategory} to collect
   */
  public static final int NO_METADATA = 0;

  /** This represents a list of metadata categories to be collected with the trace */
  public static final int COLLECT_METADATA = 1;

  /**
   * Used as the default level wherever a caller does not supply one.
   */
  public static final int DEFAULT_LEVEL = 7;

  public static final int DUMMY_INSTANCE_KEY = 0;
}
