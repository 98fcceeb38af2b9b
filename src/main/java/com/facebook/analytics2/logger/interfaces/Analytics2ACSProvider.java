package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Whether new ACS system is enabled or not
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Analytics2ACSProvider {

  /**
   * Initializes the provider
   */
  void init();

  /**
   * Returns the claim, or null if there is none.
   */
  @Nullable String getClaim();

  /**
   * Whether ACS is enabled or not
   */
  boolean isACSEnabled();
}
