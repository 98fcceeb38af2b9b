/*
 * Serves gesture-navigation settings, reading each one from a per-user config object at most once
 * until it is reset. Every setting pairs a cached value field with a Loaded flag. Its overriding
 * getter fetches through mobileConfig with MobileConfigOptions.NONE on the first call, stores the
 * result, then sets the flag so later calls return the stored copy.
 * invalidate_android_dsp_gesture_navigation_validator clears all the flags but leaves the values,
 * so the next call of each getter fetches again.
 */
package com.facebook.analytics.gnv.gating;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

/**
 * Exposes one getter per setting, each overriding a GnvGatingHelper method. Only code in this
 * package can construct it, because the constructor has no access modifier. Getters never hand out
 * an unloaded field: the first call for a setting always goes to mobileConfig.
 */
public class GnvGatingHelperImpl extends GnvGatingHelper {

    /**
     * Fields come in pairs: a Loaded flag that starts false and the cached value it guards. A
     * value field keeps Java's default (false, 0, 0.0 or null) until its getter first runs, and
     * the getter assigns it before returning it.
     */
    private boolean m_isTouchListenerEnabledLoaded = false;
    private boolean m_isTouchListenerEnabled;
    private boolean m_isNavCheckEnabledLoaded = false;
    private boolean m_isNavCheckEnabled;
    private boolean m_getNavCheckTimeSpanLoaded = false;
    /**
     * Kept as double because getNavCheckTimeSpan reads it through getDoubleWithOptions; this class
     * does not fix a unit for it.
     */
    private double m_getNavCheckTimeSpan;
    private boolean m_getShouldGenerateLinkClickLoaded = false;
    private boolean m_getShouldGenerateLinkClick;
    private boolean m_getNavCheckMaxRepeatLoaded = false;
    /**
     * Stored as long exactly as getLongWithOptions returns it, unlike
     * m_getLastGestureContextTimeoutMs, which is narrowed to int.
     */
    private long m_getNavCheckMaxRepeat;
    private boolean m_isTouchMoveEnabledLoaded = false;
    private boolean m_isTouchMoveEnabled;
    private boolean m_getTouchMoveWithDownEventLoaded = false;
    private boolean m_getTouchMoveWithDownEvent;
    private boolean m_isLithoTraversalEnabledLoaded = false;
    private boolean m_isLithoTraversalEnabled;
    private boolean m_isGarvoriaBottomSheetTraversalEnabledLoaded = false;
    private boolean m_isGarvoriaBottomSheetTraversalEnabled;
    private boolean m_isDialogTraversalEnabledLoaded = false;
    private boolean m_isDialogTraversalEnabled;
    private boolean m_getShouldLogPointContextLoaded = false;
    private boolean m_getShouldLogPointContext;
    private boolean m_isGenericClickEnabledLoaded = false;
    private boolean m_isGenericClickEnabled;
    private boolean m_getGenericClickLogAllClicksLoaded = false;
    private boolean m_getGenericClickLogAllClicks;
    private boolean m_getManualNavigationDestModuleListStringLoaded = false;
    /**
     * String settings are cached as getStringWithOptions returns them; this class does no
     * splitting or parsing, so any list format is read by the caller.
     */
    private String m_getManualNavigationDestModuleListString;
    private boolean m_getManualFragmentTagListStringLoaded = false;
    private String m_getManualFragmentTagListString;
    private boolean m_getModuleNameBlacklistStringLoaded = false;
    private String m_getModuleNameBlacklistString;
    private boolean m_getModulesTouchMoveEnabledStringLoaded = false;
    private String m_getModulesTouchMoveEnabledString;
    private boolean m_getTouchEventHandlingModuleListEnabledLoaded = false;
    private boolean m_getTouchEventHandlingModuleListEnabled;
    private boolean m_getTouchEventHandlingModuleListStringLoaded = false;
    private String m_getTouchEventHandlingModuleListString;
    private boolean m_getTouchEventHandlingModuleBlockListEnabledLoaded = false;
    private boolean m_getTouchEventHandlingModuleBlockListEnabled;
    private boolean m_getTouchEventHandlingModuleBlockListStringLoaded = false;
    private String m_getTouchEventHandlingModuleBlockListString;
    private boolean m_getCheckLastGestureContextTimeoutForManualNavigationLoaded = false;
    private boolean m_getCheckLastGestureContextTimeoutForManualNavigation;
    private boolean m_getLastGestureContextTimeoutMsLoaded = false;
    /**
     * Holds the int-narrowed result of a long fetch; see getLastGestureContextTimeoutMs for how
     * large values wrap.
     */
    private int m_getLastGestureContextTimeoutMs;
    private boolean m_getComponentIdFilterEnabledLoaded = false;
    private boolean m_getComponentIdFilterEnabled;
    private boolean m_getComponentIdFilterListStringLoaded = false;
    private String m_getComponentIdFilterListString;
    private boolean m_isVistaEnabledLoaded = false;
    private boolean m_isVistaEnabled;
    private boolean m_isTapSequenceEnabledLoaded = false;
    private boolean m_isTapSequenceEnabled;
    private boolean m_getGenericClickViewDescriptionMappingStringLoaded = false;
    private String m_getGenericClickViewDescriptionMappingString;
    private boolean m_getManualNavigationDestModuleClassListStringLoaded = false;
    private String m_getManualNavigationDestModuleClassListString;
    private boolean m_getUseSharedNavCheckerLoaded = false;
    private boolean m_getUseSharedNavChecker;
    private boolean m_getReturnFlingHandledLoaded = false;
    private boolean m_getReturnFlingHandled;
    private boolean m_getManualNavigationReasonListStringLoaded = false;
    private String m_getManualNavigationReasonListString;
    private boolean m_getZeroWidthComponentEnabledLoaded = false;
    private boolean m_getZeroWidthComponentEnabled;
    private boolean m_getZeroHeightComponentEnabledLoaded = false;
    private boolean m_getZeroHeightComponentEnabled;
    private boolean m_getSkipTrackingDataWithZeroTrackingNodeLoaded = false;
    private boolean m_getSkipTrackingDataWithZeroTrackingNode;
    private boolean m_getShouldLogTimeoutWithNavAsSuccessLoaded = false;
    private boolean m_getShouldLogTimeoutWithNavAsSuccess;
    private boolean m_isStoryAdhocTouchMoveUpEnabledLoaded = false;
    private boolean m_isStoryAdhocTouchMoveUpEnabled;
    private boolean m_isReelsAdhocTouchMoveLeftEnabledLoaded = false;
    private boolean m_isReelsAdhocTouchMoveLeftEnabled;
    private boolean m_getUseCanonicalNavChainLoaded = false;
    private boolean m_getUseCanonicalNavChain;
    private boolean m_getGenericClickConfigEnabledLoaded = false;
    private boolean m_getGenericClickConfigEnabled;
    private boolean m_getGenericClickConfigStringLoaded = false;
    private String m_getGenericClickConfigString;
    private boolean m_getUseAggregatedAlphaLoaded = false;
    private boolean m_getUseAggregatedAlpha;
    private boolean m_getUseContentDescriptionAsLabelLoaded = false;
    private boolean m_getUseContentDescriptionAsLabel;
    private boolean m_getUseNewComponentNameFormatLoaded = false;
    private boolean m_getUseNewComponentNameFormat;
    private boolean m_getUseAccessibilityLabelPatternLoaded = false;
    private boolean m_getUseAccessibilityLabelPattern;
    private boolean m_getTwoMeasurementConfigEnabledLoaded = false;
    private boolean m_getTwoMeasurementConfigEnabled;
    private boolean m_getTwoMeasurementConfigStringLoaded = false;
    private String m_getTwoMeasurementConfigString;
    private boolean m_getAddExtraTrackingDataOverrideForReelsSideBarCommentLoaded = false;
    private boolean m_getAddExtraTrackingDataOverrideForReelsSideBarComment;
    private boolean m_isStoryTopBarTrackingDataOverrideEnabledLoaded = false;
    private boolean m_isStoryTopBarTrackingDataOverrideEnabled;
    private boolean m_getShouldReportMetadataToDataManagerLoaded = false;
    private boolean m_getShouldReportMetadataToDataManager;
    private boolean m_getShouldLogGestureWithNavWithoutValidGestureLoaded = false;
    private boolean m_getShouldLogGestureWithNavWithoutValidGesture;
    private boolean m_getEnforceLoggingForManualNavigationLoaded = false;
    private boolean m_getEnforceLoggingForManualNavigation;
    private boolean m_getUseXdspSupplementalSignalLoggingLoaded = false;
    private boolean m_getUseXdspSupplementalSignalLogging;
    private boolean m_isXdspClickSessionEnabledLoaded = false;
    private boolean m_isXdspClickSessionEnabled;
    private boolean m_isNavigationClickSessionEnabledLoaded = false;
    private boolean m_isNavigationClickSessionEnabled;
    private boolean m_getEnableContextualAdToProfileLoaded = false;
    private boolean m_getEnableContextualAdToProfile;
    private boolean m_getManualNavigationSrcDestModuleListStringLoaded = false;
    private String m_getManualNavigationSrcDestModuleListString;
    private boolean m_getDropSensitiveNavigationDataLoaded = false;
    private boolean m_getDropSensitiveNavigationData;
    private boolean m_getSanitizeClassNameLabelsLoaded = false;
    private boolean m_getSanitizeClassNameLabels;

