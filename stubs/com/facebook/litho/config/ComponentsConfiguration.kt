// Stand-in for Litho's com.facebook.litho.config.ComponentsConfiguration, as far as the tree's specs read it:
// whether animations are turned off (they are not here), whether this is an end-to-end test run (the
// IS_TESTING system property set); the flags, sizes and priorities the app's startup sets, held as set; and,
// per configuration, as Garvoria's Litho trees and the app's startup build, copy and read one: incremental mount
// (on by default), state read tracking (off) and the startup's per-configuration options, held as set.
package com.facebook.litho.config

import com.facebook.litho.ComponentHost
import com.facebook.rendercore.PoolingPolicy

data class ComponentsConfiguration(
    @JvmField val incrementalMountEnabled: Boolean = true,
    @JvmField val enableStateReadTracking: Boolean = false,
    @JvmField val addHostViewForRoot: Boolean = false,
    @JvmField val isForegroundBackgroundDisabled: Boolean = false,
    @JvmField val preAllocationMountDelegateHandler: PreAllocationHandler? = null,
    @JvmField val poolingPolicy: PoolingPolicy = PoolingPolicy.Default,
    @JvmField val unsafeModificationPolicy: ComponentHost.UnsafeModificationPolicy? = null,
    @JvmField val enableDefaultLifecycleOwnerAsFragmentOrActivity: Boolean = false,
    @JvmField val enableCheckVisibilityAggregated: Boolean = false,
    @JvmField val lazyCollectionsDefaultAnimatorsEnabled: Boolean = false,
    @JvmField
    val primitiveRecyclerBinderStrategy: PrimitiveRecyclerBinderStrategy = PrimitiveRecyclerBinderStrategy.DEFAULT,
    @JvmField val enableImFixForUnmount: Boolean = false,
    @JvmField val mobileConfigBooleanProvider: ((Long) -> Boolean)? = null,
    @JvmField val useSeparateCommittedTreeState: Boolean = false,
    @JvmField val measureInResolvePolicy: LogicViolationPolicy = LogicViolationPolicy.LOG,
    @JvmField val crossTreeStateReadPolicy: LogicViolationPolicy = LogicViolationPolicy.LOG,
    @JvmField val detachStateIdFromValue: Boolean = false,
    @JvmField val logRecursiveStateProviderScope: Boolean = false,
    @JvmField val useContextualEffectHandler: Boolean = false,
    @JvmField val useStateForCachedValues: Boolean = false,
    @JvmField val enableHookIdentity: Boolean = false,
    @JvmField val enableHookKeyInterning: Boolean = false,
    @JvmField val enableNewCollection: Boolean = false,
    @JvmField val layoutHandler: RunnableHandlerProvider? = null,
) {
  /** What Litho does when the app breaks one of its rules. */
  enum class LogicViolationPolicy {
    LOG,
    CRASH,
  }

  /** A builder that starts from a configuration's values. */
  class Builder internal constructor(private var config: ComponentsConfiguration) {
    /**
     * This builder can change only incremental mount; Litho's builder also sets the other fields
     * of a configuration.
     */
    fun incrementalMountEnabled(enabled: Boolean): Builder {
      config = config.copy(incrementalMountEnabled = enabled)
      return this
    }

    fun build(): ComponentsConfiguration = config
  }

  companion object {
    /**
     * Fixed false in this stub, where Litho reads it from a system property at start.
     */
    @JvmField var isAnimationDisabled: Boolean = false

    @JvmField var isEndToEndTestRun: Boolean = System.getProperty("IS_TESTING") != null

    // The flags the app's startup sets from its config (FbLithoStartupConfiguration); off until set.
    @JvmField var enableThreadTracingStacktrace: Boolean = false
    @JvmField var shouldCompareCommonPropsInIsEquivalentTo: Boolean = false
    @JvmField var enableComputeLayoutAsyncAfterInsertion: Boolean = false
    @JvmField var enableLoggingForInvalidAspectRatio: Boolean = false
    @JvmField var customPoolScopesEnabled: Boolean = false
    @JvmField var usePrimitiveText: Boolean = false
    @JvmField var useTextWithSpansForMeasure: Boolean = false
    @JvmField var usePrimitiveTextInput: Boolean = false
    @JvmField var enableFixForTextEllipsisOffset: Boolean = false
    @JvmField var fixRtlCustomEllipsisTruncation: Boolean = false
    @JvmField var enableCollectionLayoutHandlerProvider: Boolean = false
    @JvmField var enableDynamicPoolSize: Boolean = false
    @JvmField var enableDoubleMeasureForGridLayout: Boolean = false
    @JvmField var disablePreparationOnUiThread: Boolean = false
    @JvmField var enableLayoutCacheFix: Boolean = false
    @JvmField var enableInputConnectionFix: Boolean = false
    @JvmField var enableDefaultVisibilityEventsController: Boolean = false
    @JvmField var enableExpandedComponentHostMainThreadChecks: Boolean = false
    @JvmField var useModernAndroidxCollections: Boolean = false
    @JvmField var enableRequestLayoutMainThreadCheck: Boolean = false
    @JvmField var useKFlexboxContainerComponent: Boolean = false
    @JvmField var initStickyHeaderInLayoutWhenComponentTreeIsNull: Boolean = false
    @JvmField var enableRaisePriorityToMain: Boolean = false
    @JvmField var shouldOverrideHasTransientState: Boolean = false
    @JvmField var reduceMemorySpikeUserSession: Boolean = false
    @JvmField var reduceMemorySpikeDataDiffSection: Boolean = false
    @JvmField var useSafeSpanEndInTextInputSpec: Boolean = false
    @JvmField var reduceMemorySpikeGetUri: Boolean = false
    @JvmField var isZeroAlphaLoggingEnabled: Boolean = false
    @JvmField var enableSubtreeCaching: Boolean = false
    @JvmField var useFinalizeForIMOBounds: Boolean = false

    // Sizes and priorities set from the config; 0 until set.
    @JvmField var hostComponentPoolSize: Int = 0
    @JvmField var collectionLayoutHandlerPoolSize: Int = 0
    @JvmField var collectionLayoutHandlerPoolActiveSize: Int = 0
    @JvmField var collectionLayoutHandlerPriority: Int = 0
    @JvmField var overlappingRenderingViewSizeLimit: Int = 0
    @JvmField var partialAlphaWarningSizeThresold: Int = 0

    // The collections' layout handlers, which the startup builds when enableCollectionLayoutHandlerProvider is on.
    @JvmField var collectionLayoutHandlerProvider: RunnableHandlerProvider? = null

    // The configuration trees take unless given one; the startup replaces it with its own copy.
    @JvmField var defaultInstance: ComponentsConfiguration = ComponentsConfiguration()

    @JvmStatic fun create(from: ComponentsConfiguration): Builder = Builder(from)
  }
}
