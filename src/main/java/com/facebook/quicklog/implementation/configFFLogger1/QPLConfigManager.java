/*
 * Keeps the current user's QPL config in an atomic reference and answers per-marker sampling,
 * metadata, pivot, blocking and crash-resiliency questions from it, falling back to hardcoded
 * defaults while no config is held. A disk load is started on a background executor when the
 * object is built and again when the user changes; a config from the server replaces the in-memory
 * one only if it belongs to the current user, and is then saved to disk on the caller's thread.
 * Load and save timings go to an analytics listener and are also cached, so a listener attached
 * later still hears about earlier results. A ready callback runs once, the first time a config is
 * present. It can fire from a disk load, from a server update, or when it is set after a config
 * already exists.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import android.annotation.SuppressLint;

import com.facebook.analytics.samplingpolicy.AnalyticsPerfUtils;
import com.facebook.analytics2.logger.interfaces.LoggedInUserProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.hyperthrift.HyperThrift;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.Checksum;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.SetQPLConfigDirective;
import com.facebook.quicklog.AlwaysOffQPLCrashResiliencyConfig;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.BaseQPLConfiguration;
import com.facebook.quicklog.HardcodedSamplingConfig;
import com.facebook.quicklog.MetadataConfig;
import com.facebook.quicklog.MetadataOverride;
import com.facebook.quicklog.QPLCrashResiliencyConfig;
import com.facebook.quicklog.SamplingSpecUtils;
import com.facebook.quicklog.consentstate.QPLConsentStateProvider;
import com.facebook.quicklog.constants.SampleMethod;
import com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;
import com.facebook.quicklog.implementation.common.samplingfallback.QPLSamplingFallback;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * QPL config manager which :
 *
 * <ul>
 *   <li>Asynchronously loads a {@link QPLConfig} from a cache file on the local storage.
 *   <li>Serves requests to fetch a {@link QPLConfig} first then a {@link Checksum} from an in-memory
 *       cache.
 *   <li>Saves a new {@link QPLConfig} to the local storage synchronously on a callers thread.
 *   <li>Provides an interface for sampling and metadata configurations.
 * </ul>
 */
@Nullsafe(value = Nullsafe.Mode.RUNTIME)
public class QPLConfigManager extends BaseQPLConfiguration implements QplFoaConfiguration {
    /**
     * Resolved through the provider on each use, never held, so every load, save and clear gets
     * whatever instance the provider returns at that moment.
     */
    private final Provider<QPLConfigDiskAccess> mDiskAccess;
    private final Provider<MetadataConfig> mLazyDefaultMetadataConfig;
    private final Provider<MetadataOverride> mLazyMetadataOverrideProvider;
    private final Provider<HardcodedSamplingConfig> mLazyDefaultSamplingConfig;
    private final Provider<FbErrorReporter> mErrorReporter;
    private final Provider<QPLConsentStateProvider> mQplConsentStateProvider;
    private final LoggedInUserProvider mUserProvider;
    private final UtilsFactory mUtilsFactory;
    private final BackgroundExecution mExecutor;
    /**
     * Used by randomlySample only when mUseThreadLocalRandom is false; otherwise the calling
     * thread's ThreadLocalRandom is used.
     */
    private final Random mRandom;
    private final boolean mUseThreadLocalRandom;
    private final MonotonicNanoClock mMonotonicClock;
    private final HyperThrift mHyperThrift;

    /**
     * When null, server-side fallback sampling is off: unknown markers get rate 0, and the
     * sampling config's own block list applies.
     */
    private final @Nullable QPLSamplingFallback mSamplingFallback;

    private volatile @Nullable QPLConfigUpdatedListener mConfigUpdatedListener;
    private volatile @Nullable QPLConfigAnalyticsListener mConfigAnalyticsListener;
    /**
     * Null until a disk load or a matching server config arrives, and reset to null on logout or
     * user change; every reader calls get once and works on that snapshot.
     */
    private final AtomicReference<QPLConfig> mQPLConfigRef = new AtomicReference<>();

