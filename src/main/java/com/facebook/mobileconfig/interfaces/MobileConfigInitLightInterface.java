package com.facebook.mobileconfig.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Interface for MobileConfig initialization.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MobileConfigInitLightInterface extends MobileConfigInitInterface {
  /**
   * The argument may be null, so implementations must accept a call without one.
   */
  void initialize(@Nullable final String param);
  void release();

  /** Puts the native manager in place of a lightweight one, if that is still in use. */
  void updateMobileConfigManagerHolderIfNecessary();
}
