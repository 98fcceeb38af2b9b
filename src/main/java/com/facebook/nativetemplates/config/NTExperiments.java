/*
 * Read-only switches and one integer rate that template code queries to pick between behaviors;
 * implementations supply the values, and this interface stores none.
 */
package com.facebook.nativetemplates.config;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface NTExperiments {

  /**
   * Whether global mutations are disallowed by default.
   *
   * @return boolean value of param disallow_global_mutations_by_default
   */
  boolean disallowGlobalMutationsByDefault();

  boolean disablePrefetchInOnprepareForVito2();

  /**
   * An int rather than a flag, so callers can compare it against a sampling draw.
   */
  int ntActionSamplingRate();

  /**
   * Disable creating a separate context for every context fork in NTScreen
   *
   * @return boolean value of isContextForkingDisabledInFbScreen
   */
  boolean isContextForkingDisabledInFbScreen();

  boolean enableCloseBottomsheetWithQueue();

  boolean enableNtActionBreakpad();

  boolean isKotlinEnabled();
}