    /**
     * These three are filled lazily from their providers on first use, without locking, so racing
     * threads may each call the provider once.
     */
    private volatile @Nullable HardcodedSamplingConfig mDefaultSamplingConfig;
    private volatile @Nullable MetadataOverride mMetadataOverride;
    private volatile @Nullable MetadataConfig mDefaultMetadataConfig;

    // Callback to be executed when the config is loaded.
    private volatile @Nullable Callable<Void> mConfigIsReadyCallback;

    // loading this field is used as an indicator of the finish of the initial loading from cache.
    private volatile long mLastLoadingStatus;
    /**
     * Sign encodes the outcome: 0 means no result yet, a positive value is the elapsed nanoseconds
     * of a success, a negative value is minus the elapsed time of a failure. Example: a save that
     * failed after 1500 ns is stored as -1500.
     */
    private volatile long mLastSavingStatus;
    // Used for logging load/stored events
    private volatile int mLastLoadedEventsCount;
    /**
     * Paired with mLastSavingStatus; this is the config size at the last save and is replayed to a
     * late listener.
     */
    private volatile int mLastSavedEventsCount;

    /**
     * Convenience constructor: no sampling fallback, and sampling always uses the supplied shared
     * Random.
     */
    public QPLConfigManager(
            BackgroundExecution executor,
            Provider<QPLConfigDiskAccess> diskAccess,
            Provider<MetadataConfig> defaultMetadataConfig,
            Provider<MetadataOverride> metadataOverrideProvider,
            Provider<HardcodedSamplingConfig> defaultSamplingConfig,
            Provider<FbErrorReporter> errorReporter,
            Provider<QPLConsentStateProvider> qplConsentStateProvider,
            LoggedInUserProvider userProvider,
            UtilsFactory utilsFactory,
            Random random,
            MonotonicNanoClock monotonicClock,
            HyperThrift hyperThrift) {
        this(
                executor,
                diskAccess,
                defaultMetadataConfig,
                metadataOverrideProvider,
                defaultSamplingConfig,
                errorReporter,
                qplConsentStateProvider,
                userProvider,
                utilsFactory,
                random,
                monotonicClock,
                hyperThrift,
                null,
                false);
    }

    public QPLConfigManager(
            BackgroundExecution executor,
            Provider<QPLConfigDiskAccess> diskAccess,
            Provider<MetadataConfig> defaultMetadataConfig,
            Provider<MetadataOverride> metadataOverrideProvider,
            Provider<HardcodedSamplingConfig> defaultSamplingConfig,
            Provider<FbErrorReporter> errorReporter,
            Provider<QPLConsentStateProvider> qplConsentStateProvider,
            LoggedInUserProvider userProvider,
            UtilsFactory utilsFactory,
            Random random,
            MonotonicNanoClock monotonicClock,
            HyperThrift hyperThrift,
            @Nullable QPLSamplingFallback samplingFallback,
            boolean useThreadLocalRandom) {
        mExecutor = executor;
        mDiskAccess = diskAccess;
        mLazyDefaultMetadataConfig = defaultMetadataConfig;
        mLazyMetadataOverrideProvider = metadataOverrideProvider;
        mLazyDefaultSamplingConfig = defaultSamplingConfig;
        mErrorReporter = errorReporter;
        mQplConsentStateProvider = qplConsentStateProvider;
        mUserProvider = userProvider;
        mUtilsFactory = utilsFactory;
        mRandom = random;
        mUseThreadLocalRandom = useThreadLocalRandom;
        mMonotonicClock = monotonicClock;
        mHyperThrift = hyperThrift;
        mSamplingFallback = samplingFallback;
        // Called last, so every field the background task reads is assigned before the load is
        // queued.
        asyncLoadFromCache();
    }

