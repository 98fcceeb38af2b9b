// Stand-in for Litho's com.facebook.litho.config.ComponentsConfiguration, as far as the tree's specs read it:
// whether animations are turned off (they are not here), whether this is an end-to-end test run (the
// IS_TESTING system property set); and, per configuration, as Garvoria's Litho trees build and read one:
// whether incremental mount is on (it is by default) and whether state reads are tracked (they are not).
package com.facebook.litho.config;

public class ComponentsConfiguration {
  public static boolean isAnimationDisabled = false;

  public static boolean isEndToEndTestRun = System.getProperty("IS_TESTING") != null;

  public static final ComponentsConfiguration defaultInstance = new ComponentsConfiguration(true, false);

  public final boolean incrementalMountEnabled;

  public final boolean enableStateReadTracking;

  private ComponentsConfiguration(boolean incrementalMountEnabled, boolean enableStateReadTracking) {
    this.incrementalMountEnabled = incrementalMountEnabled;
    this.enableStateReadTracking = enableStateReadTracking;
  }

  /** A builder that starts from the given configuration's values. */
  public static Builder create(ComponentsConfiguration from) {
    return new Builder(from);
  }

  public static final class Builder {
    private boolean mIncrementalMountEnabled;
    private final boolean mEnableStateReadTracking;

    private Builder(ComponentsConfiguration from) {
      mIncrementalMountEnabled = from.incrementalMountEnabled;
      mEnableStateReadTracking = from.enableStateReadTracking;
    }

    public Builder incrementalMountEnabled(boolean enabled) {
      mIncrementalMountEnabled = enabled;
      return this;
    }

    public ComponentsConfiguration build() {
      return new ComponentsConfiguration(mIncrementalMountEnabled, mEnableStateReadTracking);
    }
  }
}
