/*
 * Serializes a snapshot of cold-start experiment values into a ByteBuffer, and builds that
 * snapshot from up to three nullable mobile config contexts. readValuesFromServer fills a fresh
 * FbColdStartExperimentsValues, with a literal fallback for each field whose context is null.
 * saveExperimentsToBuffer writes only values that differ from a default. It groups them by value
 * type (boolean, int, long, double, string) and, within each type, by config index, tagging each
 * group with a short hash index from hashIndexFromMCIndex. That index array is shared by all
 * sections, so a config keeps one index in every section; after the last section the 64-bit hash
 * for each assigned index is placed in a table with a trailing count. calcMaxBufferSize returns a
 * byte count built from per-string terms plus a fixed allowance, using the same default literals
 * as the string section.
 */
package com.facebook.common.coldstartexperiments.writer;

import com.facebook.annotations.DoNotInline;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperimentsValues;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import com.facebook.mobileconfig.factory.MCUnitType;
import com.facebook.mobileconfig.factory.MobileConfigIntHelper;
import com.facebook.mobileconfig.factory.MobileConfigSafeContext;
import com.facebook.tigon.experiment.MC;
import javax.annotation.Nullable;

/**
 * Has only static methods and no fields. Each call to saveExperimentsToBuffer allocates its own
 * index array, so separate calls share nothing except the buffer and values objects the caller
 * hands them.
 */
public final class FbColdStartExperimentsWriterWorker {