    /**
     * Sets a listener for events related to loading/storing configs to the local storage. It is not
     * thread-safe. The configuration provider is expected to call this method on the very early stage
     * of the client lifecycle. Calling this method manually is not needed.
     */
    public void setConfigAnalyticsListener(final QPLConfigAnalyticsListener listener) {
        // Stored first so that later load or save results go straight to the new listener; the
        // cached statuses below cover results that finished before it was attached.
        mConfigAnalyticsListener = listener;
        // read volatile members once.
        long lastLoadingStatus = mLastLoadingStatus;
        long lastSavingStatus = mLastSavingStatus;
        int lastLoadedEventsCount = mLastLoadedEventsCount;
        int lastSavedEventsCount = mLastSavedEventsCount;
        // 0 means the initial load hasn't finished. Math.abs recovers the duration, e.g. a cached
        // -1500 is reported as 1500 ns with success false.
        if (lastLoadingStatus != 0) {
            final boolean success = lastLoadingStatus > 0;
            listener.configLoaded(
                    Math.abs(lastLoadingStatus), success, lastLoadedEventsCount);
        }
        if (lastSavingStatus != 0) {
            final boolean success = lastSavingStatus > 0;
            listener.configStored(
                    Math.abs(lastSavingStatus), success, lastSavedEventsCount);
        }
    }

    public void setConfigUpdatedListener(@Nullable final QPLConfigUpdatedListener listener) {
        mConfigUpdatedListener = listener;
    }

    /**
     * Saves a new {@link QPLConfig} to the local storage, updates the in-memory {@link QPLConfig}
     * reference and notifies a storing status listener.
     */
    public void handleConfigFromServer(
            final QPLConfig config, final SetQPLConfigDirective directive) {
        // The in-memory config is swapped only when its owner matches the logged-in user; a config
        // for anyone else is still written to disk below, just not served.
        final Identity current = mUserProvider.get();
        if (sameOwner(current, config.ownerIdentity)) {
            mQPLConfigRef.set(config);
            try {
                // Callback failures are reported and swallowed, so the disk save and listener
                // notifications that follow still run.
                maybeCallConfigIsReadyCallback();
            } catch (Exception e) {
                mErrorReporter
                        .get()
                        .softReport(
                                "QPLConfig", "Failed to transit to mature stage", e);
            }
        }

        // Timing covers only the disk write done by QPLConfig.save on this thread.
        final long startTime = mMonotonicClock.nowNanos();
        final boolean success = QPLConfig.save(mDiskAccess.get(), config, directive, mHyperThrift);
        final long elapsedTime = mMonotonicClock.nowNanos() - startTime;

        // Each volatile listener is read once into a local, so a concurrent setter cannot turn it
        // null between the check and the call.
        final QPLConfigAnalyticsListener listener = mConfigAnalyticsListener;
        final int marksCount = config.getSize();
        if (listener != null) {
            listener.configStored(elapsedTime, success, marksCount);
        }
        final QPLConfigUpdatedListener updatedListener = mConfigUpdatedListener;
        if (updatedListener != null) {
            updatedListener.onConfigBeenUpdated();
        }
        // Cached after notifying, so a listener set later replays this save through
        // setConfigAnalyticsListener.
        cacheSavingStatus(elapsedTime, success, marksCount);
    }

    /**
     * Returns a {@link Checksum} for the given {@link Identity}. It first checks the in-memory cache
     * and if the latter is null it loads from the local storage synchronously on the caller's thread.
     */
    public @Nullable Checksum getChecksumForIdentity(Identity identity) {
        // The in-memory checksum is used only when the cached config belongs to the requested
        // identity; otherwise the disk is read synchronously on this thread, and any failure there
        // yields null.
        QPLConfig qplConfig = mQPLConfigRef.get();
        if (qplConfig != null && sameOwner(identity, qplConfig.ownerIdentity)) {
            return qplConfig.checksum;
        }

        return loadChecksumFromCacheForIdentityWithoutInterruption(identity);
    }

