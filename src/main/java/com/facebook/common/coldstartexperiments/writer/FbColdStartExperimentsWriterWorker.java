package com.facebook.common.coldstartexperiments.writer;

import com.facebook.annotations.DoNotInline;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperimentsValues;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class FbColdStartExperimentsWriterWorker {

    /*
     * Writes the cold start experiment values to the buffer. Only values that differ from their
     * defaults are written, grouped by config; every group and every value type section
     * (boolean, int, long, double, string) ends with -1, followed by the config hash table.
     */
    @DoNotInline
    public static void saveExperimentsToBuffer(ByteBuffer buffer, FbColdStartExperimentsValues values) {
        Charset charset = Charset.forName("UTF-8");
        buffer.putInt(3);
        buffer.putInt(0);
        short[] hashIndices = new short[61];
        // Slots 0..59 mark configs that have not been written yet with -1.
        Arrays.fill(hashIndices, 0, 60, (short) -1);
        boolean written;

        boolean retinaEnabled = values.isRetinaEnabled();
        if (retinaEnabled) {
            buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
            buffer.putShort((short) 0);
            buffer.put((byte) (retinaEnabled ? 1 : 0));
            buffer.putShort((short) -1);
        }

        written = false;
        boolean warmupMediaIncremental = values.warmupMediaIncremental();
        if (warmupMediaIncremental) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (warmupMediaIncremental ? 1 : 0));
        }
        boolean offlineMediaIncremental = values.offlineMediaIncremental();
        if (offlineMediaIncremental) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (offlineMediaIncremental ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean combinedThreadPoolStatsEnabled = values.combinedThreadPoolStatsEnabled();
        if (combinedThreadPoolStatsEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 2));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (combinedThreadPoolStatsEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableContextRequiredInjectionReporter = values.enableContextRequiredInjectionReporter();
        if (enableContextRequiredInjectionReporter) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 3));
                written = true;
            }
            buffer.putShort((short) 11);
            buffer.put((byte) (enableContextRequiredInjectionReporter ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean noMallocHooks = values.noMallocHooks();
        if (noMallocHooks) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 4));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (noMallocHooks ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean mobileConfigFb4aExposureTracing = values.mobileConfigFb4aExposureTracing();
        if (mobileConfigFb4aExposureTracing) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 5));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (mobileConfigFb4aExposureTracing ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean prefsReportHeavyNodes = values.prefsReportHeavyNodes();
        if (prefsReportHeavyNodes) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (prefsReportHeavyNodes ? 1 : 0));
        }
        boolean prefsDisableOnAppUpgradeTracking = values.prefsDisableOnAppUpgradeTracking();
        if (prefsDisableOnAppUpgradeTracking) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 13);
            buffer.put((byte) (prefsDisableOnAppUpgradeTracking ? 1 : 0));
        }
        boolean prefsDedupExternalValueWrites = values.prefsDedupExternalValueWrites();
        if (prefsDedupExternalValueWrites) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 23);
            buffer.put((byte) (prefsDedupExternalValueWrites ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean combinedHandlersLogging = values.combinedHandlersLogging();
        if (combinedHandlersLogging) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 8));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (combinedHandlersLogging ? 1 : 0));
        }
        boolean enableCacheWithoutConfig = values.enableCacheWithoutConfig();
        if (enableCacheWithoutConfig) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 8));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.put((byte) (enableCacheWithoutConfig ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableSyntheticResourceArsc = values.enableSyntheticResourceArsc();
        if (enableSyntheticResourceArsc) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 9));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (enableSyntheticResourceArsc ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableZeroServiceAPI = values.enableZeroServiceAPI();
        if (enableZeroServiceAPI) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 10));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.put((byte) (enableZeroServiceAPI ? 1 : 0));
        }
        boolean enableRestarterService = values.enableRestarterService();
        if (enableRestarterService) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 10));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (enableRestarterService ? 1 : 0));
        }
        boolean enableRequestRestart = values.enableRequestRestart();
        if (enableRequestRestart) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 10));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (enableRequestRestart ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean checkTimestampBeforeRescheduling = values.checkTimestampBeforeRescheduling();
        if (checkTimestampBeforeRescheduling) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 73);
            buffer.put((byte) (checkTimestampBeforeRescheduling ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean retryErrorDNSgetaddrinfo = values.retryErrorDNSgetaddrinfo();
        if (retryErrorDNSgetaddrinfo) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 33);
            buffer.put((byte) (retryErrorDNSgetaddrinfo ? 1 : 0));
        }
        boolean disableBackgroundRetry = values.disableBackgroundRetry();
        if (disableBackgroundRetry) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 40);
            buffer.put((byte) (disableBackgroundRetry ? 1 : 0));
        }
        boolean enableLoggingBackgroundRetry = values.enableLoggingBackgroundRetry();
        if (enableLoggingBackgroundRetry) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 41);
            buffer.put((byte) (enableLoggingBackgroundRetry ? 1 : 0));
        }
        boolean retryOnTimeout = values.retryOnTimeout();
        if (retryOnTimeout) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.put((byte) (retryOnTimeout ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useCseForLoggingSampling = values.useCseForLoggingSampling();
        if (useCseForLoggingSampling) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 13));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (useCseForLoggingSampling ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean splitThreadPoolsByPriority = values.splitThreadPoolsByPriority();
        if (splitThreadPoolsByPriority) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.put((byte) (splitThreadPoolsByPriority ? 1 : 0));
        }
        boolean prestartAllCoreThreads = values.prestartAllCoreThreads();
        if (prestartAllCoreThreads) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (prestartAllCoreThreads ? 1 : 0));
        }
        boolean dropSynchronizationFromSignal = values.dropSynchronizationFromSignal();
        if (dropSynchronizationFromSignal) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 12);
            buffer.put((byte) (dropSynchronizationFromSignal ? 1 : 0));
        }
        boolean backgroundHandlerUseCombinedThreadPool = values.backgroundHandlerUseCombinedThreadPool();
        if (backgroundHandlerUseCombinedThreadPool) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 17);
            buffer.put((byte) (backgroundHandlerUseCombinedThreadPool ? 1 : 0));
        }
        boolean fixExclusiveForegroundExecutorConcurrency = values.fixExclusiveForegroundExecutorConcurrency();
        if (fixExclusiveForegroundExecutorConcurrency) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 21);
            buffer.put((byte) (fixExclusiveForegroundExecutorConcurrency ? 1 : 0));
        }
        boolean creationStackTraceEnabled = values.isCreationStackTraceEnabled();
        if (creationStackTraceEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 22);
            buffer.put((byte) (creationStackTraceEnabled ? 1 : 0));
        }
        boolean logVpvHandlerUseBackgroundHandler = values.logVpvHandlerUseBackgroundHandler();
        if (logVpvHandlerUseBackgroundHandler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 23);
            buffer.put((byte) (logVpvHandlerUseBackgroundHandler ? 1 : 0));
        }
        boolean fixieUseBackgroundHandler = values.fixieUseBackgroundHandler();
        if (fixieUseBackgroundHandler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 25);
            buffer.put((byte) (fixieUseBackgroundHandler ? 1 : 0));
        }
        boolean softKeyboardStateHelperUseBackgroundHandler = values.softKeyboardStateHelperUseBackgroundHandler();
        if (softKeyboardStateHelperUseBackgroundHandler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 26);
            buffer.put((byte) (softKeyboardStateHelperUseBackgroundHandler ? 1 : 0));
        }
        boolean fbSpfSignalUseBackgroundHandler = values.fbSpfSignalUseBackgroundHandler();
        if (fbSpfSignalUseBackgroundHandler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 27);
            buffer.put((byte) (fbSpfSignalUseBackgroundHandler ? 1 : 0));
        }
        boolean grootValidationProviderUseBackgroundHandler = values.grootValidationProviderUseBackgroundHandler();
        if (grootValidationProviderUseBackgroundHandler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 28);
            buffer.put((byte) (grootValidationProviderUseBackgroundHandler ? 1 : 0));
        }
        boolean cacheExecutorsStatesProvider = values.cacheExecutorsStatesProvider();
        if (!cacheExecutorsStatesProvider) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 31);
            buffer.put((byte) (cacheExecutorsStatesProvider ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean fbtrV1ScenarioEnabled = values.fbtrV1ScenarioEnabled();
        if (!fbtrV1ScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.put((byte) (fbtrV1ScenarioEnabled ? 1 : 0));
        }
        boolean fbtrV2ScenarioEnabled = values.fbtrV2ScenarioEnabled();
        if (!fbtrV2ScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (fbtrV2ScenarioEnabled ? 1 : 0));
        }
        boolean loadPerfScenarioEnabled = values.loadPerfScenarioEnabled();
        if (!loadPerfScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.put((byte) (loadPerfScenarioEnabled ? 1 : 0));
        }
        boolean multipleRowsScenarioEnabled = values.multipleRowsScenarioEnabled();
        if (!multipleRowsScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.put((byte) (multipleRowsScenarioEnabled ? 1 : 0));
        }
        boolean ttrcAggregationScenarioEnabled = values.TTRCAggregationScenarioEnabled();
        if (!ttrcAggregationScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.put((byte) (ttrcAggregationScenarioEnabled ? 1 : 0));
        }
        boolean videoPlaybackScenarioEnabled = values.videoPlaybackScenarioEnabled();
        if (!videoPlaybackScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 10);
            buffer.put((byte) (videoPlaybackScenarioEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean bitmapUtilFixDecodeDrpImageCrash = values.bitmapUtilFixDecodeDrpImageCrash();
        if (bitmapUtilFixDecodeDrpImageCrash) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 16));
                written = true;
            }
            buffer.putShort((short) 51);
            buffer.put((byte) (bitmapUtilFixDecodeDrpImageCrash ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useLazyHttpClientInitialization = values.useLazyHttpClientInitialization();
        if (useLazyHttpClientInitialization) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 17));
                written = true;
            }
            buffer.putShort((short) 72);
            buffer.put((byte) (useLazyHttpClientInitialization ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean rsysBackgroundConnThrottlingEnabled = values.rsysBackgroundConnThrottlingEnabled();
        if (!rsysBackgroundConnThrottlingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 18));
                written = true;
            }
            buffer.putShort((short) 22);
            buffer.put((byte) (rsysBackgroundConnThrottlingEnabled ? 1 : 0));
        }
        boolean rsysBackgroundConnThrottlingTimeoutEnabled = values.rsysBackgroundConnThrottlingTimeoutEnabled();
        if (rsysBackgroundConnThrottlingTimeoutEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 18));
                written = true;
            }
            buffer.putShort((short) 23);
            buffer.put((byte) (rsysBackgroundConnThrottlingTimeoutEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean capCombinedTpPhysicalThreads = values.capCombinedTpPhysicalThreads();
        if (!capCombinedTpPhysicalThreads) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 19));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (capCombinedTpPhysicalThreads ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean mprotectMappings = values.isMprotectMappings();
        if (mprotectMappings) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.put((byte) (mprotectMappings ? 1 : 0));
        }
        boolean distractDisabled = values.isDistractDisabled();
        if (distractDisabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 23);
            buffer.put((byte) (distractDisabled ? 1 : 0));
        }
        boolean dsoNotFoundRecovery = values.getDSONotFoundRecovery();
        if (dsoNotFoundRecovery) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 31);
            buffer.put((byte) (dsoNotFoundRecovery ? 1 : 0));
        }
        boolean androidSoftErrorDisabled = values.androidSoftErrorDisabled();
        if (androidSoftErrorDisabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 34);
            buffer.put((byte) (androidSoftErrorDisabled ? 1 : 0));
        }
        boolean mobileNativeSoftErrors = values.mobileNativeSoftErrors();
        if (mobileNativeSoftErrors) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 33);
            buffer.put((byte) (mobileNativeSoftErrors ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean earlyInitDisabled = values.earlyInitDisabled();
        if (earlyInitDisabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 12);
            buffer.put((byte) (earlyInitDisabled ? 1 : 0));
        }
        boolean lazyFixieConstructionEnabled = values.lazyFixieConstructionEnabled();
        if (lazyFixieConstructionEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 27);
            buffer.put((byte) (lazyFixieConstructionEnabled ? 1 : 0));
        }
        boolean eliminateNonThreadInboxPrefetch = values.eliminateNonThreadInboxPrefetch();
        if (eliminateNonThreadInboxPrefetch) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 29);
            buffer.put((byte) (eliminateNonThreadInboxPrefetch ? 1 : 0));
        }
        boolean useCurrentAppStatusForTLPrefetch = values.useCurrentAppStatusForTLPrefetch();
        if (useCurrentAppStatusForTLPrefetch) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 33);
            buffer.put((byte) (useCurrentAppStatusForTLPrefetch ? 1 : 0));
        }
        boolean startCloseConnectionsLoadOnAppInitLater = values.startCloseConnectionsLoadOnAppInitLater();
        if (startCloseConnectionsLoadOnAppInitLater) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 41);
            buffer.put((byte) (startCloseConnectionsLoadOnAppInitLater ? 1 : 0));
        }
        boolean ignorePrefetchClassesForStartupInBackground = values.ignorePrefetchClassesForStartupInBackground();
        if (ignorePrefetchClassesForStartupInBackground) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 37);
            buffer.put((byte) (ignorePrefetchClassesForStartupInBackground ? 1 : 0));
        }
        boolean enableSurfaceTTRCEvent = values.enableSurfaceTTRCEvent();
        if (enableSurfaceTTRCEvent) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 38);
            buffer.put((byte) (enableSurfaceTTRCEvent ? 1 : 0));
        }
        boolean disableGatekeeperStoreAppInit = values.disableGatekeeperStoreAppInit();
        if (disableGatekeeperStoreAppInit) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 46);
            buffer.put((byte) (disableGatekeeperStoreAppInit ? 1 : 0));
        }
        boolean initializeMqttOnForegroundStart = values.initializeMqttOnForegroundStart();
        if (initializeMqttOnForegroundStart) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 47);
            buffer.put((byte) (initializeMqttOnForegroundStart ? 1 : 0));
        }
        boolean disableMqttEarlyInit = values.disableMqttEarlyInit();
        if (disableMqttEarlyInit) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 21));
                written = true;
            }
            buffer.putShort((short) 48);
            buffer.put((byte) (disableMqttEarlyInit ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean fixEnabled = values.isFixEnabled();
        if (fixEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 22));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (fixEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean lacrimaDisableLmkdConfigCollector = values.lacrimaDisableLmkdConfigCollector();
        if (lacrimaDisableLmkdConfigCollector) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 85);
            buffer.put((byte) (lacrimaDisableLmkdConfigCollector ? 1 : 0));
        }
        boolean lacrimaFixDupSystemBootCollector = values.lacrimaFixDupSystemBootCollector();
        if (lacrimaFixDupSystemBootCollector) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 84);
            buffer.put((byte) (lacrimaFixDupSystemBootCollector ? 1 : 0));
        }
        boolean skipReportSenderIfNoReport = values.skipReportSenderIfNoReport();
        if (skipReportSenderIfNoReport) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 61);
            buffer.put((byte) (skipReportSenderIfNoReport ? 1 : 0));
        }
        boolean loadLibColdstartAfterDisablingRuntimeVerification = values.loadLibColdstartAfterDisablingRuntimeVerification();
        if (loadLibColdstartAfterDisablingRuntimeVerification) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 69);
            buffer.put((byte) (loadLibColdstartAfterDisablingRuntimeVerification ? 1 : 0));
        }
        boolean loadLibColdstartAfterLacrimaAndLoom = values.loadLibColdstartAfterLacrimaAndLoom();
        if (loadLibColdstartAfterLacrimaAndLoom) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 80);
            buffer.put((byte) (loadLibColdstartAfterLacrimaAndLoom ? 1 : 0));
        }
        boolean useStartupVoltronQplListener = values.useStartupVoltronQplListener();
        if (useStartupVoltronQplListener) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 83);
            buffer.put((byte) (useStartupVoltronQplListener ? 1 : 0));
        }
        boolean shouldMonitorGatekeepersAllUsages = values.shouldMonitorGatekeepersAllUsages();
        if (shouldMonitorGatekeepersAllUsages) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 23));
                written = true;
            }
            buffer.putShort((short) 95);
            buffer.put((byte) (shouldMonitorGatekeepersAllUsages ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useLSPForDraftExistsKey = values.useLSPForDraftExistsKey();
        if (useLSPForDraftExistsKey) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (useLSPForDraftExistsKey ? 1 : 0));
        }
        boolean logActivityStack = values.logActivityStack();
        if (logActivityStack) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (logActivityStack ? 1 : 0));
        }
        boolean shouldAnnotateFirstActivityIntent = values.shouldAnnotateFirstActivityIntent();
        if (shouldAnnotateFirstActivityIntent) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (shouldAnnotateFirstActivityIntent ? 1 : 0));
        }
        boolean disableLacrima = values.disableLacrima();
        if (disableLacrima) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 28);
            buffer.put((byte) (disableLacrima ? 1 : 0));
        }
        boolean enableAppinitDestinationRouter = values.enableAppinitDestinationRouter();
        if (enableAppinitDestinationRouter) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 37);
            buffer.put((byte) (enableAppinitDestinationRouter ? 1 : 0));
        }
        boolean delayNonDestinationAppInits = values.delayNonDestinationAppInits();
        if (!delayNonDestinationAppInits) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 36);
            buffer.put((byte) (delayNonDestinationAppInits ? 1 : 0));
        }
        boolean shouldDefaultToNoneOnDestinationFail = values.shouldDefaultToNoneOnDestinationFail();
        if (shouldDefaultToNoneOnDestinationFail) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 41);
            buffer.put((byte) (shouldDefaultToNoneOnDestinationFail ? 1 : 0));
        }
        boolean maybeReturnOnEarlyPrediction = values.maybeReturnOnEarlyPrediction();
        if (maybeReturnOnEarlyPrediction) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 50);
            buffer.put((byte) (maybeReturnOnEarlyPrediction ? 1 : 0));
        }
        boolean collectAndReportFragmentTree = values.collectAndReportFragmentTree();
        if (collectAndReportFragmentTree) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 60);
            buffer.put((byte) (collectAndReportFragmentTree ? 1 : 0));
        }
        boolean shouldSkipDelayedAppInitsWhenInBackground = values.shouldSkipDelayedAppInitsWhenInBackground();
        if (shouldSkipDelayedAppInitsWhenInBackground) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 71);
            buffer.put((byte) (shouldSkipDelayedAppInitsWhenInBackground ? 1 : 0));
        }
        boolean shouldSkipSettingSurfaceBeforeResumeState = values.shouldSkipSettingSurfaceBeforeResumeState();
        if (shouldSkipSettingSurfaceBeforeResumeState) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 62);
            buffer.put((byte) (shouldSkipSettingSurfaceBeforeResumeState ? 1 : 0));
        }
        boolean shouldUsePreNavigationEventListener = values.shouldUsePreNavigationEventListener();
        if (shouldUsePreNavigationEventListener) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 70);
            buffer.put((byte) (shouldUsePreNavigationEventListener ? 1 : 0));
        }
        boolean dontSkipFeedOnNavEvent = values.dontSkipFeedOnNavEvent();
        if (dontSkipFeedOnNavEvent) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 72);
            buffer.put((byte) (dontSkipFeedOnNavEvent ? 1 : 0));
        }
        boolean loadLibDexloadEarly = values.loadLibDexloadEarly();
        if (loadLibDexloadEarly) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 86);
            buffer.put((byte) (loadLibDexloadEarly ? 1 : 0));
        }
        boolean shouldSkipSplashIfClassesAreLoaded = values.shouldSkipSplashIfClassesAreLoaded();
        if (shouldSkipSplashIfClassesAreLoaded) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 84);
            buffer.put((byte) (shouldSkipSplashIfClassesAreLoaded ? 1 : 0));
        }
        boolean shouldLogNavigationEvents = values.shouldLogNavigationEvents();
        if (shouldLogNavigationEvents) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 87);
            buffer.put((byte) (shouldLogNavigationEvents ? 1 : 0));
        }
        boolean shouldSynchronizeNavCancels = values.shouldSynchronizeNavCancels();
        if (shouldSynchronizeNavCancels) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 88);
            buffer.put((byte) (shouldSynchronizeNavCancels ? 1 : 0));
        }
        boolean shouldExtractBestSurface = values.shouldExtractBestSurface();
        if (shouldExtractBestSurface) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 89);
            buffer.put((byte) (shouldExtractBestSurface ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableSendImageVisibilityUpdatesV0 = values.enableSendImageVisibilityUpdatesV0();
        if (enableSendImageVisibilityUpdatesV0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 25));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.put((byte) (enableSendImageVisibilityUpdatesV0 ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean disableZeroInitForNonZero = values.disableZeroInitForNonZero();
        if (disableZeroInitForNonZero) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 26));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.put((byte) (disableZeroInitForNonZero ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useBusySignalForUIStateReporting = values.useBusySignalForUIStateReporting();
        if (useBusySignalForUIStateReporting) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 27));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (useBusySignalForUIStateReporting ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean allowRgb565 = values.allowRgb565();
        if (allowRgb565) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 149);
            buffer.put((byte) (allowRgb565 ? 1 : 0));
        }
        boolean forceDiFactoryInstance = values.forceDiFactoryInstance();
        if (forceDiFactoryInstance) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 143);
            buffer.put((byte) (forceDiFactoryInstance ? 1 : 0));
        }
        boolean forceSingleFactoryInstance = values.forceSingleFactoryInstance();
        if (forceSingleFactoryInstance) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 115);
            buffer.put((byte) (forceSingleFactoryInstance ? 1 : 0));
        }
        boolean cachedHashcodeImagerequestEnabled = values.cachedHashcodeImagerequestEnabled();
        if (cachedHashcodeImagerequestEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 83);
            buffer.put((byte) (cachedHashcodeImagerequestEnabled ? 1 : 0));
        }
        boolean cachedHashcodeImagerequestUseInEquals = values.cachedHashcodeImagerequestUseInEquals();
        if (cachedHashcodeImagerequestUseInEquals) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 84);
            buffer.put((byte) (cachedHashcodeImagerequestUseInEquals ? 1 : 0));
        }
        boolean cachedHashcodeCallercontextEnabled = values.cachedHashcodeCallercontextEnabled();
        if (cachedHashcodeCallercontextEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 81);
            buffer.put((byte) (cachedHashcodeCallercontextEnabled ? 1 : 0));
        }
        boolean cachedHashcodeCallercontextUseInEquals = values.cachedHashcodeCallercontextUseInEquals();
        if (cachedHashcodeCallercontextUseInEquals) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 82);
            buffer.put((byte) (cachedHashcodeCallercontextUseInEquals ? 1 : 0));
        }
        boolean defaultImageRequestPjpegEnabled = values.defaultImageRequestPjpegEnabled();
        if (defaultImageRequestPjpegEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 18);
            buffer.put((byte) (defaultImageRequestPjpegEnabled ? 1 : 0));
        }
        boolean inExperimentAndroid = values.inExperimentAndroid();
        if (inExperimentAndroid) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 152);
            buffer.put((byte) (inExperimentAndroid ? 1 : 0));
        }
        boolean resetImagePipelineWhenFactoryChanges = values.resetImagePipelineWhenFactoryChanges();
        if (resetImagePipelineWhenFactoryChanges) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 145);
            buffer.put((byte) (resetImagePipelineWhenFactoryChanges ? 1 : 0));
        }
        boolean allowDiFactoryUpdates = values.allowDiFactoryUpdates();
        if (allowDiFactoryUpdates) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 144);
            buffer.put((byte) (allowDiFactoryUpdates ? 1 : 0));
        }
        boolean progressiveJpegEnabled = values.progressiveJpegEnabled();
        if (!progressiveJpegEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 17);
            buffer.put((byte) (progressiveJpegEnabled ? 1 : 0));
        }
        boolean optimizeNonPjpeg = values.optimizeNonPjpeg();
        if (optimizeNonPjpeg) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 114);
            buffer.put((byte) (optimizeNonPjpeg ? 1 : 0));
        }
        boolean progressiveJpegShowMinScan = values.progressiveJpegShowMinScan();
        if (!progressiveJpegShowMinScan) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 112);
            buffer.put((byte) (progressiveJpegShowMinScan ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useSelectedMarkersHoldout = values.useSelectedMarkersHoldout();
        if (useSelectedMarkersHoldout) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 30));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (useSelectedMarkersHoldout ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableFb4aSegmentTransport = values.isEnableFb4aSegmentTransport();
        if (enableFb4aSegmentTransport) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 41);
            buffer.put((byte) (enableFb4aSegmentTransport ? 1 : 0));
        }
        boolean enablePullToRefresh = values.enablePullToRefresh();
        if (enablePullToRefresh) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 24);
            buffer.put((byte) (enablePullToRefresh ? 1 : 0));
        }
        boolean presenceQplLoggingEnabled = values.isPresenceQplLoggingEnabled();
        if (presenceQplLoggingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 25);
            buffer.put((byte) (presenceQplLoggingEnabled ? 1 : 0));
        }
        boolean shouldSkipDGWDeleteRequests = values.shouldSkipDGWDeleteRequests();
        if (shouldSkipDGWDeleteRequests) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 27);
            buffer.put((byte) (shouldSkipDGWDeleteRequests ? 1 : 0));
        }
        boolean shouldSkipPresenceStreamCreationforBgApp = values.shouldSkipPresenceStreamCreationforBgApp();
        if (shouldSkipPresenceStreamCreationforBgApp) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 28);
            buffer.put((byte) (shouldSkipPresenceStreamCreationforBgApp ? 1 : 0));
        }
        boolean shouldSkipBackgroundEventOnAppPause = values.shouldSkipBackgroundEventOnAppPause();
        if (shouldSkipBackgroundEventOnAppPause) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 29);
            buffer.put((byte) (shouldSkipBackgroundEventOnAppPause ? 1 : 0));
        }
        boolean userCacheOptimizationEnabled = values.isUserCacheOptimizationEnabled();
        if (userCacheOptimizationEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 35);
            buffer.put((byte) (userCacheOptimizationEnabled ? 1 : 0));
        }
        boolean dgwRecentThreadOptimizationEnabled = values.isDgwRecentThreadOptimizationEnabled();
        if (dgwRecentThreadOptimizationEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 32);
            buffer.put((byte) (dgwRecentThreadOptimizationEnabled ? 1 : 0));
        }
        boolean dgwFeedsAdhocFetchOptimizationEnabled = values.isDgwFeedsAdhocFetchOptimizationEnabled();
        if (dgwFeedsAdhocFetchOptimizationEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 31);
            buffer.put((byte) (dgwFeedsAdhocFetchOptimizationEnabled ? 1 : 0));
        }
        boolean adhocReqOptimizationEnabled = values.isAdhocReqOptimizationEnabled();
        if (adhocReqOptimizationEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 36);
            buffer.put((byte) (adhocReqOptimizationEnabled ? 1 : 0));
        }
        boolean m4aPresenceManagerV2Enabled = values.isM4aPresenceManagerV2Enabled();
        if (m4aPresenceManagerV2Enabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 43);
            buffer.put((byte) (m4aPresenceManagerV2Enabled ? 1 : 0));
        }
        boolean fb4aPresenceManagerV2Enabled = values.isFb4aPresenceManagerV2Enabled();
        if (fb4aPresenceManagerV2Enabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 42);
            buffer.put((byte) (fb4aPresenceManagerV2Enabled ? 1 : 0));
        }
        boolean typingAdHocFetchEnabled = values.isTypingAdHocFetchEnabled();
        if (typingAdHocFetchEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 46);
            buffer.put((byte) (typingAdHocFetchEnabled ? 1 : 0));
        }
        boolean keepStreamAliveOnBackgroundEnabled = values.isKeepStreamAliveOnBackgroundEnabled();
        if (keepStreamAliveOnBackgroundEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 47);
            buffer.put((byte) (keepStreamAliveOnBackgroundEnabled ? 1 : 0));
        }
        boolean syncForegroundReportEnabled = values.isSyncForegroundReportEnabled();
        if (syncForegroundReportEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 50);
            buffer.put((byte) (syncForegroundReportEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean ultralightNewContextTrackingEnabled = values.isUltralightNewContextTrackingEnabled();
        if (ultralightNewContextTrackingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 32));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (ultralightNewContextTrackingEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableFullAppTest = values.enableFullAppTest();
        if (enableFullAppTest) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 19);
            buffer.put((byte) (enableFullAppTest ? 1 : 0));
        }
        boolean enablePandoOnStartup = values.enablePandoOnStartup();
        if (enablePandoOnStartup) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 26);
            buffer.put((byte) (enablePandoOnStartup ? 1 : 0));
        }
        boolean graphServicesToPandoEnabled = values.graphServicesToPandoEnabled();
        if (graphServicesToPandoEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.put((byte) (graphServicesToPandoEnabled ? 1 : 0));
        }
        boolean disableGsInterop = values.disableGsInterop();
        if (disableGsInterop) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 31);
            buffer.put((byte) (disableGsInterop ? 1 : 0));
        }
        boolean serializeTreeToPando = values.serializeTreeToPando();
        if (serializeTreeToPando) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 34);
            buffer.put((byte) (serializeTreeToPando ? 1 : 0));
        }
        boolean serializeJsonToPando = values.serializeJsonToPando();
        if (serializeJsonToPando) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 52);
            buffer.put((byte) (serializeJsonToPando ? 1 : 0));
        }
        boolean enableQueueOptimizer = values.enableQueueOptimizer();
        if (enableQueueOptimizer) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 43);
            buffer.put((byte) (enableQueueOptimizer ? 1 : 0));
        }
        boolean enableBatchingWhenPendingPublishes = values.enableBatchingWhenPendingPublishes();
        if (enableBatchingWhenPendingPublishes) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 44);
            buffer.put((byte) (enableBatchingWhenPendingPublishes ? 1 : 0));
        }
        boolean enableCompactingActiveFieldsMemory = values.enableCompactingActiveFieldsMemory();
        if (enableCompactingActiveFieldsMemory) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 50);
            buffer.put((byte) (enableCompactingActiveFieldsMemory ? 1 : 0));
        }
        boolean enableCompactingMapForActiveFields = values.enableCompactingMapForActiveFields();
        if (enableCompactingMapForActiveFields) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 51);
            buffer.put((byte) (enableCompactingMapForActiveFields ? 1 : 0));
        }
        boolean enableEnsureTypenameOnSubtrees = values.enableEnsureTypenameOnSubtrees();
        if (enableEnsureTypenameOnSubtrees) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 48);
            buffer.put((byte) (enableEnsureTypenameOnSubtrees ? 1 : 0));
        }
        boolean enableDeduplicationService = values.enableDeduplicationService();
        if (enableDeduplicationService) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 49);
            buffer.put((byte) (enableDeduplicationService ? 1 : 0));
        }
        boolean enablePartialStoryExpander = values.enablePartialStoryExpander();
        if (enablePartialStoryExpander) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 54);
            buffer.put((byte) (enablePartialStoryExpander ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean fb4aNativeMultidexLaunchesDirectlyToMainTab = values.fb4aNativeMultidexLaunchesDirectlyToMainTab();
        if (fb4aNativeMultidexLaunchesDirectlyToMainTab) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (fb4aNativeMultidexLaunchesDirectlyToMainTab ? 1 : 0));
        }
        boolean fb4aPrimarySecondaryDexLaunchesDirectlyToMainTab = values.fb4aPrimarySecondaryDexLaunchesDirectlyToMainTab();
        if (fb4aPrimarySecondaryDexLaunchesDirectlyToMainTab) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 32);
            buffer.put((byte) (fb4aPrimarySecondaryDexLaunchesDirectlyToMainTab ? 1 : 0));
        }
        boolean mainTabUsesDeferrableSchedulingDelegate = values.mainTabUsesDeferrableSchedulingDelegate();
        if (mainTabUsesDeferrableSchedulingDelegate) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 25);
            buffer.put((byte) (mainTabUsesDeferrableSchedulingDelegate ? 1 : 0));
        }
        boolean deferrableSchedulingDelegateShowsSplashScreen = values.deferrableSchedulingDelegateShowsSplashScreen();
        if (deferrableSchedulingDelegateShowsSplashScreen) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 47);
            buffer.put((byte) (deferrableSchedulingDelegateShowsSplashScreen ? 1 : 0));
        }
        boolean sasKeepSystemSplashOpen = values.sasKeepSystemSplashOpen();
        if (sasKeepSystemSplashOpen) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 59);
            buffer.put((byte) (sasKeepSystemSplashOpen ? 1 : 0));
        }
        boolean deferrableSchedulingDelegateStartsStringActivitiesImmediately = values.deferrableSchedulingDelegateStartsStringActivitiesImmediately();
        if (deferrableSchedulingDelegateStartsStringActivitiesImmediately) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 50);
            buffer.put((byte) (deferrableSchedulingDelegateStartsStringActivitiesImmediately ? 1 : 0));
        }
        boolean prioritizeCriticalAppInitWork = values.prioritizeCriticalAppInitWork();
        if (prioritizeCriticalAppInitWork) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 10);
            buffer.put((byte) (prioritizeCriticalAppInitWork ? 1 : 0));
        }
        boolean scheduledWorkInstrumentationEnabled = values.isScheduledWorkInstrumentationEnabled();
        if (scheduledWorkInstrumentationEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 40);
            buffer.put((byte) (scheduledWorkInstrumentationEnabled ? 1 : 0));
        }
        boolean sasEnableExpandedAppInitUiDeps = values.sasEnableExpandedAppInitUiDeps();
        if (sasEnableExpandedAppInitUiDeps) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 61);
            buffer.put((byte) (sasEnableExpandedAppInitUiDeps ? 1 : 0));
        }
        boolean sasKeepActivityAliveOnBackPressBeforeBootstrap = values.sasKeepActivityAliveOnBackPressBeforeBootstrap();
        if (sasKeepActivityAliveOnBackPressBeforeBootstrap) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 63);
            buffer.put((byte) (sasKeepActivityAliveOnBackPressBeforeBootstrap ? 1 : 0));
        }
        boolean removeContextFromResourcesSynchronizer = values.removeContextFromResourcesSynchronizer();
        if (removeContextFromResourcesSynchronizer) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 64);
            buffer.put((byte) (removeContextFromResourcesSynchronizer ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean disablePrimingFbHttpRequestEngine = values.disablePrimingFbHttpRequestEngine();
        if (disablePrimingFbHttpRequestEngine) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 35));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (disablePrimingFbHttpRequestEngine ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean allowDirectLaunchToDeeplinkDestinationComponent = values.allowDirectLaunchToDeeplinkDestinationComponent();
        if (allowDirectLaunchToDeeplinkDestinationComponent) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (allowDirectLaunchToDeeplinkDestinationComponent ? 1 : 0));
        }
        boolean delayAddingExtraMemoryCollector = values.delayAddingExtraMemoryCollector();
        if (delayAddingExtraMemoryCollector) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.put((byte) (delayAddingExtraMemoryCollector ? 1 : 0));
        }
        boolean runVerifierEarlyOn = values.runVerifierEarlyOn();
        if (runVerifierEarlyOn) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 25);
            buffer.put((byte) (runVerifierEarlyOn ? 1 : 0));
        }
        boolean runDalvikInternalsEarlyOn = values.runDalvikInternalsEarlyOn();
        if (runDalvikInternalsEarlyOn) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 28);
            buffer.put((byte) (runDalvikInternalsEarlyOn ? 1 : 0));
        }
        boolean disableGlobalPropBGDetector = values.disableGlobalPropBGDetector();
        if (disableGlobalPropBGDetector) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 33);
            buffer.put((byte) (disableGlobalPropBGDetector ? 1 : 0));
        }
        boolean useMCForPerfmarkerKeys = values.useMCForPerfmarkerKeys();
        if (useMCForPerfmarkerKeys) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 54);
            buffer.put((byte) (useMCForPerfmarkerKeys ? 1 : 0));
        }
        boolean perfmarkerSendAll = values.perfmarkerSendAll();
        if (perfmarkerSendAll) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 53);
            buffer.put((byte) (perfmarkerSendAll ? 1 : 0));
        }
        boolean perfmarkerToLogcat = values.perfmarkerToLogcat();
        if (perfmarkerToLogcat) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 56);
            buffer.put((byte) (perfmarkerToLogcat ? 1 : 0));
        }
        boolean perfmarkerToLogcatJson = values.perfmarkerToLogcatJson();
        if (perfmarkerToLogcatJson) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 55);
            buffer.put((byte) (perfmarkerToLogcatJson ? 1 : 0));
        }
        boolean shouldUsePretosImprovements = values.shouldUsePretosImprovements();
        if (shouldUsePretosImprovements) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 59);
            buffer.put((byte) (shouldUsePretosImprovements ? 1 : 0));
        }
        boolean skipLoggingPretosInProd = values.skipLoggingPretosInProd();
        if (skipLoggingPretosInProd) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 61);
            buffer.put((byte) (skipLoggingPretosInProd ? 1 : 0));
        }
        boolean shouldOnlySetComponentsIfNeeded = values.shouldOnlySetComponentsIfNeeded();
        if (shouldOnlySetComponentsIfNeeded) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 62);
            buffer.put((byte) (shouldOnlySetComponentsIfNeeded ? 1 : 0));
        }
        boolean shouldFetchMetaData = values.shouldFetchMetaData();
        if (shouldFetchMetaData) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 60);
            buffer.put((byte) (shouldFetchMetaData ? 1 : 0));
        }
        boolean markReportCategoryDone = values.markReportCategoryDone();
        if (markReportCategoryDone) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 78);
            buffer.put((byte) (markReportCategoryDone ? 1 : 0));
        }
        boolean smartSessionCleanup = values.smartSessionCleanup();
        if (smartSessionCleanup) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 79);
            buffer.put((byte) (smartSessionCleanup ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean runHighPriInitAfterMCInit = values.runHighPriInitAfterMCInit();
        if (runHighPriInitAfterMCInit) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 37));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (runHighPriInitAfterMCInit ? 1 : 0));
        }
        boolean enableBackgroundScheduler = values.enableBackgroundScheduler();
        if (enableBackgroundScheduler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 37));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (enableBackgroundScheduler ? 1 : 0));
        }
        boolean initLowPriorityItemsOnUiIdle = values.initLowPriorityItemsOnUiIdle();
        if (initLowPriorityItemsOnUiIdle) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 37));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.put((byte) (initLowPriorityItemsOnUiIdle ? 1 : 0));
        }
        boolean useBusySignalInAppChoreoForUIStateReporting = values.useBusySignalInAppChoreoForUIStateReporting();
        if (useBusySignalInAppChoreoForUIStateReporting) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 37));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.put((byte) (useBusySignalInAppChoreoForUIStateReporting ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean specificPollingModeEnabledFB4A = values.specificPollingModeEnabledFB4A();
        if (specificPollingModeEnabledFB4A) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 38));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (specificPollingModeEnabledFB4A ? 1 : 0));
        }
        boolean batchPollingRequestsFB4A = values.batchPollingRequestsFB4A();
        if (batchPollingRequestsFB4A) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 38));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.put((byte) (batchPollingRequestsFB4A ? 1 : 0));
        }
        boolean batchPollingRequests = values.batchPollingRequests();
        if (batchPollingRequests) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 38));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.put((byte) (batchPollingRequests ? 1 : 0));
        }
        boolean initializeDGWBeforeRSClient = values.initializeDGWBeforeRSClient();
        if (initializeDGWBeforeRSClient) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 38));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.put((byte) (initializeDGWBeforeRSClient ? 1 : 0));
        }
        boolean enableEarlyRequestStreamInit = values.enableEarlyRequestStreamInit();
        if (enableEarlyRequestStreamInit) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 38));
                written = true;
            }
            buffer.putShort((short) 17);
            buffer.put((byte) (enableEarlyRequestStreamInit ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableGwpAsanMallocHooks = values.enableGwpAsanMallocHooks();
        if (enableGwpAsanMallocHooks) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (enableGwpAsanMallocHooks ? 1 : 0));
        }
        boolean gwpAsanCollectAllocationStacks = values.gwpAsanCollectAllocationStacks();
        if (gwpAsanCollectAllocationStacks) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.put((byte) (gwpAsanCollectAllocationStacks ? 1 : 0));
        }
        boolean gwpAsanCollectDeallocationStacks = values.gwpAsanCollectDeallocationStacks();
        if (gwpAsanCollectDeallocationStacks) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 10);
            buffer.put((byte) (gwpAsanCollectDeallocationStacks ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean androidBatchConsistencyLoggingEnabled = values.androidBatchConsistencyLoggingEnabled();
        if (androidBatchConsistencyLoggingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 40));
                written = true;
            }
            buffer.putShort((short) 20);
            buffer.put((byte) (androidBatchConsistencyLoggingEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean sendDsrHeader = values.sendDsrHeader();
        if (sendDsrHeader) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 75);
            buffer.put((byte) (sendDsrHeader ? 1 : 0));
        }
        boolean enableCrashReporter = values.enableCrashReporter();
        if (!enableCrashReporter) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 350);
            buffer.put((byte) (enableCrashReporter ? 1 : 0));
        }
        boolean rethrowGeneralExceptions = values.rethrowGeneralExceptions();
        if (rethrowGeneralExceptions) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 380);
            buffer.put((byte) (rethrowGeneralExceptions ? 1 : 0));
        }
        boolean fb4aEnableRtcQueue = values.fb4aEnableRtcQueue();
        if (fb4aEnableRtcQueue) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 426);
            buffer.put((byte) (fb4aEnableRtcQueue ? 1 : 0));
        }
        boolean fb4aLigerPerRequestConnectionTimeoutEnabled = values.fb4aLigerPerRequestConnectionTimeoutEnabled();
        if (!fb4aLigerPerRequestConnectionTimeoutEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 429);
            buffer.put((byte) (fb4aLigerPerRequestConnectionTimeoutEnabled ? 1 : 0));
        }
        boolean enableClientTransportMonitor = values.enableClientTransportMonitor();
        if (enableClientTransportMonitor) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 273);
            buffer.put((byte) (enableClientTransportMonitor ? 1 : 0));
        }
        boolean fb4aEnableExternalRequestInterceptor = values.fb4aEnableExternalRequestInterceptor();
        if (fb4aEnableExternalRequestInterceptor) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 432);
            buffer.put((byte) (fb4aEnableExternalRequestInterceptor ? 1 : 0));
        }
        boolean fb4aExternalRequestInterceptorEnforceSanitization = values.fb4aExternalRequestInterceptorEnforceSanitization();
        if (fb4aExternalRequestInterceptorEnforceSanitization) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 435);
            buffer.put((byte) (fb4aExternalRequestInterceptorEnforceSanitization ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableOneFabric = values.enableOneFabric();
        if (enableOneFabric) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 42));
                written = true;
            }
            buffer.putShort((short) 60);
            buffer.put((byte) (enableOneFabric ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableReportGemstoneStacktrace = values.enableReportGemstoneStacktrace();
        if (enableReportGemstoneStacktrace) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 43));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (enableReportGemstoneStacktrace ? 1 : 0));
        }
        boolean cacheIsReportingEnabled = values.cacheIsReportingEnabled();
        if (cacheIsReportingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 43));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (cacheIsReportingEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean instrumentMessages = values.instrumentMessages();
        if (instrumentMessages) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 45));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (instrumentMessages ? 1 : 0));
        }
        boolean instrumentRunnables = values.instrumentRunnables();
        if (instrumentRunnables) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 45));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (instrumentRunnables ? 1 : 0));
        }
        boolean logAllThreadHopsToStartupMarker = values.logAllThreadHopsToStartupMarker();
        if (logAllThreadHopsToStartupMarker) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 45));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.put((byte) (logAllThreadHopsToStartupMarker ? 1 : 0));
        }
        boolean logSpecificThreadHopsToStartupMarker = values.logSpecificThreadHopsToStartupMarker();
        if (logSpecificThreadHopsToStartupMarker) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 45));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (logSpecificThreadHopsToStartupMarker ? 1 : 0));
        }
        boolean logThreadHopsToQpl = values.logThreadHopsToQpl();
        if (logThreadHopsToQpl) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 45));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (logThreadHopsToQpl ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean executorsVcLoggingEnabled = values.executorsVcLoggingEnabled();
        if (executorsVcLoggingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 46));
                written = true;
            }
            buffer.putShort((short) 15);
            buffer.put((byte) (executorsVcLoggingEnabled ? 1 : 0));
        }
        boolean userContextLoggerEnabled = values.isUserContextLoggerEnabled();
        if (userContextLoggerEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 46));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.put((byte) (userContextLoggerEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean priorityInheritingLockSkipIfUnchanged = values.priorityInheritingLockSkipIfUnchanged();
        if (priorityInheritingLockSkipIfUnchanged) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (priorityInheritingLockSkipIfUnchanged ? 1 : 0));
        }
        boolean customDrawablesCacheInitUseCombinedTp = values.customDrawablesCacheInitUseCombinedTp();
        if (customDrawablesCacheInitUseCombinedTp) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 19);
            buffer.put((byte) (customDrawablesCacheInitUseCombinedTp ? 1 : 0));
        }
        boolean alarmManagerCatchesIllegalStateException = values.alarmManagerCatchesIllegalStateException();
        if (alarmManagerCatchesIllegalStateException) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 26);
            buffer.put((byte) (alarmManagerCatchesIllegalStateException ? 1 : 0));
        }
        boolean useCharBufferFileParsing = values.useCharBufferFileParsing();
        if (useCharBufferFileParsing) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 30);
            buffer.put((byte) (useCharBufferFileParsing ? 1 : 0));
        }
        boolean allThreadBoosterEnabled = values.allThreadBoosterEnabled();
        if (allThreadBoosterEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 34);
            buffer.put((byte) (allThreadBoosterEnabled ? 1 : 0));
        }
        boolean oxygenScheduledInstallerRetryJobIfFailed = values.oxygenScheduledInstallerRetryJobIfFailed();
        if (oxygenScheduledInstallerRetryJobIfFailed) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 57);
            buffer.put((byte) (oxygenScheduledInstallerRetryJobIfFailed ? 1 : 0));
        }
        boolean oxygenScheduledInstallerCancelDuplicatedJobs = values.oxygenScheduledInstallerCancelDuplicatedJobs();
        if (oxygenScheduledInstallerCancelDuplicatedJobs) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 58);
            buffer.put((byte) (oxygenScheduledInstallerCancelDuplicatedJobs ? 1 : 0));
        }
        boolean lightSharedPrefsUseAndroidPriorities = values.lightSharedPrefsUseAndroidPriorities();
        if (lightSharedPrefsUseAndroidPriorities) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 59);
            buffer.put((byte) (lightSharedPrefsUseAndroidPriorities ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean debugLogsEnabled = values.isDebugLogsEnabled();
        if (debugLogsEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 48));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (debugLogsEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean rtlResolveColdStartTabBarSelectionAndOrder = values.rtlResolveColdStartTabBarSelectionAndOrder();
        if (rtlResolveColdStartTabBarSelectionAndOrder) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 49));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (rtlResolveColdStartTabBarSelectionAndOrder ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean shouldEnableApiCheckSkip = values.shouldEnableApiCheckSkip();
        if (shouldEnableApiCheckSkip) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 50));
                written = true;
            }
            buffer.putShort((short) 12);
            buffer.put((byte) (shouldEnableApiCheckSkip ? 1 : 0));
        }
        boolean enableLithoLayoutThreadStrictModeEnforcer = values.enableLithoLayoutThreadStrictModeEnforcer();
        if (enableLithoLayoutThreadStrictModeEnforcer) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 50));
                written = true;
            }
            buffer.putShort((short) 18);
            buffer.put((byte) (enableLithoLayoutThreadStrictModeEnforcer ? 1 : 0));
        }
        boolean daemonThreadBoosterEnabled = values.daemonThreadBoosterEnabled();
        if (daemonThreadBoosterEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 50));
                written = true;
            }
            buffer.putShort((short) 22);
            buffer.put((byte) (daemonThreadBoosterEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableFb4aAppInitScheduler = values.enableFb4aAppInitScheduler();
        if (enableFb4aAppInitScheduler) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.put((byte) (enableFb4aAppInitScheduler ? 1 : 0));
        }
        boolean enablePriorityLowering = values.enablePriorityLowering();
        if (enablePriorityLowering) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (enablePriorityLowering ? 1 : 0));
        }
        boolean soloaderQplReduceSampling = values.soloaderQplReduceSampling();
        if (soloaderQplReduceSampling) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 13);
            buffer.put((byte) (soloaderQplReduceSampling ? 1 : 0));
        }
        boolean alwaysPreloadSecondaryDexes = values.alwaysPreloadSecondaryDexes();
        if (alwaysPreloadSecondaryDexes) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.put((byte) (alwaysPreloadSecondaryDexes ? 1 : 0));
        }
        boolean enableStartupRouterAppInitReordering = values.enableStartupRouterAppInitReordering();
        if (enableStartupRouterAppInitReordering) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 18);
            buffer.put((byte) (enableStartupRouterAppInitReordering ? 1 : 0));
        }
        boolean removeColdStartAnalyticsLockContention = values.removeColdStartAnalyticsLockContention();
        if (removeColdStartAnalyticsLockContention) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 36);
            buffer.put((byte) (removeColdStartAnalyticsLockContention ? 1 : 0));
        }
        boolean removeImagePipelineAnalyticsLoggerDep = values.removeImagePipelineAnalyticsLoggerDep();
        if (removeImagePipelineAnalyticsLoggerDep) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 37);
            buffer.put((byte) (removeImagePipelineAnalyticsLoggerDep ? 1 : 0));
        }
        boolean removeAnalyticsWriteLockContention = values.removeAnalyticsWriteLockContention();
        if (removeAnalyticsWriteLockContention) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 40);
            buffer.put((byte) (removeAnalyticsWriteLockContention ? 1 : 0));
        }
        boolean removeEventProxyLockContention = values.removeEventProxyLockContention();
        if (removeEventProxyLockContention) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 41);
            buffer.put((byte) (removeEventProxyLockContention ? 1 : 0));
        }
        boolean mcUseThreadLocalRandom = values.mcUseThreadLocalRandom();
        if (mcUseThreadLocalRandom) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 61);
            buffer.put((byte) (mcUseThreadLocalRandom ? 1 : 0));
        }
        boolean sasKeepScreenOnDuringAppInit = values.sasKeepScreenOnDuringAppInit();
        if (sasKeepScreenOnDuringAppInit) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 67);
            buffer.put((byte) (sasKeepScreenOnDuringAppInit ? 1 : 0));
        }
        boolean deferCcemListenerRegistration = values.deferCcemListenerRegistration();
        if (deferCcemListenerRegistration) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 39);
            buffer.put((byte) (deferCcemListenerRegistration ? 1 : 0));
        }
        boolean stashPerOpQplEnabled = values.stashPerOpQplEnabled();
        if (!stashPerOpQplEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 58);
            buffer.put((byte) (stashPerOpQplEnabled ? 1 : 0));
        }
        boolean discardStartOnWindowFocusLost = values.discardStartOnWindowFocusLost();
        if (discardStartOnWindowFocusLost) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 81);
            buffer.put((byte) (discardStartOnWindowFocusLost ? 1 : 0));
        }
        boolean enablePermissionDialogDetector = values.enablePermissionDialogDetector();
        if (enablePermissionDialogDetector) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 107);
            buffer.put((byte) (enablePermissionDialogDetector ? 1 : 0));
        }
        boolean removeTigonMcDeps = values.removeTigonMcDeps();
        if (removeTigonMcDeps) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 102);
            buffer.put((byte) (removeTigonMcDeps ? 1 : 0));
        }
        boolean useCseForLigerExecutor = values.useCseForLigerExecutor();
        if (useCseForLigerExecutor) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 106);
            buffer.put((byte) (useCseForLigerExecutor ? 1 : 0));
        }
        boolean useLighterDependenciesInEagerTigon = values.useLighterDependenciesInEagerTigon();
        if (useLighterDependenciesInEagerTigon) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 100);
            buffer.put((byte) (useLighterDependenciesInEagerTigon ? 1 : 0));
        }
        boolean deferLightSharedPrefs = values.deferLightSharedPrefs();
        if (deferLightSharedPrefs) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (deferLightSharedPrefs ? 1 : 0));
        }
        boolean fallbackToMainTabActivity = values.fallbackToMainTabActivity();
        if (fallbackToMainTabActivity) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 130);
            buffer.put((byte) (fallbackToMainTabActivity ? 1 : 0));
        }
        boolean moveSetAppTypeEarlier = values.moveSetAppTypeEarlier();
        if (moveSetAppTypeEarlier) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 132);
            buffer.put((byte) (moveSetAppTypeEarlier ? 1 : 0));
        }
        boolean skipTransientActivitiesInLifecycleDoneStrategy = values.skipTransientActivitiesInLifecycleDoneStrategy();
        if (skipTransientActivitiesInLifecycleDoneStrategy) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 134);
            buffer.put((byte) (skipTransientActivitiesInLifecycleDoneStrategy ? 1 : 0));
        }
        boolean skipDeferrableSchedulingDelegate = values.skipDeferrableSchedulingDelegate();
        if (skipDeferrableSchedulingDelegate) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 135);
            buffer.put((byte) (skipDeferrableSchedulingDelegate ? 1 : 0));
        }
        boolean skipComponentWaitOnMultidex = values.skipComponentWaitOnMultidex();
        if (skipComponentWaitOnMultidex) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 139);
            buffer.put((byte) (skipComponentWaitOnMultidex ? 1 : 0));
        }
        boolean sasNonBlockingUserInputEvents = values.sasNonBlockingUserInputEvents();
        if (!sasNonBlockingUserInputEvents) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 142);
            buffer.put((byte) (sasNonBlockingUserInputEvents ? 1 : 0));
        }
        boolean sasNonBlockingNotifications = values.sasNonBlockingNotifications();
        if (sasNonBlockingNotifications) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 141);
            buffer.put((byte) (sasNonBlockingNotifications ? 1 : 0));
        }
        boolean detectOverlappingStarts = values.detectOverlappingStarts();
        if (detectOverlappingStarts) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 140);
            buffer.put((byte) (detectOverlappingStarts ? 1 : 0));
        }
        boolean bufferStartupMarkerAnnotations = values.bufferStartupMarkerAnnotations();
        if (bufferStartupMarkerAnnotations) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 138);
            buffer.put((byte) (bufferStartupMarkerAnnotations ? 1 : 0));
        }
        boolean skipBgOnActivityRecreate = values.skipBgOnActivityRecreate();
        if (skipBgOnActivityRecreate) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 148);
            buffer.put((byte) (skipBgOnActivityRecreate ? 1 : 0));
        }
        boolean skipManualActivityOnCreate = values.skipManualActivityOnCreate();
        if (skipManualActivityOnCreate) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 149);
            buffer.put((byte) (skipManualActivityOnCreate ? 1 : 0));
        }
        boolean shouldBoostOnUnblocked = values.shouldBoostOnUnblocked();
        if (shouldBoostOnUnblocked) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 171);
            buffer.put((byte) (shouldBoostOnUnblocked ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useLacrimaFgDetection = values.useLacrimaFgDetection();
        if (useLacrimaFgDetection) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 52));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.put((byte) (useLacrimaFgDetection ? 1 : 0));
        }
        boolean useDummyQplLogger = values.useDummyQplLogger();
        if (useDummyQplLogger) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 52));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (useDummyQplLogger ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableFeedDbFileClearCrashRemedy = values.enableFeedDbFileClearCrashRemedy();
        if (enableFeedDbFileClearCrashRemedy) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 53));
                written = true;
            }
            buffer.putShort((short) 622);
            buffer.put((byte) (enableFeedDbFileClearCrashRemedy ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean mobileSoftErrorBlogWtfDisabled = values.mobileSoftErrorBlogWtfDisabled();
        if (mobileSoftErrorBlogWtfDisabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 54));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.put((byte) (mobileSoftErrorBlogWtfDisabled ? 1 : 0));
        }
        boolean shouldDisablePrintlnCalls = values.shouldDisablePrintlnCalls();
        if (shouldDisablePrintlnCalls) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 54));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.put((byte) (shouldDisablePrintlnCalls ? 1 : 0));
        }
        boolean replaceNativeLogPrintlnWithNoop = values.replaceNativeLogPrintlnWithNoop();
        if (replaceNativeLogPrintlnWithNoop) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 54));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.put((byte) (replaceNativeLogPrintlnWithNoop ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableTransitionTimestamps = values.enableTransitionTimestamps();
        if (enableTransitionTimestamps) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 55));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.put((byte) (enableTransitionTimestamps ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean shouldMutateFontCapability = values.shouldMutateFontCapability();
        if (shouldMutateFontCapability) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 56));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (shouldMutateFontCapability ? 1 : 0));
        }
        boolean enableFontCapabilityInUserAgent = values.enableFontCapabilityInUserAgent();
        if (enableFontCapabilityInUserAgent) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 56));
                written = true;
            }
            buffer.putShort((short) 29);
            buffer.put((byte) (enableFontCapabilityInUserAgent ? 1 : 0));
        }
        boolean enableFontCapabilityInMessengerUserAgent = values.enableFontCapabilityInMessengerUserAgent();
        if (enableFontCapabilityInMessengerUserAgent) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 56));
                written = true;
            }
            buffer.putShort((short) 30);
            buffer.put((byte) (enableFontCapabilityInMessengerUserAgent ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean useFeedSharedPrefsInMaterialList = values.useFeedSharedPrefsInMaterialList();
        if (useFeedSharedPrefsInMaterialList) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 57));
                written = true;
            }
            buffer.putShort((short) 230);
            buffer.put((byte) (useFeedSharedPrefsInMaterialList ? 1 : 0));
        }
        boolean enableCsrPlatformLightSharedPref = values.enableCsrPlatformLightSharedPref();
        if (enableCsrPlatformLightSharedPref) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 57));
                written = true;
            }
            buffer.putShort((short) 157);
            buffer.put((byte) (enableCsrPlatformLightSharedPref ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean resourceLoggingEnabled = values.resourceLoggingEnabled();
        if (resourceLoggingEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 58));
                written = true;
            }
            buffer.putShort((short) 16);
            buffer.put((byte) (resourceLoggingEnabled ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        boolean enableOptimizedStringDeserialization = values.enableOptimizedStringDeserialization();
        if (enableOptimizedStringDeserialization) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 59));
                written = true;
            }
            buffer.putShort((short) 31);
            buffer.put((byte) (enableOptimizedStringDeserialization ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }
        buffer.putShort((short) -1);

        written = false;
        int warmupMediaPriority = values.warmupMediaPriority();
        if (warmupMediaPriority != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.putInt(warmupMediaPriority);
        }
        int offlineMediaPriority = values.offlineMediaPriority();
        if (offlineMediaPriority != 6) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.putInt(offlineMediaPriority);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int combinedThreadPoolTaskFullWarningCount = values.combinedThreadPoolTaskFullWarningCount();
        if (combinedThreadPoolTaskFullWarningCount != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 2));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.putInt(combinedThreadPoolTaskFullWarningCount);
        }
        int combinedThreadPoolHungTaskTracker = values.combinedThreadPoolHungTaskTracker();
        if (combinedThreadPoolHungTaskTracker != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 2));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.putInt(combinedThreadPoolHungTaskTracker);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int mhrSampleWeight = values.mhrSampleWeight();
        if (mhrSampleWeight != 10000) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 6));
                written = true;
            }
            buffer.putShort((short) 2);
            buffer.putInt(mhrSampleWeight);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int prefsReportLimitPerDimension = values.prefsReportLimitPerDimension();
        if (prefsReportLimitPerDimension != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.putInt(prefsReportLimitPerDimension);
        }
        int prefsReportLargeKeysThreshold = values.prefsReportLargeKeysThreshold();
        if (prefsReportLargeKeysThreshold != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 19);
            buffer.putInt(prefsReportLargeKeysThreshold);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int serverErrorRetryLimit = values.serverErrorRetryLimit();
        if (serverErrorRetryLimit != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.putInt(serverErrorRetryLimit);
        }
        int transientErrorRetryLimit = values.transientErrorRetryLimit();
        if (transientErrorRetryLimit != 15) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 27);
            buffer.putInt(transientErrorRetryLimit);
        }
        int retryDelayMaxMs = values.retryDelayMaxMs();
        if (retryDelayMaxMs != 100) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 12);
            buffer.putInt(retryDelayMaxMs);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int maxConcurrentTasksCount = values.maxConcurrentTasksCount();
        if (maxConcurrentTasksCount != 20) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.putInt(maxConcurrentTasksCount);
        }
        int threadReserveCount = values.threadReserveCount();
        if (threadReserveCount != 4) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.putInt(threadReserveCount);
        }
        int backgroundHandlerCombinedThreadPoolPriority = values.backgroundHandlerCombinedThreadPoolPriority();
        if (backgroundHandlerCombinedThreadPoolPriority != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 18);
            buffer.putInt(backgroundHandlerCombinedThreadPoolPriority);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int soLoaderFsyncJobType = values.getSoLoaderFsyncJobType();
        if (soLoaderFsyncJobType != 3) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 20);
            buffer.putInt(soLoaderFsyncJobType);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int splashDelay = values.splashDelay();
        if (splashDelay != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 24));
                written = true;
            }
            buffer.putShort((short) 85);
            buffer.putInt(splashDelay);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int keepOldSessionsCount = values.keepOldSessionsCount();
        if (keepOldSessionsCount != 3) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 36));
                written = true;
            }
            buffer.putShort((short) 34);
            buffer.putInt(keepOldSessionsCount);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int androidBatchConsistencyLoggingCooldown = values.androidBatchConsistencyLoggingCooldown();
        if (androidBatchConsistencyLoggingCooldown != 2592000) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 40));
                written = true;
            }
            buffer.putShort((short) 21);
            buffer.putInt(androidBatchConsistencyLoggingCooldown);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int mhrFbcSampleWeight = values.mhrFbcSampleWeight();
        if (mhrFbcSampleWeight != 100) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 44));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.putInt(mhrFbcSampleWeight);
        }
        int cellTowerInfoSampleWeight = values.cellTowerInfoSampleWeight();
        if (cellTowerInfoSampleWeight != 20) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 44));
                written = true;
            }
            buffer.putShort((short) 0);
            buffer.putInt(cellTowerInfoSampleWeight);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int allThreadBoosterTargetPriority = values.allThreadBoosterTargetPriority();
        if (allThreadBoosterTargetPriority != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 33);
            buffer.putInt(allThreadBoosterTargetPriority);
        }
        int allThreadBoosterTimeInterval = values.allThreadBoosterTimeInterval();
        if (allThreadBoosterTimeInterval != 60000) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 36);
            buffer.putInt(allThreadBoosterTimeInterval);
        }
        int androidMessagePoolSize = values.androidMessagePoolSize();
        if (androidMessagePoolSize != -1) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 52);
            buffer.putInt(androidMessagePoolSize);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        int sendDeferredTasksBatchSize = values.sendDeferredTasksBatchSize();
        if (sendDeferredTasksBatchSize != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 48);
            buffer.putInt(sendDeferredTasksBatchSize);
        }
        if (written) {
            buffer.putShort((short) -1);
        }
        buffer.putShort((short) -1);

        written = false;
        long interProbeDelayUs = values.interProbeDelayUs();
        if (interProbeDelayUs != -1L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.putLong(interProbeDelayUs);
        }
        long numberOfProbes = values.numberOfProbes();
        if (numberOfProbes != -1L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.putLong(numberOfProbes);
        }
        long numberOfTests = values.numberOfTests();
        if (numberOfTests != -1L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 9);
            buffer.putLong(numberOfTests);
        }
        long probeSizeBytes = values.probeSizeBytes();
        if (probeSizeBytes != -1L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.putLong(probeSizeBytes);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long deadlockDetectionWaitMs = values.deadlockDetectionWaitMs();
        if (deadlockDetectionWaitMs != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 2));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.putLong(deadlockDetectionWaitMs);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long maxStartupCacheStringLength = values.maxStartupCacheStringLength();
        if (maxStartupCacheStringLength != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 14);
            buffer.putLong(maxStartupCacheStringLength);
        }
        long prefsExternalValueStorageThreshold = values.prefsExternalValueStorageThreshold();
        if (prefsExternalValueStorageThreshold != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 16);
            buffer.putLong(prefsExternalValueStorageThreshold);
        }
        long prefsExternalValueStorageThresholdOverride = values.prefsExternalValueStorageThresholdOverride();
        if (prefsExternalValueStorageThresholdOverride != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            buffer.putShort((short) 20);
            buffer.putLong(prefsExternalValueStorageThresholdOverride);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long ldfzLowLagDays = values.ldfzLowLagDays();
        if (ldfzLowLagDays != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 63);
            buffer.putLong(ldfzLowLagDays);
        }
        long ldfzLowThresholdEnterBytes = values.ldfzLowThresholdEnterBytes();
        if (ldfzLowThresholdEnterBytes != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 64);
            buffer.putLong(ldfzLowThresholdEnterBytes);
        }
        long ldfzLowThresholdExitBytes = values.ldfzLowThresholdExitBytes();
        if (ldfzLowThresholdExitBytes != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 65);
            buffer.putLong(ldfzLowThresholdExitBytes);
        }
        long ldfzVeryLowLagDays = values.ldfzVeryLowLagDays();
        if (ldfzVeryLowLagDays != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 66);
            buffer.putLong(ldfzVeryLowLagDays);
        }
        long ldfzVeryLowThresholdEnterBytes = values.ldfzVeryLowThresholdEnterBytes();
        if (ldfzVeryLowThresholdEnterBytes != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 67);
            buffer.putLong(ldfzVeryLowThresholdEnterBytes);
        }
        long ldfzVeryLowThresholdExitBytes = values.ldfzVeryLowThresholdExitBytes();
        if (ldfzVeryLowThresholdExitBytes != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            buffer.putShort((short) 68);
            buffer.putLong(ldfzVeryLowThresholdExitBytes);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long loggingSampling = values.loggingSampling();
        if (loggingSampling != 1000L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 13));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.putLong(loggingSampling);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long rsysMaxPacingRateKnobParamId = values.rsysMaxPacingRateKnobParamId();
        if (rsysMaxPacingRateKnobParamId != 17476L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 18));
                written = true;
            }
            buffer.putShort((short) 25);
            buffer.putLong(rsysMaxPacingRateKnobParamId);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long overrideGmsContextFlagsValue = values.getOverrideGmsContextFlagsValue();
        if (overrideGmsContextFlagsValue != -1L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 19);
            buffer.putLong(overrideGmsContextFlagsValue);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long maxNumDecodeThreads = values.maxNumDecodeThreads();
        if (maxNumDecodeThreads != 9000L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 28));
                written = true;
            }
            buffer.putShort((short) 131);
            buffer.putLong(maxNumDecodeThreads);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long consistencyLoggingIntervalSec = values.consistencyLoggingIntervalSec();
        if (consistencyLoggingIntervalSec != 2592000L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 29));
                written = true;
            }
            buffer.putShort((short) 1);
            buffer.putLong(consistencyLoggingIntervalSec);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long streamInitWaitTimeoutSec = values.streamInitWaitTimeoutSec();
        if (streamInitWaitTimeoutSec != 1L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 22);
            buffer.putLong(streamInitWaitTimeoutSec);
        }
        long streamRetryMaxDelayTimeSec = values.streamRetryMaxDelayTimeSec();
        if (streamRetryMaxDelayTimeSec != 180L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 23);
            buffer.putLong(streamRetryMaxDelayTimeSec);
        }
        long recentThreadFreshnessTtlSec = values.getRecentThreadFreshnessTtlSec();
        if (recentThreadFreshnessTtlSec != 180L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 34);
            buffer.putLong(recentThreadFreshnessTtlSec);
        }
        long feedsFreshnessTtlSec = values.getFeedsFreshnessTtlSec();
        if (feedsFreshnessTtlSec != 180L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 33);
            buffer.putLong(feedsFreshnessTtlSec);
        }
        long adhocReqFreshnessTtlSec = values.getAdhocReqFreshnessTtlSec();
        if (adhocReqFreshnessTtlSec != 180L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 37);
            buffer.putLong(adhocReqFreshnessTtlSec);
        }
        long adhocReqMaxRetryTtlSec = values.getAdhocReqMaxRetryTtlSec();
        if (adhocReqMaxRetryTtlSec != 30L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 38);
            buffer.putLong(adhocReqMaxRetryTtlSec);
        }
        long autoFetchBatchDelayMs = values.getAutoFetchBatchDelayMs();
        if (autoFetchBatchDelayMs != 100L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 44);
            buffer.putLong(autoFetchBatchDelayMs);
        }
        long maxAutoFetchBatchSize = values.getMaxAutoFetchBatchSize();
        if (maxAutoFetchBatchSize != 30L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 45);
            buffer.putLong(maxAutoFetchBatchSize);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long optimisticSnapshotInterval = values.optimisticSnapshotInterval();
        if (optimisticSnapshotInterval != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 41);
            buffer.putLong(optimisticSnapshotInterval);
        }
        long pruneInterval = values.pruneInterval();
        if (pruneInterval != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 40);
            buffer.putLong(pruneInterval);
        }
        long fullPruneInterval = values.fullPruneInterval();
        if (fullPruneInterval != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 42);
            buffer.putLong(fullPruneInterval);
        }
        long queueHealthCheckDurationMs = values.queueHealthCheckDurationMs();
        if (queueHealthCheckDurationMs != 500L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 33));
                written = true;
            }
            buffer.putShort((short) 45);
            buffer.putLong(queueHealthCheckDurationMs);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long gwpAsanMaxAllocatedPages = values.gwpAsanMaxAllocatedPages();
        if (gwpAsanMaxAllocatedPages != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 3);
            buffer.putLong(gwpAsanMaxAllocatedPages);
        }
        long gwpAsanNumMetadata = values.gwpAsanNumMetadata();
        if (gwpAsanNumMetadata != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 4);
            buffer.putLong(gwpAsanNumMetadata);
        }
        long gwpAsanTotalPages = values.gwpAsanTotalPages();
        if (gwpAsanTotalPages != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 5);
            buffer.putLong(gwpAsanTotalPages);
        }
        long gwpAsanSamplingRate = values.gwpAsanSamplingRate();
        if (gwpAsanSamplingRate != 1000L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.putLong(gwpAsanSamplingRate);
        }
        long gwpAsanUnwinderType = values.gwpAsanUnwinderType();
        if (gwpAsanUnwinderType != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 7);
            buffer.putLong(gwpAsanUnwinderType);
        }
        long gwpAsanUnwinderMaxFrames = values.gwpAsanUnwinderMaxFrames();
        if (gwpAsanUnwinderMaxFrames != 10L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 6);
            buffer.putLong(gwpAsanUnwinderMaxFrames);
        }
        long gwpAsanSysLibsInstLevel = values.gwpAsanSysLibsInstLevel();
        if (gwpAsanSysLibsInstLevel != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 39));
                written = true;
            }
            buffer.putShort((short) 12);
            buffer.putLong(gwpAsanSysLibsInstLevel);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long androidBatchConsistencyLoggingInterval = values.androidBatchConsistencyLoggingInterval();
        if (androidBatchConsistencyLoggingInterval != 600L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 40));
                written = true;
            }
            buffer.putShort((short) 19);
            buffer.putLong(androidBatchConsistencyLoggingInterval);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        long evbPriority = values.evbPriority();
        if (evbPriority != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 59);
            buffer.putLong(evbPriority);
        }
        long numEventLogEntries = values.numEventLogEntries();
        if (numEventLogEntries != 100L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 409);
            buffer.putLong(numEventLogEntries);
        }
        long numSparseEventLogEntries = values.numSparseEventLogEntries();
        if (numSparseEventLogEntries != 0L) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 418);
            buffer.putLong(numSparseEventLogEntries);
        }
        if (written) {
            buffer.putShort((short) -1);
        }
        buffer.putShort((short) -1);

        written = false;
        double retryGrowthFactor = values.retryGrowthFactor();
        if (retryGrowthFactor != 1.5) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 28);
            buffer.putDouble(retryGrowthFactor);
        }
        if (written) {
            buffer.putShort((short) -1);
        }
        buffer.putShort((short) -1);

        written = false;
        String testDirection = values.testDirection();
        if (testDirection != "downlink") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 4);
            saveString(buffer, testDirection, charset);
        }
        String profileName = values.profileName();
        if (profileName != "rp") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 7);
            saveString(buffer, profileName, charset);
        }
        String retinaServers = values.retinaServers();
        if (retinaServers != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 11);
            saveString(buffer, retinaServers, charset);
        }
        String retinaServerFallbackDomain = values.retinaServerFallbackDomain();
        if (retinaServerFallbackDomain != "meta.edge-retina.net") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 16);
            saveString(buffer, retinaServerFallbackDomain, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String combinedHandlersConfig = values.combinedHandlersConfig();
        if (combinedHandlersConfig != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 8));
                written = true;
            }
            buffer.putShort((short) 1);
            saveString(buffer, combinedHandlersConfig, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String combinedHandlersCacheConfigOverride = values.combinedHandlersCacheConfigOverride();
        if (combinedHandlersCacheConfigOverride != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 14));
                written = true;
            }
            buffer.putShort((short) 20);
            saveString(buffer, combinedHandlersCacheConfigOverride, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String rsysBackgroundConnThrottlingHostPrefixFilterType = values.rsysBackgroundConnThrottlingHostPrefixFilterType();
        if (rsysBackgroundConnThrottlingHostPrefixFilterType != "NO_FILTER") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 18));
                written = true;
            }
            buffer.putShort((short) 33);
            saveString(buffer, rsysBackgroundConnThrottlingHostPrefixFilterType, charset);
        }
        String rsysBackgroundConnThrottlingHostPrefixFilterList = values.rsysBackgroundConnThrottlingHostPrefixFilterList();
        if (rsysBackgroundConnThrottlingHostPrefixFilterList != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 18));
                written = true;
            }
            buffer.putShort((short) 32);
            saveString(buffer, rsysBackgroundConnThrottlingHostPrefixFilterList, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String mprotectMappingsValue = values.getMprotectMappings();
        if (mprotectMappingsValue != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 7);
            saveString(buffer, mprotectMappingsValue, charset);
        }
        String distractHookBlocklist = values.getDistractHookBlocklist();
        if (distractHookBlocklist != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 12);
            saveString(buffer, distractHookBlocklist, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String defaultPresenceManagerTransport = values.getDefaultPresenceManagerTransport();
        if (defaultPresenceManagerTransport != "MQTT_SUBSCRIPTION") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 17);
            saveString(buffer, defaultPresenceManagerTransport, charset);
        }
        String defaultPresenceManagerTransportFb4a = values.getDefaultPresenceManagerTransportFb4a();
        if (defaultPresenceManagerTransportFb4a != "MQTT_SUBSCRIPTION") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 13);
            saveString(buffer, defaultPresenceManagerTransportFb4a, charset);
        }
        String defaultPresenceManagerTransportFb4aSegA = values.getDefaultPresenceManagerTransportFb4aSegA();
        if (defaultPresenceManagerTransportFb4aSegA != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 40);
            saveString(buffer, defaultPresenceManagerTransportFb4aSegA, charset);
        }
        String defaultPresenceManagerTransportFb4aSegB = values.getDefaultPresenceManagerTransportFb4aSegB();
        if (defaultPresenceManagerTransportFb4aSegB != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 39);
            saveString(buffer, defaultPresenceManagerTransportFb4aSegB, charset);
        }
        String defaultM4aPresenceTransport = values.getDefaultM4aPresenceTransport();
        if (defaultM4aPresenceTransport != "DGW") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 20);
            saveString(buffer, defaultM4aPresenceTransport, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String rasFileBaseUrl = values.rasFileBaseUrl();
        if (rasFileBaseUrl != "https://lookaside.facebook.com/ras/v2/?id=") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 34));
                written = true;
            }
            buffer.putShort((short) 46);
            saveString(buffer, rasFileBaseUrl, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String headersForRevproxy = values.setHeadersForRevproxy();
        if (headersForRevproxy != "\"[]\"") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 389);
            saveString(buffer, headersForRevproxy, charset);
        }
        String plaintextAllowlist = values.fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist();
        if (plaintextAllowlist != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 433);
            saveString(buffer, plaintextAllowlist, charset);
        }
        String thirdPartyAllowlist = values.fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist();
        if (thirdPartyAllowlist != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 434);
            saveString(buffer, thirdPartyAllowlist, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String allowlistedCallsites = values.allowlistedCallsites();
        if (allowlistedCallsites != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 43));
                written = true;
            }
            buffer.putShort((short) 1);
            saveString(buffer, allowlistedCallsites, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String allThreadBoosterExcludedThreadsPrefix = values.allThreadBoosterExcludedThreadsPrefix();
        if (allThreadBoosterExcludedThreadsPrefix != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 47));
                written = true;
            }
            buffer.putShort((short) 32);
            saveString(buffer, allThreadBoosterExcludedThreadsPrefix, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String daemonThreadBoosterAllowlist = values.daemonThreadBoosterAllowlist();
        if (daemonThreadBoosterAllowlist != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 50));
                written = true;
            }
            buffer.putShort((short) 28);
            saveString(buffer, daemonThreadBoosterAllowlist, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String skipAppInits = values.skipAppInits();
        if (skipAppInits != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 163);
            saveString(buffer, skipAppInits, charset);
        }
        String skipStartOps = values.skipStartOps();
        if (skipStartOps != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 168);
            saveString(buffer, skipStartOps, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String nativeLogPrintlnDynamicLibrary = values.nativeLogPrintlnDynamicLibrary();
        if (nativeLogPrintlnDynamicLibrary != "binder.so") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 54));
                written = true;
            }
            buffer.putShort((short) 3);
            saveString(buffer, nativeLogPrintlnDynamicLibrary, charset);
        }
        String nativeLogPrintlnFunctionName = values.nativeLogPrintlnFunctionName();
        if (nativeLogPrintlnFunctionName != "___log_println") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 54));
                written = true;
            }
            buffer.putShort((short) 4);
            saveString(buffer, nativeLogPrintlnFunctionName, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        written = false;
        String lspMigrationAllowListCsv = values.lspMigrationAllowListCsv();
        if (lspMigrationAllowListCsv != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 57));
                written = true;
            }
            buffer.putShort((short) 180);
            saveString(buffer, lspMigrationAllowListCsv, charset);
        }
        String lspMigrationBlockListCsv = values.lspMigrationBlockListCsv();
        if (lspMigrationBlockListCsv != "") {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 57));
                written = true;
            }
            buffer.putShort((short) 181);
            saveString(buffer, lspMigrationBlockListCsv, charset);
        }
        if (written) {
            buffer.putShort((short) -1);
        }
        buffer.putShort((short) -1);

        // Hash table: one config hash per written config, placed by its hash index.
        short hashCount = 0;
        for (int mcIndex = 0; mcIndex < 60; mcIndex++) {
            if (hashIndices[mcIndex] != -1) {
                hashCount++;
                buffer.putLong(buffer.position() + hashIndices[mcIndex] * 8, hashFromMobileConfigIndex(mcIndex));
            }
        }
        ((Buffer) buffer).position(buffer.position() + hashCount * 8);
        buffer.putShort(hashCount);
    }
}
