package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Thrift-generated struct; fields are read by slot index through getField.
 */
@HyperThriftType
@Immutable
public class AppScopedIdentity extends HyperThriftBase {
  /**
   * Slot 0 holds the app id; slot 1 has no getter here.
   */
  public final Long getAppId() { return (Long) getFieldValue(0); }
  @Nullable
  public final String getAppLabel() { return (String) getFieldValue(2); }
  /** The app-scoped user id, in slot 3. */
  @Nullable
  public final Long uid() { return (Long) getFieldValue(3); }
  /** The identity's identifier, in slot 4. */
  @Nullable
  public final Identifier identifier() { return (Identifier) getFieldValue(4); }
}
