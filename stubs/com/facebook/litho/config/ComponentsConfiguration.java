// Stand-in for Litho's com.facebook.litho.config.ComponentsConfiguration, as far as the tree's specs read it:
// whether animations are turned off (they are not here), whether this is an end-to-end test run (the
// IS_TESTING system property set).
package com.facebook.litho.config;

public class ComponentsConfiguration {
  public static boolean isAnimationDisabled = false;

  public static boolean isEndToEndTestRun = System.getProperty("IS_TESTING") != null;
}
