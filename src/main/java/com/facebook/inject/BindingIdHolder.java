package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Holds a code-gen assigned binding ID, if any, and whether the binding may be null.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BindingIdHolder {

  private final Integer mBindingId;
  private final boolean mIsNullable;

  public BindingIdHolder() {
    // -1 marks no code-gen binding ID; getBindingId() then returns null.
    this(-1);
  }

  public BindingIdHolder(int bindingId) {
    this(bindingId, false);
  }

  /**
   * A real binding ID of -1 cannot be told apart from having none.
   */
  public BindingIdHolder(int bindingId, boolean isNullable) {
    mBindingId = bindingId;
    mIsNullable = isNullable;
  }

  /** Indicates the binding Id associated with this binding, if any. Otherwise null. */
  @Nullable
  public Integer getBindingId() {
    // Compares by unboxing, so any Integer holding -1 reports null, not just one identity.
    return mBindingId == -1 ? null : mBindingId;
  }

  /**
   * Indicates whether the binding associated with this holder is allowed to be null at the time
   * of injection.
   */
  public boolean isNullable() {
    return mIsNullable;
  }
}