    /*
     * Writes the cold start experiment values to the buffer. Only values that differ from their
     * defaults are written, grouped by config; every group and every value type section
     * (boolean, int, long, double, string) ends with -1, followed by the config hash table.
     */
    @DoNotInline
    public static void saveExperimentsToBuffer(ByteBuffer buffer, FbColdStartExperimentsValues values) {
        // Looked up once per call and passed to every saveString call. Every string entry is
        // therefore encoded in UTF-8, and each int length prefix counts UTF-8 bytes, not
        // characters.
        Charset charset = Charset.forName("UTF-8");
        // Two fixed ints, 3 and then 0, start the output before any group, so the first group
        // begins 8 bytes after the buffer's starting position. These ints, like every later short,
        // int, long and double, are laid out in the buffer's current byte order.
        buffer.putInt(3);
        buffer.putInt(0);
        // Slots 0 through 59 hold one entry per config index, and slot 60 is the next-free counter
        // that hashIndexFromMCIndex reads and advances. Java zero-fills a new array, and the fill
        // below stops before slot 60, so the counter starts at 0 and the first group written gets
        // hash index 0.
        short[] hashIndices = new short[61];
        // Slots 0..59 mark configs that have not been written yet with -1.
        Arrays.fill(hashIndices, 0, 60, (short) -1);
        // One flag is reused by every group. It is reset before each group, set once the group's
        // hash index has been written, and decides whether the group's -1 terminator is written. A
        // group whose values all equal their defaults therefore writes no bytes and claims no hash
        // index.
        boolean written;

        // This config has a single boolean here, so the branch writes the whole group at once,
        // without the written flag: hash index, param 0, one byte and -1, which is 2 + 2 + 1 + 2 =
        // 7 bytes. When the value is false, nothing is written, and mcIndex 0 gets its index
        // later, in the long or string section, if any of its values there differ from their
        // defaults.
        boolean retinaEnabled = values.isRetinaEnabled();
        if (retinaEnabled) {
            // If retina is enabled, this is the first index request of the run. mcIndex 0 gets
            // hash index 0 and the counter in slot 60 moves to 1.
            buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
            buffer.putShort((short) 0);
            // Inside this branch retinaEnabled is true, so the byte written is 1. The ternary
            // keeps the same shape as every other boolean entry.
            buffer.put((byte) (retinaEnabled ? 1 : 0));
            // The group terminator is written here directly because this branch both opens and
            // closes the group.
            buffer.putShort((short) -1);
        }

        // Group for mcIndex 1, with two flags. With both true it takes 2 (index) + 3 + 3 (two
        // id-and-byte entries) + 2 (terminator) = 10 bytes; with one true, 7; with neither, none.
        written = false;
        boolean warmupMediaIncremental = values.warmupMediaIncremental();
        if (warmupMediaIncremental) {
            // Only the first true flag in a group writes the hash index. A later true flag finds
            // written already set and goes straight to its param id, so a group carries exactly
            // one index short however many entries follow.
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            // Each boolean entry is a 2-byte param id followed by a 1-byte value. Ids are scoped
            // to their config: the 2 here and the 2 in the mcIndex 2 group name different params,
            // because they sit under different hash indexes.
            buffer.putShort((short) 2);
            buffer.put((byte) (warmupMediaIncremental ? 1 : 0));
        }
        boolean offlineMediaIncremental = values.offlineMediaIncremental();
        if (offlineMediaIncremental) {
            if (!written) {
                // This lookup runs only when the first flag of the group was false.
                // hashIndexFromMCIndex returns the same index for mcIndex 1 either way, so both
                // paths write the same group tag.
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            buffer.putShort((short) 8);
            buffer.put((byte) (offlineMediaIncremental ? 1 : 0));
        }
        // The terminator is skipped when no flag was true. An all-default group therefore adds
        // zero bytes, not an empty index-and-terminator pair that would still cost 4 bytes.
        if (written) {
            buffer.putShort((short) -1);
        }

        // mcIndex 2 has one boolean here, two ints in the int section and one long in the long
        // section. All of its groups carry the same hash index, because the index array keeps the
        // first assignment for the rest of the run.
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

        // mcIndex 3 appears only in this boolean section. If this is the first group written in a
        // run, it takes hash index 0, since indexes follow first-request order rather than
        // config-index order.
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

        // Single-flag group for mcIndex 4. When true it writes 2 + 3 + 2 = 7 bytes. The getter is
        // called once, and its result is used both for the test and for the value byte.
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

        // mcIndex 5 holds one flag, which readValuesFromServer takes from sessionlessContext. With
        // a null sessionless context the flag is false, and this group writes nothing.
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

        // mcIndex 6 is absent from this section because its only entry is an int. Group 7 carries
        // three flags, written with ids 4, 13 and 23, and it grows by 3 bytes for each true flag.
        written = false;
        boolean prefsReportHeavyNodes = values.prefsReportHeavyNodes();
        if (prefsReportHeavyNodes) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 7));
                written = true;
            }
            // Param ids are short constants written straight into the stream. Whatever decodes
            // this stream has to map each id to the same param, so changing an id here changes
            // which value is read back for it.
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

        // Two flags for mcIndex 8. The same config has one string entry in the string section,
        // which reuses the index assigned here or claims one if both flags are false.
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

        // Single flag for mcIndex 9. No other section uses mcIndex 9, so it claims a hash index
        // only when this flag is true.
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

        // Three flags for mcIndex 10, written with ids 3, 2, 1 in that order. Entries within a
        // group follow the order of the code, not ascending id order.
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

        // mcIndex 11 has one flag here and six longs in the long section. If this flag is false
        // and any of those longs is non-zero, the long section is the first to request mcIndex 11,
        // and the index is assigned there.
        written = false;
        boolean checkTimestampBeforeRescheduling = values.checkTimestampBeforeRescheduling();
        if (checkTimestampBeforeRescheduling) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 11));
                written = true;
            }
            // Param id 73 is stored as a 2-byte short. Ids in this file reach 622, which is past
            // the range of a single byte.
            buffer.putShort((short) 73);
            buffer.put((byte) (checkTimestampBeforeRescheduling ? 1 : 0));
        }
        if (written) {
            buffer.putShort((short) -1);
        }

        // Four retry flags for mcIndex 12. The same config also has three ints, and it is the only
        // config in the double section, all under one hash index.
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

        // One flag for mcIndex 13, read from sessionlessContext. Its long partner,
        // loggingSampling, is also read from sessionlessContext and is written in the long section
        // under the same index.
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

        // Group for mcIndex 14, with twelve flags. The last one is tested with ! and is written
        // when false; the other eleven are written when true. With every entry present, the group
        // takes 2 + 12 * 3 + 2 = 40 bytes.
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
        // Written when false, because readValuesFromServer gives this field a fallback of true
        // through the == null || form. The byte written in this branch is therefore 0.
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

        // Every flag in the mcIndex 15 group is written only when false, matching the true
        // fallbacks of the scenario fields. With all six false the group takes 2 + 6 * 3 + 2 = 22
        // bytes, and every value byte is 0.
        written = false;
        boolean fbtrV1ScenarioEnabled = values.fbtrV1ScenarioEnabled();
        if (!fbtrV1ScenarioEnabled) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 15));
                written = true;
            }
            buffer.putShort((short) 3);
            // Inside this branch the value is false, so the byte written is 0. Reading the byte
            // back gives the same false that caused the write.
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

        // Single flag for mcIndex 16, with param id 51. When true the group is 7 bytes; nothing
        // else in the file refers to mcIndex 16.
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

        // Single flag for mcIndex 17, with id 72. readValuesFromServer reads it from
        // actingAccountIdContext, so it is false, and this group is empty, when that context is
        // null.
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

        // mcIndex 18 mixes polarity. The first flag is written when false, because its fallback is
        // true; the second is written when true, because its fallback is false. The config also
        // has one long and two strings in later sections.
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

        // One flag for mcIndex 19, written only when false, because its fallback in
        // readValuesFromServer is true. When written, the value byte is 0.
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

        // Five reliability flags for mcIndex 20. The last two go out as ids 34 then 33. mcIndex 20
        // also has an int, a long and two strings, so it can appear in four sections under one
        // index.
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

        // Ten startup flags for mcIndex 21, none of them inverted. With all ten true the group
        // takes 2 + 10 * 3 + 2 = 34 bytes.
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

        // Single flag for mcIndex 22, with param id 0. It is read from sessionlessContext, so a
        // run with only a user id context leaves this group empty.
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

        // Seven flags for mcIndex 23, all read from actingAccountIdContext. A null acting account
        // context makes all seven false, and the group writes nothing.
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

        // Eighteen flags for mcIndex 24, the largest group in this section apart from mcIndex 51.
        // One of them, delayNonDestinationAppInits, is written when false. splashDelay joins the
        // same index in the int section.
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
        // Inverted test: the entry is written when the value is false, which matches the true
        // fallback in readValuesFromServer. The byte written is 0.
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

        // Single flag for mcIndex 25, which appears in no other section. True writes 7 bytes,
        // false writes none.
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

        // Single flag for mcIndex 26, read from userIdContext. It follows the same 7-or-0 byte
        // rule as the other one-flag groups.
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

        // Single flag for mcIndex 27, read from sessionlessContext. Its id is 8.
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

        // Image pipeline group for mcIndex 28, with fourteen flags. Two of them,
        // progressiveJpegEnabled and progressiveJpegShowMinScan, are written when false. The ids
        // here go up to 152.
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
        // Inverted test. This field falls back to true on a null context, so only a false value is
        // written, as the byte 0.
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

        // mcIndex 29 is skipped in this section because its only entry is a long. Group 30 holds
        // one flag, with param id 0.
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

        // Presence group for mcIndex 31, with fifteen flags, all written when true. The same hash
        // index reappears in the long section with eight values and in the string section with
        // five.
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

        // Single sessionless flag for mcIndex 32, with id 1.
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

        // Thirteen flags for mcIndex 33. The same config has four longs in the long section, which
        // reuse this index.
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

        // Eleven startup flags for mcIndex 34. mcIndex 34 also has one string entry in the string
        // section.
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

        // Single flag for mcIndex 35, with id 4. No other section uses mcIndex 35.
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

        // Fifteen flags for mcIndex 36, read from actingAccountIdContext. keepOldSessionsCount
        // joins the same hash index in the int section.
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

        // Four flags for mcIndex 37, each read from userIdContext. Their ids run 0, 2, 6, 7.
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

        // Five flags for mcIndex 38, written with ids 8, 7, 6, 9, 17 in code order.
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

        // Three flags for mcIndex 39. Seven related longs follow in the long section, under the
        // same hash index.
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

        // Single flag for mcIndex 40. Its int cooldown and long interval come in later sections,
        // under the same index.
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

        // Eight flags for mcIndex 41, with ids up to 435. Two of them, enableCrashReporter and the
        // per-request connection timeout flag, are written only when false.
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
        // Written when false, because readValuesFromServer falls back to true for this flag. Id
        // 350 still fits easily in the 2-byte id field.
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
        // Inverted like enableCrashReporter: the entry appears only when this flag is off, as id
        // 429 with the byte 0.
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

        // Single flag for mcIndex 42, with param id 60.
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

        // Two sessionless flags for mcIndex 43. This group's string entry, allowlistedCallsites,
        // is written later in the string section.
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

        // mcIndex 44 is skipped here because it only has ints. Five thread-hop flags for mcIndex
        // 45 follow, with ids written as 1, 0, 3, 4, 2.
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

        // Two sessionless flags for mcIndex 46, with ids 15 then 7.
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

        // Eight flags for mcIndex 47. The int and string sections add more entries under the same
        // hash index.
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

        // Single flag for mcIndex 48, with param id 0.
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

        // Single flag for mcIndex 49, read from actingAccountIdContext.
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

        // Three flags for mcIndex 50. One string entry for the same config follows in the string
        // section.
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

        // mcIndex 51 has thirty-one flags, the most of any group. Two of them,
        // stashPerOpQplEnabled and sasNonBlockingUserInputEvents, are written when false. With
        // every entry present the group takes 2 + 31 * 3 + 2 = 97 bytes.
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
        // Inverted test, matching the true fallback of mStashPerOpQplEnabled in
        // readValuesFromServer. Only false is written, as 0.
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
        // Inverted test: this flag defaults to true, while the notifications flag after it
        // defaults to false and uses the plain test.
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

        // Two flags for mcIndex 52, written with ids 4 then 0.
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

        // Single flag for mcIndex 53, with id 622, the largest id in the file.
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

        // Three flags for mcIndex 54. Its two strings, which have non-empty defaults, follow in
        // the string section.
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

        // Single flag for mcIndex 55, read from actingAccountIdContext.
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

        // Three font flags for mcIndex 56, read from userIdContext.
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

        // Two flags for mcIndex 57, ids 230 and 157. Two list strings for the same config follow
        // in the string section.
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

        // Single flag for mcIndex 58.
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

        // Single flag for mcIndex 59, the highest config index used. It is the last boolean group
        // before the section terminator.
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
        // Closes the boolean section. This -1 is written unconditionally, so a run with no
        // non-default boolean still emits it; it is separate from the per-group -1, which appears
        // only after a group has started.
        buffer.putShort((short) -1);

        // The int section uses the same group shape, but each entry is a 2-byte id and a 4-byte
        // int. mcIndex 1 reuses the index it got in the boolean section if either incremental flag
        // was true; otherwise the index is assigned here.
        written = false;
        int warmupMediaPriority = values.warmupMediaPriority();
        // The default 0 matches both the fallback and the getInt default argument for
        // mWarmupMediaPriority in readValuesFromServer. A null acting account context therefore
        // skips this entry.
        if (warmupMediaPriority != 0) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 1));
                written = true;
            }
            buffer.putShort((short) 3);
            // putInt writes all four bytes whatever the value, so a priority of 1 still takes 4
            // bytes after its 2-byte id.
            buffer.putInt(warmupMediaPriority);
        }
        int offlineMediaPriority = values.offlineMediaPriority();
        // Compared with 6, the number readValuesFromServer uses for both fallbacks of this field.
        // Example: a value of 5 writes id 9 and then the int 5, 6 bytes in all.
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

        // mcIndex 2 reuses the index given to combinedThreadPoolStatsEnabled when that flag was
        // true. If the flag was false, a non-zero count here claims the next free index.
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

        // mcIndex 6 appears only here. A weight of 10000, the fallback in readValuesFromServer,
        // writes nothing; any other value, such as 5000, writes a 2 + 2 + 4 + 2 = 10 byte group.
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

        // Two int thresholds for mcIndex 7, both compared with 0. Either one being non-zero opens
        // the group.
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

        // Three retry ints for mcIndex 12, with defaults 0, 15 and 100. These match the getInt
        // default arguments in readValuesFromServer.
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
        // Example: a transient limit of 0 differs from 15 and is written, so a zero here is stored
        // explicitly, not implied by absence.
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

        // Three ints for mcIndex 14, with defaults 20, 4 and 0. Ids are written 8, 9, 18.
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

        // Single int for mcIndex 20, with default 3, the same value readValuesFromServer uses for
        // both fallbacks.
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

        // splashDelay joins the mcIndex 24 index. Its default is 0, here and in
        // readValuesFromServer.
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

        // keepOldSessionsCount for mcIndex 36, with default 3. A count of 0 is written.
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

        // The default 2592000 matches the cooldown fallback in readValuesFromServer. The long
        // interval for the same config is compared with 600 later.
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

        // mcIndex 44 appears only in this section, with two sample weights whose defaults are 100
        // and 20. Ids are written 1 then 0.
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

        // Three ints for mcIndex 47. The pool size default is -1, so a value of 0 differs from it
        // and is written.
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
        // Example: an androidMessagePoolSize of 0 passes this test and writes id 52 and the int 0.
        // Only -1 is skipped.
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

        // Single int for mcIndex 51, with default 0.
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
        // Closes the int section. It is written even when the section has no groups.
        buffer.putShort((short) -1);

        // The long section uses 2-byte ids and 8-byte longs. mcIndex 0 may get its first hash
        // index here if retina was disabled in the boolean section.
        written = false;
        long interProbeDelayUs = values.interProbeDelayUs();
        // The default -1L matches the -1 fallback of mInterProbeDelayUs. Example: 500 writes id 1
        // followed by the eight bytes of 500L.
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

        // Single long for mcIndex 2, with default 0L.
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

        // Three longs for mcIndex 7, all compared with 0L. A negative value differs and is
        // written.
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

        // Six longs for mcIndex 11, all with default 0L. With all six set the group takes 2 + 6 *
        // 10 + 2 = 64 bytes.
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

        // The long sampling value for mcIndex 13, with default 1000L, the same as its fallback in
        // readValuesFromServer.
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

        // Default 17476L, the same literal readValuesFromServer uses as the fallback for this
        // field.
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

        // Default -1L for the mcIndex 20 override value. A value of 0 differs and is written.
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

        // Default 9000L for mcIndex 28, matching the null-context fallback of
        // mMaxNumDecodeThreads.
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

        // mcIndex 29 appears only here. Its default, 2592000L, matches the fallback in
        // readValuesFromServer.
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

        // Eight presence longs for mcIndex 31, with defaults 1, 180, 180, 180, 180, 30, 100 and 30
        // in code order.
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

        // Four longs for mcIndex 33. The first three have default 0L and the last has 500L.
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

        // Seven longs for mcIndex 39, with defaults 0, 0, 0, 1000, 0, 10 and 0.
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

        // Single long for mcIndex 40, with default 600L.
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

        // Three longs for mcIndex 41, with defaults 0, 100 and 0 and ids 59, 409 and 418.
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
        // Closes the long section.
        buffer.putShort((short) -1);

        // The double section holds at most one group. A NaN growth factor compares unequal to 1.5
        // and is written.
        written = false;
        double retryGrowthFactor = values.retryGrowthFactor();
        if (retryGrowthFactor != 1.5) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 12));
                written = true;
            }
            buffer.putShort((short) 28);
            // putDouble writes the value's 8-byte IEEE 754 form, so 1.5 and a nearby value such as
            // 1.5000001 stay distinct.
            buffer.putDouble(retryGrowthFactor);
        }
        if (written) {
            buffer.putShort((short) -1);
        }
        // Closes the double section.
        buffer.putShort((short) -1);

        // In the string section each entry is a 2-byte id, then saveString's 4-byte byte count,
        // then the UTF-8 bytes.
        written = false;
        String testDirection = values.testDirection();
        // Putting the literal on the left keeps a null value from throwing here. A null is unequal
        // to the default, so it reaches saveString.
        if (!"downlink".equals(testDirection)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 4);
            // Example: "uplink" writes id 4, the int 6 and six bytes, 12 bytes in all.
            saveString(buffer, testDirection, charset);
        }
        String profileName = values.profileName();
        if (!"rp".equals(profileName)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 7);
            saveString(buffer, profileName, charset);
        }
        String retinaServers = values.retinaServers();
        // An empty string equals this default and is skipped, so this param never produces a
        // zero-length string entry.
        if (!"".equals(retinaServers)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 0));
                written = true;
            }
            buffer.putShort((short) 11);
            saveString(buffer, retinaServers, charset);
        }
        String retinaServerFallbackDomain = values.retinaServerFallbackDomain();
        if (!"meta.edge-retina.net".equals(retinaServerFallbackDomain)) {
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

        // Single string for mcIndex 8, with an empty default.
        written = false;
        String combinedHandlersConfig = values.combinedHandlersConfig();
        if (!"".equals(combinedHandlersConfig)) {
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

        // Single string for mcIndex 14, with an empty default.
        written = false;
        String combinedHandlersCacheConfigOverride = values.combinedHandlersCacheConfigOverride();
        if (!"".equals(combinedHandlersCacheConfigOverride)) {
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

        // Two strings for mcIndex 18, written with ids 33 then 32.
        written = false;
        String rsysBackgroundConnThrottlingHostPrefixFilterType = values.rsysBackgroundConnThrottlingHostPrefixFilterType();
        if (!"NO_FILTER".equals(rsysBackgroundConnThrottlingHostPrefixFilterType)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 18));
                written = true;
            }
            buffer.putShort((short) 33);
            saveString(buffer, rsysBackgroundConnThrottlingHostPrefixFilterType, charset);
        }
        String rsysBackgroundConnThrottlingHostPrefixFilterList = values.rsysBackgroundConnThrottlingHostPrefixFilterList();
        if (!"".equals(rsysBackgroundConnThrottlingHostPrefixFilterList)) {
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

        // Two strings for mcIndex 20, both with empty defaults.
        written = false;
        String mprotectMappingsValue = values.getMprotectMappings();
        if (!"".equals(mprotectMappingsValue)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 20));
                written = true;
            }
            buffer.putShort((short) 7);
            saveString(buffer, mprotectMappingsValue, charset);
        }
        String distractHookBlocklist = values.getDistractHookBlocklist();
        if (!"".equals(distractHookBlocklist)) {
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

        // Five presence strings for mcIndex 31. Two of their defaults are the same literal.
        written = false;
        String defaultPresenceManagerTransport = values.getDefaultPresenceManagerTransport();
        if (!"MQTT_SUBSCRIPTION".equals(defaultPresenceManagerTransport)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 17);
            saveString(buffer, defaultPresenceManagerTransport, charset);
        }
        String defaultPresenceManagerTransportFb4a = values.getDefaultPresenceManagerTransportFb4a();
        if (!"MQTT_SUBSCRIPTION".equals(defaultPresenceManagerTransportFb4a)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 13);
            saveString(buffer, defaultPresenceManagerTransportFb4a, charset);
        }
        String defaultPresenceManagerTransportFb4aSegA = values.getDefaultPresenceManagerTransportFb4aSegA();
        if (!"".equals(defaultPresenceManagerTransportFb4aSegA)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 40);
            saveString(buffer, defaultPresenceManagerTransportFb4aSegA, charset);
        }
        String defaultPresenceManagerTransportFb4aSegB = values.getDefaultPresenceManagerTransportFb4aSegB();
        if (!"".equals(defaultPresenceManagerTransportFb4aSegB)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 31));
                written = true;
            }
            buffer.putShort((short) 39);
            saveString(buffer, defaultPresenceManagerTransportFb4aSegB, charset);
        }
        String defaultM4aPresenceTransport = values.getDefaultM4aPresenceTransport();
        if (!"DGW".equals(defaultM4aPresenceTransport)) {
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

        // Single string for mcIndex 34.
        written = false;
        String rasFileBaseUrl = values.rasFileBaseUrl();
        if (!"https://lookaside.facebook.com/ras/v2/?id=".equals(rasFileBaseUrl)) {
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

        // Three strings for mcIndex 41. The first default is four characters: a quote, two
        // brackets and a quote.
        written = false;
        String headersForRevproxy = values.setHeadersForRevproxy();
        // Only the exact quoted literal is skipped. A bare [] differs from it and is written.
        if (!"\"[]\"".equals(headersForRevproxy)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 389);
            saveString(buffer, headersForRevproxy, charset);
        }
        String plaintextAllowlist = values.fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist();
        if (!"".equals(plaintextAllowlist)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 41));
                written = true;
            }
            buffer.putShort((short) 433);
            saveString(buffer, plaintextAllowlist, charset);
        }
        String thirdPartyAllowlist = values.fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist();
        if (!"".equals(thirdPartyAllowlist)) {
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

        // Single string for mcIndex 43, read from sessionlessContext.
        written = false;
        String allowlistedCallsites = values.allowlistedCallsites();
        if (!"".equals(allowlistedCallsites)) {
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

        // Single string for mcIndex 47.
        written = false;
        String allThreadBoosterExcludedThreadsPrefix = values.allThreadBoosterExcludedThreadsPrefix();
        if (!"".equals(allThreadBoosterExcludedThreadsPrefix)) {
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

        // Single string for mcIndex 50.
        written = false;
        String daemonThreadBoosterAllowlist = values.daemonThreadBoosterAllowlist();
        if (!"".equals(daemonThreadBoosterAllowlist)) {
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

        // Two strings for mcIndex 51, with ids 163 and 168.
        written = false;
        String skipAppInits = values.skipAppInits();
        if (!"".equals(skipAppInits)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 51));
                written = true;
            }
            buffer.putShort((short) 163);
            saveString(buffer, skipAppInits, charset);
        }
        String skipStartOps = values.skipStartOps();
        if (!"".equals(skipStartOps)) {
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

        // Two strings for mcIndex 54, both with non-empty defaults, so an empty value is written
        // as a 4-byte zero count.
        written = false;
        String nativeLogPrintlnDynamicLibrary = values.nativeLogPrintlnDynamicLibrary();
        if (!"binder.so".equals(nativeLogPrintlnDynamicLibrary)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 54));
                written = true;
            }
            buffer.putShort((short) 3);
            saveString(buffer, nativeLogPrintlnDynamicLibrary, charset);
        }
        String nativeLogPrintlnFunctionName = values.nativeLogPrintlnFunctionName();
        if (!"___log_println".equals(nativeLogPrintlnFunctionName)) {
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

        // Two CSV strings for mcIndex 57, both with empty defaults.
        written = false;
        String lspMigrationAllowListCsv = values.lspMigrationAllowListCsv();
        if (!"".equals(lspMigrationAllowListCsv)) {
            if (!written) {
                buffer.putShort(hashIndexFromMCIndex(hashIndices, 57));
                written = true;
            }
            buffer.putShort((short) 180);
            saveString(buffer, lspMigrationAllowListCsv, charset);
        }
        String lspMigrationBlockListCsv = values.lspMigrationBlockListCsv();
        if (!"".equals(lspMigrationBlockListCsv)) {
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
        // Closes the string section. The hash table follows immediately.
        buffer.putShort((short) -1);

        // Hash table: one config hash per written config, placed by its hash index.
        short hashCount = 0;
        // Walks mcIndex 0 to 59 in order. hashFromMobileConfigIndex handles exactly that range, so
        // its default throw is never reached from this loop.
        for (int mcIndex = 0; mcIndex < 60; mcIndex++) {
            // Only configs that wrote at least one group have an index. The others still hold -1
            // and add nothing to the table.
            if (hashIndices[mcIndex] != -1) {
                hashCount++;
                // An absolute put: the slot is chosen by hash index, not by loop order, and
                // position does not move. Indexes are handed out densely from 0, so slots 0 to
                // count-1 are all filled. Example: mcIndex 1 with index 0 and mcIndex 0 with index
                // 1 write at position+0 and position+8.
                buffer.putLong(buffer.position() + hashIndices[mcIndex] * 8, hashFromMobileConfigIndex(mcIndex));
            }
        }
        ((Buffer) buffer).position(buffer.position() + hashCount * 8);
        // The count goes after the table, so the table starts count * 8 bytes before it. A run
        // that writes no groups gives a count of 0.
        buffer.putShort(hashCount);
    }

  // The last slot of the array holds the next free hash index.
  @DoNotInline
  private static short hashIndexFromMCIndex(short[] hashes, int mcIndex) {
    // A slot holding -1 has no hash index yet; any other value is returned as already assigned, so
    // repeated calls for one mcIndex give the same index.
    short index = hashes[mcIndex];
    if (index == -1) {
      // The new index is taken from the counter in the last slot, which is then advanced. Indexes
      // go out in first-request order: if the counter is 0, the first unseen mcIndex gets 0 and
      // the counter becomes 1. The counter is a short, so it wraps past 32767.
      hashes[mcIndex] = hashes[hashes.length - 1];
      hashes[hashes.length - 1] += 1;
      index = hashes[mcIndex];
    }
    // Callers write this short straight into the buffer as the group tag.
    return index;
  }

  @DoNotInline
  private static long hashFromMobileConfigIndex(int mcIndex) {
    // Maps each mobile config index 0 through 59 to a fixed 64-bit hash. Any index outside that
    // range throws a RuntimeException.
    switch(mcIndex) {
      case 0: return -491976619302264860L;
      case 1: return -4108537853032060100L;
      case 2: return -210475169871049954L;
      case 3: return 6841869707505414924L;
      case 4: return -7691060514809925110L;
      case 5: return 7688435236467249480L;
      case 6: return 823911319156274940L;
      case 7: return 5478524062589969846L;
      case 8: return 8401887318822129211L;
      case 9: return -7477800242999336477L;
      case 10: return 114487162731087977L;
      case 11: return 4697116129133824366L;
      case 12: return 8252203198974731712L;
      case 13: return 4374526416768718664L;
      case 14: return 3466665905104686251L;
      case 15: return 7905645201597302527L;
      case 16: return -5747772365238194206L;
      case 17: return 2231098224397100415L;
      case 18: return 3864631415342276979L;
      case 19: return 5935209819610541132L;
      case 20: return 2502824363035215693L;
      case 21: return -4926584315995591366L;
      case 22: return 5969427746668099751L;
      case 23: return 8433120198057474408L;
      case 24: return 923079088710865767L;
      case 25: return -1549643547627028618L;
      case 26: return 963434059746326141L;
      case 27: return -8315665138187213855L;
      case 28: return 7539707602300459748L;
      case 29: return -6055129609266657055L;
      case 30: return -1477123172412093275L;
      case 31: return -5468848175129591919L;
      case 32: return -6933452518549216388L;
      case 33: return 5952022020590424117L;
      case 34: return -8526140210461159865L;
      case 35: return 4447257628074390407L;
      case 36: return 1087049553174152345L;
      case 37: return 5709382701583165076L;
      case 38: return 1791048575969367842L;
      case 39: return -6754193512190496819L;
      case 40: return 7478036808954453456L;
      case 41: return 7371491894232696642L;
      case 42: return 808510695740054097L;
      case 43: return -6736866337552936678L;
      case 44: return 1043707389201318357L;
      case 45: return 5010021789454716353L;
      case 46: return -2688148380454997863L;
      case 47: return -6232548554280972551L;
      case 48: return 6442496921193421486L;
      case 49: return -5736391254185919921L;
      case 50: return -3666007211457662433L;
      case 51: return 205149882142402929L;
      case 52: return 617187852622706769L;
      case 53: return 8107811979339767379L;
      case 54: return 2806836656890544475L;
      case 55: return 3444321851485845523L;
      case 56: return 4973243883858654699L;
      case 57: return 3126033292632988757L;
      case 58: return -2763298664258039798L;
      case 59: return -2110855198009995028L;
      // Unreachable from the loop at the end of saveExperimentsToBuffer, which only passes 0
      // through 59.
      default: throw new RuntimeException("Error in mobile config indexes");
    }
  }

  /**
   * The result depends only on the string getters; no boolean, int, long or double field is read
   * here. The terms match the string entries of saveExperimentsToBuffer one for one, with the same
   * default literals.
   */
  @DoNotInline
  public static int calcMaxBufferSize(final FbColdStartExperimentsValues exp) {
    // Each getter is called on exp: once for the compare and, when the value is not the default,
    // again for the length. A null value is not equal to the default, so its length() call throws
    // NullPointerException.
    int maxbufsize = 0;
    // Each string that differs from its default adds a 4-byte length prefix plus its length,
    // matching the int prefix that saveString writes. A string equal to its default adds nothing.
    // Example: "uplink" adds 4 + 6 = 10.
    if (!(/*default*/"downlink".equals(/*value*/exp.testDirection()))) {
      maxbufsize += 4 + exp.testDirection().length();
    }
    if (!(/*default*/"rp".equals(/*value*/exp.profileName()))) {
      maxbufsize += 4 + exp.profileName().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.retinaServers()))) {
      maxbufsize += 4 + exp.retinaServers().length();
    }
    if (!(/*default*/"meta.edge-retina.net".equals(/*value*/exp.retinaServerFallbackDomain()))) {
      maxbufsize += 4 + exp.retinaServerFallbackDomain().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.combinedHandlersConfig()))) {
      maxbufsize += 4 + exp.combinedHandlersConfig().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.combinedHandlersCacheConfigOverride()))) {
      maxbufsize += 4 + exp.combinedHandlersCacheConfigOverride().length();
    }
    if (!(/*default*/"NO_FILTER".equals(/*value*/exp.rsysBackgroundConnThrottlingHostPrefixFilterType()))) {
      maxbufsize += 4 + exp.rsysBackgroundConnThrottlingHostPrefixFilterType().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.rsysBackgroundConnThrottlingHostPrefixFilterList()))) {
      maxbufsize += 4 + exp.rsysBackgroundConnThrottlingHostPrefixFilterList().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getMprotectMappings()))) {
      maxbufsize += 4 + exp.getMprotectMappings().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getDistractHookBlocklist()))) {
      maxbufsize += 4 + exp.getDistractHookBlocklist().length();
    }
    if (!(/*default*/"MQTT_SUBSCRIPTION".equals(/*value*/exp.getDefaultPresenceManagerTransport()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransport().length();
    }
    if (!(/*default*/"MQTT_SUBSCRIPTION".equals(/*value*/exp.getDefaultPresenceManagerTransportFb4a()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransportFb4a().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getDefaultPresenceManagerTransportFb4aSegA()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransportFb4aSegA().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getDefaultPresenceManagerTransportFb4aSegB()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransportFb4aSegB().length();
    }
    if (!(/*default*/"DGW".equals(/*value*/exp.getDefaultM4aPresenceTransport()))) {
      maxbufsize += 4 + exp.getDefaultM4aPresenceTransport().length();
    }
    if (!(/*default*/"https://lookaside.facebook.com/ras/v2/?id=".equals(/*value*/exp.rasFileBaseUrl()))) {
      maxbufsize += 4 + exp.rasFileBaseUrl().length();
    }
    if (!(/*default*/"\"[]\"".equals(/*value*/exp.setHeadersForRevproxy()))) {
      maxbufsize += 4 + exp.setHeadersForRevproxy().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist()))) {
      maxbufsize += 4 + exp.fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist()))) {
      maxbufsize += 4 + exp.fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.allowlistedCallsites()))) {
      maxbufsize += 4 + exp.allowlistedCallsites().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.allThreadBoosterExcludedThreadsPrefix()))) {
      maxbufsize += 4 + exp.allThreadBoosterExcludedThreadsPrefix().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.daemonThreadBoosterAllowlist()))) {
      maxbufsize += 4 + exp.daemonThreadBoosterAllowlist().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.skipAppInits()))) {
      maxbufsize += 4 + exp.skipAppInits().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.skipStartOps()))) {
      maxbufsize += 4 + exp.skipStartOps().length();
    }
    if (!(/*default*/"binder.so".equals(/*value*/exp.nativeLogPrintlnDynamicLibrary()))) {
      maxbufsize += 4 + exp.nativeLogPrintlnDynamicLibrary().length();
    }
    if (!(/*default*/"___log_println".equals(/*value*/exp.nativeLogPrintlnFunctionName()))) {
      maxbufsize += 4 + exp.nativeLogPrintlnFunctionName().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.lspMigrationAllowListCsv()))) {
      maxbufsize += 4 + exp.lspMigrationAllowListCsv().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.lspMigrationBlockListCsv()))) {
      maxbufsize += 4 + exp.lspMigrationBlockListCsv().length();
    }
    // Fixed part of the bound, added whatever the string fields hold. The string terms above count
    // String.length(), which is UTF-16 units, not encoded bytes.
    maxbufsize += 2267;
    return maxbufsize;
  }

  @DoNotInline
  private static void saveString(ByteBuffer buf, String s, Charset enc) {
    // Writes the encoded byte count as a 4-byte int, then the bytes. The prefix counts bytes in
    // enc, not characters.
    byte[] strBytes = s.getBytes(enc);
    // The ByteBuffer throws BufferOverflowException if too little room is left. Its byte order
    // decides how the length prefix is laid out.
    buf.putInt(strBytes.length);
    // put(byte[]) copies every byte and advances position by strBytes.length. An empty string
    // writes only the 4-byte zero count.
    buf.put(strBytes);
  }

  /**
   * Reads the cold-start experiment values from mobile config. Each value falls back to its
   * default when the context it is read from is null.
   */
  @DoNotInline
  public static FbColdStartExperimentsValues readValuesFromServer(
      @Nullable MobileConfigSafeContext<MCUnitType.UserId> userIdContext,
      @Nullable MobileConfigSafeContext<MCUnitType.Sessionless> sessionlessContext,
      @Nullable MobileConfigSafeContext<MCUnitType.ActingAccountId> actingAccountIdContext) {
    // A fresh object is filled on every call, and every field below is assigned exactly once. A
    // field left out here keeps whatever FbColdStartExperimentsValues gives it by default, not a
    // mobile config value.
    FbColdStartExperimentsValues values = new FbColdStartExperimentsValues();
    // Boolean fields written as "context != null && getBoolean(...)" fall back to false when the
    // context is null. The null check must stay on the left: the && short-circuits, so getBoolean
    // is never called on a null context.
    values.mIsRetinaEnabled =
        userIdContext != null && userIdContext.getBoolean(MC.rp_retina.enabled);
    // For numeric fields the ternary fallback is used only when the context is null. With a
    // non-null context, the value getLong returns is taken as is, even if it is -1.
    values.mInterProbeDelayUs =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.inter_probe_delay_us) : -1;
    // String fields take a literal fallback only for a null context. Whatever getString returns
    // for a non-null context is stored unchanged.
    values.mTestDirection =
        userIdContext != null ? userIdContext.getString(MC.rp_retina.test_direction) : "downlink";
    // Falls back to -1, the value saveExperimentsToBuffer treats as the default for id 5 under
    // mcIndex 0, so a null userIdContext leaves no long entry for it.
    values.mNumberOfProbes =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.number_of_probes) : -1;
    // The -1 fallback also matches the writer's default for id 9.
    values.mNumberOfTests =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.number_of_tests) : -1;
    // The -1 fallback matches the writer's default for id 8.
    values.mProbeSizeBytes =
        userIdContext != null ? userIdContext.getLong(MC.rp_retina.probe_size_bytes) : -1;
    // The "rp" fallback matches the writer's default for string id 7.
    values.mProfileName =
        userIdContext != null ? userIdContext.getString(MC.rp_retina.profile_name) : "rp";
    // Here the fallback is the empty string, unlike the neighbouring string fields. Readers of
    // mRetinaServers see "" when userIdContext is null.
    values.mRetinaServers =
        userIdContext != null ? userIdContext.getString(MC.rp_retina.retina_servers) : "";
    values.mRetinaServerFallbackDomain =
        userIdContext != null
            ? userIdContext.getString(MC.rp_retina.retina_server_fallback_domain)
            : "fallback-probe.example";
    // From here on, some fields read from actingAccountIdContext rather than userIdContext.
    // Passing only a user id context still leaves these at their fallbacks.
    values.mWarmupMediaIncremental =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(MC.fb4a_http3_priorities.warmup_media_incremental);
    // MobileConfigIntHelper.getInt takes its own default argument as well as the ternary fallback.
    // Both are 0 here, so the value is the same whether the context is null or the helper falls
    // back. Keep the two numbers equal when changing either.
    values.mWarmupMediaPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext, MC.fb4a_http3_priorities.warmup_media_priority, 0)
            : 0;
    // Read from actingAccountIdContext. Its true value is written as id 8 in the mcIndex 1 boolean
    // group.
    values.mOfflineMediaIncremental =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(MC.fb4a_http3_priorities.offline_media_incremental);
    // Both the helper default and the null-context fallback are 6. Changing only one makes the
    // result depend on whether actingAccountIdContext was supplied.
    values.mOfflineMediaPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                MC.fb4a_http3_priorities.offline_media_priority,
                6)
            : 6;
    // The first field here read from the combined thread pool config. Written as id 1 under
    // mcIndex 2 when true.
    values.mCombinedThreadPoolStatsEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.combined_stats_enabled);
    // This getInt call and the next pass 0 both as the helper default and as the null fallback, so
    // the two paths agree.
    values.mCombinedThreadPoolTaskFullWarningCount =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.task_full_warning_count,
                0)
            : 0;
    values.mCombinedThreadPoolHungTaskTracker =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.hung_task_tracker,
                0)
            : 0;
    // This is a long value read with getLong. The 0L fallback applies only when userIdContext is
    // null.
    values.mDeadlockDetectionWaitMs =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe.deadlock_detection_wait_ms)
            : 0L;
    // Written as id 11 under mcIndex 3 when true.
    values.mEnableContextRequiredInjectionReporter =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.inject.experiments.MC.early_injection_reporter
                    .enable_context_required_injection_reporter);
    // Read from actingAccountIdContext and written under mcIndex 4 when true.
    values.mNoMallocHooks =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.obvelix_museum_holdouts_admin
                    .no_mallochooks);
    // This is the first field read from sessionlessContext. It stays false when only the user id
    // or acting account contexts are given.
    values.mMobileConfigFb4aExposureTracing =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobile_config_init_sessionless.mobileconfig_fb4a_exposure_tracing);
    // The helper default and the null fallback are both 10000. Keep them matched so the result
    // does not depend on which path supplied it.
    values.mMhrSampleWeight =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_network_logging.mhr_sample_weight, 10000)
            : 10000;
    // Written as id 4 in the mcIndex 7 boolean group.
    values.mPrefsReportHeavyNodes =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_report_heavy_nodes);
    // The 0 fallback matches the writer's int default for id 5.
    values.mPrefsReportLimitPerDimension =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_report_limit_per_dimension,
                0)
            : 0;
    // Same as the previous field: both fallbacks are 0, and the writer default for id 19 is also
    // 0.
    values.mPrefsReportLargeKeysThreshold =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_report_large_keys_threshold,
                0)
            : 0;
    // Written as id 13 in the mcIndex 7 boolean group.
    values.mPrefsDisableOnAppUpgradeTracking =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_disable_on_app_upgrade_tracking);
    // The plain literal 0 in a getLong ternary widens to long, so this fallback is 0L.
    values.mMaxStartupCacheStringLength =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_max_startup_cache_string_length)
            : 0;
    // The 0 fallback matches the writer's long default for id 16.
    values.mPrefsExternalValueStorageThreshold =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_external_value_storage_threshold)
            : 0;
    // The 0 fallback matches the writer's long default for id 20.
    values.mPrefsExternalValueStorageThresholdOverride =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_external_value_storage_threshold_override)
            : 0;
    // Written as id 23 in the mcIndex 7 boolean group.
    values.mPrefsDedupExternalValueWrites =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.prefs.shared.config.MC.fb_shared_preferences_config
                    .prefs_dedup_external_value_writes);
    // The empty fallback matches the writer's default for mcIndex 8 string id 1.
    values.mCombinedHandlersConfig =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.common.combinedthreadpool.module.MC.android_combined_handlers_mc.config)
            : "";
    // Written as id 2 under mcIndex 8 when true.
    values.mCombinedHandlersLogging =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC.android_combined_handlers_mc
                    .logging);
    // Written as id 5 under mcIndex 8 when true.
    values.mEnableCacheWithoutConfig =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC.android_combined_handlers_mc
                    .enable_cache_without_config);
    // Read from actingAccountIdContext and written under mcIndex 9.
    values.mEnableSyntheticResourceArsc =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.resources.splitexperiment.MC.ai4p_ds_obvelix
                    .enable_synthetic_resource_arsc);
    // The three zero-rating flags for mcIndex 10 are all read from userIdContext and fall back to
    // false.
    values.mEnableZeroServiceAPI =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb_app_zero_rating_session_based.enable_zero_service_api);
    values.mEnableRestarterService =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb_app_zero_rating_session_based.enable_restarter_service);
    values.mEnableRequestRestart =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb_app_zero_rating_session_based.enable_request_restart);
    // The six ldfz longs that follow all fall back to 0, the writer's default for mcIndex 11.
    values.mLdfzLowLagDays =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint.ldfz_low_lag_days)
            : 0;
    values.mLdfzLowThresholdEnterBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_low_thresh_enter_bytes)
            : 0;
    values.mLdfzLowThresholdExitBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_low_thresh_exit_bytes)
            : 0;
    values.mLdfzVeryLowLagDays =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint.ldfz_vlow_lag_days)
            : 0;
    values.mLdfzVeryLowThresholdEnterBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_vlow_thresh_enter_bytes)
            : 0;
    values.mLdfzVeryLowThresholdExitBytes =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .ldfz_vlow_thresh_exit_bytes)
            : 0;
    // Written as id 73 under mcIndex 11 when true.
    values.mCheckTimestampBeforeRescheduling =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.storage.monitor.fbapps.MC.qe_fb4a_disk_footprint
                    .check_timestamp_before_rescheduling);
    // The retry limits below use the same value for the getInt default and the null fallback: 0
    // and 15 for the two limits, 100 for the maximum delay.
    values.mServerErrorRetryLimit =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_fb4a_tigon_retry.server_error_retry_limit, 0)
            : 0;
    // Both fallbacks are 15, matching the writer's default for id 27.
    values.mTransientErrorRetryLimit =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_fb4a_tigon_retry.transient_error_retry_limit, 15)
            : 15;
    // Both fallbacks are 100, matching the writer's default for id 12.
    values.mRetryDelayMaxMs =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_fb4a_tigon_retry.retry_delay_max_ms, 100)
            : 100;
    // This is the only double read in this method. The fallback 1.5 is used only when
    // userIdContext is null.
    values.mRetryGrowthFactor =
        userIdContext != null ? userIdContext.getDouble(MC.android_fb4a_tigon_retry.retry_growth_factor) : 1.5;
    // The four retry flags here fall back to false and are written under mcIndex 12 when true.
    values.mRetryErrorDNSgetaddrinfo =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.retry_error_dns_getaddr);
    values.mDisableBackgroundRetry =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.disable_background_retry);
    values.mEnableLoggingBackgroundRetry =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.enable_logging_background_retry);
    values.mRetryOnTimeout =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_tigon_retry.retry_on_timeout);
    // Reads from sessionlessContext with a fallback of 1000. The value is not tied to the user id
    // context.
    values.mLoggingSampling =
        sessionlessContext != null
            ? sessionlessContext.getLong(MC.android_graphql_auth_debug.logging_sampling)
            : 1000;
    // Read from sessionlessContext, like loggingSampling, and written under mcIndex 13.
    values.mUseCseForLoggingSampling =
        sessionlessContext != null
            && sessionlessContext.getBoolean(MC.android_graphql_auth_debug.use_cse_for_logging_sampling);
    // The thread pool admin fields below all read actingAccountIdContext. Written as id 3 under
    // mcIndex 14.
    values.mSplitThreadPoolsByPriority =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_thread_pool_split_thread_pools_by_priority);
    // Written as id 4 under mcIndex 14 when true.
    values.mPrestartAllCoreThreads =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_thread_pool_prestart_all_core_threads);
    // Both the helper default and the null fallback are 20. Keep them in step.
    values.mMaxConcurrentTasksCount =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin.max_concurrent_tasks_count,
                20)
            : 20;
    // Both the helper default and the null fallback are 4.
    values.mThreadReserveCount =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin.thread_reserve_count,
                4)
            : 4;
    // Written as id 12 under mcIndex 14 when true.
    values.mDropSynchronizationFromSignal =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .drop_synchronization_from_signal);
    // Written as id 17 under mcIndex 14 when true.
    values.mBackgroundHandlerUseCombinedThreadPool =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .background_handler_use_combined_thread_pool);
    // Both fallbacks are 0, matching the writer's default for id 18.
    values.mBackgroundHandlerCombinedThreadPoolPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .background_handler_combined_thread_pool_priority,
                0)
            : 0;
    // The empty fallback matches the writer's default for mcIndex 14 string id 20.
    values.mCombinedHandlersCacheConfigOverride =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_handlers_cache_config_override)
            : "";
    // Written as id 21 under mcIndex 14 when true.
    values.mFixExclusiveForegroundExecutorConcurrency =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .combined_thread_pool_fix_exclusive_foreground_executor_concurrency);
    values.mIsCreationStackTraceEnabled =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .is_creation_stack_trace_enabled);
    values.mLogVpvHandlerUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .log_vpv_handler_use_background_handler);
    values.mFixieUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .fixie_use_background_handler);
    values.mSoftKeyboardStateHelperUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .soft_keyboard_state_helper_use_background_handler);
    values.mFbSpfSignalUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .fb_spf_signal_use_background_handler);
    values.mGrootValidationProviderUseBackgroundHandler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .groot_validation_provider_use_background_handler);
    // This is inverted from most booleans here. "context == null || getBoolean(...)" makes the
    // field true when actingAccountIdContext is null, and the || short-circuits so getBoolean is
    // skipped on null. Swapping it to the && form would flip the fallback to false.
    values.mCacheExecutorsStatesProvider =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC
                    .qe_android_combined_thread_pool_universe_admin
                    .cache_executors_states_provider);
    // The scenario flags in this group default to true when userIdContext is null, because they
    // use the == null || form. Only a non-null context can turn them off.
    values.mFbtrV1ScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_fbtr_v1_scenario);
    // Like the other scenario flags, the writer emits it only when false.
    values.mFbtrV2ScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_fbtr_v2_scenario);
    values.mLoadPerfScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_load_perf_scenario);
    values.mMultipleRowsScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_multiple_rows_scenario);
    values.mTTRCAggregationScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_ttrc_aggregation_scenario);
    values.mVideoPlaybackScenarioEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.quicklog.aggregation.scenariosexperiment.MC
                    .disable_qpl_aggregator_scenarios.enable_video_playback_scenario);
    // Read from actingAccountIdContext and written under mcIndex 16.
    values.mBitmapUtilFixDecodeDrpImageCrash =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_fare_2024h1
                    .bitmap_util_fix_decode_drp_image_crash);
    // Read from actingAccountIdContext and written under mcIndex 17 with id 72.
    values.mUseLazyHttpClientInitialization =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                MC.android_fare_2024h2.use_lazy_http_client_initialization);
    // This field defaults to true on a null context. The next field uses the && form and defaults
    // to false, so the two throttling flags differ without a context.
    values.mRsysBackgroundConnThrottlingEnabled =
        userIdContext == null
            || userIdContext.getBoolean(MC.android_traffic_qoe.rsys_background_conn_throttling_enabled);
    // Written as id 23 under mcIndex 18 when true.
    values.mRsysBackgroundConnThrottlingTimeoutEnabled =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_traffic_qoe.rsys_background_conn_throttling_timeout_enabled);
    // The null fallback 17476 applies only when userIdContext is null. A non-null context supplies
    // its own value.
    values.mRsysMaxPacingRateKnobParamId =
        userIdContext != null
            ? userIdContext.getLong(MC.android_traffic_qoe.rsys_max_pacing_rate_knob_param_id)
            : 17476;
    // The string fallback "NO_FILTER" is used only when userIdContext is null.
    values.mRsysBackgroundConnThrottlingHostPrefixFilterType =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_traffic_qoe.rsys_background_conn_throttling_host_prefix_filter_type)
            : "NO_FILTER";
    // The empty fallback matches the writer's default for id 32.
    values.mRsysBackgroundConnThrottlingHostPrefixFilterList =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_traffic_qoe.rsys_background_conn_throttling_host_prefix_filter_list)
            : "";
    // This field defaults to true when userIdContext is null, because it uses the == null || form.
    values.mCapCombinedTpPhysicalThreads =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.common.combinedthreadpool.module.MC.fb4a_ai4pre_h1_2026
                    .cap_combined_tp_physical_threads);
    // Written as id 6 under mcIndex 20 when true.
    values.mIsMprotectMappings =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .is_mprotect_mappings);
    // The empty fallback matches the writer's string default for id 7.
    values.mGetMprotectMappings =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .mprotect_mappings_values)
            : "";
    values.mGetDistractHookBlocklist =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .distract_hook_blocklist)
            : "";
    // Written as id 23 under mcIndex 20.
    values.mIsDistractDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .distract_disabled);
    // -1 is the fallback only for a null context. Readers that treat -1 specially also get
    // whatever getLong returns otherwise.
    values.mGetOverrideGmsContextFlagsValue =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .override_gms_context_flags_value)
            : -1;
    // Both the helper default and the null fallback are 3.
    values.mGetSoLoaderFsyncJobType =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .soloader_fsync_job_type,
                3)
            : 3;
    // Written as id 31 under mcIndex 20.
    values.mGetDSONotFoundRecovery =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .soloader_dsonotfound_recovery);
    values.mAndroidSoftErrorDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .android_soft_error_disabled);
    values.mMobileNativeSoftErrors =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_reliability_experiments
                    .mobile_native_soft_errors);
    // The ten flags from here to the MQTT flags form the mcIndex 21 group, all falling back to
    // false.
    values.mEarlyInitDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .early_init_disabled);
    values.mLazyFixieConstructionEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .lazy_fixie_construction);
    values.mEliminateNonThreadInboxPrefetch =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .eliminate_non_threadlist_inbox_prefetch);
    values.mUseCurrentAppStatusForTLPrefetch =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .use_current_app_status_threadlist_prefetch);
    values.mStartCloseConnectionsLoadOnAppInitLater =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .start_close_connections_load_on_app_init_later);
    values.mIgnorePrefetchClassesForStartupInBackground =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .ignore_prefetch_classes_for_startup_in_bg);
    values.mEnableSurfaceTTRCEvent =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .enable_surface_ttrc_event);
    values.mDisableGatekeeperStoreAppInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .disable_gatekeeper_store_app_init);
    values.mInitializeMqttOnForegroundStart =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .initialize_mqtt_on_foreground_start);
    values.mDisableMqttEarlyInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.MC.android_messenger_early_init
                    .disable_mqtt_early_init);
    // Read from sessionlessContext and written under mcIndex 22.
    values.mIsFixEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.messaging.liteprovider.killswitch.MC
                    .m4a_lite_cp_account_manager_v2_mc.fix_enabled);
    // The seven flags from here are the mcIndex 23 group, all read from actingAccountIdContext.
    values.mLacrimaDisableLmkdConfigCollector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .lacrima_disable_lmkd_config_collector);
    values.mLacrimaFixDupSystemBootCollector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .lacrima_fix_dup_system_boot_collector);
    values.mSkipReportSenderIfNoReport =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .skip_report_sender_if_no_report);
    values.mLoadLibColdstartAfterDisablingRuntimeVerification =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .load_libcoldstart_after_disabling_runtime_verification);
    values.mLoadLibColdstartAfterLacrimaAndLoom =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .load_libcoldstart_after_lacrima_and_loom);
    values.mUseStartupVoltronQplListener =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .use_startup_voltron_qpl_listener);
    values.mShouldMonitorGatekeepersAllUsages =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h2.MC.fb4a_startup_h2_2024
                    .monitor_gatekeepers_all_usages);
    // The mcIndex 24 flags start here, all read from actingAccountIdContext.
    values.mUseLSPForDraftExistsKey =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .use_lsp_for_draft_exists);
    values.mLogActivityStack =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .log_activity_stack);
    values.mShouldAnnotateFirstActivityIntent =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .annotate_first_activity_intent);
    values.mDisableLacrima =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .disable_lacrima);
    values.mEnableAppinitDestinationRouter =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .enable_appinit_destination_router);
    // Unlike its neighbours, this field defaults to true on a null acting account context.
    values.mDelayNonDestinationAppInits =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .delay_non_destination_appinits);
    // Written as id 41 under mcIndex 24 when true.
    values.mShouldDefaultToNoneOnDestinationFail =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .default_to_none_in_destination_router);
    values.mMaybeReturnOnEarlyPrediction =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .try_early_prediction);
    values.mCollectAndReportFragmentTree =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .collect_and_report_fragment_tree);
    values.mShouldSkipDelayedAppInitsWhenInBackground =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .should_skip_delayed_app_inits_when_in_background);
    values.mShouldSkipSettingSurfaceBeforeResumeState =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .skip_setting_surface_before_resume_state);
    values.mShouldUsePreNavigationEventListener =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .use_pre_event_listener);
    values.mDontSkipFeedOnNavEvent =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .dont_skip_feed_on_nav_event);
    values.mLoadLibDexloadEarly =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .load_libdexload_early);
    values.mShouldSkipSplashIfClassesAreLoaded =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .should_skip_splash_if_classes_loaded);
    // Both the helper default and the null fallback are 0.
    values.mSplashDelay =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                    com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .splash_delay_time, 0)
            : 0;
    // Written as id 87 under mcIndex 24.
    values.mShouldLogNavigationEvents =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .log_nav_events_if_null_surface);
    values.mShouldSynchronizeNavCancels =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .synchronize_nav_cancels);
    values.mShouldExtractBestSurface =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h2.MC.fb4a_startup_h2_2025
                    .extract_best_surface);
    // Written under mcIndex 25 when true.
    values.mEnableSendImageVisibilityUpdatesV0 =
        userIdContext != null
            && userIdContext.getBoolean(MC.fb4a_csti_pf_image.enable_send_image_visibility_updates_v0);
    // Written under mcIndex 26 when true.
    values.mDisableZeroInitForNonZero =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_tigon_startup_2022_h1.disable_zero_init_for_non_zero);
    // Read from sessionlessContext and written under mcIndex 27.
    values.mUseBusySignalForUIStateReporting =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_ttrc_sessionless
                    .use_busy_signal_for_ui_state_reporting);
    // The image pipeline flags from here form the mcIndex 28 group.
    values.mAllowRgb565 =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.allow_rgb565);
    values.mForceDiFactoryInstance =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.force_di_factory_instance);
    values.mForceSingleFactoryInstance =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .force_single_factory_instance);
    values.mCachedHashcodeImagerequestEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_imagerequest_enabled);
    values.mCachedHashcodeImagerequestUseInEquals =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_imagerequest_use_in_equals);
    values.mCachedHashcodeCallercontextEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_callercontext_enabled);
    values.mCachedHashcodeCallercontextUseInEquals =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .cached_hashcode_callercontext_use_in_equals);
    values.mDefaultImageRequestPjpegEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .default_image_request_pjpeg_enabled);
    values.mInExperimentAndroid =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.in_experiment_android);
    values.mResetImagePipelineWhenFactoryChanges =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .reset_image_pipeline_when_factory_changes);
    values.mAllowDiFactoryUpdates =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.allow_di_factory_updates);
    // The null fallback is 9000. It is not the value used when a non-null context is present.
    values.mMaxNumDecodeThreads =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.max_num_decode_threads)
            : 9000;
    // This field and mProgressiveJpegShowMinScan below default to true when userIdContext is null.
    // The flag between them, mOptimizeNonPjpeg, defaults to false.
    values.mProgressiveJpegEnabled =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.progressive_jpeg_enabled);
    // Written as id 114 when true.
    values.mOptimizeNonPjpeg =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline.optimize_non_pjpeg);
    values.mProgressiveJpegShowMinScan =
        userIdContext == null
            || userIdContext.getBoolean(
                com.facebook.imagepipeline.module.MC.android_image_pipeline
                    .progressive_jpeg_show_min_scan);
    // The fallback 2592000 applies only for a null userIdContext.
    values.mConsistencyLoggingIntervalSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_session.consistency_logging_internval_sec)
            : 2592000;
    // Read from actingAccountIdContext and written under mcIndex 30.
    values.mUseSelectedMarkersHoldout =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.quicklog.module.MC.qpl_perf_impact_holdout
                    .use_selected_markers_holdout);
    // The transport strings below fall back to fixed names such as "MQTT_SUBSCRIPTION" and "DGW"
    // when the context is null. The two segment fields fall back to "".
    values.mGetDefaultPresenceManagerTransport =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_m4a_v2)
            : "MQTT_SUBSCRIPTION";
    values.mGetDefaultPresenceManagerTransportFb4a =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_fb4a)
            : "MQTT_SUBSCRIPTION";
    values.mGetDefaultPresenceManagerTransportFb4aSegA =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_fb4a_seg_a)
            : "";
    values.mGetDefaultPresenceManagerTransportFb4aSegB =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_presence_manager_transport_fb4a_seg_b)
            : "";
    // Written as id 41 under mcIndex 31.
    values.mIsEnableFb4aSegmentTransport =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_fb4a_segment_transport);
    values.mGetDefaultM4aPresenceTransport =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .default_m4a_presence_transport)
            : "DGW";
    // Written as id 24 under mcIndex 31.
    values.mEnablePullToRefresh =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_pull_to_refresh);
    // Numeric presence timeouts and sizes in this group each take their literal fallback only on a
    // null userIdContext.
    values.mStreamInitWaitTimeoutSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .stream_init_wait_timeout_sec)
            : 1;
    values.mStreamRetryMaxDelayTimeSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .stream_retry_max_delay_time_sec)
            : 180;
    // Written as id 25 under mcIndex 31.
    values.mIsPresenceQplLoggingEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .is_presence_qpl_logging_enabled);
    values.mShouldSkipDGWDeleteRequests =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .skip_dgw_delete_requests);
    values.mShouldSkipPresenceStreamCreationforBgApp =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .skip_presence_stream_creation_for_bg_app);
    values.mShouldSkipBackgroundEventOnAppPause =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .skip_background_event_on_app_pause);
    values.mIsUserCacheOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_user_cache_optimization);
    values.mIsDgwRecentThreadOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .dgw_recent_thread_optimization);
    values.mIsDgwFeedsAdhocFetchOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .dgw_feeds_adhoc_optimization);
    // The 180 fallback matches the writer's default for id 34.
    values.mGetRecentThreadFreshnessTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .recent_thread_freshness_ttl_sec)
            : 180;
    // The 180 fallback matches the writer's default for id 33.
    values.mGetFeedsFreshnessTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .feeds_freshness_ttl_sec)
            : 180;
    values.mIsAdhocReqOptimizationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_adhoc_req_optimization);
    // The 180 fallback matches the writer's default for id 37.
    values.mGetAdhocReqFreshnessTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .adhoc_req_freshness_ttl_sec)
            : 180;
    // The 30 fallback matches the writer's default for id 38.
    values.mGetAdhocReqMaxRetryTtlSec =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .adhoc_request_max_retry_ttl_sec)
            : 30;
    values.mIsM4aPresenceManagerV2Enabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .m4a_use_presence_manager_v2);
    values.mIsFb4aPresenceManagerV2Enabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .fb4a_use_presence_manager_v2);
    // The 100 fallback matches the writer's default for id 44.
    values.mGetAutoFetchBatchDelayMs =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .auto_fetch_batch_delay_ms)
            : 100;
    // The 30 fallback matches the writer's default for id 45.
    values.mGetMaxAutoFetchBatchSize =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .max_auto_fetch_batch_size)
            : 30;
    values.mIsTypingAdHocFetchEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .enable_typing_adhoc_fetch_dgw);
    values.mIsKeepStreamAliveOnBackgroundEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .keep_stream_alive_on_background);
    values.mIsSyncForegroundReportEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_messenger_presence_2020_h2
                    .sync_foreground_report_enabled);
    // Read from sessionlessContext and written under mcIndex 32.
    values.mIsUltralightNewContextTrackingEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.inject.experiments.MC.android_ultralight_new_context_tracking.enabled);
    // The mcIndex 33 flags start here.
    values.mEnableFullAppTest =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_full_app_test);
    values.mEnablePandoOnStartup =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_pando_on_startup);
    values.mGraphServicesToPandoEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .graphservices_to_pando_enabled);
    values.mDisableGsInterop =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .disable_gs_interop);
    values.mSerializeTreeToPando =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .serialize_tree_to_pando);
    values.mSerializeJsonToPando =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .serialize_json_to_pando);
    // The 0 fallback matches the writer's default for id 41.
    values.mOptimisticSnapshotInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .optimistic_snapshot_interval)
            : 0;
    values.mPruneInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql.prune_interval)
            : 0;
    values.mFullPruneInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .full_prune_interval)
            : 0;
    values.mEnableQueueOptimizer =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_queue_optimizer);
    // The 500 fallback matches the writer's default for id 45.
    values.mQueueHealthCheckDurationMs =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .queue_health_check_duration_ms)
            : 500;
    values.mEnableBatchingWhenPendingPublishes =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_batching_when_pending_publishes);
    values.mEnableCompactingActiveFieldsMemory =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_compacting_active_fields_memory);
    values.mEnableCompactingMapForActiveFields =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_compacting_map_for_active_fields);
    values.mEnableEnsureTypenameOnSubtrees =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_ensure_typename_on_subtrees);
    values.mEnableDeduplicationService =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_deduplication_service);
    values.mEnablePartialStoryExpander =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphql.executor.pando.migration.MC.android_pando_graphql
                    .enable_partial_story_expander);
    // The mcIndex 34 flags start here.
    values.mFb4aNativeMultidexLaunchesDirectlyToMainTab =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .fb4a_native_multidex_launches_directly_to_maintab);
    values.mFb4aPrimarySecondaryDexLaunchesDirectlyToMainTab =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .fb4a_primary_secondary_dex_launches_directly_to_maintab);
    values.mMainTabUsesDeferrableSchedulingDelegate =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .maintab_uses_deferrable_scheduling_delegate);
    values.mDeferrableSchedulingDelegateShowsSplashScreen =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .deferrable_scheduling_delegate_shows_splash_screen);
    values.mSasKeepSystemSplashOpen =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .sas_keep_system_splash_open);
    values.mDeferrableSchedulingDelegateStartsStringActivitiesImmediately =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .deferrable_scheduling_delegate_starts_string_activities_immediately);
    values.mPrioritizeCriticalAppInitWork =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .prioritize_critical_app_init_work);
    values.mRasFileBaseUrl =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .fb4a_ras_file_base_url)
            : "https://assets.example/download/?id=";
    values.mIsScheduledWorkInstrumentationEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .startup_scheduled_work_instrumentation);
    values.mSasEnableExpandedAppInitUiDeps =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .sas_enable_expanded_app_init_ui_deps);
    values.mSasKeepActivityAliveOnBackPressBeforeBootstrap =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .sas_keep_activity_alive_on_back_press_before_bootstrap);
    values.mRemoveContextFromResourcesSynchronizer =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.startup2024h1.MC.fb4a_startup_h1_2024
                    .remove_context_from_resources_synchronizer);
    // Written under mcIndex 35.
    values.mDisablePrimingFbHttpRequestEngine =
        userIdContext != null
            && userIdContext.getBoolean(
                MC.fb_android_api_consolidation.disable_priming_fb_http_request_engine);
    // The mcIndex 36 flags start here, read from actingAccountIdContext.
    values.mAllowDirectLaunchToDeeplinkDestinationComponent =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .allow_direct_launch_to_deeplink_destination_component);
    values.mDelayAddingExtraMemoryCollector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .delay_adding_extra_mem_collector);
    values.mRunVerifierEarlyOn =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .run_verifier_early_on);
    values.mRunDalvikInternalsEarlyOn =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .run_dalvikinternals_early_on);
    values.mDisableGlobalPropBGDetector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .disable_global_prop_collection_bg_detect);
    // Both the helper default and the null fallback are 3.
    values.mKeepOldSessionsCount =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(
                actingAccountIdContext,
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .keep_old_sessions_count,
                3)
            : 3;
    // Written as id 54 under mcIndex 36.
    values.mUseMCForPerfmarkerKeys =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .use_mc_for_perfmarker_keys);
    values.mPerfmarkerSendAll =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .perfmarker_send_all);
    values.mPerfmarkerToLogcat =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .perfmarker_to_logcat);
    values.mPerfmarkerToLogcatJson =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .perfmarker_to_logcat_json);
    values.mShouldUsePretosImprovements =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .enable_pretos_improvements);
    values.mSkipLoggingPretosInProd =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .skip_logging_pretos);
    values.mShouldOnlySetComponentsIfNeeded =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .set_pretos_components_if_needed);
    values.mShouldFetchMetaData =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .fetch_metadata_in_pretos);
    values.mMarkReportCategoryDone =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .mark_report_category_done);
    values.mSmartSessionCleanup =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2025h1.MC.fb4a_startup_h1_2025
                    .smart_session_cleanup);
    // The four mcIndex 37 flags start here.
    values.mRunHighPriInitAfterMCInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .run_high_pri_init_after_mc_init);
    values.mEnableBackgroundScheduler =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .enable_background_scheduler);
    values.mInitLowPriorityItemsOnUiIdle =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .init_low_priority_items_on_ui_idle);
    values.mUseBusySignalInAppChoreoForUIStateReporting =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.messaging.startup.experiment.startup25h1.MC.m4a_startup_25h1
                    .use_busy_signal_for_ui_state_reporting);
    // The five mcIndex 38 flags start here.
    values.mSpecificPollingModeEnabledFB4A =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .specific_polling_mode_enabled_fb4a);
    values.mBatchPollingRequestsFB4A =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .batch_polling_requests_fb4a);
    values.mBatchPollingRequests =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence.batch_polling_requests);
    values.mInitializeDGWBeforeRSClient =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .init_dgwclient_before_rsclient);
    values.mEnableEarlyRequestStreamInit =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.presence.abtest.MC.android_rti_rs_presence
                    .enable_early_request_stream_init);
    // The mcIndex 39 flag and its longs start here.
    values.mEnableGwpAsanMallocHooks =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .enable_gwp_asan_malloc_hooks);
    // The 0L fallback matches the writer's default for id 3.
    values.mGwpAsanMaxAllocatedPages =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_max_allocated_pages)
            : 0L;
    values.mGwpAsanNumMetadata =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_num_metadata)
            : 0L;
    values.mGwpAsanTotalPages =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_total_pages)
            : 0L;
    // The 1000L fallback matches the writer's default for id 8.
    values.mGwpAsanSamplingRate =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_sampling_rate)
            : 1000L;
    values.mGwpAsanUnwinderType =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_unwinder_type)
            : 0L;
    values.mGwpAsanUnwinderMaxFrames =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_unwinder_max_frames)
            : 10L;
    values.mGwpAsanSysLibsInstLevel =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_sys_libs_inst_level)
            : 0L;
    // Written as id 9 under mcIndex 39.
    values.mGwpAsanCollectAllocationStacks =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_collect_allocation_stacks);
    values.mGwpAsanCollectDeallocationStacks =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_native_allocation_hooks
                    .gwp_asan_collect_deallocation_stacks);
    // Written under mcIndex 40.
    values.mAndroidBatchConsistencyLoggingEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_sessioned_startup_config
                    .android_batch_consistency_logging_enabled);
    // The same value, 2592000, is both the getInt default and the null fallback, so the two paths
    // agree. The interval field that follows is a getLong with its own fallback of 600.
    values.mAndroidBatchConsistencyLoggingCooldown =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(
                userIdContext,
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_sessioned_startup_config
                    .android_batch_consistency_logging_cooldown,
                2592000)
            : 2592000;
    // The 600 fallback matches the writer's default for id 19.
    values.mAndroidBatchConsistencyLoggingInterval =
        userIdContext != null
            ? userIdContext.getLong(
                com.facebook.mobileconfig.init.coldstartexperiments.fb.MC
                    .mobileconfig_sessioned_startup_config
                    .android_batch_consistency_logging_interval)
            : 600;
    // The fallback is a Java string whose characters include the double quotes around the
    // brackets, not a bare "[]". Readers parsing it get the quoted form.
    values.mSetHeadersForRevproxy =
        userIdContext != null ? userIdContext.getString(MC.android_fb4a_csti.revproxy_qe) : "\"[]\"";
    // Written as id 75 under mcIndex 41.
    values.mSendDsrHeader =
        userIdContext != null && userIdContext.getBoolean(MC.android_fb4a_csti.send_dsr_header);
    // The crash reporter flag defaults to true on a null userIdContext. Only a non-null context
    // can turn it off.
    values.mEnableCrashReporter =
        userIdContext == null || userIdContext.getBoolean(MC.android_fb4a_csti.enable_crash_reporter);
    // Written as id 380 under mcIndex 41.
    values.mRethrowGeneralExceptions =
        userIdContext != null && userIdContext.getBoolean(MC.android_fb4a_csti.rethrow_general_exceptions);
    // The 0 fallback matches the writer's default for id 59.
    values.mEvbPriority =
        userIdContext != null ? userIdContext.getLong(MC.android_fb4a_csti.evb_priority) : 0;
    values.mFb4aEnableRtcQueue =
        userIdContext != null && userIdContext.getBoolean(MC.android_fb4a_csti.enable_rtc_queue);
    // This field defaults to true on a null userIdContext.
    values.mFb4aLigerPerRequestConnectionTimeoutEnabled =
        userIdContext == null
            || userIdContext.getBoolean(MC.android_fb4a_csti.liger_per_request_connection_timeout_enabled);
    // The fallback of 100 entries applies only when userIdContext is null. The sparse count below
    // falls back to 0.
    values.mNumEventLogEntries =
        userIdContext != null ? userIdContext.getLong(MC.android_fb4a_csti.num_event_log_entries) : 100;
    // The 0 fallback matches the writer's default for id 418.
    values.mNumSparseEventLogEntries =
        userIdContext != null
            ? userIdContext.getLong(MC.android_fb4a_csti.num_sparse_event_log_entries)
            : 0;
    // Written as id 273.
    values.mEnableClientTransportMonitor =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_csti.enable_client_transport_monitor);
    values.mFb4aEnableExternalRequestInterceptor =
        userIdContext != null
            && userIdContext.getBoolean(MC.android_fb4a_csti.enable_external_request_interceptor);
    // The empty fallback matches the writer's default for id 433.
    values.mFb4aExternalRequestInterceptorAdditionalPlaintextAllowlist =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_fb4a_csti.external_request_interceptor_additional_plaintext_allowlist)
            : "";
    values.mFb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist =
        userIdContext != null
            ? userIdContext.getString(
                MC.android_fb4a_csti.external_request_interceptor_additional_third_party_allowlist)
            : "";
    values.mFb4aExternalRequestInterceptorEnforceSanitization =
        userIdContext != null
            && userIdContext.getBoolean(
                MC.android_fb4a_csti.external_request_interceptor_enforce_sanitization);
    // Written under mcIndex 42.
    values.mEnableOneFabric =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.analytics2.metaconfig.impl.MC.analytics_core.enable_one_fabric);
    // Read from sessionlessContext and written under mcIndex 43.
    values.mEnableReportGemstoneStacktrace =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.gemstone.vcm.MC.fb4a_gemstone_msys_fbusersession_migration
                    .enable_report_gemstone_stacktrace);
    values.mCacheIsReportingEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.gemstone.vcm.MC.fb4a_gemstone_msys_fbusersession_migration
                    .cache_is_reporting_enabled);
    // The empty fallback matches the writer's default for mcIndex 43 string id 1.
    values.mAllowlistedCallsites =
        sessionlessContext != null
            ? sessionlessContext.getString(
                com.facebook.gemstone.vcm.MC.fb4a_gemstone_msys_fbusersession_migration
                    .allowlisted_callsites)
            : "";
    // The helper default and the null fallback match: 100 here and 20 for the next field.
    values.mMhrFbcSampleWeight =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_network_insights_logging.mhr_fbc_sample_weight, 100)
            : 100;
    // Both fallbacks are 20, matching the writer's default for id 0.
    values.mCellTowerInfoSampleWeight =
        userIdContext != null
            ? MobileConfigIntHelper.getInt(userIdContext, MC.android_network_insights_logging.cell_tower_info_sample_weight, 20)
            : 20;
    // The mcIndex 45 flags start here.
    values.mInstrumentMessages =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .instrument_message_thread_hops);
    values.mInstrumentRunnables =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads.instrument_all_runnables);
    values.mLogAllThreadHopsToStartupMarker =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .log_all_thread_hops_to_startup_marker);
    values.mLogSpecificThreadHopsToStartupMarker =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .log_specific_thread_hops_to_startup_marker);
    values.mLogThreadHopsToQpl =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_csr_threads
                    .log_thread_hops_to_qpl);
    // Read from sessionlessContext and written under mcIndex 46.
    values.mExecutorsVcLoggingEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.auth.usersession.experiment.MC.fb4a_hydra_sessionless
                    .executors_vc_logging_enabled);
    values.mIsUserContextLoggerEnabled =
        sessionlessContext != null
            && sessionlessContext.getBoolean(
                com.facebook.auth.usersession.experiment.MC.fb4a_hydra_sessionless
                    .user_context_logger_enable);
    // The mcIndex 47 flags start here.
    values.mPriorityInheritingLockSkipIfUnchanged =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .priority_inheriting_lock_skip_if_unchanged);
    values.mCustomDrawablesCacheInitUseCombinedTp =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .custom_drawables_cache_init_use_combined_tp);
    values.mAlarmManagerCatchesIllegalStateException =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .alarm_manager_catches_illegal_state_exception);
    values.mUseCharBufferFileParsing =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .use_char_buffer_file_parsing);
    values.mAllThreadBoosterEnabled =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_enabled);
    // Both the helper default and the null fallback are 0.
    values.mAllThreadBoosterTargetPriority =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_target_priority, 0)
            : 0;
    values.mAllThreadBoosterExcludedThreadsPrefix =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_excluded_threads_prefix)
            : "";
    // Both the helper default and the null fallback are 60000.
    values.mAllThreadBoosterTimeInterval =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .all_thread_booster_time_interval, 60000)
            : 60000;
    // Both the helper default and the null fallback are -1, so readers see -1 from either path.
    values.mAndroidMessagePoolSize =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .android_message_pool_size, -1)
            : -1;
    // Written as id 57 under mcIndex 47.
    values.mOxygenScheduledInstallerRetryJobIfFailed =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .oxygen_scheduled_installer_retry_job_if_failed);
    values.mOxygenScheduledInstallerCancelDuplicatedJobs =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .oxygen_scheduled_installer_cancel_duplicated_jobs);
    values.mLightSharedPrefsUseAndroidPriorities =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h2.MC.android_fare_2025h2
                    .light_shared_prefs_use_android_priorities);
    // Written under mcIndex 48.
    values.mIsDebugLogsEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.diagnostics.MC
                    .debug_logs_defaulted_on_android.enabled);
    // Written under mcIndex 49.
    values.mRtlResolveColdStartTabBarSelectionAndOrder =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.navigation.experiment.MC.fb_localization_design
                    .rtl_resolve_cold_start_tab_bar_selection_and_order);
    // The mcIndex 50 flags start here.
    values.mShouldEnableApiCheckSkip =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .enable_api_exemption);
    values.mEnableLithoLayoutThreadStrictModeEnforcer =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .enable_litho_layout_thread_strict_mode_enforcer);
    values.mDaemonThreadBoosterEnabled =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .daemon_thread_booster_enabled);
    // The empty fallback matches the writer's default for id 28.
    values.mDaemonThreadBoosterAllowlist =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.reliability2025h1.MC.android_fare_2025h1
                    .daemon_thread_booster_allowlist)
            : "";
    // The mcIndex 51 flags start here.
    values.mEnableFb4aAppInitScheduler =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .enable_fb4a_app_init_scheduler);
    values.mEnablePriorityLowering =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .enable_priority_lowering);
    values.mSoloaderQplReduceSampling =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .soloader_qpl_reduce_sampling);
    values.mAlwaysPreloadSecondaryDexes =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .always_preload_secondary_dexes);
    values.mEnableStartupRouterAppInitReordering =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .reorder_startup_router_app_inits);
    values.mRemoveColdStartAnalyticsLockContention =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_cold_start_analytics_lock_contention);
    values.mRemoveImagePipelineAnalyticsLoggerDep =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_image_pipeline_analytics_logger_dep);
    values.mRemoveAnalyticsWriteLockContention =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_analytics_write_lock_contention);
    values.mRemoveEventProxyLockContention =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_event_proxy_lock_contention);
    // Both the helper default and the null fallback are 0.
    values.mSendDeferredTasksBatchSize =
        actingAccountIdContext != null
            ? MobileConfigIntHelper.getInt(actingAccountIdContext,
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .send_deferred_tasks_batch_size, 0)
            : 0;
    // Written as id 61 under mcIndex 51.
    values.mMcUseThreadLocalRandom =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .mc_use_thread_local_random);
    values.mSasKeepScreenOnDuringAppInit =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .sas_keep_screen_on_during_app_init);
    values.mDeferCcemListenerRegistration =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .defer_ccem_listener_registration);
    // This field defaults to true on a null acting account context.
    values.mStashPerOpQplEnabled =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .stash_per_op_qpl_enabled);
    // Written as id 81 under mcIndex 51.
    values.mDiscardStartOnWindowFocusLost =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .discard_start_on_window_focus_lost);
    values.mEnablePermissionDialogDetector =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .enable_permission_dialog_detector);
    values.mRemoveTigonMcDeps =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .remove_tigon_mc_deps);
    values.mUseCseForLigerExecutor =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .use_cse_in_liger_executor);
    values.mUseLighterDependenciesInEagerTigon =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .use_lighter_dependencies_in_eager_tigon);
    values.mDeferLightSharedPrefs =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .defer_light_shared_prefs);
    values.mFallbackToMainTabActivity =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .fallback_to_main_tab_activity);
    values.mMoveSetAppTypeEarlier =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .move_set_app_type_earlier);
    values.mSkipTransientActivitiesInLifecycleDoneStrategy =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_transient_activities_in_lifecycle_done_strategy);
    values.mSkipDeferrableSchedulingDelegate =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_deferrable_scheduling_delegate);
    values.mSkipComponentWaitOnMultidex =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_component_wait_on_multidex);
    // This field defaults to true on a null acting account context, while the notifications flag
    // after it defaults to false.
    values.mSasNonBlockingUserInputEvents =
        actingAccountIdContext == null
            || actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .sas_non_blocking_user_input_events);
    // Written as id 141 under mcIndex 51.
    values.mSasNonBlockingNotifications =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .sas_non_blocking_notifications);
    values.mDetectOverlappingStarts =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .detect_overlapping_starts);
    values.mBufferStartupMarkerAnnotations =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .buffer_startup_marker_annotations);
    values.mSkipBgOnActivityRecreate =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_bg_on_activity_recreate);
    values.mSkipManualActivityOnCreate =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skip_manually_sending_on_activity_create);
    // The empty fallback matches the writer's default for id 163.
    values.mSkipAppInits =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skipped_app_inits)
            : "";
    values.mSkipStartOps =
        actingAccountIdContext != null
            ? actingAccountIdContext.getString(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .skipped_start_ops)
            : "";
    // Written as id 171 under mcIndex 51.
    values.mShouldBoostOnUnblocked =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.startup.experiment.startup2026h1.MC.fb4a_startup_h1_2026
                    .boost_on_unblocked);
    // The two mcIndex 52 flags start here.
    values.mUseLacrimaFgDetection =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_fare_anr_mitigation_admin
                    .use_lacrima_fg_detection);
    values.mUseDummyQplLogger =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.reliability.experiment.MC.android_fare_anr_mitigation_admin
                    .use_dummy_qpl_logger);
    // Written under mcIndex 53 with id 622.
    values.mEnableFeedDbFileClearCrashRemedy =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery_infra
                    .enable_feed_db_file_clear_crash_remedy);
    // The mcIndex 54 flags start here.
    values.mMobileSoftErrorBlogWtfDisabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.debug.fblog.MC.android_debug_fblog.mobile_softerror_blogwtf_disabled);
    values.mShouldDisablePrintlnCalls =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.debug.fblog.MC.android_debug_fblog.should_disable_println_calls);
    values.mReplaceNativeLogPrintlnWithNoop =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.debug.fblog.MC.android_debug_fblog
                    .replace_native_log_println_with_noop);
    // The library name and function name strings that follow take their literal fallbacks only
    // when userIdContext is null.
    values.mNativeLogPrintlnDynamicLibrary =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.debug.fblog.MC.android_debug_fblog
                    .native_log_println_dynamic_library)
            : "binder.so";
    // This fallback matches the writer's default for id 4.
    values.mNativeLogPrintlnFunctionName =
        userIdContext != null
            ? userIdContext.getString(
                com.facebook.debug.fblog.MC.android_debug_fblog
                    .native_log_println_function_name)
            : "___log_println";
    // Read from actingAccountIdContext and written under mcIndex 55.
    values.mEnableTransitionTimestamps =
        actingAccountIdContext != null
            && actingAccountIdContext.getBoolean(
                com.facebook.common.fragmentvisibility.di.MC.fb4a_navigation_logging
                    .enable_transition_timestamps);
    // The three mcIndex 56 flags start here.
    values.mShouldMutateFontCapability =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.i18n.zawgyi.experimentconfig.MC.qe_fb4a_myanmar_conversion
                .should_mutate_font_capability);
    values.mEnableFontCapabilityInUserAgent =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.i18n.zawgyi.experimentconfig.MC.qe_fb4a_myanmar_conversion
                .enable_font_capability_in_user_agent);
    values.mEnableFontCapabilityInMessengerUserAgent =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.common.i18n.zawgyi.experimentconfig.MC.qe_fb4a_myanmar_conversion
                .enable_font_capability_in_messenger_user_agent);
    // Written as id 230 under mcIndex 57.
    values.mUseFeedSharedPrefsInMaterialList =
        actingAccountIdContext != null && actingAccountIdContext.getBoolean(
          com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
          .use_feed_shared_prefs_in_material_list);
    // The empty fallback matches the writer's default for id 180.
    values.mLspMigrationAllowListCsv =
        actingAccountIdContext != null ? actingAccountIdContext.getString(
          com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
          .lsp_migration_allow_list_csv) : "";
    values.mLspMigrationBlockListCsv =
        actingAccountIdContext != null ? actingAccountIdContext.getString(
          com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
          .lsp_migration_block_list_csv) : "";
    // Written as id 157 under mcIndex 57.
    values.mEnableCsrPlatformLightSharedPref =
        actingAccountIdContext != null && actingAccountIdContext.getBoolean(
        com.facebook.startup.experiment.feed.MC.fb4a_feed_delivery
              .enable_csr_platform_light_shared_pref);
    // Written under mcIndex 58.
    values.mResourceLoggingEnabled =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.resources.MC.qe_android_mdcd_universe
                    .resource_enabled);
    // Written under mcIndex 59.
    values.mEnableOptimizedStringDeserialization =
        userIdContext != null
            && userIdContext.getBoolean(
                com.facebook.graphservice.asset.experiment.MC.android_graphstore_on_startup
                    .enable_optimized_string_deserialization);
    // The returned object is always non-null, even when all three contexts are null. In that case
    // every field holds its fallback.
    return values;
  }
}
