package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Intercepts events to set or update their navigation chain
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface NavigationChainProvider {
  /**
   * Updates the current navigation chain
   *
   * @param current navigation chain from before the current event
   * @return the updated navigation chain to be used for the current event
   */
  @Nullable
  String provide(@Nullable String current);
}
