package com.facebook.qe.api.manager;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Chooses which source a lookup consults in QeManager.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum Authority {
  /**
   * Return a value only if it was assigned by QE server.
   */
  ASSIGNED,
  /**
   * Return a value only if it was overriden.
   */
  OVERRIDE,
  /**
   * Account for assignments and overrides.
   */
  EFFECTIVE;
}
