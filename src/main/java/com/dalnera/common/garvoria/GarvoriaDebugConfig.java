/*
 * Immutable pair of flags, fixed at construction, telling whether code runs under a UI test and
 * whether this is a debug build.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaDebugConfig {
  public final boolean isUITest;
  public final boolean isDebugBuild;

  public GarvoriaDebugConfig(boolean isUITest, boolean isDebugBuild) {
    this.isUITest = isUITest;
    this.isDebugBuild = isDebugBuild;
  }
}
