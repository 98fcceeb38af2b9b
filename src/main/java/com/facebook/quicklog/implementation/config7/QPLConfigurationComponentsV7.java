/*
 * Builds and hands out the QPL configuration pieces: a config manager, a sampling config handler
 * and a version provider. The manager is created on first need, or during construction when not
 * lazy. All constructor arguments except the JSON factory are captured in a factory lambda, so no
 * manager exists until provideConfigManager runs. Listeners set before the manager exists are
 * parked in fields under the instance lock and applied right after creation. Once the manager
 * exists, listeners go straight to it. A volatile field with a recheck under the lock keeps the
 * manager to a single instance across threads.
 */
package com.facebook.quicklog.implementation.config7;

import com.facebook.analytics.samplingpolicy.CustomConfigVersionProvider;
import com.facebook.analytics.samplingpolicy.CustomSamplingConfigHandler;
import com.facebook.analytics2.logger.interfaces.LoggedInUserIdProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.HardcodedSamplingConfig;
import com.facebook.quicklog.MetadataConfig;
import com.facebook.quicklog.MetadataOverride;
import com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener;
import com.facebook.quicklog.implementation.common.QPLConfigurationComponents;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;
import com.facebook.quicklog.implementation.common.samplingfallback.QPLSamplingFallback;
import com.facebook.quicklog.utils.UtilsFactory;
import com.fasterxml.jackson.core.JsonFactory;
import com.google.common.base.Preconditions;

import java.util.Random;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLConfigurationComponentsV7 implements QPLConfigurationComponents {
  private final QPLSamplingConfigHandler mSamplingConfigHandler;
  private final QPLConfigVersionProvider mConfigVersionProvider;
  /**
   * Each call builds a new manager; it is invoked only from provideConfigManager inside the lock,
   * so a single instance is kept.
   */
  private final Callable<QPLConfigManager> mConfigManagerFactory;

  /**
   * Null until the first provideConfigManager call succeeds; volatile so the unlocked null checks
   * see a fully published reference.
   */
  @Nullable private volatile QPLConfigManager mConfigManager;
  /**
   * Pending listener, used only while the manager is null; it is written and read under the
   * instance lock and handed over at creation.
   */
  @Nullable private QPLConfigAnalyticsListener mAnalyticsListener;
  @Nullable private volatile QPLConfigUpdatedListener mConfigUpdatedListener;

  public QPLConfigurationComponentsV7(
      final BackgroundExecution backgroundExecution,
      final Provider<QPLConfigDiskAccess> diskAccess,
      final Provider<MetadataConfig> metadataConfig,
      final Provider<MetadataOverride> metadataOverride,
      final Provider<HardcodedSamplingConfig> hardcodedSamplingConfig,
      final Provider<FbErrorReporter> errorReporter,
      final LoggedInUserIdProvider loggedInUserIdProvider,
      final UtilsFactory utilsFactory,
      final Random rand,
      final MonotonicNanoClock monotonicNanoClock,
      final Provider<JsonFactory> jsonFactory,
      boolean isLazy) {
    // Same as the full constructor, with no sampling fallback.
    this(
        backgroundExecution,
        diskAccess,
        metadataConfig,
        metadataOverride,
        hardcodedSamplingConfig,
        errorReporter,
        loggedInUserIdProvider,
        utilsFactory,
        rand,
        monotonicNanoClock,
        jsonFactory,
        isLazy,
        null);
  }

  public QPLConfigurationComponentsV7(
      final BackgroundExecution backgroundExecution,
      final Provider<QPLConfigDiskAccess> diskAccess,
      final Provider<MetadataConfig> metadataConfig,
      final Provider<MetadataOverride> metadataOverride,
      final Provider<HardcodedSamplingConfig> hardcodedSamplingConfig,
      final Provider<FbErrorReporter> errorReporter,
      final LoggedInUserIdProvider loggedInUserIdProvider,
      final UtilsFactory utilsFactory,
      final Random rand,
      final MonotonicNanoClock monotonicNanoClock,
      final Provider<JsonFactory> jsonFactory,
      boolean isLazy,
      @Nullable final QPLSamplingFallback samplingFallback) {
    // jsonFactory is not captured here; it goes only to the sampling handler below.
    mConfigManagerFactory =
        () ->
            new QPLConfigManager(
                backgroundExecution,
                diskAccess,
                metadataConfig,
                metadataOverride,
                hardcodedSamplingConfig,
                errorReporter,
                loggedInUserIdProvider,
                utilsFactory,
                rand,
                monotonicNanoClock,
                samplingFallback);

    // Must come after the factory assignment above, since provideConfigManager calls it; in eager
    // mode any factory failure surfaces from this constructor.
    if (!isLazy) {
      provideConfigManager();
    }

    // The method reference acts as the Provider, so in lazy mode the handler triggers manager
    // creation only when it first fetches the manager; errorReporter, by contrast, is resolved
    // now.
    mSamplingConfigHandler =
        new QPLSamplingConfigHandler(
            jsonFactory, this::provideConfigManager, errorReporter.get(), utilsFactory);
    mConfigVersionProvider = new QPLConfigVersionProvider();
  }

  // -- Public methods

  @Override
  public QplFoaConfiguration getConfiguration() {
    // The manager itself serves as the configuration and is created here if it does not exist yet.
    return provideConfigManager();
  }

  @Override
  public CustomSamplingConfigHandler getPigeonConfigHandler() {
    return mSamplingConfigHandler;
  }

  @Override
  public CustomConfigVersionProvider getPigeonConfigVersionProvider() {
    return mConfigVersionProvider;
  }

  @Override
  public void setConfigAnalyticsListener(final QPLConfigAnalyticsListener analyticsListener) {
    // The fast path skips the lock once the manager exists; the recheck inside the lock stops a
    // listener being parked after another thread has already created the manager.
    if (mConfigManager == null) {
      synchronized (this) {
        if (mConfigManager == null) {
          mAnalyticsListener = analyticsListener;
          return;
        }
      }
    }
    mConfigManager.setConfigAnalyticsListener(analyticsListener);
  }

  @Override
  public void setConfigUpdatedListener(final QPLConfigUpdatedListener configUpdatedListener) {
    if (mConfigManager == null) {
      synchronized (this) {
        if (mConfigManager == null) {
          // A later call made before creation replaces the listener parked by an earlier one.
          mConfigUpdatedListener = configUpdatedListener;
          return;
        }
      }
    }
    mConfigManager.setConfigUpdatedListener(configUpdatedListener);
  }

  // -- Private methods

  private QPLConfigManager provideConfigManager() {
    if (mConfigManager == null) {
      synchronized (this) {
        if (mConfigManager == null) {
          try {
            // Any factory exception, including the NullPointerException that checkNotNull throws
            // on a null result, is wrapped in a RuntimeException; the field then stays null, so
            // the next call tries again.
            mConfigManager = Preconditions.checkNotNull(mConfigManagerFactory.call());
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
          // Hands over listeners parked before the manager existed; this runs inside the same lock
          // that guards writes to those fields.
          if (mAnalyticsListener != null) {
            mConfigManager.setConfigAnalyticsListener(mAnalyticsListener);
          }
          if (mConfigUpdatedListener != null) {
            mConfigManager.setConfigUpdatedListener(mConfigUpdatedListener);
          }
        }
      }
    }
    return mConfigManager;
  }
}