    /**
     * Loads a {@link QPLConfig} from the local storage and stores it to an in-memory cache. It is
     * called upon a {@link QPLConfigManager} creation.
     */
    @SuppressLint("ConstructorMayLeakThis")
    public void asyncLoadFromCache() {
        // Runs on the executor, so a caller returns before the config is available; until then
        // queries use the hardcoded defaults.
        mExecutor.execute(
                () -> {
                    final long startTime = mMonotonicClock.nowNanos();
                    boolean success = false;
                    int marksCount = 0;
                    try {
                        final QPLConfig qplConfig =
                                QPLConfig.load(
                                        mDiskAccess.get(),
                                        mUserProvider.get(),
                                        mQPLConfigRef,
                                        mUtilsFactory,
                                        mHyperThrift);
                        if (qplConfig != null) {
                            // compareAndSet from null keeps a config that a server update has
                            // already installed while the disk read was in progress. success is
                            // still counted even if the swap didn't happen.
                            mQPLConfigRef.compareAndSet(null, qplConfig);
                            success = true;
                            marksCount = qplConfig.getSize();
                            // Runs inside the try, so an exception from the callback is reported
                            // as a load failure even though success has already been set to true.
                            maybeCallConfigIsReadyCallback();
                        }
                    } catch (Exception e) {
                        final FbErrorReporter errorReporter = mErrorReporter.get();
                        // Unlike the server path, this one tolerates the provider yielding no
                        // reporter.
                        if (errorReporter != null) {
                            errorReporter.softReport(
                                    "QPLConfig", "Failed to load config", e);
                        }
                    }
                    // The measured time includes the ready callback's run time, not only the disk
                    // read.
                    final long elapsedTime = mMonotonicClock.nowNanos() - startTime;
                    final QPLConfigAnalyticsListener listener = mConfigAnalyticsListener;
                    if (listener != null) {
                        listener.configLoaded(elapsedTime, success, marksCount);
                    }
                    final QPLConfigUpdatedListener updatedListener = mConfigUpdatedListener;
                    if (updatedListener != null) {
                        updatedListener.onConfigBeenUpdated();
                    }
                    cacheLoadingStatus(elapsedTime, success, marksCount);
                });
    }

    /**
     * Only the in-memory copy is consulted, with no identity check and no disk fallback, unlike
     * getChecksumForIdentity.
     */
    public @Nullable Checksum getChecksum() {
        QPLConfig qplConfig = mQPLConfigRef.get();

        if (qplConfig == null) {
            return null;
        } else {
            return qplConfig.checksum;
        }
    }

    @Override
    public long getSamplingSpecForMarker(int markerId) {
        // This marker id gets a fixed rate of 1 before blocking is even checked;
        // getSampleMethodForMarker special-cases the same id.
        if (markerId == 27792138) {
            return SamplingSpecUtils.packSampleSpec(1, 3, 1);
        }
        if (isMarkerBlocked(markerId)) {
            // Blocked markers are given an Integer.MAX_VALUE rate.
            return SamplingSpecUtils.packSampleSpec(Integer.MAX_VALUE, 19, 1);
        }

        QPLConfig qplConfig = mQPLConfigRef.get();
        if (qplConfig == null || qplConfig.samplingConfig == null) {
            // Provider result cached on first use; if the provider returns null it is asked again
            // on the next call.
            if (mDefaultSamplingConfig == null) {
                mDefaultSamplingConfig = mLazyDefaultSamplingConfig.get();
            }
            if (mDefaultSamplingConfig == null) {
                // A rate of -1 is returned when there is neither a server config nor a hardcoded
                // default.
                return SamplingSpecUtils.packSampleSpec(-1, 5, 1);
            } else {
                return SamplingSpecUtils.packSampleSpec(
                        mDefaultSamplingConfig.getSamplingConfig(markerId), 3, 1);
            }
        } else {
            int sampleRate = qplConfig.samplingConfig.getSampleRate(markerId);

            // The fallback is consulted only for markers missing from the server config, only when
            // a fallback object exists and fallback is enabled globally; a fallback rate of -1
            // means it has no answer either.
            if (sampleRate == ModernSamplingConfig.MARKER_NOT_FOUND
                    && mSamplingFallback != null
                    && QPLSamplingFallback.fallbackEnabled()) {
                int fallbackRate = mSamplingFallback.getSamplingFallback(markerId);

                if (fallbackRate != -1) {
                    return SamplingSpecUtils.packSampleSpec(fallbackRate, 11, 1);
                }
            }

            if (sampleRate == ModernSamplingConfig.MARKER_NOT_FOUND) {
                // A marker that is unknown to both the server config and the fallback ends up with
                // rate 0.
                return SamplingSpecUtils.packSampleSpec(0, 19, 1);
            }

            return SamplingSpecUtils.packSampleSpec(
                    sampleRate, 6, getSampleMethodForMarker(markerId));
        }
    }

