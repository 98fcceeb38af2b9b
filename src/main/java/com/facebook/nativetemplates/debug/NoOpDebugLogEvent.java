/*
 * Implements DebugLogEvent as a no-op shared through a single instance. Every appender ignores its
 * arguments and returns that same object, so chained calls cost nothing, and log() does nothing.
 */
package com.facebook.nativetemplates.debug;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NoOpDebugLogEvent implements DebugLogEvent {
  public static final DebugLogEvent INSTANCE = new NoOpDebugLogEvent();

  /**
   * The private constructor keeps INSTANCE as the only object of this class.
   */
  private NoOpDebugLogEvent() {}

  @Override
  public DebugLogEvent addInfo(String format, Object... args) {
    return this;
  }

  @Override
  public DebugLogEvent addKeyedInfo(String key, String value) {
    return this;
  }

  @Override
  public DebugLogEvent addKeyedInfo(String key, int value) {
    return this;
  }

  @Override
  public void log() {}

  @Override
  public DebugLogEvent addTemplateContextInfo(GarvoriaContext templateContext) {
    return this;
  }

  @Override
  public DebugLogEvent addTemplateInfo(String label, @Nullable BKSharedModel<?> template) {
    return this;
  }

  @Override
  public DebugLogEvent addTemplatesInfo(String label, @Nullable List template) {
    return this;
  }
}
