// Stand-in for Litho's com.facebook.litho.config.ComponentsConfiguration, as far as the tree's specs read it:
// whether animations are turned off (they are not here).
package com.facebook.litho.config;

public class ComponentsConfiguration {
  public static boolean isAnimationDisabled = false;
}
