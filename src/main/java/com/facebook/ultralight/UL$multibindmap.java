/*
 * Builds a table of int arrays at class initialization. Each public static final field holds one
 * array, and each element is the result of calling the statically imported id method with an int
 * literal. No method here reads or writes the arrays, so the only work happens once: on first use
 * the JVM runs the field initializers from top to bottom, each one calling id once for each listed
 * literal. A reader picks a field by its full name and walks its elements; a zero-length field
 * gives nothing to walk. The same literal is often listed under several fields, so one id result
 * can belong to more than one array.
 */
package com.facebook.ultralight;

import static com.facebook.ultralight.UL$id.id;

/**
 * The class is final and has only static fields, so nothing here needs an instance and no subclass
 * can add to the table. If any id call throws while the fields are being initialized, the language
 * rules make class initialization fail with ExceptionInInitializerError, and later uses of the
 * class then fail with NoClassDefFoundError.
 */
public final class UL$multibindmap {

  /**
   * This array is zero-length, so a loop over it runs zero times. new int[0] runs separately for
   * each empty field, so every empty field is its own object. To test for emptiness, check length
   * rather than comparing references with another empty field.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationEventListenerForUiThread_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has four entries. The literal 88 is also listed in the NavigationPostEventListener
   * array and in the tagging NavigationEventListener array. Each field makes its own id(88) call,
   * so all three stay in step only while all three literals match.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPreEventListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(84),
        id(88),
        id(91),
        id(254),
      };

  /**
   * This array has five entries. 183 and 359 are also the last two entries of the tagging
   * NavigationEventListener array, and 88 is shared with both neighbouring navigation arrays.
   * Removing one of these here leaves the copies in the other fields untouched.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(81),
        id(82),
        id(88),
        id(183),
        id(359),
      };

  /**
   * This field's name has an extra segment before BINDING_ID, which makes it a separate array from
   * the unqualified NavigationPostEventListener one above. It is empty while its sibling has five
   * entries, so a reader that wants both lists has to read both fields.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has four entries: 88, 94, 183 and 359. Only 94 is not listed in one of the
   * navigation listener arrays above it.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(88),
        id(94),
        id(183),
        id(359),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array holds one entry, 143, and no other field in the class lists that literal.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QPLOnBackgroundListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(143),
      };

  /**
   * This is a single-entry array. Its extra-segment sibling just below also has one entry, but the
   * literals differ (325 here, 327 there), so the two fields never share an element.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_EventDecorator_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(325),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_EventDecorator_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(327),
      };

  /**
   * This array has four entries, and the field below with the EarlyStartupListenerProvider segment
   * adds one more, 323. The two literal lists are disjoint, so combining the fields gives five
   * distinct calls to id.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventListenerProvider_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(126),
        id(180),
        id(215),
        id(302),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventListenerProvider_ULGT__ULSEP_com_facebook_quicklog_EarlyStartupListenerProvider_ULSEP_BINDING_ID =
      new int[] {
        id(323),
      };

  /**
   * This array has two entries with adjacent literals, 319 and 320. Nothing else in the class
   * lists either one.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventVisitor_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(319),
        id(320),
      };

  /**
   * This field and the four QuickExperiment and NetworkDataLogger fields after it are all
   * zero-length. None of them calls id during initialization.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_ReliabilityMarkersObserver_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_QuickExperimentCacheUpdateListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_QuickExperimentSpecificationHolder_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_SessionlessQuickExperimentSpecificationHolder_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_webrequest_NetworkDataLoggerConfigProvider_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This is the largest array in the class, with 80 entries. They come in four parts: nine
   * scattered literals from 15 to 187, the unbroken run 263 to 299 (37 entries), then 403 and 404,
   * then the run 407 to 438 (32 entries). Check: 9 + 37 + 2 + 32 = 80, and 405 and 406 are not
   * listed. The literals ascend throughout; nothing in the code enforces that order or uniqueness,
   * so any new literal has to be placed by hand.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(15),
        id(26),
        id(27),
        id(28),
        id(85),
        id(86),
        id(111),
        id(133),
        id(187),
        id(263),
        id(264),
        id(265),
        id(266),
        id(267),
        id(268),
        id(269),
        id(270),
        id(271),
        id(272),
        id(273),
        id(274),
        id(275),
        id(276),
        id(277),
        id(278),
        id(279),
        id(280),
        id(281),
        id(282),
        id(283),
        id(284),
        id(285),
        id(286),
        id(287),
        id(288),
        id(289),
        id(290),
        id(291),
        id(292),
        id(293),
        id(294),
        id(295),
        id(296),
        id(297),
        id(298),
        id(299),
        id(403),
        id(404),
        id(407),
        id(408),
        id(409),
        id(410),
        id(411),
        id(412),
        id(413),
        id(414),
        id(415),
        id(416),
        id(417),
        id(418),
        id(419),
        id(420),
        id(421),
        id(422),
        id(423),
        id(424),
        id(425),
        id(426),
        id(427),
        id(428),
        id(429),
        id(430),
        id(431),
        id(432),
        id(433),
        id(434),
        id(435),
        id(436),
        id(437),
        id(438),
      };

  /**
   * This field's single literal, 79, does not appear in the 80-entry array above. Reading both
   * fields therefore gives 81 separate id calls with no repeated literal.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(79),
      };

  /**
   * Both GatekeeperFetchListener fields are zero-length, including the one with the
   * SessionlessGkListener segment.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_listener_GatekeeperFetchListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_listener_GatekeeperFetchListener_ULGT__ULSEP_com_facebook_mobileconfig_listener_SessionlessGkListener_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_NavigationEventListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This is the first of three IHaveUserData fields. This one and the UserDataInUserScope one are
   * empty. Only the UserDataInAppScope field just below has an entry.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_privacy_IHaveUserData_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array's only entry is 301, so it is the only IHaveUserData field with content.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_privacy_IHaveUserData_ULGT__ULSEP_com_facebook_auth_privacy_UserDataInAppScope_ULSEP_BINDING_ID =
      new int[] {
        id(301),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_privacy_IHaveUserData_ULGT__ULSEP_com_facebook_auth_privacy_UserDataInUserScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_OnAttributionIdV2ChangeListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has five entries. Its ForAppScope sibling just below is empty, so every
   * ConditionalWorkerInfo literal in the class is in this array.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_conditionalworker_ConditionalWorkerInfo_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(21),
        id(105),
        id(140),
        id(188),
        id(307),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_conditionalworker_ConditionalWorkerInfo_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_activitylistener_FbActivityListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This field and the five intent rewriter and handler fields after it are all zero-length. That
   * includes the ExternalIntentRewriter, InternalIntentRewriter and ForContextScope variants.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_com_facebook_content_ExternalIntentRewriter_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_com_facebook_content_InternalIntentRewriter_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_ExternalIntentHandler_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_ExternalIntentHandler_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_InternalIntentHandler_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array and the AutoRegisteredFirstSignalEndedListener array below each hold only the
   * literal 39. Because every field initializer calls id itself, initialization calls id(39)
   * twice, once for each array.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredBusyStateListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(39),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredFirstSignalEndedListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(39),
      };

  /**
   * This field and the next two, the FbListFragmentListener and NavigationV2DebugTool fields, are
   * all empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_init_INeedInitForEventBusSubscription_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentlistener_FbListFragmentListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_debug_api_NavigationV2DebugTool_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This is a single-entry array, and 34 is listed under no other field. The
   * NavigationObserverListener array below likewise holds only 24.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentvisibility_intf_FragmentVisibilityListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(34),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_hierarchicalsessions_observer_api_NavigationObserverListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(24),
      };

  /**
   * This field and the three DSP subscriber fields after it are empty. Among these DSP fields,
   * only the DSPNavigationDataSubscriber array has an entry, 36.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_meta_analytics_dsp_data_registry_DSPDataSubscriber_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPAppStateDataSubscriber_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPClickDataSubscriber_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPGnvNavDataSubscriber_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPNavigationDataSubscriber_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(36),
      };

  /**
   * FbTouchEventActivityListener appears under three fields. This unqualified one holds 32 and
   * 250, the NotScoped one just below is empty, and the ForUserSession one further down holds 149.
   * Together the three fields list three literals.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(32),
        id(250),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 30 and 258, and neither literal appears in any other field.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_ui_dialogs_DialogFragmentEventListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(30),
        id(258),
      };

  /**
   * The AnalyticsEventListener and AnalyticsTypingPerfListener fields are empty. Between them, the
   * AnalyticsNavigationListener field holds the single literal 93.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsEventListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsNavigationListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(93),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsTypingPerfListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has one entry, 329. The CustomConfigVersionProvider array further down holds the
   * next literal but one, 331.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomSamplingConfigHandler_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(329),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdChangedCallback_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdChangedCallback_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has four entries. 89 and 90 are adjacent literals, and 59 and 244 stand alone.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_observer_FbHttpFlowObserver_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(59),
        id(89),
        id(90),
        id(244),
      };

  /**
   * The unqualified FbCustomReportDataSupplier array has three entries and its NotScoped sibling
   * has five. The two lists share no literal, so reading both gives eight entries.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_FbCustomReportDataSupplier_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(61),
        id(228),
        id(255),
      };

  /**
   * This array has five entries: 172, then 334, then the run 346 to 348.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_FbCustomReportDataSupplier_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(172),
        id(334),
        id(346),
        id(347),
        id(348),
      };

  /**
   * This field and the DialtoneStateChangedListener, ProxyConfigListener and shared-prefs init
   * fields that follow are all zero-length.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_config_server_UserAgentComponent_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_dialtone_common_DialtoneStateChangedListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_dialtone_common_DialtoneStateChangedListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_config_proxies_ProxyConfigListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_shared_init_INeedInitForSharedPrefsListenerRegistration_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_shared_init_INeedInitForSharedPrefsListenerRegistration_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has five entries with the consecutive literals 48 to 52.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_ssl_openssl_check_OpenSSLEnvironmentCheck_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(48),
        id(49),
        id(50),
        id(51),
        id(52),
      };

  /**
   * This array has two entries with the adjacent literals 56 and 57.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_flightrecorder_FbHttpNetworkCustomDataSupplier_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(56),
        id(57),
      };

  /**
   * Both HttpRequestFilter fields are empty, the unqualified one and the NotScoped one.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_common_HttpRequestFilter_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_common_HttpRequestFilter_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has a single entry, 65.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_video_player_globallistener_GlobalListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(65),
      };

  /**
   * The literal 67 is listed under both this NormalPriEventListener field and the
   * HighPriEventListener field below. This array also holds 332, so it has two entries to the
   * other's one.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID =
      new int[] {
        id(67),
        id(332),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID =
      new int[] {
        id(67),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomConfigVersionProvider_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(331),
      };

  /**
   * The unqualified FeatureStatus and PeriodicFeatureStatus fields are empty. For
   * PeriodicFeatureStatus, the entries sit only under the ForAppScope field below.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_FeatureStatus_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_PeriodicFeatureStatus_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 124 and 315. Unlike most pairs in this class, the qualified field
   * here holds the entries while its unqualified sibling is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_PeriodicFeatureStatus_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[] {
        id(124),
        id(315),
      };

  /**
   * Both NavigationLoggerListener fields and the AutomatedLoggingEventListener field are
   * zero-length.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_AutomatedLoggingEventListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has four entries: the run 100 to 102, then 312.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParametersSet_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(100),
        id(101),
        id(102),
        id(312),
      };

  /**
   * This array has two entries with the adjacent literals 109 and 110.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fbservice_service_BlueServiceQueueHook_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(109),
        id(110),
      };

  /**
   * Both OfflineMutationsCallbackFactory fields and the PhoneIdUpdatedCallback field are empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_offlinemutations_OfflineMutationsCallbackFactory_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_offlinemutations_OfflineMutationsCallbackFactory_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_phoneid_PhoneIdUpdatedCallback_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has three entries, 128, 234 and 321, and none of them is listed under another
   * field.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_aggregation_QplAggregationScenarioFactory_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(128),
        id(234),
        id(321),
      };

  /**
   * This array has two entries, the adjacent literals 130 and 131. The two observer fields that
   * follow are empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_analyticslog_ITigonLogger_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(130),
        id(131),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_tigonobserver_interfaces_TigonObserver_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_tigonobserver_interfaces_TigonDebugObserver_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * The two intent list item fields are empty. Among the neighbouring fields in this group, only
   * the ZeroUrlRewriter array below has an entry, 368.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_intent_InternalIntentBlacklistItem_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_intent_ExternalIntentWhitelistItem_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_ZeroUrlRewriter_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(368),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_ZeroTokenFetchListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This field and the four viewable-tracker and PoeFlushSwappedListener fields after it are all
   * zero-length.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_LoginComponent_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_clientsideranking_viewableTracker_VendedEdgesSource_IVendedEdgeSourceGlobalListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_clientsideranking_viewableTracker_PoeFlushSwappedListener_ULGT__ULSEP_com_facebook_clientsideranking_viewableTracker_PoeFlushSwappedListenerForApp_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_clientsideranking_viewableTracker_PoeFlushSwappedListener_ULGT__ULSEP_com_facebook_clientsideranking_viewableTracker_PoeFlushSwappedListenerForUser_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This is the ForUserSession member of the FbTouchEventActivityListener group. Its one literal,
   * 149, is not in the unqualified array of that group.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID =
      new int[] {
        id(149),
      };

  /**
   * The literal 151 is listed in three fields: this one, the IHavePersistentDataToClear array and
   * the NotScoped ConfigurationComponent array. Initialization calls id(151) once for each of
   * them.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_PersistentComponent_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(151),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_PersistentComponent_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_IHavePersistentDataToClear_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(151),
      };

  /**
   * This array has two entries, 222 and 311. The NotScoped variant of the same type further down
   * is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraDataMapProvider_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(222),
        id(311),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportMiscDataMapProvider_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraDataMapProvider_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This NotScoped array holds one entry, 376. Its unqualified sibling, the
   * BugReportExtraFileMapProvider field further down, has none.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileMapProvider_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(376),
      };

  /**
   * This array has a single entry, 364. It is separate from the five-entry unqualified
   * BugReportExtraFileProvider array below.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(364),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileMapProvider_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has five entries: 246 and 247, then the run 308 to 310. Its ForUserSession sibling
   * just below is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(246),
        id(247),
        id(308),
        id(309),
        id(310),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileMapProvider_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID =
      new int[0];

  /**
   * The RageShakeActionItem field is zero-length.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_RageShakeActionItem_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 156 and 316. The NotScoped sibling below holds a different
   * literal, 151, which is shared with the persistent-component arrays.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_config_background_ConfigurationComponent_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(156),
        id(316),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_config_background_ConfigurationComponent_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(151),
      };

  /**
   * This field is empty, and so is the DumpappPluginProvider field further down.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_config_background_BlueServiceOperationSyncComponent_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 243 and 402. The NotScoped sibling holds 154 and 256, so the two
   * fields share no literal.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_meta_dumpapp_internal_cli_DumperPlugin_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(243),
        id(402),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_meta_dumpapp_internal_cli_DumperPlugin_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(154),
        id(256),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_meta_dumpapp_DumpappPluginProvider_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has twelve entries, the consecutive literals 159 to 170. Check: 170 − 159 + 1 = 12.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_memorytimeline_MemoryTimelineMetricSource_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(159),
        id(160),
        id(161),
        id(162),
        id(163),
        id(164),
        id(165),
        id(166),
        id(167),
        id(168),
        id(169),
        id(170),
      };

  /**
   * This array has one entry, 174.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_memory_ClassInstancesToLog_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(174),
      };

  /**
   * This field and the BitmapCompressorPlugin and SpectrumPluginWrapper fields after it are empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_theme_provider_ThemeProvider_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_bitmaps_compressor_BitmapCompressorPlugin_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_spectrum_facebook_SpectrumPluginWrapper_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has three entries with the consecutive literals 201 to 203.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_memorytimeline_memoryred_intf_MemoryRedListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(201),
        id(202),
        id(203),
      };

  /**
   * This field and the five cache, image-format and DecodedOriginalImageAnalyzer fields after it
   * are all zero-length.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_ui_media_cache_MediaCache_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_disk_FileCache_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_common_CacheEventListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_producers_DecodeProducer_DecodedOriginalImageAnalyzer_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 194 and 223. 223 is also in the FbImageFetchListener array, and
   * the NotScoped sibling just below holds only 199.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(194),
        id(223),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[] {
        id(199),
      };

  /**
   * This array has four entries. 225 and 226 are each listed in two more image-related fields: 225
   * under FbImageFetchListener and GlobalControllerListener2, and 226 under
   * GlobalControllerListener2 and ImageLoadStatusListener.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(196),
        id(197),
        id(225),
        id(226),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has three entries, 223, 225 and 227. Two of them come from other image listener
   * arrays and 227 is listed only here. The ForUserSession sibling just below is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(223),
        id(225),
        id(227),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * Both entries, 225 and 226, are also in the RequestListener2 array. The unqualified
   * GlobalControllerListener field above this one and the NotScoped field below are empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(225),
        id(226),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has three entries with the consecutive literals 211 to 213.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_drawable_DrawableFactory_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(211),
        id(212),
        id(213),
      };

  /**
   * This array has one entry, 237. Its NotScoped sibling just below is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_ui_common_ImagePerfDataListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(237),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_ui_common_ImagePerfDataListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has seven entries: the run 217 to 220, then 233, then 261 and 262.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_fbui_viewdescriptionbuilder_ViewDescriptionBuilderSpec_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(217),
        id(218),
        id(219),
        id(220),
        id(233),
        id(261),
        id(262),
      };

  /**
   * This array has two entries. 226 is also in two other fields, and 232 is listed only here.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_drawee_instrumentation_ImageLoadStatusListener_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(226),
        id(232),
      };

  /**
   * This array has a single entry, 253.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_observers_TigonObserver_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(253),
      };

  /**
   * This field and all eleven fields after it, up to and including the NotScoped FbPushDataHandler
   * field, are zero-length. None of them makes an id call.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentBuilder_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentBuilder_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_NativeUriInlineHandler_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mqtt_capabilities_RequiredMqttCapabilities_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_common_PushManager_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_rtc_signaling_push_processor_IRtcFbPushDataProcessor_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 350 and 371. The sibling field with the MqttTopicListForUnscoped
   * segment is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_topics_interfaces_IProvideSubscribeTopics_ULGT__ULSEP_com_facebook_push_mqtt_topics_MqttTopicList_ULSEP_BINDING_ID =
      new int[] {
        id(350),
        id(371),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_topics_interfaces_IProvideSubscribeTopics_ULGT__ULSEP_com_facebook_push_mqtt_topics_MqttTopicListForUnscoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array holds one entry, 374. Its NotScoped sibling just below is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttPushHandler_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(374),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttPushHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * Both this field and the MqttPersistenceRequirement field are empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mqttlite_AppSpecificInfoProvider_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_mqttlite_persistence_MqttPersistenceRequirement_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has one entry, 336. Its NotScoped sibling just below has none.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_reporters_periodic_DeviceInfoPeriodicReporterAdditionalInfo_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(336),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_reporters_periodic_DeviceInfoPeriodicReporterAdditionalInfo_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID =
      new int[0];

  /**
   * Both ForAppScope configurator and provider fields here are zero-length.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttMsysConfigurator_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_IXplatMqttAppConfigProvider_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has a single entry, 343.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_service_interfaces_IMqttClientActiveCallback_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(343),
      };

  /**
   * These three literals are not in ascending order, since 351 comes before 345, unlike every
   * other multi-entry array in the class. Code that walks this field should not assume its
   * elements are sorted. The ForUserSession sibling just below is empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_service_interfaces_MqttClientStateChangeListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[] {
        id(351),
        id(345),
        id(372),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_service_interfaces_MqttClientStateChangeListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID =
      new int[0];

  /**
   * This array has two entries, 355 and 356. The IPostNeedInit field below and the two interceptor
   * fields after it are empty.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_INeedInit_ULGT__ULSEP_BINDING_ID =
      new int[] {
        id(355),
        id(356),
      };

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_IPostNeedInit_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_interceptors_RequestInterceptor_ULGT__ULSEP_BINDING_ID =
      new int[0];

  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_interceptors_ResponseInterceptor_ULGT__ULSEP_BINDING_ID =
      new int[0];

  /**
   * This is the last field, and it is empty. A field added after it is initialized after all the
   * fields above, because initializers run in text order.
   */
  public static final int[] _UL__ULSEP_java_util_Set_ULLT_com_facebook_distribgw_client_di_DgwInitListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID =
      new int[0];

}
