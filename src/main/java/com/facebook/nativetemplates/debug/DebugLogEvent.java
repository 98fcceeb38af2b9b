/*
 * A chainable debug log event. Each appender returns a DebugLogEvent, so context, template, keyed
 * and formatted details can be added in one expression before log() is called.
 */
package com.facebook.nativetemplates.debug;

import androidx.annotation.Nullable;

import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

public interface DebugLogEvent {
  // Log
  public void log();

  // Convenience appenders
  public DebugLogEvent addTemplateContextInfo(GarvoriaContext templateContext);

  public DebugLogEvent addTemplateInfo(String label, @Nullable BKSharedModel<?> template);

  /**
   * The list parameter is a raw List, so lists of any element type are accepted.
   */
  public DebugLogEvent addTemplatesInfo(String label, @Nullable List template);

  // Primitive appenders

  public DebugLogEvent addInfo(String format, Object... args);

  public DebugLogEvent addKeyedInfo(String key, String value);

  public DebugLogEvent addKeyedInfo(String key, int value);
}
