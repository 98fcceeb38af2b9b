// Stand-in for Litho's com.facebook.litho.config.ComponentsConfiguration, as far as the tree's specs read it:
// whether animations are turned off (they are not here), whether this is an end-to-end test run (the
// IS_TESTING system property set); the flags, sizes and priorities the app's startup sets, held as set; and,
// per configuration, as Garvoria's Litho trees build and read one: whether incremental mount is on (it is by
// default) and whether state reads are tracked (they are not).
package com.facebook.litho.config;

public class ComponentsConfiguration {
  public static boolean isAnimationDisabled = false;

  public static boolean isEndToEndTestRun = System.getProperty("IS_TESTING") != null;

  // The flags the app's startup sets from its config (FbLithoStartupConfiguration); off until set.
  public static boolean enableThreadTracingStacktrace = false;
  public static boolean shouldCompareCommonPropsInIsEquivalentTo = false;
  public static boolean enableComputeLayoutAsyncAfterInsertion = false;
  public static boolean enableLoggingForInvalidAspectRatio = false;
  public static boolean customPoolScopesEnabled = false;
  public static boolean usePrimitiveText = false;
  public static boolean useTextWithSpansForMeasure = false;
  public static boolean usePrimitiveTextInput = false;
  public static boolean enableFixForTextEllipsisOffset = false;
  public static boolean fixRtlCustomEllipsisTruncation = false;
  public static boolean enableCollectionLayoutHandlerProvider = false;
  public static boolean enableDynamicPoolSize = false;
  public static boolean enableDoubleMeasureForGridLayout = false;
  public static boolean disablePreparationOnUiThread = false;
  public static boolean enableLayoutCacheFix = false;
  public static boolean enableInputConnectionFix = false;
  public static boolean enableDefaultVisibilityEventsController = false;
  public static boolean enableExpandedComponentHostMainThreadChecks = false;
  public static boolean useModernAndroidxCollections = false;
  public static boolean enableRequestLayoutMainThreadCheck = false;
  public static boolean useKFlexboxContainerComponent = false;
  public static boolean initStickyHeaderInLayoutWhenComponentTreeIsNull = false;
  public static boolean enableRaisePriorityToMain = false;
  public static boolean shouldOverrideHasTransientState = false;
  public static boolean reduceMemorySpikeUserSession = false;
  public static boolean reduceMemorySpikeDataDiffSection = false;
  public static boolean useSafeSpanEndInTextInputSpec = false;
  public static boolean reduceMemorySpikeGetUri = false;
  public static boolean isZeroAlphaLoggingEnabled = false;
  public static boolean enableSubtreeCaching = false;
  public static boolean useFinalizeForIMOBounds = false;

  // Sizes and priorities set from the config; 0 until set.
  public static int hostComponentPoolSize = 0;
  public static int collectionLayoutHandlerPoolSize = 0;
  public static int collectionLayoutHandlerPoolActiveSize = 0;
  public static int collectionLayoutHandlerPriority = 0;
  public static int overlappingRenderingViewSizeLimit = 0;
  public static int partialAlphaWarningSizeThresold = 0;

  // The collections' layout handlers, which the startup builds when enableCollectionLayoutHandlerProvider is on.
  @androidx.annotation.Nullable public static RunnableHandlerProvider collectionLayoutHandlerProvider = null;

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