    @Override
    public long getMetadataConfigForMarker(int markerId) {
        // For this one marker id -1L is returned, which has every bit set, and both configs are
        // skipped.
        if (markerId == 36322981) {
            return -1L;
        }

        QPLConfig qplConfig = mQPLConfigRef.get();
        long metadataConfig;

        // Loaded before the branch because both branches OR in the override.
        if (mMetadataOverride == null) {
            mMetadataOverride = mLazyMetadataOverrideProvider.get();
        }

        if (qplConfig == null || qplConfig.metadataConfig == null) {
            if (mDefaultMetadataConfig == null) {
                mDefaultMetadataConfig = mLazyDefaultMetadataConfig.get();
            }

            // The result of the default provider is dereferenced without a null check, unlike the
            // default sampling config.
            metadataConfig = mDefaultMetadataConfig.getMetadataCategories(markerId);
            metadataConfig |= mMetadataOverride.getMetadataCategories(markerId);
            return metadataConfig;
        } else {
            metadataConfig = qplConfig.metadataConfig.getEnabledMetadata(markerId);
            metadataConfig |= mMetadataOverride.getMetadataCategories(markerId);
            return metadataConfig;
        }
    }

    @Override
    public int randomlySample(int sampleRate) {
        Random random;

        // Chosen per call; with ThreadLocalRandom each thread draws from its own generator instead
        // of sharing mRandom.
        if (mUseThreadLocalRandom) {
            random = ThreadLocalRandom.current();
        } else {
            random = mRandom;
        }

        return AnalyticsPerfUtils.randomlySample(sampleRate, random);
    }

    @Override
    public int resolvePivotMarker(int markerId, String metadata) {
        QPLConfig qplConfig = mQPLConfigRef.get();
        // Without a config or a pivot mapping, the marker id is returned unchanged.
        if (qplConfig == null || qplConfig.pivotsMapping == null) {
            return markerId;
        }
        return qplConfig.pivotsMapping.resolvePivot(markerId, metadata);
    }

    @Override
    public boolean notifyFallbackSamplingUsed(int markerId) {
        // When no fallback is configured, this reports true without doing anything.
        if (mSamplingFallback != null) {
            return mSamplingFallback.notifySamplingFallbackUsed(markerId);
        }
        return true;
    }

    @Override
    public void onUserLogout() {
        // Only the in-memory copy is dropped here, with no reload; queries fall back to the
        // defaults until a new config arrives.
        mQPLConfigRef.set(null);

        // Clear out legacy file
        QPLConfig.clearLegacyFile(mDiskAccess.get());
    }

    @Override
    public void onUserChanged() {
        // Clearing first lets the reload's compareAndSet from null install the new user's disk
        // config.
        mQPLConfigRef.set(null);

        // Reload config from cache
        asyncLoadFromCache();
    }

    @Override
    public QPLCrashResiliencyConfig getCrashResiliencyConfig() {
        // When no config is loaded or it has no crash-resiliency section, the always-off instance
        // is returned.
        QPLConfig qplConfig = mQPLConfigRef.get();
        QPLCrashResiliencyConfig crashResiliencyConfig;

        if (qplConfig != null && qplConfig.crashResiliencyConfig != null) {
            crashResiliencyConfig = qplConfig.crashResiliencyConfig;
        } else {
            crashResiliencyConfig = AlwaysOffQPLCrashResiliencyConfig.INSTANCE;
        }

        return crashResiliencyConfig;
    }

    /**
     * Returns whether the given marker ID is blocked.
     */
    @Override
    public boolean isMarkerBlocked(int markerId) {
        QPLConfig qplConfig = mQPLConfigRef.get();
        // Without a loaded sampling config nothing is blocked, and the collection constraints are
        // not consulted either.
        if (qplConfig == null || qplConfig.samplingConfig == null) {
            return false;
        }
        // The consent state is a boxed Long and is handed to the collection-constraint check as
        // is.
        Long consentState = mQplConsentStateProvider.get().getConsentState();
        // the sampling config only blocks when the sampling fallback is not enabled;
        // collection constraints always apply
        return (mSamplingFallback == null || !QPLSamplingFallback.fallbackEnabled()) && qplConfig.samplingConfig.isMarkerBlocked(markerId)
                || qplConfig.collectionConstraintConfig.isMarkerBlocked(markerId, consentState);
    }

