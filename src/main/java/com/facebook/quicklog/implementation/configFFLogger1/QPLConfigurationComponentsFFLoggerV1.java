/*
 * Wires the QPL configuration pieces around one lazily created QPLConfigManager. The constructor
 * only stores a factory closure, unless isDeferInit is false, in which case it builds the manager
 * at once. getConfiguration, setConfigIsReadyCallback and the sampling handler all reach the
 * manager through provideConfigManager, which creates it once under double-checked locking.
 * Listeners set before the manager exists are held in fields and handed over when it is created;
 * after that they are forwarded directly.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import com.facebook.analytics.samplingpolicy.CustomConfigVersionProvider;
import com.facebook.analytics.samplingpolicy.CustomSamplingConfigHandler;
import com.facebook.analytics2.logger.interfaces.LoggedInUserProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.falco.interfaces.FFQPLSamplingConfigHandler;
import com.facebook.hyperthrift.HyperThrift;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.HardcodedSamplingConfig;
import com.facebook.quicklog.MetadataConfig;
import com.facebook.quicklog.MetadataOverride;
import com.facebook.quicklog.consentstate.QPLConsentStateProvider;
import com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener;
import com.facebook.quicklog.implementation.common.QPLConfigurationComponents;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;
import com.facebook.quicklog.implementation.common.samplingfallback.QPLSamplingFallback;
import com.facebook.quicklog.utils.UtilsFactory;
import com.google.common.base.Preconditions;

import java.util.Random;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLConfigurationComponentsFFLoggerV1 implements QPLConfigurationComponents {

  private final QPLSamplingConfigHandler mSamplingConfigHandler;
  private final QPLConfigVersionProvider mConfigVersionProvider;

  private final Callable<QPLConfigManager> mConfigManagerFactory;
  /**
   * Volatile so that the unsynchronized first null check in the double-checked locking sees a
   * fully assigned manager.
   */
  private @Nullable volatile QPLConfigManager mConfigManager;
  /**
   * Holds a listener set before the manager exists. It is written and read only while holding this
   * object's lock.
   */
  private @Nullable QPLConfigAnalyticsListener mAnalyticsListener;
  private @Nullable volatile QPLConfigUpdatedListener mConfigUpdatedListener;

  public QPLConfigurationComponentsFFLoggerV1(
      BackgroundExecution backgroundExecution,
      Provider<QPLConfigDiskAccess> configDiskAccess,
      Provider<MetadataConfig> hardcodedMetadataConfig,
      Provider<MetadataOverride> metadataOverride,
      Provider<HardcodedSamplingConfig> hardcodedSamplingConfig,
      Provider<FbErrorReporter> errorReporter,
      Provider<QPLConsentStateProvider> consentStateProvider,
      LoggedInUserProvider loggedInUserProvider,
      UtilsFactory utilsFactory,
      Random random,
      MonotonicNanoClock monotonicNanoClock,
      boolean isDeferInit,
      HyperThrift hyperThrift) {
    // Delegates with no sampling fallback and dataset persistence turned off.
    this(
        backgroundExecution,
        configDiskAccess,
        hardcodedMetadataConfig,
        metadataOverride,
        hardcodedSamplingConfig,
        errorReporter,
        consentStateProvider,
        loggedInUserProvider,
        utilsFactory,
        random,
        monotonicNanoClock,
        isDeferInit,
        hyperThrift,
        null,
        false);
  }

  public QPLConfigurationComponentsFFLoggerV1(
      BackgroundExecution backgroundExecution,
      Provider<QPLConfigDiskAccess> configDiskAccess,
      Provider<MetadataConfig> hardcodedMetadataConfig,
      Provider<MetadataOverride> metadataOverride,
      Provider<HardcodedSamplingConfig> hardcodedSamplingConfig,
      Provider<FbErrorReporter> errorReporter,
      Provider<QPLConsentStateProvider> consentStateProvider,
      LoggedInUserProvider loggedInUserProvider,
      UtilsFactory utilsFactory,
      Random random,
      MonotonicNanoClock monotonicNanoClock,
      boolean isDeferInit,
      HyperThrift hyperThrift,
      @Nullable QPLSamplingFallback qplSamplingFallback,
      boolean persistDatasetEnabled) {
    // The closure captures every dependency so the manager can be built later; nothing is built
    // here.
    mConfigManagerFactory =
        () ->
            new QPLConfigManager(
                backgroundExecution,
                configDiskAccess,
                hardcodedMetadataConfig,
                metadataOverride,
                hardcodedSamplingConfig,
                errorReporter,
                consentStateProvider,
                loggedInUserProvider,
                utilsFactory,
                random,
                monotonicNanoClock,
                hyperThrift,
                qplSamplingFallback,
                persistDatasetEnabled);
    // provideConfigManager uses only the factory and listener fields, so calling it before the
    // handler and version provider are assigned works.
    if (!isDeferInit) {
      provideConfigManager();
    }
    // The handler receives a method reference as its provider, so each get() goes through
    // provideConfigManager and may create the manager.
    mSamplingConfigHandler =
        new QPLSamplingConfigHandler(
            QPLConfigurationComponentsFFLoggerV1.this::provideConfigManager, utilsFactory);
    mConfigVersionProvider = new QPLConfigVersionProvider();
  }

  @Override
  public QplFoaConfiguration getConfiguration() {
    return provideConfigManager();
  }

  @Override
  public CustomSamplingConfigHandler getPigeonConfigHandler() {
    return mSamplingConfigHandler;
  }

  public FFQPLSamplingConfigHandler getFFQPLSamplingConfigHandler() {
    return mSamplingConfigHandler;
  }

  @Override
  public CustomConfigVersionProvider getPigeonConfigVersionProvider() {
    return mConfigVersionProvider;
  }

  @Override
  public void setConfigAnalyticsListener(QPLConfigAnalyticsListener qplAnalyticsListener) {
    // If the manager is still absent under the lock, the listener is stored for
    // provideConfigManager to apply. A later call made before creation replaces the stored one. If
    // the manager appeared meanwhile, execution falls through and the listener is passed on
    // directly.
    if (mConfigManager == null) {
      synchronized (this) {
        if (mConfigManager == null) {
          this.mAnalyticsListener = qplAnalyticsListener;
          return;
        }
      }
    }
    // Reached only when mConfigManager is non-null; this class never sets it back to null.
    mConfigManager.setConfigAnalyticsListener(qplAnalyticsListener);
  }

  @Override
  public void setConfigUpdatedListener(
      QPLConfigUpdatedListener qplConfigUpdatedListener) {
    // Same pattern as setConfigAnalyticsListener: store under the lock before creation, forward
    // afterwards.
    if (mConfigManager == null) {
      synchronized (this) {
        if (mConfigManager == null) {
          this.mConfigUpdatedListener = qplConfigUpdatedListener;
          return;
        }
      }
    }
    mConfigManager.setConfigUpdatedListener(qplConfigUpdatedListener);
  }

  public void setConfigIsReadyCallback(
      Callable<Void> configIsReadyCallback) {
    // Unlike the listener setters, this forces the manager to be created if it does not exist yet.
    QPLConfigManager configManager = mConfigManager;
    if (configManager == null) {
      configManager = provideConfigManager();
    }
    configManager.setConfigIsReadyCallback(configIsReadyCallback);
  }

  public QPLConfigManager provideConfigManager() {
    if (mConfigManager == null) {
      synchronized (this) {
        if (mConfigManager == null) {
          try {
            // A factory exception or a null result is rethrown as RuntimeException. mConfigManager
            // then stays null, so the next call tries again.
            mConfigManager = Preconditions.checkNotNull(mConfigManagerFactory.call());
          } catch (Exception ex) {
            throw new RuntimeException(ex);
          }
          // Stored listeners are applied right after creation, still inside the lock, so a
          // listener set before creation reaches the manager.
          QPLConfigAnalyticsListener analyticsListener = this.mAnalyticsListener;
          if (analyticsListener != null) {
            mConfigManager.setConfigAnalyticsListener(analyticsListener);
          }
          QPLConfigUpdatedListener updatedListener = this.mConfigUpdatedListener;
          if (updatedListener != null) {
            mConfigManager.setConfigUpdatedListener(updatedListener);
          }
        }
      }
    }
    return mConfigManager;
  }
}
