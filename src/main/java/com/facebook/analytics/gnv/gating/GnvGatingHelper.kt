/*
 * Declares the read-only settings of the config named in the annotation as abstract members of one
 * class. Most are Boolean switches, many settings are raw Strings that hold lists or mappings in
 * text form, and a few are numeric limits typed Int, Double and Long. No member has a body, so the
 * class keeps no state, needs no call order, and every value must come from a concrete
 * implementation.
 */
package com.facebook.analytics.gnv.gating

import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(autoBind = true, config = "android_dsp_gesture_navigation_validator")
abstract class GnvGatingHelper {

    /**
     * Each Boolean is an independent switch, and the class enforces no link between related flags
     * such as the Enabled and String pairs below.
     */
    abstract val isGenericClickEnabled: Boolean

    abstract val isGarvoriaBottomSheetTraversalEnabled: Boolean

    abstract val isDialogTraversalEnabled: Boolean

    abstract val isLithoTraversalEnabled: Boolean

    abstract val isNavCheckEnabled: Boolean

    /**
     * Raw text rather than a parsed structure: nothing in this class splits or validates it.
     */
    abstract val genericClickConfigString: String

    abstract val genericClickViewDescriptionMappingString: String

    abstract val twoMeasurementConfigEnabled: Boolean

    abstract val twoMeasurementConfigString: String

    abstract val genericClickLogAllClicks: Boolean

    abstract val genericClickConfigEnabled: Boolean

    abstract val componentIdFilterEnabled: Boolean

    /**
     * Separate from componentIdFilterEnabled, so this list can hold values while the filter flag
     * is off.
     */
    abstract val componentIdFilterListString: String

    abstract val zeroHeightComponentEnabled: Boolean

    abstract val zeroWidthComponentEnabled: Boolean

    abstract val isXdspClickSessionEnabled: Boolean

    abstract val isTouchListenerEnabled: Boolean

    abstract val isTouchMoveEnabled: Boolean

    abstract val isTapSequenceEnabled: Boolean

    abstract val isStoryTopBarTrackingDataOverrideEnabled: Boolean

    abstract val touchMoveWithDownEvent: Boolean

    abstract val enableContextualAdToProfile: Boolean

    abstract val addExtraTrackingDataOverrideForReelsSideBarComment: Boolean

    /**
     * Typed Int, unlike navCheckTimeSpan (Double) and navCheckMaxRepeat (Long), so code that
     * combines these limits must convert between the types explicitly.
     */
    abstract val lastGestureContextTimeoutMs: Int

    abstract val isNavigationClickSessionEnabled: Boolean

    abstract val navCheckTimeSpan: Double

    abstract val isReelsAdhocTouchMoveLeftEnabled: Boolean

    abstract val isStoryAdhocTouchMoveUpEnabled: Boolean

    abstract val navCheckMaxRepeat: Long

    abstract val touchEventHandlingModuleListEnabled: Boolean

    abstract val touchEventHandlingModuleListString: String

    abstract val modulesTouchMoveEnabledString: String

    abstract val touchEventHandlingModuleBlockListEnabled: Boolean

    abstract val touchEventHandlingModuleBlockListString: String

    abstract val isVistaEnabled: Boolean

    abstract val dropSensitiveNavigationData: Boolean

    abstract val manualFragmentTagListString: String

    abstract val checkLastGestureContextTimeoutForManualNavigation: Boolean

    abstract val enforceLoggingForManualNavigation: Boolean

    abstract val manualNavigationDestModuleListString: String

    abstract val manualNavigationSrcDestModuleListString: String

    abstract val manualNavigationDestModuleClassListString: String

    abstract val manualNavigationReasonListString: String

    abstract val shouldLogTimeoutWithNavAsSuccess: Boolean

    abstract val shouldReportMetadataToDataManager: Boolean

    abstract val skipTrackingDataWithZeroTrackingNode: Boolean

    abstract val shouldLogGestureWithNavWithoutValidGesture: Boolean

    abstract val useNewComponentNameFormat: Boolean

    abstract val shouldLogPointContext: Boolean

    abstract val moduleNameBlacklistString: String

    abstract val useCanonicalNavChain: Boolean

    abstract val useSharedNavChecker: Boolean

    abstract val shouldGenerateLinkClick: Boolean

    abstract val sanitizeClassNameLabels: Boolean

    abstract val useAccessibilityLabelPattern: Boolean

    abstract val useContentDescriptionAsLabel: Boolean

    abstract val useAggregatedAlpha: Boolean

    abstract val returnFlingHandled: Boolean

    abstract val useXdspSupplementalSignalLogging: Boolean
}