    /**
     * Stores the callback under the lock, then tries to run it at once in case a config is already
     * present. Setting a new callback before the old one has fired replaces it, so the old one
     * never runs.
     */
    protected void setConfigIsReadyCallback(Callable<Void> callback) {
        synchronized (this) {
            mConfigIsReadyCallback = callback;
        }

        try {
            maybeCallConfigIsReadyCallback();
        } catch (Exception e) {
            mErrorReporter
                    .get()
                    .softReport("QPLConfig", "Failed to transit to mature stage", e);
        }
    }

    /**
     * Only the caller that takes the callback under the lock runs it, and the field is cleared in
     * the same step, so concurrent loaders and server updates run it at most once. The call itself
     * happens outside the lock.
     */
    private void maybeCallConfigIsReadyCallback() throws Exception {
        if (mQPLConfigRef.get() == null) {
            return;
        }
        Callable<Void> callback;
        synchronized (this) {
            callback = mConfigIsReadyCallback;
            mConfigIsReadyCallback = null;
        }
        if (callback == null) {
            return;
        }
        callback.call();
    }

    /**
     * Two null identities match. If the current identity has an app-scoped part, a match on uid or
     * on identifier is enough. Otherwise both identities need Facebook identities with equal
     * account and actor ids. Example: a current identity with only a Facebook identity against an
     * expected one with a different actor id gives false.
     */
    private static boolean sameOwner(
            @Nullable Identity current, @Nullable Identity expected) {
        if (current == null) {
            return expected == null;
        }

        if (expected == null) {
            return false;
        }

        if (current.appScopedIdentity() != null) {
            return expected.appScopedIdentity() != null
                    && (Objects.equals(
                    current.appScopedIdentity().uid(), expected.appScopedIdentity().uid())
                    || Objects.equals(
                    current.appScopedIdentity().identifier(),
                    expected.appScopedIdentity().identifier()));
        }

        if (current.facebookIdentity() == null
                || expected.facebookIdentity() == null
                || !Objects.equals(current.facebookIdentity().accountId(), expected.facebookIdentity().accountId())
                || !Objects.equals(current.facebookIdentity().actorId(), expected.facebookIdentity().actorId())) {

            return false;
        }

        return true;
    }

    /**
     * Sign-encodes the outcome as described on mLastSavingStatus, so a success of 2000 ns is
     * stored as 2000 and a failure as -2000.
     */
    private void cacheLoadingStatus(
            final long time, final boolean success, final int eventsCount) {
        // caches loading status and eventsCount for reporting delayed status
        if (success) {
            mLastLoadingStatus = time;
        } else {
            mLastLoadingStatus = -time;
        }
        mLastLoadedEventsCount = eventsCount;
    }

    private void cacheSavingStatus(long time, boolean success, int eventsCount) {
        // caches saving status and eventsCount for reporting delayed status
        if (success) {
            mLastSavingStatus = time;
        } else {
            mLastSavingStatus = -time;
        }
        mLastSavedEventsCount = eventsCount;
    }

    /**
     * Reads the checksum from disk with no in-memory reference passed in; any exception is
     * soft-reported and turned into null, so callers never see it thrown.
     */
    private @Nullable Checksum loadChecksumFromCacheForIdentityWithoutInterruption(
            Identity identity) {
        try {
            return QPLConfig.loadChecksum(
                    mDiskAccess.get(), identity, null, mUtilsFactory, mHyperThrift);
        } catch (Exception e) {
            final FbErrorReporter errorReporter = mErrorReporter.get();
            if (errorReporter != null) {
                errorReporter.softReport("QPLConfig", "Failed to load config", e);
            }
        }
        return null;
    }

    @SampleMethod
    private int getSampleMethodForMarker(int markerId) {
        if (markerId == 27792138) {
            return 1;
        }
        QPLConfig qplConfig = mQPLConfigRef.get();
        if (qplConfig == null || qplConfig.samplingConfig == null) {
            return 1;
        }
        return qplConfig.samplingConfig.getSampleMethod(markerId);
    }
}
