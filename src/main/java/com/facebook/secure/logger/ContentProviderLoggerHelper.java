package com.facebook.secure.logger;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Holds the single process-wide content provider logger; starts with no loggers and therefore logs
 * nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ContentProviderLoggerHelper {

  /**
   * A globally accessible, composite logger to hook into logging. Non-null and stateful. You should
   * configure this only once, AFTER the process has begun but BEFORE you start any components.
   */
  public static final CompositeContentProviderLogger logger = new CompositeContentProviderLogger();
}