    /**
     * Package-private, so instances come only from within com.facebook.analytics.gnv.gating. Field
     * initializers, including mobileConfig, run before this empty body even though mobileConfig is
     * declared after it.
     */
    GnvGatingHelperImpl() {
    }

    /**
     * Shared by every getter. Because it is final, the source cannot be swapped, so refreshing
     * values goes through invalidate_android_dsp_gesture_navigation_validator rather than a new
     * config object.
     */
    private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();

    @Override
    public boolean isTouchListenerEnabled() {
    // Checking the flag first means the config lookup happens only on the first call, or on the
    // first call after invalidation.
    if (!this.m_isTouchListenerEnabledLoaded) {
      // MobileConfigOptions.NONE is passed on every fetch in this class; no getter varies the
      // options.
      this.m_isTouchListenerEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.touch_listener_enabled, MobileConfigOptions.NONE);
    // The flag is set only after the assignment completes. If the fetch throws, the flag stays
    // false and the next call tries the fetch again rather than returning the default false.
    this.m_isTouchListenerEnabledLoaded = true;
    }
    return this.m_isTouchListenerEnabled;
  }

    /**
     * Same load-once pattern, reading nav_check_enabled. The result is independent of
     * isTouchListenerEnabled, since each getter fetches only its own entry.
     */
    @Override
    public boolean isNavCheckEnabled() {
    if (!this.m_isNavCheckEnabledLoaded) {
      
      this.m_isNavCheckEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.nav_check_enabled, MobileConfigOptions.NONE);
    this.m_isNavCheckEnabledLoaded = true;
    }
    return this.m_isNavCheckEnabled;
  }

    /**
     * Returns nav_check_time_span as a double, cached after the first fetch. A fetched 0.0 is
     * cached and returned like any other value, because loading is tracked by the separate flag
     * rather than by the value itself.
     */
    @Override
    public double getNavCheckTimeSpan() {
    if (!this.m_getNavCheckTimeSpanLoaded) {
      
      this.m_getNavCheckTimeSpan = mobileConfig.getDoubleWithOptions(MC.android_dsp_gesture_navigation_validator.nav_check_time_span, MobileConfigOptions.NONE);
    this.m_getNavCheckTimeSpanLoaded = true;
    }
    return this.m_getNavCheckTimeSpan;
  }

    /**
     * Reads should_generate_link_click once and caches it; later changes in the config are seen
     * only after invalidation.
     */
    @Override
    public boolean getShouldGenerateLinkClick() {
    if (!this.m_getShouldGenerateLinkClickLoaded) {
      
      this.m_getShouldGenerateLinkClick = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.should_generate_link_click, MobileConfigOptions.NONE);
    this.m_getShouldGenerateLinkClickLoaded = true;
    }
    return this.m_getShouldGenerateLinkClick;
  }

    /**
     * Returns nav_check_max_repeat as a full long with no narrowing, so a value such as 5000000000
     * comes back unchanged.
     */
    @Override
    public long getNavCheckMaxRepeat() {
    if (!this.m_getNavCheckMaxRepeatLoaded) {
      
      this.m_getNavCheckMaxRepeat = mobileConfig.getLongWithOptions(MC.android_dsp_gesture_navigation_validator.nav_check_max_repeat, MobileConfigOptions.NONE);
    this.m_getNavCheckMaxRepeatLoaded = true;
    }
    return this.m_getNavCheckMaxRepeat;
  }

    /**
     * Reads touch_move_enabled. getTouchMoveWithDownEvent and getModulesTouchMoveEnabledString are
     * separate entries with their own flags, so loading one leaves the others unloaded.
     */
    @Override
    public boolean isTouchMoveEnabled() {
    if (!this.m_isTouchMoveEnabledLoaded) {
      
      this.m_isTouchMoveEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.touch_move_enabled, MobileConfigOptions.NONE);
    this.m_isTouchMoveEnabledLoaded = true;
    }
    return this.m_isTouchMoveEnabled;
  }

    /**
     * Caches touch_move_with_down_event on the first call and returns the stored value after that.
     */
    @Override
    public boolean getTouchMoveWithDownEvent() {
    if (!this.m_getTouchMoveWithDownEventLoaded) {
      
      this.m_getTouchMoveWithDownEvent = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.touch_move_with_down_event, MobileConfigOptions.NONE);
    this.m_getTouchMoveWithDownEventLoaded = true;
    }
    return this.m_getTouchMoveWithDownEvent;
  }

    /**
     * Reads litho_traversal_enabled once per load cycle; the bottom-sheet and dialog traversal
     * getters below fetch their own entries.
     */
    @Override
    public boolean isLithoTraversalEnabled() {
    if (!this.m_isLithoTraversalEnabledLoaded) {
      
      this.m_isLithoTraversalEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.litho_traversal_enabled, MobileConfigOptions.NONE);
    this.m_isLithoTraversalEnabledLoaded = true;
    }
    return this.m_isLithoTraversalEnabled;
  }

    /**
     * Caches the garvoria_bottom_sheet_traversal_enabled entry after the first fetch.
     */
    @Override
    public boolean isGarvoriaBottomSheetTraversalEnabled() {
    if (!this.m_isGarvoriaBottomSheetTraversalEnabledLoaded) {
      
      this.m_isGarvoriaBottomSheetTraversalEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.garvoria_bottom_sheet_traversal_enabled, MobileConfigOptions.NONE);
    this.m_isGarvoriaBottomSheetTraversalEnabledLoaded = true;
    }
    return this.m_isGarvoriaBottomSheetTraversalEnabled;
  }

    /**
     * Reads dialog_traversal_enabled and keeps it until the invalidate method clears its flag.
     */
    @Override
    public boolean isDialogTraversalEnabled() {
    if (!this.m_isDialogTraversalEnabledLoaded) {
      
      this.m_isDialogTraversalEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.dialog_traversal_enabled, MobileConfigOptions.NONE);
    this.m_isDialogTraversalEnabledLoaded = true;
    }
    return this.m_isDialogTraversalEnabled;
  }

    /**
     * The entry read is log_point_context, without the should_ prefix the getter name carries;
     * renaming the getter does not change which entry is fetched.
     */
    @Override
    public boolean getShouldLogPointContext() {
    if (!this.m_getShouldLogPointContextLoaded) {
      
      this.m_getShouldLogPointContext = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.log_point_context, MobileConfigOptions.NONE);
    this.m_getShouldLogPointContextLoaded = true;
    }
    return this.m_getShouldLogPointContext;
  }

    /**
     * Reads gnv_generic_click_enabled, which carries a gnv_ prefix the getter name lacks;
     * getGenericClickLogAllClicks is a separately cached entry.
     */
    @Override
    public boolean isGenericClickEnabled() {
    if (!this.m_isGenericClickEnabledLoaded) {
      
      this.m_isGenericClickEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.gnv_generic_click_enabled, MobileConfigOptions.NONE);
    this.m_isGenericClickEnabledLoaded = true;
    }
    return this.m_isGenericClickEnabled;
  }

    /**
     * Caches generic_click_log_all_clicks; it is fetched whether or not isGenericClickEnabled has
     * been called.
     */
    @Override
    public boolean getGenericClickLogAllClicks() {
    if (!this.m_getGenericClickLogAllClicksLoaded) {
      
      this.m_getGenericClickLogAllClicks = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.generic_click_log_all_clicks, MobileConfigOptions.NONE);
    this.m_getGenericClickLogAllClicksLoaded = true;
    }
    return this.m_getGenericClickLogAllClicks;
  }

    /**
     * Returns the manual_navigation_dest_module_list entry as one unparsed String. The class-based
     * and source-destination variants further down are fetched and cached separately.
     */
    @Override
    public String getManualNavigationDestModuleListString() {
    if (!this.m_getManualNavigationDestModuleListStringLoaded) {
      
      this.m_getManualNavigationDestModuleListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.manual_navigation_dest_module_list, MobileConfigOptions.NONE);
    this.m_getManualNavigationDestModuleListStringLoaded = true;
    }
    return this.m_getManualNavigationDestModuleListString;
  }

    /**
     * Caches manual_fragment_tag_list as a raw String, loaded on the first call.
     */
    @Override
    public String getManualFragmentTagListString() {
    if (!this.m_getManualFragmentTagListStringLoaded) {
      
      this.m_getManualFragmentTagListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.manual_fragment_tag_list, MobileConfigOptions.NONE);
    this.m_getManualFragmentTagListStringLoaded = true;
    }
    return this.m_getManualFragmentTagListString;
  }

    /**
     * Reads module_name_blacklist as a raw String and caches it until invalidation.
     */
    @Override
    public String getModuleNameBlacklistString() {
    if (!this.m_getModuleNameBlacklistStringLoaded) {
      
      this.m_getModuleNameBlacklistString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.module_name_blacklist, MobileConfigOptions.NONE);
    this.m_getModuleNameBlacklistStringLoaded = true;
    }
    return this.m_getModuleNameBlacklistString;
  }

    /**
     * Returns modules_touch_move_enabled as one String, cached independently of the
     * isTouchMoveEnabled flag.
     */
    @Override
    public String getModulesTouchMoveEnabledString() {
    if (!this.m_getModulesTouchMoveEnabledStringLoaded) {
      
      this.m_getModulesTouchMoveEnabledString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.modules_touch_move_enabled, MobileConfigOptions.NONE);
    this.m_getModulesTouchMoveEnabledStringLoaded = true;
    }
    return this.m_getModulesTouchMoveEnabledString;
  }

    /**
     * Reads the enabled switch for the touch-event handling module list. The list itself comes
     * from getTouchEventHandlingModuleListString; the two are cached under separate flags, and
     * calling one does not load the other.
     */
    @Override
    public boolean getTouchEventHandlingModuleListEnabled() {
    if (!this.m_getTouchEventHandlingModuleListEnabledLoaded) {
      
      this.m_getTouchEventHandlingModuleListEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.touch_event_handling_module_list_enabled, MobileConfigOptions.NONE);
    this.m_getTouchEventHandlingModuleListEnabledLoaded = true;
    }
    return this.m_getTouchEventHandlingModuleListEnabled;
  }

    /**
     * Caches the touch_event_handling_module_list_string entry as unparsed text.
     */
    @Override
    public String getTouchEventHandlingModuleListString() {
    if (!this.m_getTouchEventHandlingModuleListStringLoaded) {
      
      this.m_getTouchEventHandlingModuleListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.touch_event_handling_module_list_string, MobileConfigOptions.NONE);
    this.m_getTouchEventHandlingModuleListStringLoaded = true;
    }
    return this.m_getTouchEventHandlingModuleListString;
  }

    /**
     * Block-list switch, cached apart from getTouchEventHandlingModuleBlockListString; each has
     * its own flag, and invalidation resets both.
     */
    @Override
    public boolean getTouchEventHandlingModuleBlockListEnabled() {
    if (!this.m_getTouchEventHandlingModuleBlockListEnabledLoaded) {
      
      this.m_getTouchEventHandlingModuleBlockListEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.touch_event_handling_module_block_list_enabled, MobileConfigOptions.NONE);
    this.m_getTouchEventHandlingModuleBlockListEnabledLoaded = true;
    }
    return this.m_getTouchEventHandlingModuleBlockListEnabled;
  }

    /**
     * Returns touch_event_handling_module_block_list_string as fetched; no splitting happens here.
     */
    @Override
    public String getTouchEventHandlingModuleBlockListString() {
    if (!this.m_getTouchEventHandlingModuleBlockListStringLoaded) {
      
      this.m_getTouchEventHandlingModuleBlockListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.touch_event_handling_module_block_list_string, MobileConfigOptions.NONE);
    this.m_getTouchEventHandlingModuleBlockListStringLoaded = true;
    }
    return this.m_getTouchEventHandlingModuleBlockListString;
  }

    /**
     * Reads check_last_gesture_context_timeout_for_manual_navigation; the timeout length itself is
     * a separate entry read by getLastGestureContextTimeoutMs.
     */
    @Override
    public boolean getCheckLastGestureContextTimeoutForManualNavigation() {
    if (!this.m_getCheckLastGestureContextTimeoutForManualNavigationLoaded) {
      
      this.m_getCheckLastGestureContextTimeoutForManualNavigation = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.check_last_gesture_context_timeout_for_manual_navigation, MobileConfigOptions.NONE);
    this.m_getCheckLastGestureContextTimeoutForManualNavigationLoaded = true;
    }
    return this.m_getCheckLastGestureContextTimeoutForManualNavigation;
  }

    /**
     * Fetches a long and narrows it with an int cast, which keeps only the low 32 bits. For
     * example, 3000 stays 3000, while 4294970296 (that is, 4294967296 + 3000) becomes 3000, and
     * 2147483648 becomes -2147483648. The narrowed value is what gets cached and returned on later
     * calls.
     */
    @Override
    public int getLastGestureContextTimeoutMs() {
    if (!this.m_getLastGestureContextTimeoutMsLoaded) {
      
      this.m_getLastGestureContextTimeoutMs = (int) mobileConfig.getLongWithOptions(MC.android_dsp_gesture_navigation_validator.last_gesture_context_timeout_ms, MobileConfigOptions.NONE);
    this.m_getLastGestureContextTimeoutMsLoaded = true;
    }
    return this.m_getLastGestureContextTimeoutMs;
  }

    /**
     * Reads component_id_filter_enabled; the filter list is a separate String entry with its own
     * flag.
     */
    @Override
    public boolean getComponentIdFilterEnabled() {
    if (!this.m_getComponentIdFilterEnabledLoaded) {
      
      this.m_getComponentIdFilterEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.component_id_filter_enabled, MobileConfigOptions.NONE);
    this.m_getComponentIdFilterEnabledLoaded = true;
    }
    return this.m_getComponentIdFilterEnabled;
  }

    /**
     * Caches component_id_filter_list_string as raw text, loaded whether or not the enabled switch
     * above was read.
     */
    @Override
    public String getComponentIdFilterListString() {
    if (!this.m_getComponentIdFilterListStringLoaded) {
      
      this.m_getComponentIdFilterListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.component_id_filter_list_string, MobileConfigOptions.NONE);
    this.m_getComponentIdFilterListStringLoaded = true;
    }
    return this.m_getComponentIdFilterListString;
  }

    /**
     * Reads vista_enabled once and returns the cached value on later calls.
     */
    @Override
    public boolean isVistaEnabled() {
    if (!this.m_isVistaEnabledLoaded) {
      
      this.m_isVistaEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.vista_enabled, MobileConfigOptions.NONE);
    this.m_isVistaEnabledLoaded = true;
    }
    return this.m_isVistaEnabled;
  }

    /**
     * Caches tap_sequence_enabled, which is fetched again only after the invalidate method runs.
     */
    @Override
    public boolean isTapSequenceEnabled() {
    if (!this.m_isTapSequenceEnabledLoaded) {
      
      this.m_isTapSequenceEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.tap_sequence_enabled, MobileConfigOptions.NONE);
    this.m_isTapSequenceEnabledLoaded = true;
    }
    return this.m_isTapSequenceEnabled;
  }

    /**
     * Returns generic_click_view_description_mapping as one String; any mapping format inside it
     * is parsed outside this class.
     */
    @Override
    public String getGenericClickViewDescriptionMappingString() {
    if (!this.m_getGenericClickViewDescriptionMappingStringLoaded) {
      
      this.m_getGenericClickViewDescriptionMappingString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.generic_click_view_description_mapping, MobileConfigOptions.NONE);
    this.m_getGenericClickViewDescriptionMappingStringLoaded = true;
    }
    return this.m_getGenericClickViewDescriptionMappingString;
  }

    /**
     * Reads manual_navigation_dest_module_class_list, which is distinct from the
     * manual_navigation_dest_module_list read by getManualNavigationDestModuleListString.
     */
    @Override
    public String getManualNavigationDestModuleClassListString() {
    if (!this.m_getManualNavigationDestModuleClassListStringLoaded) {
      
      this.m_getManualNavigationDestModuleClassListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.manual_navigation_dest_module_class_list, MobileConfigOptions.NONE);
    this.m_getManualNavigationDestModuleClassListStringLoaded = true;
    }
    return this.m_getManualNavigationDestModuleClassListString;
  }

    /**
     * Caches use_shared_nav_checker after the first fetch.
     */
    @Override
    public boolean getUseSharedNavChecker() {
    if (!this.m_getUseSharedNavCheckerLoaded) {
      
      this.m_getUseSharedNavChecker = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_shared_nav_checker, MobileConfigOptions.NONE);
    this.m_getUseSharedNavCheckerLoaded = true;
    }
    return this.m_getUseSharedNavChecker;
  }

    /**
     * Reads return_fling_handled and returns the stored value afterwards.
     */
    @Override
    public boolean getReturnFlingHandled() {
    if (!this.m_getReturnFlingHandledLoaded) {
      
      this.m_getReturnFlingHandled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.return_fling_handled, MobileConfigOptions.NONE);
    this.m_getReturnFlingHandledLoaded = true;
    }
    return this.m_getReturnFlingHandled;
  }

    /**
     * Caches manual_navigation_reason_list as unparsed text, separate from the module lists.
     */
    @Override
    public String getManualNavigationReasonListString() {
    if (!this.m_getManualNavigationReasonListStringLoaded) {
      
      this.m_getManualNavigationReasonListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.manual_navigation_reason_list, MobileConfigOptions.NONE);
    this.m_getManualNavigationReasonListStringLoaded = true;
    }
    return this.m_getManualNavigationReasonListString;
  }

    /**
     * Reads zero_width_component_enabled. The height counterpart below has its own entry and flag,
     * so the two can differ.
     */
    @Override
    public boolean getZeroWidthComponentEnabled() {
    if (!this.m_getZeroWidthComponentEnabledLoaded) {
      
      this.m_getZeroWidthComponentEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.zero_width_component_enabled, MobileConfigOptions.NONE);
    this.m_getZeroWidthComponentEnabledLoaded = true;
    }
    return this.m_getZeroWidthComponentEnabled;
  }

    /**
     * Caches zero_height_component_enabled independently of the width setting.
     */
    @Override
    public boolean getZeroHeightComponentEnabled() {
    if (!this.m_getZeroHeightComponentEnabledLoaded) {
      
      this.m_getZeroHeightComponentEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.zero_height_component_enabled, MobileConfigOptions.NONE);
    this.m_getZeroHeightComponentEnabledLoaded = true;
    }
    return this.m_getZeroHeightComponentEnabled;
  }

    /**
     * Reads skip_tracking_data_with_zero_tracking_node once per load cycle.
     */
    @Override
    public boolean getSkipTrackingDataWithZeroTrackingNode() {
    if (!this.m_getSkipTrackingDataWithZeroTrackingNodeLoaded) {
      
      this.m_getSkipTrackingDataWithZeroTrackingNode = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.skip_tracking_data_with_zero_tracking_node, MobileConfigOptions.NONE);
    this.m_getSkipTrackingDataWithZeroTrackingNodeLoaded = true;
    }
    return this.m_getSkipTrackingDataWithZeroTrackingNode;
  }

    /**
     * The entry fetched is log_timeout_with_nav_as_success, without the should_ prefix of the
     * getter name.
     */
    @Override
    public boolean getShouldLogTimeoutWithNavAsSuccess() {
    if (!this.m_getShouldLogTimeoutWithNavAsSuccessLoaded) {
      
      this.m_getShouldLogTimeoutWithNavAsSuccess = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.log_timeout_with_nav_as_success, MobileConfigOptions.NONE);
    this.m_getShouldLogTimeoutWithNavAsSuccessLoaded = true;
    }
    return this.m_getShouldLogTimeoutWithNavAsSuccess;
  }

    /**
     * Reads gnv_story_adhoc_touch_move_up_enabled. This class does not tie it to
     * isTouchMoveEnabled, since each getter consults only its own entry.
     */
    @Override
    public boolean isStoryAdhocTouchMoveUpEnabled() {
    if (!this.m_isStoryAdhocTouchMoveUpEnabledLoaded) {
      
      this.m_isStoryAdhocTouchMoveUpEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.gnv_story_adhoc_touch_move_up_enabled, MobileConfigOptions.NONE);
    this.m_isStoryAdhocTouchMoveUpEnabledLoaded = true;
    }
    return this.m_isStoryAdhocTouchMoveUpEnabled;
  }

    /**
     * Caches gnv_reels_adhoc_touch_move_left_enabled, loaded on the first call.
     */
    @Override
    public boolean isReelsAdhocTouchMoveLeftEnabled() {
    if (!this.m_isReelsAdhocTouchMoveLeftEnabledLoaded) {
      
      this.m_isReelsAdhocTouchMoveLeftEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.gnv_reels_adhoc_touch_move_left_enabled, MobileConfigOptions.NONE);
    this.m_isReelsAdhocTouchMoveLeftEnabledLoaded = true;
    }
    return this.m_isReelsAdhocTouchMoveLeftEnabled;
  }

    /**
     * Reads use_canonical_nav_chain and caches the result.
     */
    @Override
    public boolean getUseCanonicalNavChain() {
    if (!this.m_getUseCanonicalNavChainLoaded) {
      
      this.m_getUseCanonicalNavChain = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_canonical_nav_chain, MobileConfigOptions.NONE);
    this.m_getUseCanonicalNavChainLoaded = true;
    }
    return this.m_getUseCanonicalNavChain;
  }

    /**
     * Reads the two_measurement_configuration_enabled entry. getTwoMeasurementConfigEnabled reads
     * enable_gnv_2m instead, so the two getters are fetched and cached separately and can return
     * different values.
     */
    @Override
    public boolean getGenericClickConfigEnabled() {
    if (!this.m_getGenericClickConfigEnabledLoaded) {
      
      this.m_getGenericClickConfigEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.two_measurement_configuration_enabled, MobileConfigOptions.NONE);
    this.m_getGenericClickConfigEnabledLoaded = true;
    }
    return this.m_getGenericClickConfigEnabled;
  }

    /**
     * Returns the two_measurement_configuration String. getTwoMeasurementConfigString reads
     * gnv_2m_config instead, and the two are cached under separate flags.
     */
    @Override
    public String getGenericClickConfigString() {
    if (!this.m_getGenericClickConfigStringLoaded) {
      
      this.m_getGenericClickConfigString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.two_measurement_configuration, MobileConfigOptions.NONE);
    this.m_getGenericClickConfigStringLoaded = true;
    }
    return this.m_getGenericClickConfigString;
  }

    /**
     * Caches use_aggregated_alpha after the first fetch.
     */
    @Override
    public boolean getUseAggregatedAlpha() {
    if (!this.m_getUseAggregatedAlphaLoaded) {
      
      this.m_getUseAggregatedAlpha = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_aggregated_alpha, MobileConfigOptions.NONE);
    this.m_getUseAggregatedAlphaLoaded = true;
    }
    return this.m_getUseAggregatedAlpha;
  }

    /**
     * Reads use_content_description_as_label once per load cycle.
     */
    @Override
    public boolean getUseContentDescriptionAsLabel() {
    if (!this.m_getUseContentDescriptionAsLabelLoaded) {
      
      this.m_getUseContentDescriptionAsLabel = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_content_description_as_label, MobileConfigOptions.NONE);
    this.m_getUseContentDescriptionAsLabelLoaded = true;
    }
    return this.m_getUseContentDescriptionAsLabel;
  }

    /**
     * Caches use_new_component_name_format and returns it until invalidation.
     */
    @Override
    public boolean getUseNewComponentNameFormat() {
    if (!this.m_getUseNewComponentNameFormatLoaded) {
      
      this.m_getUseNewComponentNameFormat = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_new_component_name_format, MobileConfigOptions.NONE);
    this.m_getUseNewComponentNameFormatLoaded = true;
    }
    return this.m_getUseNewComponentNameFormat;
  }

    /**
     * Reads use_accessibility_label_pattern and stores it under its own flag.
     */
    @Override
    public boolean getUseAccessibilityLabelPattern() {
    if (!this.m_getUseAccessibilityLabelPatternLoaded) {
      
      this.m_getUseAccessibilityLabelPattern = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_accessibility_label_pattern, MobileConfigOptions.NONE);
    this.m_getUseAccessibilityLabelPatternLoaded = true;
    }
    return this.m_getUseAccessibilityLabelPattern;
  }

    /**
     * Reads enable_gnv_2m; the matching configuration text comes from
     * getTwoMeasurementConfigString under its own flag.
     */
    @Override
    public boolean getTwoMeasurementConfigEnabled() {
    if (!this.m_getTwoMeasurementConfigEnabledLoaded) {
      
      this.m_getTwoMeasurementConfigEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.enable_gnv_2m, MobileConfigOptions.NONE);
    this.m_getTwoMeasurementConfigEnabledLoaded = true;
    }
    return this.m_getTwoMeasurementConfigEnabled;
  }

    /**
     * Caches gnv_2m_config as a raw String, with no parsing in this class.
     */
    @Override
    public String getTwoMeasurementConfigString() {
    if (!this.m_getTwoMeasurementConfigStringLoaded) {
      
      this.m_getTwoMeasurementConfigString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.gnv_2m_config, MobileConfigOptions.NONE);
    this.m_getTwoMeasurementConfigStringLoaded = true;
    }
    return this.m_getTwoMeasurementConfigString;
  }

    /**
     * Fetches gnv_reels_side_bar_comment_add_extra_override, whose words appear in a different
     * order from the getter name; search by entry name when tracing it.
     */
    @Override
    public boolean getAddExtraTrackingDataOverrideForReelsSideBarComment() {
    if (!this.m_getAddExtraTrackingDataOverrideForReelsSideBarCommentLoaded) {
      
      this.m_getAddExtraTrackingDataOverrideForReelsSideBarComment = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.gnv_reels_side_bar_comment_add_extra_override, MobileConfigOptions.NONE);
    this.m_getAddExtraTrackingDataOverrideForReelsSideBarCommentLoaded = true;
    }
    return this.m_getAddExtraTrackingDataOverrideForReelsSideBarComment;
  }

    /**
     * Reads gnv_story_viewer_ads_top_bar_tracking_data_override_enabled; the getter name drops the
     * viewer_ads part of the entry name.
     */
    @Override
    public boolean isStoryTopBarTrackingDataOverrideEnabled() {
    if (!this.m_isStoryTopBarTrackingDataOverrideEnabledLoaded) {
      
      this.m_isStoryTopBarTrackingDataOverrideEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.gnv_story_viewer_ads_top_bar_tracking_data_override_enabled, MobileConfigOptions.NONE);
    this.m_isStoryTopBarTrackingDataOverrideEnabledLoaded = true;
    }
    return this.m_isStoryTopBarTrackingDataOverrideEnabled;
  }

    /**
     * Caches should_report_metadata_to_data_manager after its first fetch.
     */
    @Override
    public boolean getShouldReportMetadataToDataManager() {
    if (!this.m_getShouldReportMetadataToDataManagerLoaded) {
      
      this.m_getShouldReportMetadataToDataManager = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.should_report_metadata_to_data_manager, MobileConfigOptions.NONE);
    this.m_getShouldReportMetadataToDataManagerLoaded = true;
    }
    return this.m_getShouldReportMetadataToDataManager;
  }

    /**
     * Reads should_log_gesture_with_nav_without_valid_gesture once per load cycle.
     */
    @Override
    public boolean getShouldLogGestureWithNavWithoutValidGesture() {
    if (!this.m_getShouldLogGestureWithNavWithoutValidGestureLoaded) {
      
      this.m_getShouldLogGestureWithNavWithoutValidGesture = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.should_log_gesture_with_nav_without_valid_gesture, MobileConfigOptions.NONE);
    this.m_getShouldLogGestureWithNavWithoutValidGestureLoaded = true;
    }
    return this.m_getShouldLogGestureWithNavWithoutValidGesture;
  }

    /**
     * Caches enforce_logging_for_manual_navigation, fetched independently of the manual-navigation
     * list getters above.
     */
    @Override
    public boolean getEnforceLoggingForManualNavigation() {
    if (!this.m_getEnforceLoggingForManualNavigationLoaded) {
      
      this.m_getEnforceLoggingForManualNavigation = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.enforce_logging_for_manual_navigation, MobileConfigOptions.NONE);
    this.m_getEnforceLoggingForManualNavigationLoaded = true;
    }
    return this.m_getEnforceLoggingForManualNavigation;
  }

    /**
     * Reads use_xdsp_supplemental_signal_logging and keeps the result until invalidation.
     */
    @Override
    public boolean getUseXdspSupplementalSignalLogging() {
    if (!this.m_getUseXdspSupplementalSignalLoggingLoaded) {
      
      this.m_getUseXdspSupplementalSignalLogging = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.use_xdsp_supplemental_signal_logging, MobileConfigOptions.NONE);
    this.m_getUseXdspSupplementalSignalLoggingLoaded = true;
    }
    return this.m_getUseXdspSupplementalSignalLogging;
  }

    /**
     * The entry read is obvelix_xdsp_enable_click_session; that prefix does not appear in the
     * getter name.
     */
    @Override
    public boolean isXdspClickSessionEnabled() {
    if (!this.m_isXdspClickSessionEnabledLoaded) {
      
      this.m_isXdspClickSessionEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.obvelix_xdsp_enable_click_session, MobileConfigOptions.NONE);
    this.m_isXdspClickSessionEnabledLoaded = true;
    }
    return this.m_isXdspClickSessionEnabled;
  }

    /**
     * Reads enable_navigation_click_session, separate from the xdsp click-session switch above.
     */
    @Override
    public boolean isNavigationClickSessionEnabled() {
    if (!this.m_isNavigationClickSessionEnabledLoaded) {
      
      this.m_isNavigationClickSessionEnabled = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.enable_navigation_click_session, MobileConfigOptions.NONE);
    this.m_isNavigationClickSessionEnabledLoaded = true;
    }
    return this.m_isNavigationClickSessionEnabled;
  }

    /**
     * Caches enable_contextual_ad_to_profile on the first call.
     */
    @Override
    public boolean getEnableContextualAdToProfile() {
    if (!this.m_getEnableContextualAdToProfileLoaded) {
      
      this.m_getEnableContextualAdToProfile = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.enable_contextual_ad_to_profile, MobileConfigOptions.NONE);
    this.m_getEnableContextualAdToProfileLoaded = true;
    }
    return this.m_getEnableContextualAdToProfile;
  }

    /**
     * Returns manual_navigation_src_dest_module_list as one String. It is cached separately from
     * the dest-only and dest-class module lists.
     */
    @Override
    public String getManualNavigationSrcDestModuleListString() {
    if (!this.m_getManualNavigationSrcDestModuleListStringLoaded) {
      
      this.m_getManualNavigationSrcDestModuleListString = mobileConfig.getStringWithOptions(MC.android_dsp_gesture_navigation_validator.manual_navigation_src_dest_module_list, MobileConfigOptions.NONE);
    this.m_getManualNavigationSrcDestModuleListStringLoaded = true;
    }
    return this.m_getManualNavigationSrcDestModuleListString;
  }

    /**
     * Reads drop_sensitive_navigation_data and caches it.
     */
    @Override
    public boolean getDropSensitiveNavigationData() {
    if (!this.m_getDropSensitiveNavigationDataLoaded) {
      
      this.m_getDropSensitiveNavigationData = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.drop_sensitive_navigation_data, MobileConfigOptions.NONE);
    this.m_getDropSensitiveNavigationDataLoaded = true;
    }
    return this.m_getDropSensitiveNavigationData;
  }

    /**
     * Caches sanitize_class_name_labels, the last setting reset by the invalidate method below.
     */
    @Override
    public boolean getSanitizeClassNameLabels() {
    if (!this.m_getSanitizeClassNameLabelsLoaded) {
      
      this.m_getSanitizeClassNameLabels = mobileConfig.getBooleanWithOptions(MC.android_dsp_gesture_navigation_validator.sanitize_class_name_labels, MobileConfigOptions.NONE);
    this.m_getSanitizeClassNameLabelsLoaded = true;
    }
    return this.m_getSanitizeClassNameLabels;
  }


  /**
   * Clears every Loaded flag declared above, one line per setting, so each getter fetches afresh
   * on its next call. The cached values stay in their fields but are not returned until they are
   * refetched. Nothing is fetched here, so settings no caller asks for afterwards are never
   * reloaded. A new setting needs a field pair, a getter and a line here; without that line it
   * would keep its first value for the object's lifetime.
   */
  public void invalidate_android_dsp_gesture_navigation_validator() {
    // Resets follow field declaration order; the order has no effect on results, since each flag
    // guards only its own value.
    this.m_isTouchListenerEnabledLoaded = false;
    this.m_isNavCheckEnabledLoaded = false;
    this.m_getNavCheckTimeSpanLoaded = false;
    this.m_getShouldGenerateLinkClickLoaded = false;
    this.m_getNavCheckMaxRepeatLoaded = false;
    this.m_isTouchMoveEnabledLoaded = false;
    this.m_getTouchMoveWithDownEventLoaded = false;
    this.m_isLithoTraversalEnabledLoaded = false;
    this.m_isGarvoriaBottomSheetTraversalEnabledLoaded = false;
    this.m_isDialogTraversalEnabledLoaded = false;
    this.m_getShouldLogPointContextLoaded = false;
    this.m_isGenericClickEnabledLoaded = false;
    this.m_getGenericClickLogAllClicksLoaded = false;
    this.m_getManualNavigationDestModuleListStringLoaded = false;
    this.m_getManualFragmentTagListStringLoaded = false;
    this.m_getModuleNameBlacklistStringLoaded = false;
    this.m_getModulesTouchMoveEnabledStringLoaded = false;
    this.m_getTouchEventHandlingModuleListEnabledLoaded = false;
    this.m_getTouchEventHandlingModuleListStringLoaded = false;
    this.m_getTouchEventHandlingModuleBlockListEnabledLoaded = false;
    this.m_getTouchEventHandlingModuleBlockListStringLoaded = false;
    this.m_getCheckLastGestureContextTimeoutForManualNavigationLoaded = false;
    this.m_getLastGestureContextTimeoutMsLoaded = false;
    this.m_getComponentIdFilterEnabledLoaded = false;
    this.m_getComponentIdFilterListStringLoaded = false;
    this.m_isVistaEnabledLoaded = false;
    this.m_isTapSequenceEnabledLoaded = false;
    this.m_getGenericClickViewDescriptionMappingStringLoaded = false;
    this.m_getManualNavigationDestModuleClassListStringLoaded = false;
    this.m_getUseSharedNavCheckerLoaded = false;
    this.m_getReturnFlingHandledLoaded = false;
    this.m_getManualNavigationReasonListStringLoaded = false;
    this.m_getZeroWidthComponentEnabledLoaded = false;
    this.m_getZeroHeightComponentEnabledLoaded = false;
    this.m_getSkipTrackingDataWithZeroTrackingNodeLoaded = false;
    this.m_getShouldLogTimeoutWithNavAsSuccessLoaded = false;
    this.m_isStoryAdhocTouchMoveUpEnabledLoaded = false;
    this.m_isReelsAdhocTouchMoveLeftEnabledLoaded = false;
    this.m_getUseCanonicalNavChainLoaded = false;
    this.m_getGenericClickConfigEnabledLoaded = false;
    this.m_getGenericClickConfigStringLoaded = false;
    this.m_getUseAggregatedAlphaLoaded = false;
    this.m_getUseContentDescriptionAsLabelLoaded = false;
    this.m_getUseNewComponentNameFormatLoaded = false;
    this.m_getUseAccessibilityLabelPatternLoaded = false;
    this.m_getTwoMeasurementConfigEnabledLoaded = false;
    this.m_getTwoMeasurementConfigStringLoaded = false;
    this.m_getAddExtraTrackingDataOverrideForReelsSideBarCommentLoaded = false;
    this.m_isStoryTopBarTrackingDataOverrideEnabledLoaded = false;
    this.m_getShouldReportMetadataToDataManagerLoaded = false;
    this.m_getShouldLogGestureWithNavWithoutValidGestureLoaded = false;
    this.m_getEnforceLoggingForManualNavigationLoaded = false;
    this.m_getUseXdspSupplementalSignalLoggingLoaded = false;
    this.m_isXdspClickSessionEnabledLoaded = false;
    this.m_isNavigationClickSessionEnabledLoaded = false;
    this.m_getEnableContextualAdToProfileLoaded = false;
    this.m_getManualNavigationSrcDestModuleListStringLoaded = false;
    this.m_getDropSensitiveNavigationDataLoaded = false;
    this.m_getSanitizeClassNameLabelsLoaded = false;
  }

}
