/*
 * Keeps the current QPL config in one atomic reference and answers per-marker sampling, metadata,
 * pivot, blocklist and crash-resiliency queries from it. When no config is installed, it falls
 * back to lazily fetched defaults. A background load from disk starts at construction and again on
 * user change, while configs from the server are installed directly and saved to disk. The same
 * reference doubles as the cancel signal for disk loading, so whichever config is set first wins.
 * Timing and size of the latest load and save are kept as signed values and replayed to an
 * analytics listener when one is attached.
 */
package com.facebook.quicklog.implementation.config7;

import android.annotation.SuppressLint;

import com.facebook.analytics.samplingpolicy.AnalyticsPerfUtils;
import com.facebook.analytics2.logger.interfaces.LoggedInUserIdProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.AlwaysOffQPLCrashResiliencyConfig;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.BaseQPLConfiguration;
import com.facebook.quicklog.HardcodedSamplingConfig;
import com.facebook.quicklog.MetadataConfig;
import com.facebook.quicklog.MetadataOverride;
import com.facebook.quicklog.QPLCrashResiliencyConfig;
import com.facebook.quicklog.SamplingSpecUtils;
import com.facebook.quicklog.constants.SampleMethod;
import com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;
import com.facebook.quicklog.implementation.common.samplingfallback.QPLSamplingFallback;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Manager from QPL config V7
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLConfigManager extends BaseQPLConfiguration implements QplFoaConfiguration {

  /**
   * Null means no config is active. This field is also handed to `QPLConfig.load` as its cancel
   * flag.
   */
  private final AtomicReference<QPLConfig> mQPLConfigRef = new AtomicReference<>();

  private final BackgroundExecution mExecutor;
  private final Provider<QPLConfigDiskAccess> mDiskAccess;
  private final Provider<MetadataConfig> mLazyDefaultMetadataConfig;
  private final Provider<MetadataOverride> mLazyMetadataOverrideProvider;
  private final Provider<HardcodedSamplingConfig> mLazyDefaultSamplingConfig;
  /**
   * Fetched from their providers on first use and then reused. Unsynchronized, so two threads may
   * both fetch on the first call.
   */
  private volatile @Nullable HardcodedSamplingConfig mDefaultSamplingConfig;
  private volatile @Nullable MetadataConfig mDefaultMetadataConfig;
  private volatile @Nullable MetadataOverride mMetadataOverride;
  private final Provider<FbErrorReporter> mErrorReporter;
  private final LoggedInUserIdProvider mUserIdProvider;
  private final UtilsFactory mUtilsFactory;
  private final Random mRandom;
  private final MonotonicNanoClock mMonotonicClock;

  /**
   * Optional. When null, no fallback sampling rates are used and fallback notifications always
   * report true.
   */
  @Nullable private final QPLSamplingFallback mSamplingFallback;

  // The nanos time when the latest loading starts and ends, positive nanos means
  // success, and negative value represents failure
  private volatile long mLastLoadingStatus;
  // The num of events decoded from the latest config file
  private volatile int mLastLoadedEventsCount;
  // The nanos time when the latest saving starts and ends, positive nanos means
  // success, and negative value represents failure
  private volatile long mLastSavingStatus;
  // The num of events encoded to the latest config file
  private volatile int mLastSavedEventsCount;

  /**
   * Each use reads the field once into a local, so a listener swapped concurrently is either fully
   * used or not used at all.
   */
  @Nullable private volatile QPLConfigAnalyticsListener mConfigAnalyticsListener;
  @Nullable private volatile QPLConfigUpdatedListener mConfigUpdatedListener;

  public QPLConfigManager(
      BackgroundExecution runner,
      Provider<QPLConfigDiskAccess> diskFactory,
      Provider<MetadataConfig> lazyDefaultMetadataConfig,
      Provider<MetadataOverride> LazyMetadataOverrideProvider,
      Provider<HardcodedSamplingConfig> lazyDefaultSamplingConfig,
      Provider<FbErrorReporter> errorReporter,
      LoggedInUserIdProvider userIdProvider,
      UtilsFactory utilsFactory,
      Random random,
      MonotonicNanoClock clock) {
    // Same as the full constructor but without a sampling fallback.
    this(runner, diskFactory, lazyDefaultMetadataConfig, LazyMetadataOverrideProvider,
        lazyDefaultSamplingConfig, errorReporter, userIdProvider, utilsFactory,
        random, clock, null);
  }

  public QPLConfigManager(
      BackgroundExecution runner,
      Provider<QPLConfigDiskAccess> diskFactory,
      Provider<MetadataConfig> lazyDefaultMetadataConfig,
      Provider<MetadataOverride> metadataOverrideLazyProvider,
      Provider<HardcodedSamplingConfig> lazyDefaultSamplingConfig,
      Provider<FbErrorReporter> errorReporter,
      LoggedInUserIdProvider userIdProvider,
      UtilsFactory utilsFactory,
      Random random,
      MonotonicNanoClock clock,
      @Nullable QPLSamplingFallback samplingFallback) {

    // load the config in background and keep it in memory for future access
    mExecutor = runner;
    mDiskAccess = diskFactory;
    mLazyDefaultMetadataConfig = lazyDefaultMetadataConfig;
    mLazyMetadataOverrideProvider = metadataOverrideLazyProvider;
    mLazyDefaultSamplingConfig = lazyDefaultSamplingConfig;
    mErrorReporter = errorReporter;
    mUserIdProvider = userIdProvider;
    mUtilsFactory = utilsFactory;
    mRandom = random;
    mMonotonicClock = clock;

    mSamplingFallback = samplingFallback;

    // Must come after all fields are assigned, because the queued task reads them on the
    // executor's thread.
    asyncLoadFromCache();
  }

  /**
   * The passed-in listener will immediately receive the status of the most recent loading and
   * saving if such information is available.
   */
  public void setConfigAnalyticsListener(QPLConfigAnalyticsListener listener) {
    mConfigAnalyticsListener = listener;

    // The volatile status fields are snapshotted into locals first, so each value is tested and
    // reported from a single read.
    long loadingStatus = mLastLoadingStatus;
    long savingStatus = mLastSavingStatus;
    int loadedEventsCount = mLastLoadedEventsCount;
    int savedEventsCount = mLastSavedEventsCount;

    // Zero means no load has been recorded yet, so nothing is replayed.
    if (loadingStatus != 0) {
      boolean success = loadingStatus > 0;
      // The sign carries success and the magnitude carries duration. A stored -2000 is reported as
      // 2000 nanos with success false.
      listener.configLoaded(Math.abs(loadingStatus), success, loadedEventsCount);
    }
    if (savingStatus != 0) {
      boolean success = savingStatus > 0;
      listener.configStored(Math.abs(savingStatus), success, savedEventsCount);
    }
  }

  /**
   * The listener will receive notifications when the QPL config has been updated.
   */
  public void setConfigUpdatedListener(QPLConfigUpdatedListener listener) {
    mConfigUpdatedListener = listener;
  }

  /**
   * This method will be called when new QPL Config is downloaded.
   */
  public void handleConfigFromServer(QPLConfig config) {
    // only use the config in memory if it belongs to the current logged in user
    if (sameOwner(mUserIdProvider.get(), config.ownerId)) {
      // A config for a different user is not installed in memory, yet it is still written to disk
      // below under its own owner's slot.
      mQPLConfigRef.set(config);
    }

    // persist the new config to disk and report if success
    long savingStartTime = mMonotonicClock.nowNanos();
    // Runs on the caller's thread, and the elapsed time measured around it is what listeners
    // receive.
    boolean storeSuccess = QPLConfig.save(mDiskAccess.get(), config);
    long elapseNanos = mMonotonicClock.nowNanos() - savingStartTime;
    int size = config.getSize();
    QPLConfigAnalyticsListener analyticsListener = mConfigAnalyticsListener;
    if (analyticsListener != null) {
      analyticsListener.configStored(elapseNanos, storeSuccess, size);
    }
    QPLConfigUpdatedListener updatedListener = mConfigUpdatedListener;
    if (updatedListener != null) {
      // Notified after every server config, even when it was not installed or the save failed.
      updatedListener.onConfigBeenUpdated();
    }
    cacheSavingStatus(elapseNanos, storeSuccess, size);
  }

  @SuppressLint("ConstructorMayLeakThis")
  public void asyncLoadFromCache() {
    mExecutor.execute(
      new Runnable() {
        @Override
        public void run() {
          // load config from disk and report if success
          long loadingStartTime = mMonotonicClock.nowNanos();
          int size = 0;
          boolean isSuccess = true;
          QPLConfig config = null;
          try {
            // Passed raw so the loader can poll it. Any config set from here on, for example by
            // `handleConfigFromServer`, makes the load return null.
            AtomicReference cancelRef = mQPLConfigRef;
            config = QPLConfig.load(
                mDiskAccess.get(), mUserIdProvider.get(), cancelRef, mUtilsFactory);
            if (config != null) {
              // Installs the loaded config only if nothing was set meanwhile, so a server config
              // that arrived during the load is kept.
              mQPLConfigRef.compareAndSet(null, config);
              size = config.getSize();
            } else {
              isSuccess = false;
            }
          } catch (Exception e) {
            mErrorReporter.get().softReport(
                "QPLConfig", String.format("Failed to load config: %s", e.getMessage()), 1);
            // a config that was loaded still counts as success even if its size is unknown
            isSuccess = config != null;
          }

          // Timing and notifications run on every path, including failure and cancellation. In
          // those cases success is false and size is 0.
          long elapseNanos = mMonotonicClock.nowNanos() - loadingStartTime;
          QPLConfigAnalyticsListener analyticsListener = mConfigAnalyticsListener;
          if (analyticsListener != null) {
            analyticsListener.configLoaded(elapseNanos, isSuccess, size);
          }
          QPLConfigUpdatedListener updatedListener = mConfigUpdatedListener;
          if (updatedListener != null) {
            updatedListener.onConfigBeenUpdated();
          }
          cacheLoadingStatus(elapseNanos, isSuccess, size);
        }
      });
  }

  /**
   * Get the checksum of current QPL Config
   */
  public String getChecksum() {
    // Returns an empty string when no config is active.
    QPLConfig config = mQPLConfigRef.get();
    if (config == null) {
      return "";
    } else {
      return config.checksum;
    }
  }

  @Override
  public long getSamplingSpecForMarker(int markerId) {
    // this marker is always sampled
    if (markerId == 27792138) {
      return SamplingSpecUtils.packSampleSpec(1, 3, 1);
    }
    QPLConfig config = mQPLConfigRef.get();
    if (config == null) {
      // On the first call with no config, the default provider is fetched. If it returns null, the
      // field stays null, this call returns a spec with rate -1, and the next call fetches again.
      if (mDefaultSamplingConfig == null) {
        mDefaultSamplingConfig = mLazyDefaultSamplingConfig.get();
        if (mDefaultSamplingConfig != null) {
          int defaultSampleRate = mDefaultSamplingConfig.getSamplingConfig(markerId);
          return SamplingSpecUtils.packSampleSpec(defaultSampleRate, 3, 1);
        } else {
          return SamplingSpecUtils.packSampleSpec(-1, 5, 1);
        }
      } else {
        int defaultSampleRate = mDefaultSamplingConfig.getSamplingConfig(markerId);
        return SamplingSpecUtils.packSampleSpec(defaultSampleRate, 3, 1);
      }
    }

    // A rate of -1 means the config has no rule for this marker.
    int sampleRate = config.samplingConfig.getSampleRate(markerId);

    // Use fallback sampling rate if no specific sampling rule for this marker
    if (mSamplingFallback != null && sampleRate == -1) {
      int fallbackSamplingRate = mSamplingFallback.getSamplingFallback(markerId);
      if (fallbackSamplingRate != -1) {
        return SamplingSpecUtils.packSampleSpec(fallbackSamplingRate, 11, 1);
      }
    }

    if (sampleRate == -1) {
      // No specific rule and no usable fallback, so the config-wide default rate is used with the
      // marker's sample method.
      int defaultSampleRate = config.samplingConfig.getDefaultSampleRate();
      return SamplingSpecUtils.packSampleSpec(defaultSampleRate, 19,
          getSampleMethodForMarker(markerId));
    }

    return SamplingSpecUtils.packSampleSpec(sampleRate, 6, getSampleMethodForMarker(markerId));
  }

  @SampleMethod
  private int getSampleMethodForMarker(int markerId) {
    if (markerId == 27792138) {
      return 1;
    }
    QPLConfig config = mQPLConfigRef.get();
    if (config == null) {
      // Without a config, every marker uses sample method 1.
      return 1;
    }
    return config.samplingConfig.getSampleMethod(markerId);
  }

  @Override
  public long getMetadataConfigForMarker(int markerId) {
    // This marker gets all bits set (-1L) without consulting any config.
    if (markerId == 36322981) {
      return -1L; // All metadata bits set for this marker.
    }
    QPLConfig config = mQPLConfigRef.get();
    // The override is fetched once and applied in both branches below.
    if (mMetadataOverride == null) {
      mMetadataOverride = mLazyMetadataOverrideProvider.get();
    }
    if (config == null || config.metadataConfig == null) {
      if (mDefaultMetadataConfig == null) {
        mDefaultMetadataConfig = mLazyDefaultMetadataConfig.get();
      }
      // Bits are OR-ed, so the override can only add metadata categories, never remove ones the
      // config enables.
      return mDefaultMetadataConfig.getMetadataCategories(markerId) |
          mMetadataOverride.getMetadataCategories(markerId);
    }
    return config.metadataConfig.getEnabledMetadata(markerId) |
        mMetadataOverride.getMetadataCategories(markerId);
  }

  @Override
  public int randomlySample(int sampleRate) {
    return AnalyticsPerfUtils.randomlySample(sampleRate, mRandom);
  }

  @Override
  public int resolvePivotMarker(int markerId, String pivotKey) {
    QPLConfig config = mQPLConfigRef.get();
    // The marker id is returned unchanged when there is no config or no pivot mapping.
    return config != null && config.pivotsMapping != null
        ? config.pivotsMapping.resolvePivot(markerId, pivotKey)
        : markerId;
  }

  @Override
  public boolean isMarkerBlocked(int markerId) {
    QPLConfig config = mQPLConfigRef.get();
    // Nothing is blocked until a config is active.
    return config != null && config.eventBlocklist.contains(markerId);
  }

  @Override
  public void onUserLogout() {
    // clear the in-memory config and the legacy config file
    // when the user logs out
    mQPLConfigRef.set(null);
    QPLConfig.clearLegacyFile(mDiskAccess.get());
  }

  @Override
  public void onUserChanged() {
    // Cleared first so the new load is not cancelled by the old config and its
    // `compareAndSet(null, …)` can succeed.
    mQPLConfigRef.set(null);
    asyncLoadFromCache();
  }

  @Override
  public QPLCrashResiliencyConfig getCrashResiliencyConfig() {
    QPLConfig config = mQPLConfigRef.get();
    if (config == null || config.crashResiliencyConfig == null) {
      // A missing config or section maps to a shared always-off instance, so callers never receive
      // null.
      return AlwaysOffQPLCrashResiliencyConfig.INSTANCE;
    }
    return config.crashResiliencyConfig;
  }

  @Override
  public boolean notifyFallbackSamplingUsed(int markerId) {
    // Reports true when no fallback is configured.
    return mSamplingFallback != null ?
        mSamplingFallback.notifySamplingFallbackUsed(markerId) : true;
  }

  /**
   * Check if the QPL config belongs to the current logged in user
   */
  private static
  boolean sameOwner(@Nullable String currentUserId, @Nullable String configOwnerId) {
    // A null current user matches only a config with a null owner. Otherwise the ids must be
    // equal: user "42" matches owner "42" but not owner null.
    if (currentUserId == null) {
      return configOwnerId == null;
    }
    return currentUserId.equals(configOwnerId);
  }

  /**
   * Stores the duration negated on failure, so 3000 nanos failed becomes -3000. That lets
   * `setConfigAnalyticsListener` recover both values from one field.
   */
  private void cacheLoadingStatus(long nanos, boolean success, int eventsCount) {
    if (success) {
      mLastLoadingStatus = nanos;
    } else {
      mLastLoadingStatus = -nanos;
    }
    mLastLoadedEventsCount = eventsCount;
  }

  private void cacheSavingStatus(long nanos, boolean success, int eventsCount) {
    if (success) {
      mLastSavingStatus = nanos;
    } else {
      mLastSavingStatus = -nanos;
    }
    mLastSavedEventsCount = eventsCount;
  }
}
