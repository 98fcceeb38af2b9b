/*
 * Switches for experimental behaviour, each returning a disabled default (false, 0, 0f or null)
 * unless an implementation overrides it. GarvoriaContextUtils reads destroyClearsAssociatedObjects
 * and instrumentRenderPerformance when it creates a context. SignalGatingFunction lets a gate
 * report whether it is on and which app ids it names. Its static helpers parse a comma-separated
 * id list and test whether an id is in it.
 */
package com.dalnera.common.garvoria;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GarvoriaExperiments {

  default boolean executeRootLayoutsOnDedicatedThread() {
    return false;
  }

  default boolean cachePauseResume() {
    return false;
  }

  default boolean skipAutomationExtensionBindingInProductionRuns() {
    return false;
  }

  default boolean recoverExpandedVariables() {
    return false;
  }

  default boolean pauseTreeOnUnmount() {
    return false;
  }

  default boolean processUpdatesWhileAttached() {
    return false;
  }

  default boolean usePerformantTruncation() {
    return false;
  }

  default float useExtendedTouchSlopForTapActions() {
    return 0f;
  }

  default boolean destroyClearsAssociatedObjects() {
    return false;
  }

  default boolean warmupSignals() {
    return false;
  }

  default boolean useWeakContextInTimerEnvironment() {
    return false;
  }

  default boolean keepPreviousCommittedEvalContext() {
    return false;
  }

  default boolean experimentalOffloadPrefetchFromLayoutThread() {
    return false;
  }

  default boolean lazilyScheduleRenderCallbacks() {
    return false;
  }

  default boolean useFlexLayoutV2() {
    return false;
  }

  default boolean enableResolveMigration() {
    return false;
  }

  default boolean enableLayoutThreadRefAccessOptimization() {
    return false;
  }

  default boolean enableSignalContinuations() {
    return false;
  }

  default boolean useIsolatedDependencyRecords() {
    return false;
  }

  default boolean instrumentRenderPerformance() {
    return false;
  }

  default boolean shouldPerformRecyclerViewScrollHardResetOnSetOffsetZero() {
    return false;
  }

  default boolean improveCollectionV2Caching() {
    return false;
  }

  default boolean shouldTruncateTextUsingConstraints() {
    return false;
  }

  default boolean syncLayoutWindowedItems() {
    return false;
  }

  default boolean useKotlinFlexLayout() {
    return false;
  }

  default boolean warmupKotlinFlexLayout() {
    return false;
  }

  default boolean useRenderTreeForCollectionLayoutParams() {
    return false;
  }

  default boolean useSplitDecorationBinders() {
    return false;
  }

  default boolean useWebViewExtractedBinders() {
    return false;
  }

  default boolean signalsIsGloballyEnabled() {
    return false;
  }

  default boolean usePrimitiveForGarvoriaInNT() {
    return false;
  }

  default boolean fixVisibilityExtensionUnbindRace() {
    return false;
  }

  default boolean useNavigationChainingByDefault() {
    return false;
  }

  default int signalsPrefetchWindowSize() {
    return 0;
  }

  default boolean deferTreeManagerCommitUntilMount() {
    return false;
  }

  default boolean optimizeSignalsInitialRender() {
    return false;
  }

  /**
   * Null by default rather than an empty array, so callers must handle null.
   */
  @Nullable
  default SignalGatingFunction[] signalGatingFunctions() {
    return null;
  }

  default boolean usePandoStalePublishOnBind(boolean fallbackValue) {
    return false;
  }

  interface SignalGatingFunction {

    /** Returns if this Gating Function is enabled. */
    boolean enabled();

    @Nullable
    String[] peekAppIds();

    /**
     * False by default, so prefix-based enabling only applies where an implementation overrides
     * it.
     */
    default boolean isEnabledForAppIdBasedOnPrefix(String appIdPrefix) {
      return false;
    }

    /**
     * Exact, case-sensitive, linear match, and a null array yields false. Example: for {"a", "b"}
     * and "b" it returns true; for {"ab"} and "a" it returns false.
     */
    static boolean hasAppId(@Nullable String[] appIds, String appId) {
      if (appIds == null) {
        return false;
      }

      for (String searchedId : appIds) {
        if (searchedId.equals(appId)) {
          return true;
        }
      }

      return false;
    }

    /**
     * Null or empty input yields null, not an empty array. Otherwise the input is split on commas
     * without trimming, so "a, b" gives "a" and " b". String.split drops trailing empty strings,
     * so "a,b," gives two ids, while "a,,b" keeps an empty middle one.
     */
    static @Nullable String[] parseAppIds(@Nullable String appIds) {
      if (TextUtils.isEmpty(appIds)) {
        return null;
      }
      return appIds.split(",");
    }
  }
}
