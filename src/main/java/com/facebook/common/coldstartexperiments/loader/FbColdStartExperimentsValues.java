/*
 * Holds one set of start-up configuration values in public fields and returns each through a
 * getter that overrides a method of one of the implemented interfaces, so one object can be passed
 * wherever any of those interfaces is expected. Other code fills the fields by direct assignment.
 * The getters read the fields on every call, with no caching, conversion or range check. String
 * getters go through checkNull and throw IllegalStateException while their field is null. equals
 * and hashCode walk the fields in one fixed order and both dereference each String field, so each
 * String must be set before either is used.
 */
package com.facebook.common.coldstartexperiments.loader;

import com.facebook.analytics2.metaconfig.impl.AnalyticsCoreCSE;
import com.facebook.auth.usersession.experiment.FbUserSessionColdStartExperiment;
import com.facebook.common.combinedthreadpool.module.Ai4preH12026Experiment;
import com.facebook.common.combinedthreadpool.module.CombinedHandlersExperiment;
import com.facebook.common.combinedthreadpool.module.CombinedThreadPoolExperiment;
import com.facebook.common.combinedthreadpool.module.CombinedThreadPoolExperimentAdmin;
import com.facebook.common.diagnostics.DebugLogsCSE;
import com.facebook.common.fragmentvisibility.di.NavigationLoggingExperiment;
import com.facebook.common.i18n.zawgyi.experimentconfig.MyanmarConversionExperiment;
import com.facebook.debug.fblog.FbLogColdStart;
import com.facebook.gemstone.vcm.GemstoneUserSessionMigrationExperiment;
import com.facebook.graphql.executor.pando.migration.PandoGraphQLColdStartExperiment;
import com.facebook.graphservice.asset.experiment.GraphStoreOnStartupExperiment;
import com.facebook.imagepipeline.module.AndroidFare2024h1Experiment;
import com.facebook.imagepipeline.module.ImagePipelineStartupExperiment;
import com.facebook.inject.experiments.UltralightColdStartExperiment;
import com.facebook.inject.experiments.UltralightNewContextTrackingExperiment;
import com.facebook.messaging.liteprovider.killswitch.FxLiteContentProviderKillswitch;
import com.facebook.messaging.startup.experiment.MessengerEarlyInitExperiment;
import com.facebook.messaging.startup.experiment.startup25h1.M4ASessionlessStartupExperiment;
import com.facebook.messaging.startup.experiment.startup25h1.M4AStartup2025H1Experiment;
import com.facebook.mobileconfig.init.coldstartexperiments.fb.FBMobileConfigInitSessionedExperiments;
import com.facebook.mobileconfig.init.coldstartexperiments.fb.FBMobileConfigInitSessionlessExperiments;
import com.facebook.mobileconfig.init.coldstartexperiments.fb.FBMobileConfigSessionExperiments;
import com.facebook.navigation.experiment.LocalizationDesignExperiment;
import com.facebook.prefs.shared.config.FbSharedPreferencesExperiment;
import com.facebook.presence.abtest.PresenceRSExperiment;
import com.facebook.presence.abtest.PresenceTransportSelectionExperiment;
import com.facebook.quicklog.aggregation.scenariosexperiment.AggregatorScenariosExperiment;
import com.facebook.quicklog.module.QplPerfImpactHoldoutExperiment;
import com.facebook.reliability.experiment.AndroidAnrReliabilityExperiments;
import com.facebook.reliability.experiment.AndroidReliabilityExperiments;
import com.facebook.reliability.experiment.MuseumHoldoutsAdminExperiment;
import com.facebook.reliability.experiment.NativeAllocationHooksExperiment;
import com.facebook.resources.ResourceCoverageExperiment;
import com.facebook.resources.splitexperiment.SyntheticArscExperiment;
import com.facebook.startup.experiment.feed.CSRThreadLoggerExperiment;
import com.facebook.startup.experiment.feed.CachedEdgeStoreExperiment;
import com.facebook.startup.experiment.feed.FeedCacheDbFileCrashRemedy;
import com.facebook.startup.experiment.feed.LightSharedPreferencesMigrationExperiment;
import com.facebook.startup.experiment.reliability2025h1.FacebookApplicationReliabilityExperiment2025H1;
import com.facebook.startup.experiment.reliability2025h2.FacebookApplicationReliabilityExperiment2025H2;
import com.facebook.startup.experiment.startup2024h1.StartupH12024Experiment;
import com.facebook.startup.experiment.startup2024h2.StartupH22024Experiment;
import com.facebook.startup.experiment.startup2025h1.StartupH12025Experiment;
import com.facebook.startup.experiment.startup2025h2.StartupH22025Experiment;
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment;
import com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitorExperiment;
import com.facebook.tigon.experiment.AndroidNetworkInsightsLoggingExperiment;
import com.facebook.tigon.experiment.AndroidNetworkLoggingExperiment;
import com.facebook.tigon.experiment.AndroidTigonStartup2022H1Experiment;
import com.facebook.tigon.experiment.FareTigonColdStartExperiment;
import com.facebook.tigon.experiment.Fb4aImageOrchestrationExperiment;
import com.facebook.tigon.experiment.Fb4aMediaHttpPrioritiesExperiment;
import com.facebook.tigon.experiment.Fb4aTigonColdStartExperiment;
import com.facebook.tigon.experiment.Fb4aTigonRetryExperiment;
import com.facebook.tigon.experiment.Fb4aZeroTigonColdStartExperiment;
import com.facebook.tigon.experiment.GraphqlAuthDebugColdStartExperiment;
import com.facebook.tigon.experiment.RetinaColdStartExperiment;
import com.facebook.tigon.experiment.TigonAndroidAPIConsolidationExperiment;
import com.facebook.tigon.experiment.TrafficQoeColdStartExperiment;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class FbColdStartExperimentsValues implements AnalyticsCoreCSE, FbUserSessionColdStartExperiment,
    Ai4preH12026Experiment, CombinedHandlersExperiment, CombinedThreadPoolExperiment,
    CombinedThreadPoolExperimentAdmin, DebugLogsCSE, NavigationLoggingExperiment,
    MyanmarConversionExperiment, FbLogColdStart, GemstoneUserSessionMigrationExperiment,
    PandoGraphQLColdStartExperiment, GraphStoreOnStartupExperiment, AndroidFare2024h1Experiment,
    ImagePipelineStartupExperiment, UltralightColdStartExperiment,
    UltralightNewContextTrackingExperiment, FxLiteContentProviderKillswitch,
    MessengerEarlyInitExperiment, M4ASessionlessStartupExperiment, M4AStartup2025H1Experiment,
    FBMobileConfigInitSessionedExperiments, FBMobileConfigInitSessionlessExperiments,
    FBMobileConfigSessionExperiments, LocalizationDesignExperiment, FbSharedPreferencesExperiment,
    PresenceRSExperiment, PresenceTransportSelectionExperiment, AggregatorScenariosExperiment,
    QplPerfImpactHoldoutExperiment, AndroidAnrReliabilityExperiments,
    AndroidReliabilityExperiments, MuseumHoldoutsAdminExperiment, NativeAllocationHooksExperiment,
    ResourceCoverageExperiment, SyntheticArscExperiment, CSRThreadLoggerExperiment,
    CachedEdgeStoreExperiment, FeedCacheDbFileCrashRemedy, LightSharedPreferencesMigrationExperiment,
    FacebookApplicationReliabilityExperiment2025H1, FacebookApplicationReliabilityExperiment2025H2,
    StartupH12024Experiment, StartupH22024Experiment, StartupH12025Experiment,
    StartupH22025Experiment, StartupH12026Experiment, FBAppsStorageResourceMonitorExperiment,
    AndroidNetworkInsightsLoggingExperiment, AndroidNetworkLoggingExperiment,
    AndroidTigonStartup2022H1Experiment, FareTigonColdStartExperiment,
    Fb4aImageOrchestrationExperiment, Fb4aMediaHttpPrioritiesExperiment,
    Fb4aTigonColdStartExperiment, Fb4aTigonRetryExperiment, Fb4aZeroTigonColdStartExperiment,
    GraphqlAuthDebugColdStartExperiment, RetinaColdStartExperiment,
    TigonAndroidAPIConsolidationExperiment, TrafficQoeColdStartExperiment {

  // No field has an initializer. Before anything assigns them, each boolean reads false, each int
  // or long reads 0, the one double reads 0.0 and each String reads null. Only the null Strings
  // make getters, equals and hashCode fail while unset.
  public boolean mAlarmManagerCatchesIllegalStateException;
  public boolean mAllThreadBoosterEnabled;
  // Kept as one String and compared with String.equals, so two values that differ only in letter
  // case or a trailing space count as different in equals and hashCode. The class never trims,
  // splits or lowercases it.
  public String mAllThreadBoosterExcludedThreadsPrefix;
  // Plain int with no bounds: a negative or very large value is stored and returned unchanged.
  // hashCode adds it directly at its own step, so a value of -1 lowers the running hash by one
  // there.
  public int mAllThreadBoosterTargetPriority;
  // Read back by allThreadBoosterTimeInterval exactly as assigned, zero included. No unit
  // conversion or clamping happens anywhere in this class.
  public int mAllThreadBoosterTimeInterval;
  public boolean mAllowDiFactoryUpdates;
  public boolean mAllowDirectLaunchToDeeplinkDestinationComponent;
  public boolean mAllowRgb565;
  // If this one string lists several entries, their order matters. A reordering of the same
  // entries is a different string, so equals reports a change and hashCode gives a different
  // value.
  public String mAllowlistedCallsites;
  public boolean mAlwaysPreloadSecondaryDexes;
  // Three settings share this prefix and have three types: a boolean switch, an int cooldown and a
  // long interval. The int and the long wrap at different limits, and nothing here relates the
  // cooldown to the interval.
  public int mAndroidBatchConsistencyLoggingCooldown;
  public boolean mAndroidBatchConsistencyLoggingEnabled;
  public long mAndroidBatchConsistencyLoggingInterval;
  // An int returned by androidMessagePoolSize as assigned. A zero or negative size is not rejected
  // in this class.
  public int mAndroidMessagePoolSize;
  public boolean mAndroidSoftErrorDisabled;
  public boolean mBackgroundHandlerUseCombinedThreadPool;
  // The int priority keeps its value even while mBackgroundHandlerUseCombinedThreadPool is false.
  // equals still compares it in that case, so two objects that differ only in this priority are
  // unequal even with the switch off.
  public int mBackgroundHandlerCombinedThreadPoolPriority;
  // Two separate booleans: the one with the FB4A suffix is not derived from the other. Each is
  // compared and hashed on its own, in a fixed order.
  public boolean mBatchPollingRequests;
  public boolean mBatchPollingRequestsFB4A;
  public boolean mBitmapUtilFixDecodeDrpImageCrash;
  public boolean mBufferStartupMarkerAnnotations;
  public boolean mCacheExecutorsStatesProvider;
  public boolean mCacheIsReportingEnabled;
  // Four booleans in two pairs. The class does not tie each UseInEquals value to its Enabled
  // partner, so a UseInEquals of true is stored and returned even while its Enabled partner is
  // false.
  public boolean mCachedHashcodeCallercontextEnabled;
  public boolean mCachedHashcodeCallercontextUseInEquals;
  public boolean mCachedHashcodeImagerequestEnabled;
  public boolean mCachedHashcodeImagerequestUseInEquals;
  public boolean mCapCombinedTpPhysicalThreads;
  // One of three int sample weights, along with mMhrSampleWeight and mMhrFbcSampleWeight. They are
  // independent fields, so nothing here makes them add up to any total or keeps them non-negative.
  public int mCellTowerInfoSampleWeight;
  public boolean mCheckTimestampBeforeRescheduling;
  public boolean mCollectAndReportFragmentTree;
  // Both combined-handler strings are held verbatim. Any parsing or validation of their content
  // happens where they are read, not in this class, so a malformed value passes through unchanged.
  public String mCombinedHandlersCacheConfigOverride;
  public String mCombinedHandlersConfig;
  public boolean mCombinedHandlersLogging;
  // Two int settings for the combined thread pool. Each keeps whatever sign and size it was given.
  // hashCode multiplies the running value by 31 and then adds each one directly.
  public int mCombinedThreadPoolTaskFullWarningCount;
  public int mCombinedThreadPoolHungTaskTracker;
  public boolean mCombinedThreadPoolStatsEnabled;
  // A long compared with != in equals and folded by Long.hashCode, so values such as 1 and 1L<<32
  // hash alike while equals still tells them apart.
  public long mConsistencyLoggingIntervalSec;
  public boolean mCustomDrawablesCacheInitUseCombinedTp;
  public boolean mDaemonThreadBoosterEnabled;
  public String mDaemonThreadBoosterAllowlist;
  // A long wait with no clamping: zero or a negative number reaches the caller of
  // deadlockDetectionWaitMs exactly as assigned.
  public long mDeadlockDetectionWaitMs;
  public boolean mDefaultImageRequestPjpegEnabled;
  public boolean mDeferCcemListenerRegistration;
  public boolean mDeferLightSharedPrefs;
  public boolean mDeferrableSchedulingDelegateShowsSplashScreen;
  public boolean mDeferrableSchedulingDelegateStartsStringActivitiesImmediately;
  public boolean mDelayAddingExtraMemoryCollector;
  public boolean mDelayNonDestinationAppInits;
  public boolean mDetectOverlappingStarts;
  // The disable and logging switches for background retry are independent booleans. Any
  // combination of them, including both true, is stored and compared.
  public boolean mDisableBackgroundRetry;
  public boolean mDisableGatekeeperStoreAppInit;
  public boolean mDisableGlobalPropBGDetector;
  public boolean mDisableGsInterop;
  public boolean mDisableLacrima;
  public boolean mDisableMqttEarlyInit;
  public boolean mDisablePrimingFbHttpRequestEngine;
  public boolean mDisableZeroInitForNonZero;
  public boolean mDiscardStartOnWindowFocusLost;
  public boolean mDontSkipFeedOnNavEvent;
  public boolean mDropSynchronizationFromSignal;
  public boolean mEarlyInitDisabled;
  public boolean mEliminateNonThreadInboxPrefetch;
  public boolean mEnableAppinitDestinationRouter;
  public boolean mEnableBackgroundScheduler;
  public boolean mEnableBatchingWhenPendingPublishes;
  public boolean mEnableCacheWithoutConfig;
  public boolean mEnableClientTransportMonitor;
  public boolean mEnableCompactingActiveFieldsMemory;
  public boolean mEnableCompactingMapForActiveFields;
  public boolean mEnableContextRequiredInjectionReporter;
  public boolean mEnableCrashReporter;
  public boolean mEnableCsrPlatformLightSharedPref;
  public boolean mEnableDeduplicationService;
  public boolean mEnableEarlyRequestStreamInit;
  public boolean mEnableEnsureTypenameOnSubtrees;
  public boolean mEnableFb4aAppInitScheduler;
  public boolean mEnableFeedDbFileClearCrashRemedy;
  public boolean mEnableFontCapabilityInMessengerUserAgent;
  public boolean mEnableFontCapabilityInUserAgent;
  public boolean mEnableFullAppTest;
  public boolean mEnableGwpAsanMallocHooks;
  public boolean mEnableLithoLayoutThreadStrictModeEnforcer;
  public boolean mEnableLoggingBackgroundRetry;
  public boolean mEnableOneFabric;
  public boolean mEnableOptimizedStringDeserialization;
  public boolean mEnablePandoOnStartup;
  public boolean mEnablePartialStoryExpander;
  public boolean mEnablePermissionDialogDetector;
  public boolean mEnablePriorityLowering;
  public boolean mEnablePullToRefresh;
  public boolean mEnableQueueOptimizer;
  public boolean mEnableReportGemstoneStacktrace;
  public boolean mEnableRequestRestart;
  public boolean mEnableRestarterService;
  public boolean mEnableSendImageVisibilityUpdatesV0;
  public boolean mEnableStartupRouterAppInitReordering;
  public boolean mEnableSurfaceTTRCEvent;
  public boolean mEnableSyntheticResourceArsc;
  public boolean mEnableTransitionTimestamps;
  public boolean mEnableZeroServiceAPI;
  // Unlike int priority fields such as mOfflineMediaPriority, this priority is a long. equals
  // compares all 64 bits, and hashCode folds it with Long.hashCode instead of adding it directly.
  public long mEvbPriority;
  public boolean mExecutorsVcLoggingEnabled;
  public boolean mFallbackToMainTabActivity;
  public boolean mFb4aEnableExternalRequestInterceptor;
  public boolean mFb4aEnableRtcQueue;
  // The two allowlist strings are separate fields, and each must be non-null on its own. Giving
  // one a value does not let the other stay null.
  public String mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist;
  public String mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist;
  public boolean mFb4aExternalRequestInterceptorEnforceSanitization;
  public boolean mFb4aLigerPerRequestConnectionTimeoutEnabled;
  public boolean mFb4aNativeMultidexLaunchesDirectlyToMainTab;
  public boolean mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab;
  public boolean mFbSpfSignalUseBackgroundHandler;
  // Two independent scenario switches; turning one on does not affect the other anywhere in this
  // class.
  public boolean mFbtrV1ScenarioEnabled;
  public boolean mFbtrV2ScenarioEnabled;
  public boolean mFixExclusiveForegroundExecutorConcurrency;
  public boolean mFixieUseBackgroundHandler;
  public boolean mForceDiFactoryInstance;
  public boolean mForceSingleFactoryInstance;
  // The full-prune and prune intervals are independent longs. This class does not require one to
  // be larger than the other, and zero or negative values are kept as given.
  public long mFullPruneInterval;
  public long mGetAdhocReqFreshnessTtlSec;
  public long mGetAdhocReqMaxRetryTtlSec;
  public long mGetAutoFetchBatchDelayMs;
  public boolean mGetDSONotFoundRecovery;
  // The M4a transport string and the four presence-manager transport strings below are five
  // separate required Strings. If any one of them is null, its getter, equals and hashCode still
  // throw.
  public String mGetDefaultM4aPresenceTransport;
  public String mGetDefaultPresenceManagerTransport;
  public String mGetDefaultPresenceManagerTransportFb4a;
  public String mGetDefaultPresenceManagerTransportFb4aSegA;
  public String mGetDefaultPresenceManagerTransportFb4aSegB;
  // Held as one string. Splitting it into separate entries, if the format has any, is left to
  // whoever reads it.
  public String mGetDistractHookBlocklist;
  public long mGetFeedsFreshnessTtlSec;
  public long mGetMaxAutoFetchBatchSize;
  // This string is required even when mIsMprotectMappings is false, because getMprotectMappings,
  // equals and hashCode all dereference it whatever the flag says.
  public String mGetMprotectMappings;
  public long mGetOverrideGmsContextFlagsValue;
  public long mGetRecentThreadFreshnessTtlSec;
  // An int that has no meaning inside this class. It is neither mapped to constants nor
  // range-checked before getSoLoaderFsyncJobType returns it.
  public int mGetSoLoaderFsyncJobType;
  public boolean mGraphServicesToPandoEnabled;
  public boolean mGrootValidationProviderUseBackgroundHandler;
  // The allocation and deallocation stack switches are independent of mEnableGwpAsanMallocHooks.
  // Both are stored, compared and hashed even while that switch is false.
  public boolean mGwpAsanCollectAllocationStacks;
  public boolean mGwpAsanCollectDeallocationStacks;
  // The seven numeric settings with this prefix are all long and folded with Long.hashCode, which
  // xors the two 32-bit halves. Values at or above 2^32 can therefore hash like small ones, for
  // example 1L<<33 like 2, while equals still tells them apart.
  public long mGwpAsanMaxAllocatedPages;
  public long mGwpAsanNumMetadata;
  public long mGwpAsanSamplingRate;
  public long mGwpAsanSysLibsInstLevel;
  public long mGwpAsanTotalPages;
  public long mGwpAsanUnwinderMaxFrames;
  // Stored as a long rather than an enum, so any number is accepted and returned as it is.
  public long mGwpAsanUnwinderType;
  public boolean mIgnorePrefetchClassesForStartupInBackground;
  public boolean mInExperimentAndroid;
  public boolean mInitLowPriorityItemsOnUiIdle;
  public boolean mInitializeDGWBeforeRSClient;
  public boolean mInitializeMqttOnForegroundStart;
  public boolean mInstrumentMessages;
  public boolean mInstrumentRunnables;
  public long mInterProbeDelayUs;
  public boolean mIsAdhocReqOptimizationEnabled;
  public boolean mIsCreationStackTraceEnabled;
  public boolean mIsDebugLogsEnabled;
  public boolean mIsDgwFeedsAdhocFetchOptimizationEnabled;
  public boolean mIsDgwRecentThreadOptimizationEnabled;
  public boolean mIsDistractDisabled;
  public boolean mIsEnableFb4aSegmentTransport;
  public boolean mIsFb4aPresenceManagerV2Enabled;
  public boolean mIsFixEnabled;
  public boolean mIsKeepStreamAliveOnBackgroundEnabled;
  public boolean mIsM4aPresenceManagerV2Enabled;
  public boolean mIsMprotectMappings;
  public boolean mIsPresenceQplLoggingEnabled;
  public boolean mIsRetinaEnabled;
  public boolean mIsScheduledWorkInstrumentationEnabled;
  public boolean mIsSyncForegroundReportEnabled;
  public boolean mIsTypingAdHocFetchEnabled;
  public boolean mIsUltralightNewContextTrackingEnabled;
  public boolean mIsUserCacheOptimizationEnabled;
  public boolean mIsUserContextLoggerEnabled;
  // An int count with no lower limit. Zero or negative counts are stored and passed to
  // keepOldSessionsCount unchanged.
  public int mKeepOldSessionsCount;
  public boolean mLacrimaDisableLmkdConfigCollector;
  public boolean mLacrimaFixDupSystemBootCollector;
  public boolean mLazyFixieConstructionEnabled;
  // Six settings share this prefix: a lag-days value plus enter and exit byte thresholds for each
  // of two levels. No relation between them is enforced, so an exit threshold below its enter
  // threshold, or a very-low level above the low one, is stored as given.
  public long mLdfzLowLagDays;
  public long mLdfzLowThresholdEnterBytes;
  public long mLdfzLowThresholdExitBytes;
  public long mLdfzVeryLowLagDays;
  public long mLdfzVeryLowThresholdEnterBytes;
  public long mLdfzVeryLowThresholdExitBytes;
  public boolean mLightSharedPrefsUseAndroidPriorities;
  public boolean mLoadLibColdstartAfterDisablingRuntimeVerification;
  public boolean mLoadLibColdstartAfterLacrimaAndLoom;
  public boolean mLoadLibDexloadEarly;
  public boolean mLoadPerfScenarioEnabled;
  public boolean mLogActivityStack;
  public boolean mLogAllThreadHopsToStartupMarker;
  public boolean mLogSpecificThreadHopsToStartupMarker;
  public boolean mLogThreadHopsToQpl;
  public boolean mLogVpvHandlerUseBackgroundHandler;
  // The sampling number and the mUseCseForLoggingSampling switch are independent. The number is
  // kept, compared and hashed even while the switch is false.
  public long mLoggingSampling;
  // The allow and block lists are separate required Strings kept as raw text. This class does no
  // CSV parsing and does not check that a name appears in only one of them.
  public String mLspMigrationAllowListCsv;
  public String mLspMigrationBlockListCsv;
  public boolean mMainTabUsesDeferrableSchedulingDelegate;
  public boolean mMarkReportCategoryDone;
  // The maximum and the reserve are unrelated ints here. Nothing checks that the reserve stays
  // below the maximum or that either one is positive.
  public int mMaxConcurrentTasksCount;
  // A thread count stored as a long while the nearby task counts are int, so it is compared as 64
  // bits and hashed through Long.hashCode.
  public long mMaxNumDecodeThreads;
  public long mMaxStartupCacheStringLength;
  public boolean mMaybeReturnOnEarlyPrediction;
  public boolean mMcUseThreadLocalRandom;
  public int mMhrFbcSampleWeight;
  public int mMhrSampleWeight;
  public boolean mMobileConfigFb4aExposureTracing;
  public boolean mMobileNativeSoftErrors;
  public boolean mMobileSoftErrorBlogWtfDisabled;
  public boolean mMoveSetAppTypeEarlier;
  public boolean mMultipleRowsScenarioEnabled;
  // The library-name and function-name strings are required even while
  // mReplaceNativeLogPrintlnWithNoop is false, because their getters, equals and hashCode
  // dereference them whatever that flag says.
  public String mNativeLogPrintlnDynamicLibrary;
  public String mNativeLogPrintlnFunctionName;
  public boolean mNoMallocHooks;
  // Two entry counts stored as long. Zero is a legal value here, and no upper limit is applied.
  public long mNumEventLogEntries;
  public long mNumSparseEventLogEntries;
  // The probe and test counts, like the probe size and the inter-probe delay, are independent
  // longs with no range checks in this class.
  public long mNumberOfProbes;
  public long mNumberOfTests;
  public boolean mOfflineMediaIncremental;
  // Forms a pair with mOfflineMediaIncremental, mirroring the warmup pair mWarmupMediaIncremental
  // and mWarmupMediaPriority. The two pairs are separate fields, and this class never copies one
  // into the other.
  public int mOfflineMediaPriority;
  public long mOptimisticSnapshotInterval;
  public boolean mOptimizeNonPjpeg;
  public boolean mOxygenScheduledInstallerCancelDuplicatedJobs;
  public boolean mOxygenScheduledInstallerRetryJobIfFailed;
  // Three output switches that do not exclude one another. Any mix, including the JSON switch on
  // while the plain logcat switch is off, is kept as set.
  public boolean mPerfmarkerSendAll;
  public boolean mPerfmarkerToLogcat;
  public boolean mPerfmarkerToLogcatJson;
  public boolean mPrefsDedupExternalValueWrites;
  public boolean mPrefsDisableOnAppUpgradeTracking;
  // The threshold and its override are both long and returned by separate getters. This class does
  // not choose between them, so which one applies is decided by whoever reads both.
  public long mPrefsExternalValueStorageThreshold;
  public long mPrefsExternalValueStorageThresholdOverride;
  public boolean mPrefsReportHeavyNodes;
  // Two int report limits with no bounds. Negative values are neither rejected nor replaced by a
  // default.
  public int mPrefsReportLargeKeysThreshold;
  public int mPrefsReportLimitPerDimension;
  public boolean mPrestartAllCoreThreads;
  public boolean mPrioritizeCriticalAppInitWork;
  public boolean mPriorityInheritingLockSkipIfUnchanged;
  public long mProbeSizeBytes;
  public String mProfileName;
  // The progressive-JPEG switches are stored independently. mProgressiveJpegShowMinScan keeps its
  // value even while mProgressiveJpegEnabled is false.
  public boolean mProgressiveJpegEnabled;
  public boolean mProgressiveJpegShowMinScan;
  public long mPruneInterval;
  public long mQueueHealthCheckDurationMs;
  // Kept exactly as assigned, with no URL parsing, no scheme check and no normalisation of a
  // trailing separator.
  public String mRasFileBaseUrl;
  public boolean mRemoveAnalyticsWriteLockContention;
  public boolean mRemoveColdStartAnalyticsLockContention;
  public boolean mRemoveContextFromResourcesSynchronizer;
  public boolean mRemoveEventProxyLockContention;
  public boolean mRemoveImagePipelineAnalyticsLoggerDep;
  public boolean mRemoveTigonMcDeps;
  public boolean mReplaceNativeLogPrintlnWithNoop;
  public boolean mResetImagePipelineWhenFactoryChanges;
  public boolean mResourceLoggingEnabled;
  public boolean mRethrowGeneralExceptions;
  // The server list and the fallback domain are two required Strings. Setting the server list does
  // not make the fallback optional.
  public String mRetinaServerFallbackDomain;
  public String mRetinaServers;
  // The retry settings mix types: the two limits and the maximum delay are int, while
  // mRetryGrowthFactor is the only double in the class.
  public int mRetryDelayMaxMs;
  public boolean mRetryErrorDNSgetaddrinfo;
  // equals compares this field with !=, so NaN never matches, not even NaN in another instance.
  // Two different objects holding NaN here are never equal, although an object still equals itself
  // through the reference check.
  public double mRetryGrowthFactor;
  public boolean mRetryOnTimeout;
  public boolean mRsysBackgroundConnThrottlingEnabled;
  // The filter type and the filter list are separate required Strings. Nothing here checks their
  // contents against each other.
  public String mRsysBackgroundConnThrottlingHostPrefixFilterList;
  public String mRsysBackgroundConnThrottlingHostPrefixFilterType;
  public boolean mRsysBackgroundConnThrottlingTimeoutEnabled;
  // A long returned as stored. No lookup or validation happens in this class.
  public long mRsysMaxPacingRateKnobParamId;
  public boolean mRtlResolveColdStartTabBarSelectionAndOrder;
  public boolean mRunDalvikInternalsEarlyOn;
  public boolean mRunHighPriInitAfterMCInit;
  public boolean mRunVerifierEarlyOn;
  // These start-up booleans are independent of one another. None is derived from another, and each
  // is compared and hashed in its own step.
  public boolean mSasEnableExpandedAppInitUiDeps;
  public boolean mSasKeepActivityAliveOnBackPressBeforeBootstrap;
  public boolean mSasKeepScreenOnDuringAppInit;
  public boolean mSasKeepSystemSplashOpen;
  public boolean mSasNonBlockingNotifications;
  public boolean mSasNonBlockingUserInputEvents;
  // Batch size as an int. A zero or negative batch size is not rejected here.
  public int mSendDeferredTasksBatchSize;
  public boolean mSendDsrHeader;
  public boolean mSerializeJsonToPando;
  public boolean mSerializeTreeToPando;
  public int mServerErrorRetryLimit;
  // Held as one raw string, so whatever format it uses is decoded outside this class.
  public String mSetHeadersForRevproxy;
  public boolean mShouldAnnotateFirstActivityIntent;
  public boolean mShouldBoostOnUnblocked;
  public boolean mShouldDefaultToNoneOnDestinationFail;
  public boolean mShouldDisablePrintlnCalls;
  public boolean mShouldEnableApiCheckSkip;
  public boolean mShouldExtractBestSurface;
  public boolean mShouldFetchMetaData;
  public boolean mShouldLogNavigationEvents;
  public boolean mShouldMonitorGatekeepersAllUsages;
  public boolean mShouldMutateFontCapability;
  public boolean mShouldOnlySetComponentsIfNeeded;
  public boolean mShouldSkipBackgroundEventOnAppPause;
  public boolean mShouldSkipDGWDeleteRequests;
  public boolean mShouldSkipDelayedAppInitsWhenInBackground;
  public boolean mShouldSkipPresenceStreamCreationforBgApp;
  public boolean mShouldSkipSettingSurfaceBeforeResumeState;
  public boolean mShouldSkipSplashIfClassesAreLoaded;
  public boolean mShouldSynchronizeNavCancels;
  public boolean mShouldUsePreNavigationEventListener;
  public boolean mShouldUsePretosImprovements;
  // Both skip lists are raw Strings. Reordering the same entries produces a different string,
  // which equals and hashCode then treat as a change.
  public String mSkipAppInits;
  public boolean mSkipBgOnActivityRecreate;
  public boolean mSkipComponentWaitOnMultidex;
  public boolean mSkipDeferrableSchedulingDelegate;
  public boolean mSkipLoggingPretosInProd;
  public boolean mSkipManualActivityOnCreate;
  public boolean mSkipReportSenderIfNoReport;
  public String mSkipStartOps;
  public boolean mSkipTransientActivitiesInLifecycleDoneStrategy;
  public boolean mSmartSessionCleanup;
  public boolean mSoftKeyboardStateHelperUseBackgroundHandler;
  public boolean mSoloaderQplReduceSampling;
  public boolean mSpecificPollingModeEnabledFB4A;
  // Delay as an int with no lower bound. hashCode adds it directly, so 250 turns a running value r
  // into r*31+250.
  public int mSplashDelay;
  public boolean mSplitThreadPoolsByPriority;
  public boolean mStartCloseConnectionsLoadOnAppInitLater;
  public boolean mStashPerOpQplEnabled;
  // The timeout and the maximum retry delay are independent longs. Nothing requires the delay cap
  // to be above or below the timeout.
  public long mStreamInitWaitTimeoutSec;
  public long mStreamRetryMaxDelayTimeSec;
  public boolean mTTRCAggregationScenarioEnabled;
  // This is the first String in equals and hashCode order, so when it is null hashCode throws
  // before reading any later field.
  public String mTestDirection;
  public int mThreadReserveCount;
  public int mTransientErrorRetryLimit;
  // Two separate busy-signal switches. The in-app one is not derived from the general one, so both
  // can be on, off or mixed.
  public boolean mUseBusySignalForUIStateReporting;
  public boolean mUseBusySignalInAppChoreoForUIStateReporting;
  public boolean mUseCharBufferFileParsing;
  public boolean mUseCseForLigerExecutor;
  public boolean mUseCseForLoggingSampling;
  public boolean mUseCurrentAppStatusForTLPrefetch;
  public boolean mUseDummyQplLogger;
  public boolean mUseFeedSharedPrefsInMaterialList;
  public boolean mUseLSPForDraftExistsKey;
  public boolean mUseLacrimaFgDetection;
  public boolean mUseLazyHttpClientInitialization;
  public boolean mUseLighterDependenciesInEagerTigon;
  public boolean mUseMCForPerfmarkerKeys;
  public boolean mUseSelectedMarkersHoldout;
  public boolean mUseStartupVoltronQplListener;
  public boolean mVideoPlaybackScenarioEnabled;
  public boolean mWarmupMediaIncremental;
  public int mWarmupMediaPriority;

  // Generic, so each String getter keeps its declared return type with no cast. It returns the
  // same reference it was given.
  private static <T> T checkNull(T object) {
    // The message is fixed and names no field, so the getter frame in the stack trace is what
    // shows which value was unset.
    if (object == null) {
      throw new IllegalStateException("Value shouldn't be null");
    }
    // A non-null input comes back unchanged: checkNull adds no copy and no conversion.
    return object;
  }

  @Override
  public boolean isRetinaEnabled() {
    return mIsRetinaEnabled;
  }

  @Override
  public long interProbeDelayUs() {
    return mInterProbeDelayUs;
  }

  // The null check runs on every call, not once. If the field is set back to null after earlier
  // successful reads, later calls throw again.
  @Override
  public String testDirection() {
    return checkNull(mTestDirection);
  }

  @Override
  public long numberOfProbes() {
    return mNumberOfProbes;
  }

  @Override
  public long numberOfTests() {
    return mNumberOfTests;
  }

  @Override
  public long probeSizeBytes() {
    return mProbeSizeBytes;
  }

  // Returns the field's own String. Strings are immutable, so the caller cannot change the stored
  // value through it.
  @Override
  public String profileName() {
    return checkNull(mProfileName);
  }

  // Hands back the whole value as one string. This getter does no splitting or trimming.
  @Override
  public String retinaServers() {
    return checkNull(mRetinaServers);
  }

  // Checked independently of retinaServers: each String getter tests only its own field, so this
  // one can throw while retinaServers succeeds.
  @Override
  public String retinaServerFallbackDomain() {
    return checkNull(mRetinaServerFallbackDomain);
  }

  @Override
  public boolean warmupMediaIncremental() {
    return mWarmupMediaIncremental;
  }

  // An int priority returned with no range check; negative values pass through.
  @Override
  public int warmupMediaPriority() {
    return mWarmupMediaPriority;
  }

  @Override
  public boolean offlineMediaIncremental() {
    return mOfflineMediaIncremental;
  }

  @Override
  public int offlineMediaPriority() {
    return mOfflineMediaPriority;
  }

  @Override
  public boolean combinedThreadPoolStatsEnabled() {
    return mCombinedThreadPoolStatsEnabled;
  }

  @Override
  public int combinedThreadPoolTaskFullWarningCount() {
    return mCombinedThreadPoolTaskFullWarningCount;
  }

  @Override
  public int combinedThreadPoolHungTaskTracker() {
    return mCombinedThreadPoolHungTaskTracker;
  }

  @Override
  public long deadlockDetectionWaitMs() {
    return mDeadlockDetectionWaitMs;
  }

  @Override
  public boolean enableContextRequiredInjectionReporter() {
    return mEnableContextRequiredInjectionReporter;
  }

  @Override
  public boolean noMallocHooks() {
    return mNoMallocHooks;
  }

  @Override
  public boolean mobileConfigFb4aExposureTracing() {
    return mMobileConfigFb4aExposureTracing;
  }

  @Override
  public int mhrSampleWeight() {
    return mMhrSampleWeight;
  }

  @Override
  public boolean prefsReportHeavyNodes() {
    return mPrefsReportHeavyNodes;
  }

  @Override
  public int prefsReportLimitPerDimension() {
    return mPrefsReportLimitPerDimension;
  }

  @Override
  public int prefsReportLargeKeysThreshold() {
    return mPrefsReportLargeKeysThreshold;
  }

  @Override
  public boolean prefsDisableOnAppUpgradeTracking() {
    return mPrefsDisableOnAppUpgradeTracking;
  }

  @Override
  public long maxStartupCacheStringLength() {
    return mMaxStartupCacheStringLength;
  }

  @Override
  public long prefsExternalValueStorageThreshold() {
    return mPrefsExternalValueStorageThreshold;
  }

  @Override
  public long prefsExternalValueStorageThresholdOverride() {
    return mPrefsExternalValueStorageThresholdOverride;
  }

  @Override
  public boolean prefsDedupExternalValueWrites() {
    return mPrefsDedupExternalValueWrites;
  }

  // The non-null rule holds whatever enableCacheWithoutConfig returns. A true flag does not make
  // this string optional.
  @Override
  public String combinedHandlersConfig() {
    return checkNull(mCombinedHandlersConfig);
  }

  @Override
  public boolean combinedHandlersLogging() {
    return mCombinedHandlersLogging;
  }

  @Override
  public boolean enableCacheWithoutConfig() {
    return mEnableCacheWithoutConfig;
  }

  @Override
  public boolean enableSyntheticResourceArsc() {
    return mEnableSyntheticResourceArsc;
  }

  @Override
  public boolean enableZeroServiceAPI() {
    return mEnableZeroServiceAPI;
  }

  @Override
  public boolean enableRestarterService() {
    return mEnableRestarterService;
  }

  @Override
  public boolean enableRequestRestart() {
    return mEnableRequestRestart;
  }

  @Override
  public long ldfzLowLagDays() {
    return mLdfzLowLagDays;
  }

  @Override
  public long ldfzLowThresholdEnterBytes() {
    return mLdfzLowThresholdEnterBytes;
  }

  @Override
  public long ldfzLowThresholdExitBytes() {
    return mLdfzLowThresholdExitBytes;
  }

  @Override
  public long ldfzVeryLowLagDays() {
    return mLdfzVeryLowLagDays;
  }

  @Override
  public long ldfzVeryLowThresholdEnterBytes() {
    return mLdfzVeryLowThresholdEnterBytes;
  }

  @Override
  public long ldfzVeryLowThresholdExitBytes() {
    return mLdfzVeryLowThresholdExitBytes;
  }

  @Override
  public boolean checkTimestampBeforeRescheduling() {
    return mCheckTimestampBeforeRescheduling;
  }

  @Override
  public int serverErrorRetryLimit() {
    return mServerErrorRetryLimit;
  }

  @Override
  public int transientErrorRetryLimit() {
    return mTransientErrorRetryLimit;
  }

  @Override
  public int retryDelayMaxMs() {
    return mRetryDelayMaxMs;
  }

  // NaN and infinities pass through unchanged. This is the only getter returning a double, so its
  // value is also the only one hashCode folds with Double.hashCode.
  @Override
  public double retryGrowthFactor() {
    return mRetryGrowthFactor;
  }

  @Override
  public boolean retryErrorDNSgetaddrinfo() {
    return mRetryErrorDNSgetaddrinfo;
  }

  @Override
  public boolean disableBackgroundRetry() {
    return mDisableBackgroundRetry;
  }

  @Override
  public boolean enableLoggingBackgroundRetry() {
    return mEnableLoggingBackgroundRetry;
  }

  @Override
  public boolean retryOnTimeout() {
    return mRetryOnTimeout;
  }

  @Override
  public long loggingSampling() {
    return mLoggingSampling;
  }

  @Override
  public boolean useCseForLoggingSampling() {
    return mUseCseForLoggingSampling;
  }

  @Override
  public boolean splitThreadPoolsByPriority() {
    return mSplitThreadPoolsByPriority;
  }

  @Override
  public boolean prestartAllCoreThreads() {
    return mPrestartAllCoreThreads;
  }

  @Override
  public int maxConcurrentTasksCount() {
    return mMaxConcurrentTasksCount;
  }

  @Override
  public int threadReserveCount() {
    return mThreadReserveCount;
  }

  @Override
  public boolean dropSynchronizationFromSignal() {
    return mDropSynchronizationFromSignal;
  }

  @Override
  public boolean backgroundHandlerUseCombinedThreadPool() {
    return mBackgroundHandlerUseCombinedThreadPool;
  }

  @Override
  public int backgroundHandlerCombinedThreadPoolPriority() {
    return mBackgroundHandlerCombinedThreadPoolPriority;
  }

  // Even this override must be non-null. A null value throws here; it does not mean that no
  // override applies.
  @Override
  public String combinedHandlersCacheConfigOverride() {
    return checkNull(mCombinedHandlersCacheConfigOverride);
  }

  @Override
  public boolean fixExclusiveForegroundExecutorConcurrency() {
    return mFixExclusiveForegroundExecutorConcurrency;
  }

  @Override
  public boolean isCreationStackTraceEnabled() {
    return mIsCreationStackTraceEnabled;
  }

  @Override
  public boolean logVpvHandlerUseBackgroundHandler() {
    return mLogVpvHandlerUseBackgroundHandler;
  }

  @Override
  public boolean fixieUseBackgroundHandler() {
    return mFixieUseBackgroundHandler;
  }

  @Override
  public boolean softKeyboardStateHelperUseBackgroundHandler() {
    return mSoftKeyboardStateHelperUseBackgroundHandler;
  }

  @Override
  public boolean fbSpfSignalUseBackgroundHandler() {
    return mFbSpfSignalUseBackgroundHandler;
  }

  @Override
  public boolean grootValidationProviderUseBackgroundHandler() {
    return mGrootValidationProviderUseBackgroundHandler;
  }

  @Override
  public boolean cacheExecutorsStatesProvider() {
    return mCacheExecutorsStatesProvider;
  }

  @Override
  public boolean fbtrV1ScenarioEnabled() {
    return mFbtrV1ScenarioEnabled;
  }

  @Override
  public boolean fbtrV2ScenarioEnabled() {
    return mFbtrV2ScenarioEnabled;
  }

  @Override
  public boolean loadPerfScenarioEnabled() {
    return mLoadPerfScenarioEnabled;
  }

  @Override
  public boolean multipleRowsScenarioEnabled() {
    return mMultipleRowsScenarioEnabled;
  }

  @Override
  public boolean TTRCAggregationScenarioEnabled() {
    return mTTRCAggregationScenarioEnabled;
  }

  @Override
  public boolean videoPlaybackScenarioEnabled() {
    return mVideoPlaybackScenarioEnabled;
  }

  @Override
  public boolean bitmapUtilFixDecodeDrpImageCrash() {
    return mBitmapUtilFixDecodeDrpImageCrash;
  }

  @Override
  public boolean useLazyHttpClientInitialization() {
    return mUseLazyHttpClientInitialization;
  }

  @Override
  public boolean rsysBackgroundConnThrottlingEnabled() {
    return mRsysBackgroundConnThrottlingEnabled;
  }

  @Override
  public boolean rsysBackgroundConnThrottlingTimeoutEnabled() {
    return mRsysBackgroundConnThrottlingTimeoutEnabled;
  }

  @Override
  public long rsysMaxPacingRateKnobParamId() {
    return mRsysMaxPacingRateKnobParamId;
  }

  // The filter-type and filter-list getters each check only their own field, so one can throw
  // while the other succeeds.
  @Override
  public String rsysBackgroundConnThrottlingHostPrefixFilterType() {
    return checkNull(mRsysBackgroundConnThrottlingHostPrefixFilterType);
  }

  @Override
  public String rsysBackgroundConnThrottlingHostPrefixFilterList() {
    return checkNull(mRsysBackgroundConnThrottlingHostPrefixFilterList);
  }

  @Override
  public boolean capCombinedTpPhysicalThreads() {
    return mCapCombinedTpPhysicalThreads;
  }

  @Override
  public boolean isMprotectMappings() {
    return mIsMprotectMappings;
  }

  // Throws while the mapping string is null even if isMprotectMappings returns false, because this
  // getter does not look at the flag.
  @Override
  public String getMprotectMappings() {
    return checkNull(mGetMprotectMappings);
  }

  @Override
  public String getDistractHookBlocklist() {
    return checkNull(mGetDistractHookBlocklist);
  }

  @Override
  public boolean isDistractDisabled() {
    return mIsDistractDisabled;
  }

  @Override
  public long getOverrideGmsContextFlagsValue() {
    return mGetOverrideGmsContextFlagsValue;
  }

  // Returns the raw int. Any mapping of it to a job kind happens in the caller.
  @Override
  public int getSoLoaderFsyncJobType() {
    return mGetSoLoaderFsyncJobType;
  }

  @Override
  public boolean getDSONotFoundRecovery() {
    return mGetDSONotFoundRecovery;
  }

  @Override
  public boolean androidSoftErrorDisabled() {
    return mAndroidSoftErrorDisabled;
  }

  @Override
  public boolean mobileNativeSoftErrors() {
    return mMobileNativeSoftErrors;
  }

  @Override
  public boolean earlyInitDisabled() {
    return mEarlyInitDisabled;
  }

  @Override
  public boolean lazyFixieConstructionEnabled() {
    return mLazyFixieConstructionEnabled;
  }

  @Override
  public boolean eliminateNonThreadInboxPrefetch() {
    return mEliminateNonThreadInboxPrefetch;
  }

  @Override
  public boolean useCurrentAppStatusForTLPrefetch() {
    return mUseCurrentAppStatusForTLPrefetch;
  }

  @Override
  public boolean startCloseConnectionsLoadOnAppInitLater() {
    return mStartCloseConnectionsLoadOnAppInitLater;
  }

  @Override
  public boolean ignorePrefetchClassesForStartupInBackground() {
    return mIgnorePrefetchClassesForStartupInBackground;
  }

  @Override
  public boolean enableSurfaceTTRCEvent() {
    return mEnableSurfaceTTRCEvent;
  }

  @Override
  public boolean disableGatekeeperStoreAppInit() {
    return mDisableGatekeeperStoreAppInit;
  }

  @Override
  public boolean initializeMqttOnForegroundStart() {
    return mInitializeMqttOnForegroundStart;
  }

  @Override
  public boolean disableMqttEarlyInit() {
    return mDisableMqttEarlyInit;
  }

  @Override
  public boolean isFixEnabled() {
    return mIsFixEnabled;
  }

  @Override
  public boolean lacrimaDisableLmkdConfigCollector() {
    return mLacrimaDisableLmkdConfigCollector;
  }

  @Override
  public boolean lacrimaFixDupSystemBootCollector() {
    return mLacrimaFixDupSystemBootCollector;
  }

  @Override
  public boolean skipReportSenderIfNoReport() {
    return mSkipReportSenderIfNoReport;
  }

  @Override
  public boolean loadLibColdstartAfterDisablingRuntimeVerification() {
    return mLoadLibColdstartAfterDisablingRuntimeVerification;
  }

  @Override
  public boolean loadLibColdstartAfterLacrimaAndLoom() {
    return mLoadLibColdstartAfterLacrimaAndLoom;
  }

  @Override
  public boolean useStartupVoltronQplListener() {
    return mUseStartupVoltronQplListener;
  }

  @Override
  public boolean shouldMonitorGatekeepersAllUsages() {
    return mShouldMonitorGatekeepersAllUsages;
  }

  @Override
  public boolean useLSPForDraftExistsKey() {
    return mUseLSPForDraftExistsKey;
  }

  @Override
  public boolean logActivityStack() {
    return mLogActivityStack;
  }

  @Override
  public boolean shouldAnnotateFirstActivityIntent() {
    return mShouldAnnotateFirstActivityIntent;
  }

  @Override
  public boolean disableLacrima() {
    return mDisableLacrima;
  }

  @Override
  public boolean enableAppinitDestinationRouter() {
    return mEnableAppinitDestinationRouter;
  }

  @Override
  public boolean delayNonDestinationAppInits() {
    return mDelayNonDestinationAppInits;
  }

  @Override
  public boolean shouldDefaultToNoneOnDestinationFail() {
    return mShouldDefaultToNoneOnDestinationFail;
  }

  @Override
  public boolean maybeReturnOnEarlyPrediction() {
    return mMaybeReturnOnEarlyPrediction;
  }

  @Override
  public boolean collectAndReportFragmentTree() {
    return mCollectAndReportFragmentTree;
  }

  @Override
  public boolean shouldSkipDelayedAppInitsWhenInBackground() {
    return mShouldSkipDelayedAppInitsWhenInBackground;
  }

  @Override
  public boolean shouldSkipSettingSurfaceBeforeResumeState() {
    return mShouldSkipSettingSurfaceBeforeResumeState;
  }

  @Override
  public boolean shouldUsePreNavigationEventListener() {
    return mShouldUsePreNavigationEventListener;
  }

  @Override
  public boolean dontSkipFeedOnNavEvent() {
    return mDontSkipFeedOnNavEvent;
  }

  @Override
  public boolean loadLibDexloadEarly() {
    return mLoadLibDexloadEarly;
  }

  @Override
  public boolean shouldSkipSplashIfClassesAreLoaded() {
    return mShouldSkipSplashIfClassesAreLoaded;
  }

  // A negative delay reaches the caller unchanged; there is no clamp to zero.
  @Override
  public int splashDelay() {
    return mSplashDelay;
  }

  @Override
  public boolean shouldLogNavigationEvents() {
    return mShouldLogNavigationEvents;
  }

  @Override
  public boolean shouldSynchronizeNavCancels() {
    return mShouldSynchronizeNavCancels;
  }

  @Override
  public boolean shouldExtractBestSurface() {
    return mShouldExtractBestSurface;
  }

  @Override
  public boolean enableSendImageVisibilityUpdatesV0() {
    return mEnableSendImageVisibilityUpdatesV0;
  }

  @Override
  public boolean disableZeroInitForNonZero() {
    return mDisableZeroInitForNonZero;
  }

  @Override
  public boolean useBusySignalForUIStateReporting() {
    return mUseBusySignalForUIStateReporting;
  }

  @Override
  public boolean allowRgb565() {
    return mAllowRgb565;
  }

  @Override
  public boolean forceDiFactoryInstance() {
    return mForceDiFactoryInstance;
  }

  @Override
  public boolean forceSingleFactoryInstance() {
    return mForceSingleFactoryInstance;
  }

  @Override
  public boolean cachedHashcodeImagerequestEnabled() {
    return mCachedHashcodeImagerequestEnabled;
  }

  @Override
  public boolean cachedHashcodeImagerequestUseInEquals() {
    return mCachedHashcodeImagerequestUseInEquals;
  }

  @Override
  public boolean cachedHashcodeCallercontextEnabled() {
    return mCachedHashcodeCallercontextEnabled;
  }

  @Override
  public boolean cachedHashcodeCallercontextUseInEquals() {
    return mCachedHashcodeCallercontextUseInEquals;
  }

  @Override
  public boolean defaultImageRequestPjpegEnabled() {
    return mDefaultImageRequestPjpegEnabled;
  }

  @Override
  public boolean inExperimentAndroid() {
    return mInExperimentAndroid;
  }

  @Override
  public boolean resetImagePipelineWhenFactoryChanges() {
    return mResetImagePipelineWhenFactoryChanges;
  }

  @Override
  public boolean allowDiFactoryUpdates() {
    return mAllowDiFactoryUpdates;
  }

  @Override
  public long maxNumDecodeThreads() {
    return mMaxNumDecodeThreads;
  }

  @Override
  public boolean progressiveJpegEnabled() {
    return mProgressiveJpegEnabled;
  }

  @Override
  public boolean optimizeNonPjpeg() {
    return mOptimizeNonPjpeg;
  }

  @Override
  public boolean progressiveJpegShowMinScan() {
    return mProgressiveJpegShowMinScan;
  }

  @Override
  public long consistencyLoggingIntervalSec() {
    return mConsistencyLoggingIntervalSec;
  }

  @Override
  public boolean useSelectedMarkersHoldout() {
    return mUseSelectedMarkersHoldout;
  }

  // Each of the five transport getters returns only its own field. None falls back to another when
  // its field is null; it throws instead.
  @Override
  public String getDefaultPresenceManagerTransport() {
    return checkNull(mGetDefaultPresenceManagerTransport);
  }

  @Override
  public String getDefaultPresenceManagerTransportFb4a() {
    return checkNull(mGetDefaultPresenceManagerTransportFb4a);
  }

  @Override
  public String getDefaultPresenceManagerTransportFb4aSegA() {
    return checkNull(mGetDefaultPresenceManagerTransportFb4aSegA);
  }

  @Override
  public String getDefaultPresenceManagerTransportFb4aSegB() {
    return checkNull(mGetDefaultPresenceManagerTransportFb4aSegB);
  }

  @Override
  public boolean isEnableFb4aSegmentTransport() {
    return mIsEnableFb4aSegmentTransport;
  }

  @Override
  public String getDefaultM4aPresenceTransport() {
    return checkNull(mGetDefaultM4aPresenceTransport);
  }

  @Override
  public boolean enablePullToRefresh() {
    return mEnablePullToRefresh;
  }

  @Override
  public long streamInitWaitTimeoutSec() {
    return mStreamInitWaitTimeoutSec;
  }

  @Override
  public long streamRetryMaxDelayTimeSec() {
    return mStreamRetryMaxDelayTimeSec;
  }

  @Override
  public boolean isPresenceQplLoggingEnabled() {
    return mIsPresenceQplLoggingEnabled;
  }

  @Override
  public boolean shouldSkipDGWDeleteRequests() {
    return mShouldSkipDGWDeleteRequests;
  }

  @Override
  public boolean shouldSkipPresenceStreamCreationforBgApp() {
    return mShouldSkipPresenceStreamCreationforBgApp;
  }

  @Override
  public boolean shouldSkipBackgroundEventOnAppPause() {
    return mShouldSkipBackgroundEventOnAppPause;
  }

  @Override
  public boolean isUserCacheOptimizationEnabled() {
    return mIsUserCacheOptimizationEnabled;
  }

  @Override
  public boolean isDgwRecentThreadOptimizationEnabled() {
    return mIsDgwRecentThreadOptimizationEnabled;
  }

  @Override
  public boolean isDgwFeedsAdhocFetchOptimizationEnabled() {
    return mIsDgwFeedsAdhocFetchOptimizationEnabled;
  }

  @Override
  public long getRecentThreadFreshnessTtlSec() {
    return mGetRecentThreadFreshnessTtlSec;
  }

  @Override
  public long getFeedsFreshnessTtlSec() {
    return mGetFeedsFreshnessTtlSec;
  }

  @Override
  public boolean isAdhocReqOptimizationEnabled() {
    return mIsAdhocReqOptimizationEnabled;
  }

  @Override
  public long getAdhocReqFreshnessTtlSec() {
    return mGetAdhocReqFreshnessTtlSec;
  }

  @Override
  public long getAdhocReqMaxRetryTtlSec() {
    return mGetAdhocReqMaxRetryTtlSec;
  }

  @Override
  public boolean isM4aPresenceManagerV2Enabled() {
    return mIsM4aPresenceManagerV2Enabled;
  }

  @Override
  public boolean isFb4aPresenceManagerV2Enabled() {
    return mIsFb4aPresenceManagerV2Enabled;
  }

  @Override
  public long getAutoFetchBatchDelayMs() {
    return mGetAutoFetchBatchDelayMs;
  }

  @Override
  public long getMaxAutoFetchBatchSize() {
    return mGetMaxAutoFetchBatchSize;
  }

  @Override
  public boolean isTypingAdHocFetchEnabled() {
    return mIsTypingAdHocFetchEnabled;
  }

  @Override
  public boolean isKeepStreamAliveOnBackgroundEnabled() {
    return mIsKeepStreamAliveOnBackgroundEnabled;
  }

  @Override
  public boolean isSyncForegroundReportEnabled() {
    return mIsSyncForegroundReportEnabled;
  }

  @Override
  public boolean isUltralightNewContextTrackingEnabled() {
    return mIsUltralightNewContextTrackingEnabled;
  }

  @Override
  public boolean enableFullAppTest() {
    return mEnableFullAppTest;
  }

  @Override
  public boolean enablePandoOnStartup() {
    return mEnablePandoOnStartup;
  }

  @Override
  public boolean graphServicesToPandoEnabled() {
    return mGraphServicesToPandoEnabled;
  }

  @Override
  public boolean disableGsInterop() {
    return mDisableGsInterop;
  }

  @Override
  public boolean serializeTreeToPando() {
    return mSerializeTreeToPando;
  }

  @Override
  public boolean serializeJsonToPando() {
    return mSerializeJsonToPando;
  }

  @Override
  public long optimisticSnapshotInterval() {
    return mOptimisticSnapshotInterval;
  }

  @Override
  public long pruneInterval() {
    return mPruneInterval;
  }

  @Override
  public long fullPruneInterval() {
    return mFullPruneInterval;
  }

  @Override
  public boolean enableQueueOptimizer() {
    return mEnableQueueOptimizer;
  }

  @Override
  public long queueHealthCheckDurationMs() {
    return mQueueHealthCheckDurationMs;
  }

  @Override
  public boolean enableBatchingWhenPendingPublishes() {
    return mEnableBatchingWhenPendingPublishes;
  }

  @Override
  public boolean enableCompactingActiveFieldsMemory() {
    return mEnableCompactingActiveFieldsMemory;
  }

  @Override
  public boolean enableCompactingMapForActiveFields() {
    return mEnableCompactingMapForActiveFields;
  }

  @Override
  public boolean enableEnsureTypenameOnSubtrees() {
    return mEnableEnsureTypenameOnSubtrees;
  }

  @Override
  public boolean enableDeduplicationService() {
    return mEnableDeduplicationService;
  }

  @Override
  public boolean enablePartialStoryExpander() {
    return mEnablePartialStoryExpander;
  }

  @Override
  public boolean fb4aNativeMultidexLaunchesDirectlyToMainTab() {
    return mFb4aNativeMultidexLaunchesDirectlyToMainTab;
  }

  @Override
  public boolean fb4aPrimarySecondaryDexLaunchesDirectlyToMainTab() {
    return mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab;
  }

  @Override
  public boolean mainTabUsesDeferrableSchedulingDelegate() {
    return mMainTabUsesDeferrableSchedulingDelegate;
  }

  @Override
  public boolean deferrableSchedulingDelegateShowsSplashScreen() {
    return mDeferrableSchedulingDelegateShowsSplashScreen;
  }

  @Override
  public boolean sasKeepSystemSplashOpen() {
    return mSasKeepSystemSplashOpen;
  }

  @Override
  public boolean deferrableSchedulingDelegateStartsStringActivitiesImmediately() {
    return mDeferrableSchedulingDelegateStartsStringActivitiesImmediately;
  }

  @Override
  public boolean prioritizeCriticalAppInitWork() {
    return mPrioritizeCriticalAppInitWork;
  }

  // Returns the URL text exactly as assigned, with no parsing or normalisation.
  @Override
  public String rasFileBaseUrl() {
    return checkNull(mRasFileBaseUrl);
  }

  @Override
  public boolean isScheduledWorkInstrumentationEnabled() {
    return mIsScheduledWorkInstrumentationEnabled;
  }

  @Override
  public boolean sasEnableExpandedAppInitUiDeps() {
    return mSasEnableExpandedAppInitUiDeps;
  }

  @Override
  public boolean sasKeepActivityAliveOnBackPressBeforeBootstrap() {
    return mSasKeepActivityAliveOnBackPressBeforeBootstrap;
  }

  @Override
  public boolean removeContextFromResourcesSynchronizer() {
    return mRemoveContextFromResourcesSynchronizer;
  }

  @Override
  public boolean disablePrimingFbHttpRequestEngine() {
    return mDisablePrimingFbHttpRequestEngine;
  }

  @Override
  public boolean allowDirectLaunchToDeeplinkDestinationComponent() {
    return mAllowDirectLaunchToDeeplinkDestinationComponent;
  }

  @Override
  public boolean delayAddingExtraMemoryCollector() {
    return mDelayAddingExtraMemoryCollector;
  }

  @Override
  public boolean runVerifierEarlyOn() {
    return mRunVerifierEarlyOn;
  }

  @Override
  public boolean runDalvikInternalsEarlyOn() {
    return mRunDalvikInternalsEarlyOn;
  }

  @Override
  public boolean disableGlobalPropBGDetector() {
    return mDisableGlobalPropBGDetector;
  }

  @Override
  public int keepOldSessionsCount() {
    return mKeepOldSessionsCount;
  }

  @Override
  public boolean useMCForPerfmarkerKeys() {
    return mUseMCForPerfmarkerKeys;
  }

  @Override
  public boolean perfmarkerSendAll() {
    return mPerfmarkerSendAll;
  }

  @Override
  public boolean perfmarkerToLogcat() {
    return mPerfmarkerToLogcat;
  }

  @Override
  public boolean perfmarkerToLogcatJson() {
    return mPerfmarkerToLogcatJson;
  }

  @Override
  public boolean shouldUsePretosImprovements() {
    return mShouldUsePretosImprovements;
  }

  @Override
  public boolean skipLoggingPretosInProd() {
    return mSkipLoggingPretosInProd;
  }

  @Override
  public boolean shouldOnlySetComponentsIfNeeded() {
    return mShouldOnlySetComponentsIfNeeded;
  }

  @Override
  public boolean shouldFetchMetaData() {
    return mShouldFetchMetaData;
  }

  @Override
  public boolean markReportCategoryDone() {
    return mMarkReportCategoryDone;
  }

  @Override
  public boolean smartSessionCleanup() {
    return mSmartSessionCleanup;
  }

  @Override
  public boolean runHighPriInitAfterMCInit() {
    return mRunHighPriInitAfterMCInit;
  }

  @Override
  public boolean enableBackgroundScheduler() {
    return mEnableBackgroundScheduler;
  }

  @Override
  public boolean initLowPriorityItemsOnUiIdle() {
    return mInitLowPriorityItemsOnUiIdle;
  }

  @Override
  public boolean useBusySignalInAppChoreoForUIStateReporting() {
    return mUseBusySignalInAppChoreoForUIStateReporting;
  }

  @Override
  public boolean specificPollingModeEnabledFB4A() {
    return mSpecificPollingModeEnabledFB4A;
  }

  @Override
  public boolean batchPollingRequestsFB4A() {
    return mBatchPollingRequestsFB4A;
  }

  @Override
  public boolean batchPollingRequests() {
    return mBatchPollingRequests;
  }

  @Override
  public boolean initializeDGWBeforeRSClient() {
    return mInitializeDGWBeforeRSClient;
  }

  @Override
  public boolean enableEarlyRequestStreamInit() {
    return mEnableEarlyRequestStreamInit;
  }

  @Override
  public boolean enableGwpAsanMallocHooks() {
    return mEnableGwpAsanMallocHooks;
  }

  @Override
  public long gwpAsanMaxAllocatedPages() {
    return mGwpAsanMaxAllocatedPages;
  }

  @Override
  public long gwpAsanNumMetadata() {
    return mGwpAsanNumMetadata;
  }

  @Override
  public long gwpAsanTotalPages() {
    return mGwpAsanTotalPages;
  }

  @Override
  public long gwpAsanSamplingRate() {
    return mGwpAsanSamplingRate;
  }

  @Override
  public long gwpAsanUnwinderType() {
    return mGwpAsanUnwinderType;
  }

  @Override
  public long gwpAsanUnwinderMaxFrames() {
    return mGwpAsanUnwinderMaxFrames;
  }

  @Override
  public long gwpAsanSysLibsInstLevel() {
    return mGwpAsanSysLibsInstLevel;
  }

  @Override
  public boolean gwpAsanCollectAllocationStacks() {
    return mGwpAsanCollectAllocationStacks;
  }

  @Override
  public boolean gwpAsanCollectDeallocationStacks() {
    return mGwpAsanCollectDeallocationStacks;
  }

  @Override
  public boolean androidBatchConsistencyLoggingEnabled() {
    return mAndroidBatchConsistencyLoggingEnabled;
  }

  @Override
  public int androidBatchConsistencyLoggingCooldown() {
    return mAndroidBatchConsistencyLoggingCooldown;
  }

  @Override
  public long androidBatchConsistencyLoggingInterval() {
    return mAndroidBatchConsistencyLoggingInterval;
  }

  // Raw string returned as stored; any parsing of headers is left to the caller.
  @Override
  public String setHeadersForRevproxy() {
    return checkNull(mSetHeadersForRevproxy);
  }

  @Override
  public boolean sendDsrHeader() {
    return mSendDsrHeader;
  }

  @Override
  public boolean enableCrashReporter() {
    return mEnableCrashReporter;
  }

  @Override
  public boolean rethrowGeneralExceptions() {
    return mRethrowGeneralExceptions;
  }

  @Override
  public long evbPriority() {
    return mEvbPriority;
  }

  @Override
  public boolean fb4aEnableRtcQueue() {
    return mFb4aEnableRtcQueue;
  }

  @Override
  public boolean fb4aLigerPerRequestConnectionTimeoutEnabled() {
    return mFb4aLigerPerRequestConnectionTimeoutEnabled;
  }

  @Override
  public long numEventLogEntries() {
    return mNumEventLogEntries;
  }

  @Override
  public long numSparseEventLogEntries() {
    return mNumSparseEventLogEntries;
  }

  @Override
  public boolean enableClientTransportMonitor() {
    return mEnableClientTransportMonitor;
  }

  @Override
  public boolean fb4aEnableExternalRequestInterceptor() {
    return mFb4aEnableExternalRequestInterceptor;
  }

  // Throws while unset even when fb4aEnableExternalRequestInterceptor returns false, because the
  // getter ignores that flag.
  @Override
  public String fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist() {
    return checkNull(mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist);
  }

  @Override
  public String fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist() {
    return checkNull(mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist);
  }

  @Override
  public boolean fb4aExternalRequestInterceptorEnforceSanitization() {
    return mFb4aExternalRequestInterceptorEnforceSanitization;
  }

  @Override
  public boolean enableOneFabric() {
    return mEnableOneFabric;
  }

  @Override
  public boolean enableReportGemstoneStacktrace() {
    return mEnableReportGemstoneStacktrace;
  }

  @Override
  public boolean cacheIsReportingEnabled() {
    return mCacheIsReportingEnabled;
  }

  // The order of entries inside the string is kept exactly, since the field is returned without
  // splitting or sorting.
  @Override
  public String allowlistedCallsites() {
    return checkNull(mAllowlistedCallsites);
  }

  @Override
  public int mhrFbcSampleWeight() {
    return mMhrFbcSampleWeight;
  }

  @Override
  public int cellTowerInfoSampleWeight() {
    return mCellTowerInfoSampleWeight;
  }

  @Override
  public boolean instrumentMessages() {
    return mInstrumentMessages;
  }

  @Override
  public boolean instrumentRunnables() {
    return mInstrumentRunnables;
  }

  @Override
  public boolean logAllThreadHopsToStartupMarker() {
    return mLogAllThreadHopsToStartupMarker;
  }

  @Override
  public boolean logSpecificThreadHopsToStartupMarker() {
    return mLogSpecificThreadHopsToStartupMarker;
  }

  @Override
  public boolean logThreadHopsToQpl() {
    return mLogThreadHopsToQpl;
  }

  @Override
  public boolean executorsVcLoggingEnabled() {
    return mExecutorsVcLoggingEnabled;
  }

  @Override
  public boolean isUserContextLoggerEnabled() {
    return mIsUserContextLoggerEnabled;
  }

  @Override
  public boolean priorityInheritingLockSkipIfUnchanged() {
    return mPriorityInheritingLockSkipIfUnchanged;
  }

  @Override
  public boolean customDrawablesCacheInitUseCombinedTp() {
    return mCustomDrawablesCacheInitUseCombinedTp;
  }

  @Override
  public boolean alarmManagerCatchesIllegalStateException() {
    return mAlarmManagerCatchesIllegalStateException;
  }

  @Override
  public boolean useCharBufferFileParsing() {
    return mUseCharBufferFileParsing;
  }

  @Override
  public boolean allThreadBoosterEnabled() {
    return mAllThreadBoosterEnabled;
  }

  @Override
  public int allThreadBoosterTargetPriority() {
    return mAllThreadBoosterTargetPriority;
  }

  // Returned as one prefix string. Matching thread names against it is left to the caller.
  @Override
  public String allThreadBoosterExcludedThreadsPrefix() {
    return checkNull(mAllThreadBoosterExcludedThreadsPrefix);
  }

  @Override
  public int allThreadBoosterTimeInterval() {
    return mAllThreadBoosterTimeInterval;
  }

  @Override
  public int androidMessagePoolSize() {
    return mAndroidMessagePoolSize;
  }

  @Override
  public boolean oxygenScheduledInstallerRetryJobIfFailed() {
    return mOxygenScheduledInstallerRetryJobIfFailed;
  }

  @Override
  public boolean oxygenScheduledInstallerCancelDuplicatedJobs() {
    return mOxygenScheduledInstallerCancelDuplicatedJobs;
  }

  @Override
  public boolean lightSharedPrefsUseAndroidPriorities() {
    return mLightSharedPrefsUseAndroidPriorities;
  }

  @Override
  public boolean isDebugLogsEnabled() {
    return mIsDebugLogsEnabled;
  }

  @Override
  public boolean rtlResolveColdStartTabBarSelectionAndOrder() {
    return mRtlResolveColdStartTabBarSelectionAndOrder;
  }

  @Override
  public boolean shouldEnableApiCheckSkip() {
    return mShouldEnableApiCheckSkip;
  }

  @Override
  public boolean enableLithoLayoutThreadStrictModeEnforcer() {
    return mEnableLithoLayoutThreadStrictModeEnforcer;
  }

  @Override
  public boolean daemonThreadBoosterEnabled() {
    return mDaemonThreadBoosterEnabled;
  }

  // Required even while daemonThreadBoosterEnabled returns false; the getter does not look at the
  // flag.
  @Override
  public String daemonThreadBoosterAllowlist() {
    return checkNull(mDaemonThreadBoosterAllowlist);
  }

  @Override
  public boolean enableFb4aAppInitScheduler() {
    return mEnableFb4aAppInitScheduler;
  }

  @Override
  public boolean enablePriorityLowering() {
    return mEnablePriorityLowering;
  }

  @Override
  public boolean soloaderQplReduceSampling() {
    return mSoloaderQplReduceSampling;
  }

  @Override
  public boolean alwaysPreloadSecondaryDexes() {
    return mAlwaysPreloadSecondaryDexes;
  }

  @Override
  public boolean enableStartupRouterAppInitReordering() {
    return mEnableStartupRouterAppInitReordering;
  }

  @Override
  public boolean removeColdStartAnalyticsLockContention() {
    return mRemoveColdStartAnalyticsLockContention;
  }

  @Override
  public boolean removeImagePipelineAnalyticsLoggerDep() {
    return mRemoveImagePipelineAnalyticsLoggerDep;
  }

  @Override
  public boolean removeAnalyticsWriteLockContention() {
    return mRemoveAnalyticsWriteLockContention;
  }

  @Override
  public boolean removeEventProxyLockContention() {
    return mRemoveEventProxyLockContention;
  }

  @Override
  public int sendDeferredTasksBatchSize() {
    return mSendDeferredTasksBatchSize;
  }

  @Override
  public boolean mcUseThreadLocalRandom() {
    return mMcUseThreadLocalRandom;
  }

  @Override
  public boolean sasKeepScreenOnDuringAppInit() {
    return mSasKeepScreenOnDuringAppInit;
  }

  @Override
  public boolean deferCcemListenerRegistration() {
    return mDeferCcemListenerRegistration;
  }

  @Override
  public boolean stashPerOpQplEnabled() {
    return mStashPerOpQplEnabled;
  }

  @Override
  public boolean discardStartOnWindowFocusLost() {
    return mDiscardStartOnWindowFocusLost;
  }

  @Override
  public boolean enablePermissionDialogDetector() {
    return mEnablePermissionDialogDetector;
  }

  @Override
  public boolean removeTigonMcDeps() {
    return mRemoveTigonMcDeps;
  }

  @Override
  public boolean useCseForLigerExecutor() {
    return mUseCseForLigerExecutor;
  }

  @Override
  public boolean useLighterDependenciesInEagerTigon() {
    return mUseLighterDependenciesInEagerTigon;
  }

  @Override
  public boolean deferLightSharedPrefs() {
    return mDeferLightSharedPrefs;
  }

  @Override
  public boolean fallbackToMainTabActivity() {
    return mFallbackToMainTabActivity;
  }

  @Override
  public boolean moveSetAppTypeEarlier() {
    return mMoveSetAppTypeEarlier;
  }

  @Override
  public boolean skipTransientActivitiesInLifecycleDoneStrategy() {
    return mSkipTransientActivitiesInLifecycleDoneStrategy;
  }

  @Override
  public boolean skipDeferrableSchedulingDelegate() {
    return mSkipDeferrableSchedulingDelegate;
  }

  @Override
  public boolean skipComponentWaitOnMultidex() {
    return mSkipComponentWaitOnMultidex;
  }

  @Override
  public boolean sasNonBlockingUserInputEvents() {
    return mSasNonBlockingUserInputEvents;
  }

  @Override
  public boolean sasNonBlockingNotifications() {
    return mSasNonBlockingNotifications;
  }

  @Override
  public boolean detectOverlappingStarts() {
    return mDetectOverlappingStarts;
  }

  @Override
  public boolean bufferStartupMarkerAnnotations() {
    return mBufferStartupMarkerAnnotations;
  }

  @Override
  public boolean skipBgOnActivityRecreate() {
    return mSkipBgOnActivityRecreate;
  }

  @Override
  public boolean skipManualActivityOnCreate() {
    return mSkipManualActivityOnCreate;
  }

  // The skip list comes back as raw text. An unset list throws; it does not mean that nothing is
  // skipped.
  @Override
  public String skipAppInits() {
    return checkNull(mSkipAppInits);
  }

  @Override
  public String skipStartOps() {
    return checkNull(mSkipStartOps);
  }

  @Override
  public boolean shouldBoostOnUnblocked() {
    return mShouldBoostOnUnblocked;
  }

  @Override
  public boolean useLacrimaFgDetection() {
    return mUseLacrimaFgDetection;
  }

  @Override
  public boolean useDummyQplLogger() {
    return mUseDummyQplLogger;
  }

  @Override
  public boolean enableFeedDbFileClearCrashRemedy() {
    return mEnableFeedDbFileClearCrashRemedy;
  }

  @Override
  public boolean mobileSoftErrorBlogWtfDisabled() {
    return mMobileSoftErrorBlogWtfDisabled;
  }

  @Override
  public boolean shouldDisablePrintlnCalls() {
    return mShouldDisablePrintlnCalls;
  }

  @Override
  public boolean replaceNativeLogPrintlnWithNoop() {
    return mReplaceNativeLogPrintlnWithNoop;
  }

  @Override
  public String nativeLogPrintlnDynamicLibrary() {
    return checkNull(mNativeLogPrintlnDynamicLibrary);
  }

  @Override
  public String nativeLogPrintlnFunctionName() {
    return checkNull(mNativeLogPrintlnFunctionName);
  }

  @Override
  public boolean enableTransitionTimestamps() {
    return mEnableTransitionTimestamps;
  }

  @Override
  public boolean shouldMutateFontCapability() {
    return mShouldMutateFontCapability;
  }

  @Override
  public boolean enableFontCapabilityInUserAgent() {
    return mEnableFontCapabilityInUserAgent;
  }

  @Override
  public boolean enableFontCapabilityInMessengerUserAgent() {
    return mEnableFontCapabilityInMessengerUserAgent;
  }

  @Override
  public boolean useFeedSharedPrefsInMaterialList() {
    return mUseFeedSharedPrefsInMaterialList;
  }

  // No CSV parsing here: the getter returns the raw text, separators included.
  @Override
  public String lspMigrationAllowListCsv() {
    return checkNull(mLspMigrationAllowListCsv);
  }

  @Override
  public String lspMigrationBlockListCsv() {
    return checkNull(mLspMigrationBlockListCsv);
  }

  @Override
  public boolean enableCsrPlatformLightSharedPref() {
    return mEnableCsrPlatformLightSharedPref;
  }

  @Override
  public boolean resourceLoggingEnabled() {
    return mResourceLoggingEnabled;
  }

  @Override
  public boolean enableOptimizedStringDeserialization() {
    return mEnableOptimizedStringDeserialization;
  }

  // Compares the configuration fields one by one, in getter order. The fields are public and
  // mutable, so the result for a given pair of objects can change after any field write.
  @Override
  public boolean equals(Object obj) {
    // A same-reference comparison returns true at once, so an instance equals itself even when a
    // String field is null or mRetryGrowthFactor holds NaN.
    if (this == obj) return true;
    // null and objects of any other type give false. The class is final, so instanceof accepts
    // only this exact type, and a.equals(b) therefore agrees with b.equals(a).
    if (obj == null || !(obj instanceof FbColdStartExperimentsValues)) return false;
    // The cast cannot fail after the instanceof test above.
    FbColdStartExperimentsValues o = (FbColdStartExperimentsValues)obj;
    // The chain ORs one differs-test per field, and the ternary turns any difference into false.
    // Evaluation stops at the first differing field, so the order only affects how soon that
    // happens. Primitives are compared with !=, and Strings with String.equals using this object's
    // value as the receiver. A null String here throws NullPointerException, while a null only in
    // the other object makes that test differ and returns false.
    return ((this.mIsRetinaEnabled != o.mIsRetinaEnabled)
        || (this.mInterProbeDelayUs != o.mInterProbeDelayUs)
        || (!this.mTestDirection.equals(o.mTestDirection))
        || (this.mNumberOfProbes != o.mNumberOfProbes)
        || (this.mNumberOfTests != o.mNumberOfTests)
        || (this.mProbeSizeBytes != o.mProbeSizeBytes)
        || (!this.mProfileName.equals(o.mProfileName))
        || (!this.mRetinaServers.equals(o.mRetinaServers))
        || (!this.mRetinaServerFallbackDomain.equals(o.mRetinaServerFallbackDomain))
        || (this.mWarmupMediaIncremental != o.mWarmupMediaIncremental)
        || (this.mWarmupMediaPriority != o.mWarmupMediaPriority)
        || (this.mOfflineMediaIncremental != o.mOfflineMediaIncremental)
        || (this.mOfflineMediaPriority != o.mOfflineMediaPriority)
        || (this.mCombinedThreadPoolStatsEnabled != o.mCombinedThreadPoolStatsEnabled)
        || (this.mCombinedThreadPoolTaskFullWarningCount != o.mCombinedThreadPoolTaskFullWarningCount)
        || (this.mCombinedThreadPoolHungTaskTracker != o.mCombinedThreadPoolHungTaskTracker)
        || (this.mDeadlockDetectionWaitMs != o.mDeadlockDetectionWaitMs)
        || (this.mEnableContextRequiredInjectionReporter != o.mEnableContextRequiredInjectionReporter)
        || (this.mNoMallocHooks != o.mNoMallocHooks)
        || (this.mMobileConfigFb4aExposureTracing != o.mMobileConfigFb4aExposureTracing)
        || (this.mMhrSampleWeight != o.mMhrSampleWeight)
        || (this.mPrefsReportHeavyNodes != o.mPrefsReportHeavyNodes)
        || (this.mPrefsReportLimitPerDimension != o.mPrefsReportLimitPerDimension)
        || (this.mPrefsReportLargeKeysThreshold != o.mPrefsReportLargeKeysThreshold)
        || (this.mPrefsDisableOnAppUpgradeTracking != o.mPrefsDisableOnAppUpgradeTracking)
        || (this.mMaxStartupCacheStringLength != o.mMaxStartupCacheStringLength)
        || (this.mPrefsExternalValueStorageThreshold != o.mPrefsExternalValueStorageThreshold)
        || (this.mPrefsExternalValueStorageThresholdOverride != o.mPrefsExternalValueStorageThresholdOverride)
        || (this.mPrefsDedupExternalValueWrites != o.mPrefsDedupExternalValueWrites)
        || (!this.mCombinedHandlersConfig.equals(o.mCombinedHandlersConfig))
        || (this.mCombinedHandlersLogging != o.mCombinedHandlersLogging)
        || (this.mEnableCacheWithoutConfig != o.mEnableCacheWithoutConfig)
        || (this.mEnableSyntheticResourceArsc != o.mEnableSyntheticResourceArsc)
        || (this.mEnableZeroServiceAPI != o.mEnableZeroServiceAPI)
        || (this.mEnableRestarterService != o.mEnableRestarterService)
        || (this.mEnableRequestRestart != o.mEnableRequestRestart)
        || (this.mLdfzLowLagDays != o.mLdfzLowLagDays)
        || (this.mLdfzLowThresholdEnterBytes != o.mLdfzLowThresholdEnterBytes)
        || (this.mLdfzLowThresholdExitBytes != o.mLdfzLowThresholdExitBytes)
        || (this.mLdfzVeryLowLagDays != o.mLdfzVeryLowLagDays)
        || (this.mLdfzVeryLowThresholdEnterBytes != o.mLdfzVeryLowThresholdEnterBytes)
        || (this.mLdfzVeryLowThresholdExitBytes != o.mLdfzVeryLowThresholdExitBytes)
        || (this.mCheckTimestampBeforeRescheduling != o.mCheckTimestampBeforeRescheduling)
        || (this.mServerErrorRetryLimit != o.mServerErrorRetryLimit)
        || (this.mTransientErrorRetryLimit != o.mTransientErrorRetryLimit)
        || (this.mRetryDelayMaxMs != o.mRetryDelayMaxMs)
        || (this.mRetryGrowthFactor != o.mRetryGrowthFactor)
        || (this.mRetryErrorDNSgetaddrinfo != o.mRetryErrorDNSgetaddrinfo)
        || (this.mDisableBackgroundRetry != o.mDisableBackgroundRetry)
        || (this.mEnableLoggingBackgroundRetry != o.mEnableLoggingBackgroundRetry)
        || (this.mRetryOnTimeout != o.mRetryOnTimeout)
        || (this.mLoggingSampling != o.mLoggingSampling)
        || (this.mUseCseForLoggingSampling != o.mUseCseForLoggingSampling)
        || (this.mSplitThreadPoolsByPriority != o.mSplitThreadPoolsByPriority)
        || (this.mPrestartAllCoreThreads != o.mPrestartAllCoreThreads)
        || (this.mMaxConcurrentTasksCount != o.mMaxConcurrentTasksCount)
        || (this.mThreadReserveCount != o.mThreadReserveCount)
        || (this.mDropSynchronizationFromSignal != o.mDropSynchronizationFromSignal)
        || (this.mBackgroundHandlerUseCombinedThreadPool != o.mBackgroundHandlerUseCombinedThreadPool)
        || (this.mBackgroundHandlerCombinedThreadPoolPriority != o.mBackgroundHandlerCombinedThreadPoolPriority)
        || (!this.mCombinedHandlersCacheConfigOverride.equals(o.mCombinedHandlersCacheConfigOverride))
        || (this.mFixExclusiveForegroundExecutorConcurrency != o.mFixExclusiveForegroundExecutorConcurrency)
        || (this.mIsCreationStackTraceEnabled != o.mIsCreationStackTraceEnabled)
        || (this.mLogVpvHandlerUseBackgroundHandler != o.mLogVpvHandlerUseBackgroundHandler)
        || (this.mFixieUseBackgroundHandler != o.mFixieUseBackgroundHandler)
        || (this.mSoftKeyboardStateHelperUseBackgroundHandler != o.mSoftKeyboardStateHelperUseBackgroundHandler)
        || (this.mFbSpfSignalUseBackgroundHandler != o.mFbSpfSignalUseBackgroundHandler)
        || (this.mGrootValidationProviderUseBackgroundHandler != o.mGrootValidationProviderUseBackgroundHandler)
        || (this.mCacheExecutorsStatesProvider != o.mCacheExecutorsStatesProvider)
        || (this.mFbtrV1ScenarioEnabled != o.mFbtrV1ScenarioEnabled)
        || (this.mFbtrV2ScenarioEnabled != o.mFbtrV2ScenarioEnabled)
        || (this.mLoadPerfScenarioEnabled != o.mLoadPerfScenarioEnabled)
        || (this.mMultipleRowsScenarioEnabled != o.mMultipleRowsScenarioEnabled)
        || (this.mTTRCAggregationScenarioEnabled != o.mTTRCAggregationScenarioEnabled)
        || (this.mVideoPlaybackScenarioEnabled != o.mVideoPlaybackScenarioEnabled)
        || (this.mBitmapUtilFixDecodeDrpImageCrash != o.mBitmapUtilFixDecodeDrpImageCrash)
        || (this.mUseLazyHttpClientInitialization != o.mUseLazyHttpClientInitialization)
        || (this.mRsysBackgroundConnThrottlingEnabled != o.mRsysBackgroundConnThrottlingEnabled)
        || (this.mRsysBackgroundConnThrottlingTimeoutEnabled != o.mRsysBackgroundConnThrottlingTimeoutEnabled)
        || (this.mRsysMaxPacingRateKnobParamId != o.mRsysMaxPacingRateKnobParamId)
        || (!this.mRsysBackgroundConnThrottlingHostPrefixFilterType.equals(o.mRsysBackgroundConnThrottlingHostPrefixFilterType))
        || (!this.mRsysBackgroundConnThrottlingHostPrefixFilterList.equals(o.mRsysBackgroundConnThrottlingHostPrefixFilterList))
        || (this.mCapCombinedTpPhysicalThreads != o.mCapCombinedTpPhysicalThreads)
        || (this.mIsMprotectMappings != o.mIsMprotectMappings)
        || (!this.mGetMprotectMappings.equals(o.mGetMprotectMappings))
        || (!this.mGetDistractHookBlocklist.equals(o.mGetDistractHookBlocklist))
        || (this.mIsDistractDisabled != o.mIsDistractDisabled)
        || (this.mGetOverrideGmsContextFlagsValue != o.mGetOverrideGmsContextFlagsValue)
        || (this.mGetSoLoaderFsyncJobType != o.mGetSoLoaderFsyncJobType)
        || (this.mGetDSONotFoundRecovery != o.mGetDSONotFoundRecovery)
        || (this.mAndroidSoftErrorDisabled != o.mAndroidSoftErrorDisabled)
        || (this.mMobileNativeSoftErrors != o.mMobileNativeSoftErrors)
        || (this.mEarlyInitDisabled != o.mEarlyInitDisabled)
        || (this.mLazyFixieConstructionEnabled != o.mLazyFixieConstructionEnabled)
        || (this.mEliminateNonThreadInboxPrefetch != o.mEliminateNonThreadInboxPrefetch)
        || (this.mUseCurrentAppStatusForTLPrefetch != o.mUseCurrentAppStatusForTLPrefetch)
        || (this.mStartCloseConnectionsLoadOnAppInitLater != o.mStartCloseConnectionsLoadOnAppInitLater)
        || (this.mIgnorePrefetchClassesForStartupInBackground != o.mIgnorePrefetchClassesForStartupInBackground)
        || (this.mEnableSurfaceTTRCEvent != o.mEnableSurfaceTTRCEvent)
        || (this.mDisableGatekeeperStoreAppInit != o.mDisableGatekeeperStoreAppInit)
        || (this.mInitializeMqttOnForegroundStart != o.mInitializeMqttOnForegroundStart)
        || (this.mDisableMqttEarlyInit != o.mDisableMqttEarlyInit)
        || (this.mIsFixEnabled != o.mIsFixEnabled)
        || (this.mLacrimaDisableLmkdConfigCollector != o.mLacrimaDisableLmkdConfigCollector)
        || (this.mLacrimaFixDupSystemBootCollector != o.mLacrimaFixDupSystemBootCollector)
        || (this.mSkipReportSenderIfNoReport != o.mSkipReportSenderIfNoReport)
        || (this.mLoadLibColdstartAfterDisablingRuntimeVerification != o.mLoadLibColdstartAfterDisablingRuntimeVerification)
        || (this.mLoadLibColdstartAfterLacrimaAndLoom != o.mLoadLibColdstartAfterLacrimaAndLoom)
        || (this.mUseStartupVoltronQplListener != o.mUseStartupVoltronQplListener)
        || (this.mShouldMonitorGatekeepersAllUsages != o.mShouldMonitorGatekeepersAllUsages)
        || (this.mUseLSPForDraftExistsKey != o.mUseLSPForDraftExistsKey)
        || (this.mLogActivityStack != o.mLogActivityStack)
        || (this.mShouldAnnotateFirstActivityIntent != o.mShouldAnnotateFirstActivityIntent)
        || (this.mDisableLacrima != o.mDisableLacrima)
        || (this.mEnableAppinitDestinationRouter != o.mEnableAppinitDestinationRouter)
        || (this.mDelayNonDestinationAppInits != o.mDelayNonDestinationAppInits)
        || (this.mShouldDefaultToNoneOnDestinationFail != o.mShouldDefaultToNoneOnDestinationFail)
        || (this.mMaybeReturnOnEarlyPrediction != o.mMaybeReturnOnEarlyPrediction)
        || (this.mCollectAndReportFragmentTree != o.mCollectAndReportFragmentTree)
        || (this.mShouldSkipDelayedAppInitsWhenInBackground != o.mShouldSkipDelayedAppInitsWhenInBackground)
        || (this.mShouldSkipSettingSurfaceBeforeResumeState != o.mShouldSkipSettingSurfaceBeforeResumeState)
        || (this.mShouldUsePreNavigationEventListener != o.mShouldUsePreNavigationEventListener)
        || (this.mDontSkipFeedOnNavEvent != o.mDontSkipFeedOnNavEvent)
        || (this.mLoadLibDexloadEarly != o.mLoadLibDexloadEarly)
        || (this.mShouldSkipSplashIfClassesAreLoaded != o.mShouldSkipSplashIfClassesAreLoaded)
        || (this.mSplashDelay != o.mSplashDelay)
        || (this.mShouldLogNavigationEvents != o.mShouldLogNavigationEvents)
        || (this.mShouldSynchronizeNavCancels != o.mShouldSynchronizeNavCancels)
        || (this.mShouldExtractBestSurface != o.mShouldExtractBestSurface)
        || (this.mEnableSendImageVisibilityUpdatesV0 != o.mEnableSendImageVisibilityUpdatesV0)
        || (this.mDisableZeroInitForNonZero != o.mDisableZeroInitForNonZero)
        || (this.mUseBusySignalForUIStateReporting != o.mUseBusySignalForUIStateReporting)
        || (this.mAllowRgb565 != o.mAllowRgb565)
        || (this.mForceDiFactoryInstance != o.mForceDiFactoryInstance)
        || (this.mForceSingleFactoryInstance != o.mForceSingleFactoryInstance)
        || (this.mCachedHashcodeImagerequestEnabled != o.mCachedHashcodeImagerequestEnabled)
        || (this.mCachedHashcodeImagerequestUseInEquals != o.mCachedHashcodeImagerequestUseInEquals)
        || (this.mCachedHashcodeCallercontextEnabled != o.mCachedHashcodeCallercontextEnabled)
        || (this.mCachedHashcodeCallercontextUseInEquals != o.mCachedHashcodeCallercontextUseInEquals)
        || (this.mDefaultImageRequestPjpegEnabled != o.mDefaultImageRequestPjpegEnabled)
        || (this.mInExperimentAndroid != o.mInExperimentAndroid)
        || (this.mResetImagePipelineWhenFactoryChanges != o.mResetImagePipelineWhenFactoryChanges)
        || (this.mAllowDiFactoryUpdates != o.mAllowDiFactoryUpdates)
        || (this.mMaxNumDecodeThreads != o.mMaxNumDecodeThreads)
        || (this.mProgressiveJpegEnabled != o.mProgressiveJpegEnabled)
        || (this.mOptimizeNonPjpeg != o.mOptimizeNonPjpeg)
        || (this.mProgressiveJpegShowMinScan != o.mProgressiveJpegShowMinScan)
        || (this.mConsistencyLoggingIntervalSec != o.mConsistencyLoggingIntervalSec)
        || (this.mUseSelectedMarkersHoldout != o.mUseSelectedMarkersHoldout)
        || (!this.mGetDefaultPresenceManagerTransport.equals(o.mGetDefaultPresenceManagerTransport))
        || (!this.mGetDefaultPresenceManagerTransportFb4a.equals(o.mGetDefaultPresenceManagerTransportFb4a))
        || (!this.mGetDefaultPresenceManagerTransportFb4aSegA.equals(o.mGetDefaultPresenceManagerTransportFb4aSegA))
        || (!this.mGetDefaultPresenceManagerTransportFb4aSegB.equals(o.mGetDefaultPresenceManagerTransportFb4aSegB))
        || (this.mIsEnableFb4aSegmentTransport != o.mIsEnableFb4aSegmentTransport)
        || (!this.mGetDefaultM4aPresenceTransport.equals(o.mGetDefaultM4aPresenceTransport))
        || (this.mEnablePullToRefresh != o.mEnablePullToRefresh)
        || (this.mStreamInitWaitTimeoutSec != o.mStreamInitWaitTimeoutSec)
        || (this.mStreamRetryMaxDelayTimeSec != o.mStreamRetryMaxDelayTimeSec)
        || (this.mIsPresenceQplLoggingEnabled != o.mIsPresenceQplLoggingEnabled)
        || (this.mShouldSkipDGWDeleteRequests != o.mShouldSkipDGWDeleteRequests)
        || (this.mShouldSkipPresenceStreamCreationforBgApp != o.mShouldSkipPresenceStreamCreationforBgApp)
        || (this.mShouldSkipBackgroundEventOnAppPause != o.mShouldSkipBackgroundEventOnAppPause)
        || (this.mIsUserCacheOptimizationEnabled != o.mIsUserCacheOptimizationEnabled)
        || (this.mIsDgwRecentThreadOptimizationEnabled != o.mIsDgwRecentThreadOptimizationEnabled)
        || (this.mIsDgwFeedsAdhocFetchOptimizationEnabled != o.mIsDgwFeedsAdhocFetchOptimizationEnabled)
        || (this.mGetRecentThreadFreshnessTtlSec != o.mGetRecentThreadFreshnessTtlSec)
        || (this.mGetFeedsFreshnessTtlSec != o.mGetFeedsFreshnessTtlSec)
        || (this.mIsAdhocReqOptimizationEnabled != o.mIsAdhocReqOptimizationEnabled)
        || (this.mGetAdhocReqFreshnessTtlSec != o.mGetAdhocReqFreshnessTtlSec)
        || (this.mGetAdhocReqMaxRetryTtlSec != o.mGetAdhocReqMaxRetryTtlSec)
        || (this.mIsM4aPresenceManagerV2Enabled != o.mIsM4aPresenceManagerV2Enabled)
        || (this.mIsFb4aPresenceManagerV2Enabled != o.mIsFb4aPresenceManagerV2Enabled)
        || (this.mGetAutoFetchBatchDelayMs != o.mGetAutoFetchBatchDelayMs)
        || (this.mGetMaxAutoFetchBatchSize != o.mGetMaxAutoFetchBatchSize)
        || (this.mIsTypingAdHocFetchEnabled != o.mIsTypingAdHocFetchEnabled)
        || (this.mIsKeepStreamAliveOnBackgroundEnabled != o.mIsKeepStreamAliveOnBackgroundEnabled)
        || (this.mIsSyncForegroundReportEnabled != o.mIsSyncForegroundReportEnabled)
        || (this.mIsUltralightNewContextTrackingEnabled != o.mIsUltralightNewContextTrackingEnabled)
        || (this.mEnableFullAppTest != o.mEnableFullAppTest)
        || (this.mEnablePandoOnStartup != o.mEnablePandoOnStartup)
        || (this.mGraphServicesToPandoEnabled != o.mGraphServicesToPandoEnabled)
        || (this.mDisableGsInterop != o.mDisableGsInterop)
        || (this.mSerializeTreeToPando != o.mSerializeTreeToPando)
        || (this.mSerializeJsonToPando != o.mSerializeJsonToPando)
        || (this.mOptimisticSnapshotInterval != o.mOptimisticSnapshotInterval)
        || (this.mPruneInterval != o.mPruneInterval)
        || (this.mFullPruneInterval != o.mFullPruneInterval)
        || (this.mEnableQueueOptimizer != o.mEnableQueueOptimizer)
        || (this.mQueueHealthCheckDurationMs != o.mQueueHealthCheckDurationMs)
        || (this.mEnableBatchingWhenPendingPublishes != o.mEnableBatchingWhenPendingPublishes)
        || (this.mEnableCompactingActiveFieldsMemory != o.mEnableCompactingActiveFieldsMemory)
        || (this.mEnableCompactingMapForActiveFields != o.mEnableCompactingMapForActiveFields)
        || (this.mEnableEnsureTypenameOnSubtrees != o.mEnableEnsureTypenameOnSubtrees)
        || (this.mEnableDeduplicationService != o.mEnableDeduplicationService)
        || (this.mEnablePartialStoryExpander != o.mEnablePartialStoryExpander)
        || (this.mFb4aNativeMultidexLaunchesDirectlyToMainTab != o.mFb4aNativeMultidexLaunchesDirectlyToMainTab)
        || (this.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab != o.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab)
        || (this.mMainTabUsesDeferrableSchedulingDelegate != o.mMainTabUsesDeferrableSchedulingDelegate)
        || (this.mDeferrableSchedulingDelegateShowsSplashScreen != o.mDeferrableSchedulingDelegateShowsSplashScreen)
        || (this.mSasKeepSystemSplashOpen != o.mSasKeepSystemSplashOpen)
        || (this.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately != o.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately)
        || (this.mPrioritizeCriticalAppInitWork != o.mPrioritizeCriticalAppInitWork)
        || (!this.mRasFileBaseUrl.equals(o.mRasFileBaseUrl))
        || (this.mIsScheduledWorkInstrumentationEnabled != o.mIsScheduledWorkInstrumentationEnabled)
        || (this.mSasEnableExpandedAppInitUiDeps != o.mSasEnableExpandedAppInitUiDeps)
        || (this.mSasKeepActivityAliveOnBackPressBeforeBootstrap != o.mSasKeepActivityAliveOnBackPressBeforeBootstrap)
        || (this.mRemoveContextFromResourcesSynchronizer != o.mRemoveContextFromResourcesSynchronizer)
        || (this.mDisablePrimingFbHttpRequestEngine != o.mDisablePrimingFbHttpRequestEngine)
        || (this.mAllowDirectLaunchToDeeplinkDestinationComponent != o.mAllowDirectLaunchToDeeplinkDestinationComponent)
        || (this.mDelayAddingExtraMemoryCollector != o.mDelayAddingExtraMemoryCollector)
        || (this.mRunVerifierEarlyOn != o.mRunVerifierEarlyOn)
        || (this.mRunDalvikInternalsEarlyOn != o.mRunDalvikInternalsEarlyOn)
        || (this.mDisableGlobalPropBGDetector != o.mDisableGlobalPropBGDetector)
        || (this.mKeepOldSessionsCount != o.mKeepOldSessionsCount)
        || (this.mUseMCForPerfmarkerKeys != o.mUseMCForPerfmarkerKeys)
        || (this.mPerfmarkerSendAll != o.mPerfmarkerSendAll)
        || (this.mPerfmarkerToLogcat != o.mPerfmarkerToLogcat)
        || (this.mPerfmarkerToLogcatJson != o.mPerfmarkerToLogcatJson)
        || (this.mShouldUsePretosImprovements != o.mShouldUsePretosImprovements)
        || (this.mSkipLoggingPretosInProd != o.mSkipLoggingPretosInProd)
        || (this.mShouldOnlySetComponentsIfNeeded != o.mShouldOnlySetComponentsIfNeeded)
        || (this.mShouldFetchMetaData != o.mShouldFetchMetaData)
        || (this.mMarkReportCategoryDone != o.mMarkReportCategoryDone)
        || (this.mSmartSessionCleanup != o.mSmartSessionCleanup)
        || (this.mRunHighPriInitAfterMCInit != o.mRunHighPriInitAfterMCInit)
        || (this.mEnableBackgroundScheduler != o.mEnableBackgroundScheduler)
        || (this.mInitLowPriorityItemsOnUiIdle != o.mInitLowPriorityItemsOnUiIdle)
        || (this.mUseBusySignalInAppChoreoForUIStateReporting != o.mUseBusySignalInAppChoreoForUIStateReporting)
        || (this.mSpecificPollingModeEnabledFB4A != o.mSpecificPollingModeEnabledFB4A)
        || (this.mBatchPollingRequestsFB4A != o.mBatchPollingRequestsFB4A)
        || (this.mBatchPollingRequests != o.mBatchPollingRequests)
        || (this.mInitializeDGWBeforeRSClient != o.mInitializeDGWBeforeRSClient)
        || (this.mEnableEarlyRequestStreamInit != o.mEnableEarlyRequestStreamInit)
        || (this.mEnableGwpAsanMallocHooks != o.mEnableGwpAsanMallocHooks)
        || (this.mGwpAsanMaxAllocatedPages != o.mGwpAsanMaxAllocatedPages)
        || (this.mGwpAsanNumMetadata != o.mGwpAsanNumMetadata)
        || (this.mGwpAsanTotalPages != o.mGwpAsanTotalPages)
        || (this.mGwpAsanSamplingRate != o.mGwpAsanSamplingRate)
        || (this.mGwpAsanUnwinderType != o.mGwpAsanUnwinderType)
        || (this.mGwpAsanUnwinderMaxFrames != o.mGwpAsanUnwinderMaxFrames)
        || (this.mGwpAsanSysLibsInstLevel != o.mGwpAsanSysLibsInstLevel)
        || (this.mGwpAsanCollectAllocationStacks != o.mGwpAsanCollectAllocationStacks)
        || (this.mGwpAsanCollectDeallocationStacks != o.mGwpAsanCollectDeallocationStacks)
        || (this.mAndroidBatchConsistencyLoggingEnabled != o.mAndroidBatchConsistencyLoggingEnabled)
        || (this.mAndroidBatchConsistencyLoggingCooldown != o.mAndroidBatchConsistencyLoggingCooldown)
        || (this.mAndroidBatchConsistencyLoggingInterval != o.mAndroidBatchConsistencyLoggingInterval)
        || (!this.mSetHeadersForRevproxy.equals(o.mSetHeadersForRevproxy))
        || (this.mSendDsrHeader != o.mSendDsrHeader)
        || (this.mEnableCrashReporter != o.mEnableCrashReporter)
        || (this.mRethrowGeneralExceptions != o.mRethrowGeneralExceptions)
        || (this.mEvbPriority != o.mEvbPriority)
        || (this.mFb4aEnableRtcQueue != o.mFb4aEnableRtcQueue)
        || (this.mFb4aLigerPerRequestConnectionTimeoutEnabled != o.mFb4aLigerPerRequestConnectionTimeoutEnabled)
        || (this.mNumEventLogEntries != o.mNumEventLogEntries)
        || (this.mNumSparseEventLogEntries != o.mNumSparseEventLogEntries)
        || (this.mEnableClientTransportMonitor != o.mEnableClientTransportMonitor)
        || (this.mFb4aEnableExternalRequestInterceptor != o.mFb4aEnableExternalRequestInterceptor)
        || (!this.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist.equals(o.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist))
        || (!this.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist.equals(o.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist))
        || (this.mFb4aExternalRequestInterceptorEnforceSanitization != o.mFb4aExternalRequestInterceptorEnforceSanitization)
        || (this.mEnableOneFabric != o.mEnableOneFabric)
        || (this.mEnableReportGemstoneStacktrace != o.mEnableReportGemstoneStacktrace)
        || (this.mCacheIsReportingEnabled != o.mCacheIsReportingEnabled)
        || (!this.mAllowlistedCallsites.equals(o.mAllowlistedCallsites))
        || (this.mMhrFbcSampleWeight != o.mMhrFbcSampleWeight)
        || (this.mCellTowerInfoSampleWeight != o.mCellTowerInfoSampleWeight)
        || (this.mInstrumentMessages != o.mInstrumentMessages)
        || (this.mInstrumentRunnables != o.mInstrumentRunnables)
        || (this.mLogAllThreadHopsToStartupMarker != o.mLogAllThreadHopsToStartupMarker)
        || (this.mLogSpecificThreadHopsToStartupMarker != o.mLogSpecificThreadHopsToStartupMarker)
        || (this.mLogThreadHopsToQpl != o.mLogThreadHopsToQpl)
        || (this.mExecutorsVcLoggingEnabled != o.mExecutorsVcLoggingEnabled)
        || (this.mIsUserContextLoggerEnabled != o.mIsUserContextLoggerEnabled)
        || (this.mPriorityInheritingLockSkipIfUnchanged != o.mPriorityInheritingLockSkipIfUnchanged)
        || (this.mCustomDrawablesCacheInitUseCombinedTp != o.mCustomDrawablesCacheInitUseCombinedTp)
        || (this.mAlarmManagerCatchesIllegalStateException != o.mAlarmManagerCatchesIllegalStateException)
        || (this.mUseCharBufferFileParsing != o.mUseCharBufferFileParsing)
        || (this.mAllThreadBoosterEnabled != o.mAllThreadBoosterEnabled)
        || (this.mAllThreadBoosterTargetPriority != o.mAllThreadBoosterTargetPriority)
        || (!this.mAllThreadBoosterExcludedThreadsPrefix.equals(o.mAllThreadBoosterExcludedThreadsPrefix))
        || (this.mAllThreadBoosterTimeInterval != o.mAllThreadBoosterTimeInterval)
        || (this.mAndroidMessagePoolSize != o.mAndroidMessagePoolSize)
        || (this.mOxygenScheduledInstallerRetryJobIfFailed != o.mOxygenScheduledInstallerRetryJobIfFailed)
        || (this.mOxygenScheduledInstallerCancelDuplicatedJobs != o.mOxygenScheduledInstallerCancelDuplicatedJobs)
        || (this.mLightSharedPrefsUseAndroidPriorities != o.mLightSharedPrefsUseAndroidPriorities)
        || (this.mIsDebugLogsEnabled != o.mIsDebugLogsEnabled)
        || (this.mRtlResolveColdStartTabBarSelectionAndOrder != o.mRtlResolveColdStartTabBarSelectionAndOrder)
        || (this.mShouldEnableApiCheckSkip != o.mShouldEnableApiCheckSkip)
        || (this.mEnableLithoLayoutThreadStrictModeEnforcer != o.mEnableLithoLayoutThreadStrictModeEnforcer)
        || (this.mDaemonThreadBoosterEnabled != o.mDaemonThreadBoosterEnabled)
        || (!this.mDaemonThreadBoosterAllowlist.equals(o.mDaemonThreadBoosterAllowlist))
        || (this.mEnableFb4aAppInitScheduler != o.mEnableFb4aAppInitScheduler)
        || (this.mEnablePriorityLowering != o.mEnablePriorityLowering)
        || (this.mSoloaderQplReduceSampling != o.mSoloaderQplReduceSampling)
        || (this.mAlwaysPreloadSecondaryDexes != o.mAlwaysPreloadSecondaryDexes)
        || (this.mEnableStartupRouterAppInitReordering != o.mEnableStartupRouterAppInitReordering)
        || (this.mRemoveColdStartAnalyticsLockContention != o.mRemoveColdStartAnalyticsLockContention)
        || (this.mRemoveImagePipelineAnalyticsLoggerDep != o.mRemoveImagePipelineAnalyticsLoggerDep)
        || (this.mRemoveAnalyticsWriteLockContention != o.mRemoveAnalyticsWriteLockContention)
        || (this.mRemoveEventProxyLockContention != o.mRemoveEventProxyLockContention)
        || (this.mSendDeferredTasksBatchSize != o.mSendDeferredTasksBatchSize)
        || (this.mMcUseThreadLocalRandom != o.mMcUseThreadLocalRandom)
        || (this.mSasKeepScreenOnDuringAppInit != o.mSasKeepScreenOnDuringAppInit)
        || (this.mDeferCcemListenerRegistration != o.mDeferCcemListenerRegistration)
        || (this.mStashPerOpQplEnabled != o.mStashPerOpQplEnabled)
        || (this.mDiscardStartOnWindowFocusLost != o.mDiscardStartOnWindowFocusLost)
        || (this.mEnablePermissionDialogDetector != o.mEnablePermissionDialogDetector)
        || (this.mRemoveTigonMcDeps != o.mRemoveTigonMcDeps)
        || (this.mUseCseForLigerExecutor != o.mUseCseForLigerExecutor)
        || (this.mUseLighterDependenciesInEagerTigon != o.mUseLighterDependenciesInEagerTigon)
        || (this.mDeferLightSharedPrefs != o.mDeferLightSharedPrefs)
        || (this.mFallbackToMainTabActivity != o.mFallbackToMainTabActivity)
        || (this.mMoveSetAppTypeEarlier != o.mMoveSetAppTypeEarlier)
        || (this.mSkipTransientActivitiesInLifecycleDoneStrategy != o.mSkipTransientActivitiesInLifecycleDoneStrategy)
        || (this.mSkipDeferrableSchedulingDelegate != o.mSkipDeferrableSchedulingDelegate)
        || (this.mSkipComponentWaitOnMultidex != o.mSkipComponentWaitOnMultidex)
        || (this.mSasNonBlockingUserInputEvents != o.mSasNonBlockingUserInputEvents)
        || (this.mSasNonBlockingNotifications != o.mSasNonBlockingNotifications)
        || (this.mDetectOverlappingStarts != o.mDetectOverlappingStarts)
        || (this.mBufferStartupMarkerAnnotations != o.mBufferStartupMarkerAnnotations)
        || (this.mSkipBgOnActivityRecreate != o.mSkipBgOnActivityRecreate)
        || (this.mSkipManualActivityOnCreate != o.mSkipManualActivityOnCreate)
        || (!this.mSkipAppInits.equals(o.mSkipAppInits))
        || (!this.mSkipStartOps.equals(o.mSkipStartOps))
        || (this.mShouldBoostOnUnblocked != o.mShouldBoostOnUnblocked)
        || (this.mUseLacrimaFgDetection != o.mUseLacrimaFgDetection)
        || (this.mUseDummyQplLogger != o.mUseDummyQplLogger)
        || (this.mEnableFeedDbFileClearCrashRemedy != o.mEnableFeedDbFileClearCrashRemedy)
        || (this.mMobileSoftErrorBlogWtfDisabled != o.mMobileSoftErrorBlogWtfDisabled)
        || (this.mShouldDisablePrintlnCalls != o.mShouldDisablePrintlnCalls)
        || (this.mReplaceNativeLogPrintlnWithNoop != o.mReplaceNativeLogPrintlnWithNoop)
        || (!this.mNativeLogPrintlnDynamicLibrary.equals(o.mNativeLogPrintlnDynamicLibrary))
        || (!this.mNativeLogPrintlnFunctionName.equals(o.mNativeLogPrintlnFunctionName))
        || (this.mEnableTransitionTimestamps != o.mEnableTransitionTimestamps)
        || (this.mShouldMutateFontCapability != o.mShouldMutateFontCapability)
        || (this.mEnableFontCapabilityInUserAgent != o.mEnableFontCapabilityInUserAgent)
        || (this.mEnableFontCapabilityInMessengerUserAgent != o.mEnableFontCapabilityInMessengerUserAgent)
        || (this.mUseFeedSharedPrefsInMaterialList != o.mUseFeedSharedPrefsInMaterialList)
        || (!this.mLspMigrationAllowListCsv.equals(o.mLspMigrationAllowListCsv))
        || (!this.mLspMigrationBlockListCsv.equals(o.mLspMigrationBlockListCsv))
        || (this.mEnableCsrPlatformLightSharedPref != o.mEnableCsrPlatformLightSharedPref)
        || (this.mResourceLoggingEnabled != o.mResourceLoggingEnabled)
        || (this.mEnableOptimizedStringDeserialization != o.mEnableOptimizedStringDeserialization)) ? false : true;
  }

  // Folds the fields with the usual multiplier 31, in the same field order as equals compares
  // them. int arithmetic wraps silently on overflow, and no step checks for it.
  @Override
  public int hashCode() {
    // Starts at 1, so after the first step the value is 31 when mIsRetinaEnabled is false and 32
    // when it is true.
    int result = 1;
    // Booleans add 1 or 0, not Boolean.hashCode's 1231 or 1237, so each boolean changes the result
    // by at most one at its own step.
    result = result * 31 + (this.mIsRetinaEnabled ? 1 : 0);
    // Long.hashCode(long) works on the primitive without boxing and xors the upper and lower
    // 32-bit halves. So 5 stays 5, taking 32 to 32*31+5 = 997, while 1L<<32 gives 1 as well and
    // collides with 1.
    result = result * 31 + (Long.hashCode(this.mInterProbeDelayUs));
    // String.hashCode multiplies each character by its own power of 31 and sums, so "ab" gives
    // 97*31+98 = 3105. A null field throws NullPointerException here, before any later field is
    // read.
    result = result * 31 + (this.mTestDirection.hashCode());
    // Probe and test counts are hashed in adjacent steps. With 3 probes and 4 tests after a
    // running r, the result is r*961 + 3*31 + 4 = r*961 + 97.
    result = result * 31 + (Long.hashCode(this.mNumberOfProbes));
    result = result * 31 + (Long.hashCode(this.mNumberOfTests));
    // A probe size of 65536 has a zero upper half, so Long.hashCode returns 65536 unchanged and
    // this step adds it as it is.
    result = result * 31 + (Long.hashCode(this.mProbeSizeBytes));
    // Different strings can share a hash: "Aa" and "BB" both give 2112. So hashCode alone cannot
    // show that two profile names match; equals decides.
    result = result * 31 + (this.mProfileName.hashCode());
    result = result * 31 + (this.mRetinaServers.hashCode());
    result = result * 31 + (this.mRetinaServerFallbackDomain.hashCode());
    result = result * 31 + (this.mWarmupMediaIncremental ? 1 : 0);
    // Ints are added as they are: a priority of -2 takes a running 100 to 100*31-2 = 3098.
    result = result * 31 + (this.mWarmupMediaPriority);
    result = result * 31 + (this.mOfflineMediaIncremental ? 1 : 0);
    result = result * 31 + (this.mOfflineMediaPriority);
    result = result * 31 + (this.mCombinedThreadPoolStatsEnabled ? 1 : 0);
    // Wrap-around example: a running 100,000,000 times 31 is 3,100,000,000. That is above
    // Integer.MAX_VALUE, so it wraps to -1,194,967,296 before this int is added.
    result = result * 31 + (this.mCombinedThreadPoolTaskFullWarningCount);
    result = result * 31 + (this.mCombinedThreadPoolHungTaskTracker);
    // A wait of -1 contributes 0, because both 32-bit halves of -1L are all ones and cancel. So -1
    // and 0 hash the same at this step while equals still tells them apart.
    result = result * 31 + (Long.hashCode(this.mDeadlockDetectionWaitMs));
    result = result * 31 + (this.mEnableContextRequiredInjectionReporter ? 1 : 0);
    result = result * 31 + (this.mNoMallocHooks ? 1 : 0);
    result = result * 31 + (this.mMobileConfigFb4aExposureTracing ? 1 : 0);
    result = result * 31 + (this.mMhrSampleWeight);
    result = result * 31 + (this.mPrefsReportHeavyNodes ? 1 : 0);
    // Limit then threshold: values 10 and 20 after r add 10*31+20 = 330 to r*961, while 20 and 10
    // add 630. Swapping the two therefore changes the hash.
    result = result * 31 + (this.mPrefsReportLimitPerDimension);
    result = result * 31 + (this.mPrefsReportLargeKeysThreshold);
    result = result * 31 + (this.mPrefsDisableOnAppUpgradeTracking ? 1 : 0);
    // Long.MAX_VALUE hashes to -2147483648: its low half is all ones and its high half is
    // 0x7FFFFFFF, and their xor leaves only the sign bit.
    result = result * 31 + (Long.hashCode(this.mMaxStartupCacheStringLength));
    result = result * 31 + (Long.hashCode(this.mPrefsExternalValueStorageThreshold));
    result = result * 31 + (Long.hashCode(this.mPrefsExternalValueStorageThresholdOverride));
    result = result * 31 + (this.mPrefsDedupExternalValueWrites ? 1 : 0);
    // Throws NullPointerException while mCombinedHandlersConfig is null, whatever
    // mCombinedHandlersLogging, hashed in the next step, holds.
    result = result * 31 + (this.mCombinedHandlersConfig.hashCode());
    result = result * 31 + (this.mCombinedHandlersLogging ? 1 : 0);
    result = result * 31 + (this.mEnableCacheWithoutConfig ? 1 : 0);
    result = result * 31 + (this.mEnableSyntheticResourceArsc ? 1 : 0);
    result = result * 31 + (this.mEnableZeroServiceAPI ? 1 : 0);
    result = result * 31 + (this.mEnableRestarterService ? 1 : 0);
    result = result * 31 + (this.mEnableRequestRestart ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mLdfzLowLagDays));
    // For two adjacent long steps with small non-negative values x then y, the result is r*961 +
    // 31x + y. Swapping the enter and exit thresholds therefore changes the hash unless the two
    // are equal.
    result = result * 31 + (Long.hashCode(this.mLdfzLowThresholdEnterBytes));
    result = result * 31 + (Long.hashCode(this.mLdfzLowThresholdExitBytes));
    result = result * 31 + (Long.hashCode(this.mLdfzVeryLowLagDays));
    result = result * 31 + (Long.hashCode(this.mLdfzVeryLowThresholdEnterBytes));
    result = result * 31 + (Long.hashCode(this.mLdfzVeryLowThresholdExitBytes));
    result = result * 31 + (this.mCheckTimestampBeforeRescheduling ? 1 : 0);
    // Three int retry values are hashed in a row. For limits 3 and 5 and a delay of 1000, the
    // added part is 3*961 + 5*31 + 1000 = 4038, on top of r times 29791.
    result = result * 31 + (this.mServerErrorRetryLimit);
    result = result * 31 + (this.mTransientErrorRetryLimit);
    result = result * 31 + (this.mRetryDelayMaxMs);
    // Double.hashCode(double) folds the IEEE bits the same way Long.hashCode does, again without
    // boxing: 1.0 gives 1072693248, 1.5 gives 1073217536 and 2.0 gives 1073741824.
    result = result * 31 + (Double.hashCode(this.mRetryGrowthFactor));
    result = result * 31 + (this.mRetryErrorDNSgetaddrinfo ? 1 : 0);
    result = result * 31 + (this.mDisableBackgroundRetry ? 1 : 0);
    result = result * 31 + (this.mEnableLoggingBackgroundRetry ? 1 : 0);
    result = result * 31 + (this.mRetryOnTimeout ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mLoggingSampling));
    result = result * 31 + (this.mUseCseForLoggingSampling ? 1 : 0);
    result = result * 31 + (this.mSplitThreadPoolsByPriority ? 1 : 0);
    result = result * 31 + (this.mPrestartAllCoreThreads ? 1 : 0);
    // Counts are hashed as plain ints: a maximum of 8 and a reserve of 2 add 8*31+2 = 250 to r*961
    // across the two steps.
    result = result * 31 + (this.mMaxConcurrentTasksCount);
    result = result * 31 + (this.mThreadReserveCount);
    result = result * 31 + (this.mDropSynchronizationFromSignal ? 1 : 0);
    result = result * 31 + (this.mBackgroundHandlerUseCombinedThreadPool ? 1 : 0);
    result = result * 31 + (this.mBackgroundHandlerCombinedThreadPoolPriority);
    result = result * 31 + (this.mCombinedHandlersCacheConfigOverride.hashCode());
    result = result * 31 + (this.mFixExclusiveForegroundExecutorConcurrency ? 1 : 0);
    result = result * 31 + (this.mIsCreationStackTraceEnabled ? 1 : 0);
    result = result * 31 + (this.mLogVpvHandlerUseBackgroundHandler ? 1 : 0);
    result = result * 31 + (this.mFixieUseBackgroundHandler ? 1 : 0);
    result = result * 31 + (this.mSoftKeyboardStateHelperUseBackgroundHandler ? 1 : 0);
    result = result * 31 + (this.mFbSpfSignalUseBackgroundHandler ? 1 : 0);
    result = result * 31 + (this.mGrootValidationProviderUseBackgroundHandler ? 1 : 0);
    result = result * 31 + (this.mCacheExecutorsStatesProvider ? 1 : 0);
    result = result * 31 + (this.mFbtrV1ScenarioEnabled ? 1 : 0);
    result = result * 31 + (this.mFbtrV2ScenarioEnabled ? 1 : 0);
    result = result * 31 + (this.mLoadPerfScenarioEnabled ? 1 : 0);
    result = result * 31 + (this.mMultipleRowsScenarioEnabled ? 1 : 0);
    result = result * 31 + (this.mTTRCAggregationScenarioEnabled ? 1 : 0);
    result = result * 31 + (this.mVideoPlaybackScenarioEnabled ? 1 : 0);
    result = result * 31 + (this.mBitmapUtilFixDecodeDrpImageCrash ? 1 : 0);
    result = result * 31 + (this.mUseLazyHttpClientInitialization ? 1 : 0);
    result = result * 31 + (this.mRsysBackgroundConnThrottlingEnabled ? 1 : 0);
    result = result * 31 + (this.mRsysBackgroundConnThrottlingTimeoutEnabled ? 1 : 0);
    // Non-negative values below 2^31 hash to themselves under Long.hashCode, so 3000 adds 3000 at
    // this step.
    result = result * 31 + (Long.hashCode(this.mRsysMaxPacingRateKnobParamId));
    result = result * 31 + (this.mRsysBackgroundConnThrottlingHostPrefixFilterType.hashCode());
    result = result * 31 + (this.mRsysBackgroundConnThrottlingHostPrefixFilterList.hashCode());
    result = result * 31 + (this.mCapCombinedTpPhysicalThreads ? 1 : 0);
    result = result * 31 + (this.mIsMprotectMappings ? 1 : 0);
    // Dereferenced even when mIsMprotectMappings, hashed one step earlier, is false.
    result = result * 31 + (this.mGetMprotectMappings.hashCode());
    result = result * 31 + (this.mGetDistractHookBlocklist.hashCode());
    result = result * 31 + (this.mIsDistractDisabled ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mGetOverrideGmsContextFlagsValue));
    // An int added directly: a job type of 3 after a running 10 gives 10*31+3 = 313.
    result = result * 31 + (this.mGetSoLoaderFsyncJobType);
    result = result * 31 + (this.mGetDSONotFoundRecovery ? 1 : 0);
    result = result * 31 + (this.mAndroidSoftErrorDisabled ? 1 : 0);
    result = result * 31 + (this.mMobileNativeSoftErrors ? 1 : 0);
    result = result * 31 + (this.mEarlyInitDisabled ? 1 : 0);
    result = result * 31 + (this.mLazyFixieConstructionEnabled ? 1 : 0);
    result = result * 31 + (this.mEliminateNonThreadInboxPrefetch ? 1 : 0);
    result = result * 31 + (this.mUseCurrentAppStatusForTLPrefetch ? 1 : 0);
    result = result * 31 + (this.mStartCloseConnectionsLoadOnAppInitLater ? 1 : 0);
    result = result * 31 + (this.mIgnorePrefetchClassesForStartupInBackground ? 1 : 0);
    result = result * 31 + (this.mEnableSurfaceTTRCEvent ? 1 : 0);
    result = result * 31 + (this.mDisableGatekeeperStoreAppInit ? 1 : 0);
    result = result * 31 + (this.mInitializeMqttOnForegroundStart ? 1 : 0);
    result = result * 31 + (this.mDisableMqttEarlyInit ? 1 : 0);
    result = result * 31 + (this.mIsFixEnabled ? 1 : 0);
    result = result * 31 + (this.mLacrimaDisableLmkdConfigCollector ? 1 : 0);
    result = result * 31 + (this.mLacrimaFixDupSystemBootCollector ? 1 : 0);
    result = result * 31 + (this.mSkipReportSenderIfNoReport ? 1 : 0);
    result = result * 31 + (this.mLoadLibColdstartAfterDisablingRuntimeVerification ? 1 : 0);
    result = result * 31 + (this.mLoadLibColdstartAfterLacrimaAndLoom ? 1 : 0);
    result = result * 31 + (this.mUseStartupVoltronQplListener ? 1 : 0);
    result = result * 31 + (this.mShouldMonitorGatekeepersAllUsages ? 1 : 0);
    result = result * 31 + (this.mUseLSPForDraftExistsKey ? 1 : 0);
    result = result * 31 + (this.mLogActivityStack ? 1 : 0);
    result = result * 31 + (this.mShouldAnnotateFirstActivityIntent ? 1 : 0);
    result = result * 31 + (this.mDisableLacrima ? 1 : 0);
    result = result * 31 + (this.mEnableAppinitDestinationRouter ? 1 : 0);
    result = result * 31 + (this.mDelayNonDestinationAppInits ? 1 : 0);
    result = result * 31 + (this.mShouldDefaultToNoneOnDestinationFail ? 1 : 0);
    result = result * 31 + (this.mMaybeReturnOnEarlyPrediction ? 1 : 0);
    result = result * 31 + (this.mCollectAndReportFragmentTree ? 1 : 0);
    result = result * 31 + (this.mShouldSkipDelayedAppInitsWhenInBackground ? 1 : 0);
    result = result * 31 + (this.mShouldSkipSettingSurfaceBeforeResumeState ? 1 : 0);
    result = result * 31 + (this.mShouldUsePreNavigationEventListener ? 1 : 0);
    result = result * 31 + (this.mDontSkipFeedOnNavEvent ? 1 : 0);
    result = result * 31 + (this.mLoadLibDexloadEarly ? 1 : 0);
    result = result * 31 + (this.mShouldSkipSplashIfClassesAreLoaded ? 1 : 0);
    // With a delay of 250 this step gives r*31+250. A change of one in the delay changes the final
    // hash by 31 raised to the number of later steps, modulo 2^32.
    result = result * 31 + (this.mSplashDelay);
    result = result * 31 + (this.mShouldLogNavigationEvents ? 1 : 0);
    result = result * 31 + (this.mShouldSynchronizeNavCancels ? 1 : 0);
    result = result * 31 + (this.mShouldExtractBestSurface ? 1 : 0);
    result = result * 31 + (this.mEnableSendImageVisibilityUpdatesV0 ? 1 : 0);
    result = result * 31 + (this.mDisableZeroInitForNonZero ? 1 : 0);
    result = result * 31 + (this.mUseBusySignalForUIStateReporting ? 1 : 0);
    result = result * 31 + (this.mAllowRgb565 ? 1 : 0);
    result = result * 31 + (this.mForceDiFactoryInstance ? 1 : 0);
    result = result * 31 + (this.mForceSingleFactoryInstance ? 1 : 0);
    result = result * 31 + (this.mCachedHashcodeImagerequestEnabled ? 1 : 0);
    result = result * 31 + (this.mCachedHashcodeImagerequestUseInEquals ? 1 : 0);
    result = result * 31 + (this.mCachedHashcodeCallercontextEnabled ? 1 : 0);
    result = result * 31 + (this.mCachedHashcodeCallercontextUseInEquals ? 1 : 0);
    result = result * 31 + (this.mDefaultImageRequestPjpegEnabled ? 1 : 0);
    result = result * 31 + (this.mInExperimentAndroid ? 1 : 0);
    result = result * 31 + (this.mResetImagePipelineWhenFactoryChanges ? 1 : 0);
    result = result * 31 + (this.mAllowDiFactoryUpdates ? 1 : 0);
    // A small long such as 4 contributes 4, the same as an int 4 would, because its upper half is
    // zero.
    result = result * 31 + (Long.hashCode(this.mMaxNumDecodeThreads));
    result = result * 31 + (this.mProgressiveJpegEnabled ? 1 : 0);
    result = result * 31 + (this.mOptimizeNonPjpeg ? 1 : 0);
    result = result * 31 + (this.mProgressiveJpegShowMinScan ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mConsistencyLoggingIntervalSec));
    result = result * 31 + (this.mUseSelectedMarkersHoldout ? 1 : 0);
    // The five transport strings are hashed in a row. Each is dereferenced on its own, so a single
    // null among them is enough to throw.
    result = result * 31 + (this.mGetDefaultPresenceManagerTransport.hashCode());
    result = result * 31 + (this.mGetDefaultPresenceManagerTransportFb4a.hashCode());
    result = result * 31 + (this.mGetDefaultPresenceManagerTransportFb4aSegA.hashCode());
    result = result * 31 + (this.mGetDefaultPresenceManagerTransportFb4aSegB.hashCode());
    result = result * 31 + (this.mIsEnableFb4aSegmentTransport ? 1 : 0);
    result = result * 31 + (this.mGetDefaultM4aPresenceTransport.hashCode());
    result = result * 31 + (this.mEnablePullToRefresh ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mStreamInitWaitTimeoutSec));
    result = result * 31 + (Long.hashCode(this.mStreamRetryMaxDelayTimeSec));
    result = result * 31 + (this.mIsPresenceQplLoggingEnabled ? 1 : 0);
    result = result * 31 + (this.mShouldSkipDGWDeleteRequests ? 1 : 0);
    result = result * 31 + (this.mShouldSkipPresenceStreamCreationforBgApp ? 1 : 0);
    result = result * 31 + (this.mShouldSkipBackgroundEventOnAppPause ? 1 : 0);
    result = result * 31 + (this.mIsUserCacheOptimizationEnabled ? 1 : 0);
    result = result * 31 + (this.mIsDgwRecentThreadOptimizationEnabled ? 1 : 0);
    result = result * 31 + (this.mIsDgwFeedsAdhocFetchOptimizationEnabled ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mGetRecentThreadFreshnessTtlSec));
    result = result * 31 + (Long.hashCode(this.mGetFeedsFreshnessTtlSec));
    result = result * 31 + (this.mIsAdhocReqOptimizationEnabled ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mGetAdhocReqFreshnessTtlSec));
    result = result * 31 + (Long.hashCode(this.mGetAdhocReqMaxRetryTtlSec));
    result = result * 31 + (this.mIsM4aPresenceManagerV2Enabled ? 1 : 0);
    result = result * 31 + (this.mIsFb4aPresenceManagerV2Enabled ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mGetAutoFetchBatchDelayMs));
    result = result * 31 + (Long.hashCode(this.mGetMaxAutoFetchBatchSize));
    result = result * 31 + (this.mIsTypingAdHocFetchEnabled ? 1 : 0);
    result = result * 31 + (this.mIsKeepStreamAliveOnBackgroundEnabled ? 1 : 0);
    result = result * 31 + (this.mIsSyncForegroundReportEnabled ? 1 : 0);
    result = result * 31 + (this.mIsUltralightNewContextTrackingEnabled ? 1 : 0);
    result = result * 31 + (this.mEnableFullAppTest ? 1 : 0);
    result = result * 31 + (this.mEnablePandoOnStartup ? 1 : 0);
    result = result * 31 + (this.mGraphServicesToPandoEnabled ? 1 : 0);
    result = result * 31 + (this.mDisableGsInterop ? 1 : 0);
    result = result * 31 + (this.mSerializeTreeToPando ? 1 : 0);
    result = result * 31 + (this.mSerializeJsonToPando ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mOptimisticSnapshotInterval));
    result = result * 31 + (Long.hashCode(this.mPruneInterval));
    result = result * 31 + (Long.hashCode(this.mFullPruneInterval));
    result = result * 31 + (this.mEnableQueueOptimizer ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mQueueHealthCheckDurationMs));
    result = result * 31 + (this.mEnableBatchingWhenPendingPublishes ? 1 : 0);
    result = result * 31 + (this.mEnableCompactingActiveFieldsMemory ? 1 : 0);
    result = result * 31 + (this.mEnableCompactingMapForActiveFields ? 1 : 0);
    result = result * 31 + (this.mEnableEnsureTypenameOnSubtrees ? 1 : 0);
    result = result * 31 + (this.mEnableDeduplicationService ? 1 : 0);
    result = result * 31 + (this.mEnablePartialStoryExpander ? 1 : 0);
    result = result * 31 + (this.mFb4aNativeMultidexLaunchesDirectlyToMainTab ? 1 : 0);
    result = result * 31 + (this.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab ? 1 : 0);
    result = result * 31 + (this.mMainTabUsesDeferrableSchedulingDelegate ? 1 : 0);
    result = result * 31 + (this.mDeferrableSchedulingDelegateShowsSplashScreen ? 1 : 0);
    result = result * 31 + (this.mSasKeepSystemSplashOpen ? 1 : 0);
    result = result * 31 + (this.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately ? 1 : 0);
    result = result * 31 + (this.mPrioritizeCriticalAppInitWork ? 1 : 0);
    // The URL string is hashed character by character. Two URLs that differ only by a trailing
    // slash get different hashes, since they are different strings.
    result = result * 31 + (this.mRasFileBaseUrl.hashCode());
    result = result * 31 + (this.mIsScheduledWorkInstrumentationEnabled ? 1 : 0);
    result = result * 31 + (this.mSasEnableExpandedAppInitUiDeps ? 1 : 0);
    result = result * 31 + (this.mSasKeepActivityAliveOnBackPressBeforeBootstrap ? 1 : 0);
    result = result * 31 + (this.mRemoveContextFromResourcesSynchronizer ? 1 : 0);
    result = result * 31 + (this.mDisablePrimingFbHttpRequestEngine ? 1 : 0);
    result = result * 31 + (this.mAllowDirectLaunchToDeeplinkDestinationComponent ? 1 : 0);
    result = result * 31 + (this.mDelayAddingExtraMemoryCollector ? 1 : 0);
    result = result * 31 + (this.mRunVerifierEarlyOn ? 1 : 0);
    result = result * 31 + (this.mRunDalvikInternalsEarlyOn ? 1 : 0);
    result = result * 31 + (this.mDisableGlobalPropBGDetector ? 1 : 0);
    // A count of 3 after a running value r gives r*31+3.
    result = result * 31 + (this.mKeepOldSessionsCount);
    result = result * 31 + (this.mUseMCForPerfmarkerKeys ? 1 : 0);
    result = result * 31 + (this.mPerfmarkerSendAll ? 1 : 0);
    result = result * 31 + (this.mPerfmarkerToLogcat ? 1 : 0);
    result = result * 31 + (this.mPerfmarkerToLogcatJson ? 1 : 0);
    result = result * 31 + (this.mShouldUsePretosImprovements ? 1 : 0);
    result = result * 31 + (this.mSkipLoggingPretosInProd ? 1 : 0);
    result = result * 31 + (this.mShouldOnlySetComponentsIfNeeded ? 1 : 0);
    result = result * 31 + (this.mShouldFetchMetaData ? 1 : 0);
    result = result * 31 + (this.mMarkReportCategoryDone ? 1 : 0);
    result = result * 31 + (this.mSmartSessionCleanup ? 1 : 0);
    result = result * 31 + (this.mRunHighPriInitAfterMCInit ? 1 : 0);
    result = result * 31 + (this.mEnableBackgroundScheduler ? 1 : 0);
    result = result * 31 + (this.mInitLowPriorityItemsOnUiIdle ? 1 : 0);
    result = result * 31 + (this.mUseBusySignalInAppChoreoForUIStateReporting ? 1 : 0);
    result = result * 31 + (this.mSpecificPollingModeEnabledFB4A ? 1 : 0);
    result = result * 31 + (this.mBatchPollingRequestsFB4A ? 1 : 0);
    result = result * 31 + (this.mBatchPollingRequests ? 1 : 0);
    result = result * 31 + (this.mInitializeDGWBeforeRSClient ? 1 : 0);
    result = result * 31 + (this.mEnableEarlyRequestStreamInit ? 1 : 0);
    result = result * 31 + (this.mEnableGwpAsanMallocHooks ? 1 : 0);
    // 1L<<33 hashes like 2 here, because Long.hashCode keeps only the xor of the two halves;
    // equals still keeps such values apart.
    result = result * 31 + (Long.hashCode(this.mGwpAsanMaxAllocatedPages));
    result = result * 31 + (Long.hashCode(this.mGwpAsanNumMetadata));
    result = result * 31 + (Long.hashCode(this.mGwpAsanTotalPages));
    result = result * 31 + (Long.hashCode(this.mGwpAsanSamplingRate));
    result = result * 31 + (Long.hashCode(this.mGwpAsanUnwinderType));
    result = result * 31 + (Long.hashCode(this.mGwpAsanUnwinderMaxFrames));
    result = result * 31 + (Long.hashCode(this.mGwpAsanSysLibsInstLevel));
    result = result * 31 + (this.mGwpAsanCollectAllocationStacks ? 1 : 0);
    result = result * 31 + (this.mGwpAsanCollectDeallocationStacks ? 1 : 0);
    result = result * 31 + (this.mAndroidBatchConsistencyLoggingEnabled ? 1 : 0);
    result = result * 31 + (this.mAndroidBatchConsistencyLoggingCooldown);
    result = result * 31 + (Long.hashCode(this.mAndroidBatchConsistencyLoggingInterval));
    result = result * 31 + (this.mSetHeadersForRevproxy.hashCode());
    result = result * 31 + (this.mSendDsrHeader ? 1 : 0);
    result = result * 31 + (this.mEnableCrashReporter ? 1 : 0);
    result = result * 31 + (this.mRethrowGeneralExceptions ? 1 : 0);
    // This priority goes through Long.hashCode, unlike the int priorities. For values from 0 to
    // 2^31-1 the result is the same as adding the value directly.
    result = result * 31 + (Long.hashCode(this.mEvbPriority));
    result = result * 31 + (this.mFb4aEnableRtcQueue ? 1 : 0);
    result = result * 31 + (this.mFb4aLigerPerRequestConnectionTimeoutEnabled ? 1 : 0);
    result = result * 31 + (Long.hashCode(this.mNumEventLogEntries));
    result = result * 31 + (Long.hashCode(this.mNumSparseEventLogEntries));
    result = result * 31 + (this.mEnableClientTransportMonitor ? 1 : 0);
    result = result * 31 + (this.mFb4aEnableExternalRequestInterceptor ? 1 : 0);
    // Both allowlist strings are hashed even when mFb4aEnableExternalRequestInterceptor, hashed
    // one step earlier, is false.
    result = result * 31 + (this.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist.hashCode());
    result = result * 31 + (this.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist.hashCode());
    result = result * 31 + (this.mFb4aExternalRequestInterceptorEnforceSanitization ? 1 : 0);
    result = result * 31 + (this.mEnableOneFabric ? 1 : 0);
    result = result * 31 + (this.mEnableReportGemstoneStacktrace ? 1 : 0);
    result = result * 31 + (this.mCacheIsReportingEnabled ? 1 : 0);
    // The order of entries counts: String.hashCode gives 94679 for "a,b" and 95639 for "b,a",
    // because each character is weighted by its own power of 31.
    result = result * 31 + (this.mAllowlistedCallsites.hashCode());
    result = result * 31 + (this.mMhrFbcSampleWeight);
    result = result * 31 + (this.mCellTowerInfoSampleWeight);
    result = result * 31 + (this.mInstrumentMessages ? 1 : 0);
    result = result * 31 + (this.mInstrumentRunnables ? 1 : 0);
    result = result * 31 + (this.mLogAllThreadHopsToStartupMarker ? 1 : 0);
    result = result * 31 + (this.mLogSpecificThreadHopsToStartupMarker ? 1 : 0);
    result = result * 31 + (this.mLogThreadHopsToQpl ? 1 : 0);
    result = result * 31 + (this.mExecutorsVcLoggingEnabled ? 1 : 0);
    result = result * 31 + (this.mIsUserContextLoggerEnabled ? 1 : 0);
    result = result * 31 + (this.mPriorityInheritingLockSkipIfUnchanged ? 1 : 0);
    result = result * 31 + (this.mCustomDrawablesCacheInitUseCombinedTp ? 1 : 0);
    result = result * 31 + (this.mAlarmManagerCatchesIllegalStateException ? 1 : 0);
    result = result * 31 + (this.mUseCharBufferFileParsing ? 1 : 0);
    result = result * 31 + (this.mAllThreadBoosterEnabled ? 1 : 0);
    result = result * 31 + (this.mAllThreadBoosterTargetPriority);
    // The excluded-prefix string is hashed between two int steps. Changing one character changes
    // this term by that character's difference times a power of 31.
    result = result * 31 + (this.mAllThreadBoosterExcludedThreadsPrefix.hashCode());
    result = result * 31 + (this.mAllThreadBoosterTimeInterval);
    result = result * 31 + (this.mAndroidMessagePoolSize);
    result = result * 31 + (this.mOxygenScheduledInstallerRetryJobIfFailed ? 1 : 0);
    result = result * 31 + (this.mOxygenScheduledInstallerCancelDuplicatedJobs ? 1 : 0);
    result = result * 31 + (this.mLightSharedPrefsUseAndroidPriorities ? 1 : 0);
    result = result * 31 + (this.mIsDebugLogsEnabled ? 1 : 0);
    result = result * 31 + (this.mRtlResolveColdStartTabBarSelectionAndOrder ? 1 : 0);
    result = result * 31 + (this.mShouldEnableApiCheckSkip ? 1 : 0);
    result = result * 31 + (this.mEnableLithoLayoutThreadStrictModeEnforcer ? 1 : 0);
    result = result * 31 + (this.mDaemonThreadBoosterEnabled ? 1 : 0);
    // Dereferenced even while mDaemonThreadBoosterEnabled is false.
    result = result * 31 + (this.mDaemonThreadBoosterAllowlist.hashCode());
    result = result * 31 + (this.mEnableFb4aAppInitScheduler ? 1 : 0);
    result = result * 31 + (this.mEnablePriorityLowering ? 1 : 0);
    result = result * 31 + (this.mSoloaderQplReduceSampling ? 1 : 0);
    result = result * 31 + (this.mAlwaysPreloadSecondaryDexes ? 1 : 0);
    result = result * 31 + (this.mEnableStartupRouterAppInitReordering ? 1 : 0);
    result = result * 31 + (this.mRemoveColdStartAnalyticsLockContention ? 1 : 0);
    result = result * 31 + (this.mRemoveImagePipelineAnalyticsLoggerDep ? 1 : 0);
    result = result * 31 + (this.mRemoveAnalyticsWriteLockContention ? 1 : 0);
    result = result * 31 + (this.mRemoveEventProxyLockContention ? 1 : 0);
    // A batch size of 0 still multiplies the running value by 31 first. A zero field never leaves
    // the result unchanged; it only adds nothing at its step.
    result = result * 31 + (this.mSendDeferredTasksBatchSize);
    result = result * 31 + (this.mMcUseThreadLocalRandom ? 1 : 0);
    result = result * 31 + (this.mSasKeepScreenOnDuringAppInit ? 1 : 0);
    result = result * 31 + (this.mDeferCcemListenerRegistration ? 1 : 0);
    result = result * 31 + (this.mStashPerOpQplEnabled ? 1 : 0);
    result = result * 31 + (this.mDiscardStartOnWindowFocusLost ? 1 : 0);
    result = result * 31 + (this.mEnablePermissionDialogDetector ? 1 : 0);
    result = result * 31 + (this.mRemoveTigonMcDeps ? 1 : 0);
    result = result * 31 + (this.mUseCseForLigerExecutor ? 1 : 0);
    result = result * 31 + (this.mUseLighterDependenciesInEagerTigon ? 1 : 0);
    result = result * 31 + (this.mDeferLightSharedPrefs ? 1 : 0);
    result = result * 31 + (this.mFallbackToMainTabActivity ? 1 : 0);
    result = result * 31 + (this.mMoveSetAppTypeEarlier ? 1 : 0);
    result = result * 31 + (this.mSkipTransientActivitiesInLifecycleDoneStrategy ? 1 : 0);
    result = result * 31 + (this.mSkipDeferrableSchedulingDelegate ? 1 : 0);
    result = result * 31 + (this.mSkipComponentWaitOnMultidex ? 1 : 0);
    result = result * 31 + (this.mSasNonBlockingUserInputEvents ? 1 : 0);
    result = result * 31 + (this.mSasNonBlockingNotifications ? 1 : 0);
    result = result * 31 + (this.mDetectOverlappingStarts ? 1 : 0);
    result = result * 31 + (this.mBufferStartupMarkerAnnotations ? 1 : 0);
    result = result * 31 + (this.mSkipBgOnActivityRecreate ? 1 : 0);
    result = result * 31 + (this.mSkipManualActivityOnCreate ? 1 : 0);
    // The two skip lists are hashed in turn. Reordering the entries in either one changes its
    // step, as with any string.
    result = result * 31 + (this.mSkipAppInits.hashCode());
    result = result * 31 + (this.mSkipStartOps.hashCode());
    result = result * 31 + (this.mShouldBoostOnUnblocked ? 1 : 0);
    result = result * 31 + (this.mUseLacrimaFgDetection ? 1 : 0);
    result = result * 31 + (this.mUseDummyQplLogger ? 1 : 0);
    result = result * 31 + (this.mEnableFeedDbFileClearCrashRemedy ? 1 : 0);
    result = result * 31 + (this.mMobileSoftErrorBlogWtfDisabled ? 1 : 0);
    result = result * 31 + (this.mShouldDisablePrintlnCalls ? 1 : 0);
    result = result * 31 + (this.mReplaceNativeLogPrintlnWithNoop ? 1 : 0);
    // Hashed even when mReplaceNativeLogPrintlnWithNoop, one step earlier, is false.
    result = result * 31 + (this.mNativeLogPrintlnDynamicLibrary.hashCode());
    result = result * 31 + (this.mNativeLogPrintlnFunctionName.hashCode());
    result = result * 31 + (this.mEnableTransitionTimestamps ? 1 : 0);
    result = result * 31 + (this.mShouldMutateFontCapability ? 1 : 0);
    result = result * 31 + (this.mEnableFontCapabilityInUserAgent ? 1 : 0);
    result = result * 31 + (this.mEnableFontCapabilityInMessengerUserAgent ? 1 : 0);
    result = result * 31 + (this.mUseFeedSharedPrefsInMaterialList ? 1 : 0);
    // The allow-list and block-list strings are hashed in that order, so swapping their contents
    // changes the result unless both strings hash alike.
    result = result * 31 + (this.mLspMigrationAllowListCsv.hashCode());
    result = result * 31 + (this.mLspMigrationBlockListCsv.hashCode());
    result = result * 31 + (this.mEnableCsrPlatformLightSharedPref ? 1 : 0);
    // Flipping this boolean changes the result by exactly 31, since only the final step multiplies
    // it afterwards.
    result = result * 31 + (this.mResourceLoggingEnabled ? 1 : 0);
    // The last term, with no multiplication after it, so flipping this boolean changes the
    // returned hash by exactly 1.
    result = result * 31 + (this.mEnableOptimizedStringDeserialization ? 1 : 0);
    // Recomputed on every call with no cache. Because the fields are public and mutable, an
    // instance used as a HashMap key must not be changed while it is stored, or lookups will no
    // longer find it.
    return result;
  }
}
