/*
 * Holds the parts of the memory-dump and leak-reporting code for one process and hands them out on
 * demand. A Builder gathers javax.inject Providers and a few ready-made reporter objects. The
 * constructor checks the required ones, resolves several of them at once to build a single
 * MemoryDumper, and keeps the rest to be resolved later. Most getters are synchronized: each calls
 * its provider on the first request and caches the result in a mutable field for later calls. A
 * process-wide instance is published through the static set and get pair, and the maybe* methods
 * route tracking and OOM dumps through that global instance, gated by MemoryLeakConfig flags.
 */
package com.facebook.common.errorreporting.memory.core;

import android.app.Application;

import androidx.core.os.TraceCompat;

import com.facebook.common.errorreporting.memory.core.intf.AndroidMemoryInstanceReporter;
import com.facebook.common.errorreporting.memory.core.intf.HeapDumper;
import com.facebook.common.errorreporting.memory.core.intf.HprofFileSanitizer;
import com.facebook.common.errorreporting.memory.core.intf.LeakDetector;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpActivityState;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpAdditionalDataReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpEventErrorReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpEventReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpMetadataStore;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpSoftErrorReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpTraceIdProvider;
import com.facebook.common.errorreporting.memory.core.intf.MemoryDumpUploadEventReporter;
import com.facebook.common.errorreporting.memory.core.intf.MemoryInstanceEventFactory;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakAnalysisListener;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakAnalyzer;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakConfig;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakEventFactory;
import com.facebook.common.errorreporting.memory.core.intf.MemoryLeakListener;
import com.facebook.common.errorreporting.memory.metrics.manager.MemoryMetricsManager;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Gathers MemoryManager Components in one place and handles their lifecycle
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryManager {
  // Storage multiplier used when no MemoryDumperSchedulerConfig provider is set
  public static final int DEFAULT_FREE_SPACE_MEMORY_MULTIPLIER = 3;

  /**
   * Global instance published by set(); volatile so a value set on one thread is seen by get() on
   * other threads without locking.
   */
  private static volatile MemoryManager sMemoryManager;
  private final Provider<Application> mApplicationProvider;
  private final Provider<MemoryUploader> mMemoryUploaderProvider;
  private final Provider<MemoryDumperScheduler> mDumperSchedulerProvider;
  private final Provider<MemoryLeakConfig> mMemoryLeakConfigProvider;
  private final Provider<MemoryDumpSoftErrorReporter> mMemoryDumpSoftErrorReporterProvider;
  private final Provider<MemoryDumpMetadataStore> mMemoryDumpMetadataStoreProvider;
  private final Provider<String> mUserIdProvider;
  /**
   * Stays null when the matching Builder setter was never called; depending on the getter, a
   * missing optional provider either yields null or fails in Preconditions.checkNotNull.
   */
  @Nullable private final Provider<LeakDetector> mLeakDetectorInterfaceProvider;
  @Nullable private final Provider<HprofFileSanitizer> mHprofFileSanitizerInterfaceProvider;
  @Nullable private final Provider<MemoryDumpActivityState> mMemoryDumpActivityStateProvider;
  @Nullable private final Provider<MemoryMetricsManager> mMemoryMetricsManagerProvider;
  @Nullable private final Provider<MemoryDumperSchedulerConfig> mMemoryDumperSchedulerConfigProvider;
  @Nullable private final Provider<MemoryLeakAnalyzer> mMemoryLeakAnalyzerProvider;
  @Nullable private final Provider<MemoryLeakEventFactory> mMemoryLeakEventFactoryProvider;
  @Nullable private final Provider<MemoryInstanceEventFactory> mMemoryInstanceEventFactoryProvider;
  /**
   * Listener providers in the order they were added, or null when no add call was made, which the
   * list getters turn into an empty list.
   */
  @Nullable private final List<Provider<MemoryLeakListener>> mMemoryLeakListenerProviders;
  @Nullable private final List<Provider<MemoryLeakAnalysisListener>>
      mMemoryLeakAnalysisListenerProviders;
  @Nullable private final Provider<AndroidMemoryInstanceReporter> mMemoryInstanceReporterProvider;
  private final Provider<String> mAslSessionIdProvider;
  @Nullable private final Provider<MemoryDumpTraceIdProvider> mTraceIdProviderProvider;
  /**
   * Plain objects rather than providers: they arrive already built, so their getters just return
   * them.
   */
  @Nullable private final MemoryDumpAdditionalDataReporter mMemoryDumpAdditionalDataReporter;

  @Nullable private final MemoryDumpEventReporter mMemoryDumpEventReporter;
  @Nullable private final MemoryDumpUploadEventReporter mMemoryDumpUploadEventReporter;
  @Nullable private final MemoryDumpEventErrorReporter mMemoryDumpEventErrorReporter;
  /**
   * Built in the constructor, so unlike the other components it is never resolved through a
   * provider afterwards.
   */
  private final MemoryDumper mMemoryDumper;
  /**
   * Lazy caches guarded by this instance's monitor; each stays null until its getter first obtains
   * a non-null value, and a provider that returns null is asked again on the next call.
   */
  @Nullable private MemoryUploader mMemoryUploader;
  @Nullable private MemoryDumperScheduler mDumperScheduler;
  @Nullable private MemoryLeakConfig mMemoryLeakConfig;
  @Nullable private LeakDetector mLeakDetector;
  @Nullable private HprofFileSanitizer mHprofFileSanitizer;
  @Nullable private MemoryDumpSoftErrorReporter mMemoryDumpSoftErrorReporter;
  @Nullable private MemoryDumpMetadataStore mMemoryDumpMetadataStore;
  @Nullable private MemoryDumpActivityState mMemoryDumpActivityState;
  // Due to lazy initialisation of components
  @Nullable private Application mApplication;
  @Nullable private MemoryMetricsManager mMemoryMetricsManager;
  @Nullable private MemoryDumperSchedulerConfig mMemoryDumperSchedulerConfig;
  @Nullable private MemoryLeakAnalyzer mMemoryLeakAnalyzer;
  @Nullable private MemoryLeakEventFactory mMemoryLeakEventFactory;
  @Nullable private MemoryDumpTraceIdProvider mTraceIdProvider;
  @Nullable private MemoryInstanceEventFactory mMemoryInstanceEventFactory;
  @Nullable private List<MemoryLeakListener> mMemoryLeakListeners;
  @Nullable private List<MemoryLeakAnalysisListener> mMemoryLeakAnalysisListeners;
  @Nullable private AndroidMemoryInstanceReporter mAndroidMemoryInstanceReporter;

  /**
   * Copies the Builder's fields, then resolves several providers right away to construct the
   * MemoryDumper; a required provider left unset fails its Assertions.assertNotNull check before
   * the dumper is built.
   */
  public MemoryManager(MemoryManager.Builder builder) {
    mApplicationProvider = Assertions.assertNotNull(builder.applicationProvider);
    mMemoryUploaderProvider = Assertions.assertNotNull(builder.memoryUploaderProvider);
    mDumperSchedulerProvider = Assertions.assertNotNull(builder.dumperSchedulerProvider);
    mMemoryLeakConfigProvider = Assertions.assertNotNull(builder.memoryLeakConfigProvider);
    mMemoryDumpSoftErrorReporterProvider =
        Assertions.assertNotNull(builder.memoryDumpSoftErrorReporterProvider);
    mMemoryDumpMetadataStoreProvider =
        Assertions.assertNotNull(builder.memoryDumpMetadataStoreProvider);
    mUserIdProvider = Assertions.assertNotNull(builder.userIdProvider);
    // Not asserted: null is allowed here and checked by getLeakDetector and the maybe* methods.
    mLeakDetectorInterfaceProvider = builder.leakDetectorInterfaceProvider;
    mHprofFileSanitizerInterfaceProvider = builder.hprofFileSanitizerInterfaceProvider;
    // Declared @Nullable as a field, yet asserted non-null here because the dumper below needs its
    // value.
    mMemoryDumpActivityStateProvider =
        Assertions.assertNotNull(builder.memoryDumpActivityStateProvider);
    mMemoryMetricsManagerProvider = builder.memoryMetricsManagerProvider;
    mMemoryDumperSchedulerConfigProvider = builder.memoryDumperSchedulerConfigProvider;
    mMemoryLeakAnalyzerProvider = builder.memoryLeakAnalyzerProvider;
    mMemoryLeakEventFactoryProvider = builder.memoryLeakEventFactoryProvider;
    mMemoryInstanceEventFactoryProvider = builder.mMemoryInstanceEventFactoryProvider;
    mMemoryLeakListenerProviders = builder.memoryLeakListenerProviders;
    mMemoryLeakAnalysisListenerProviders = builder.memoryLeakAnalysisListenerProviders;
    mMemoryInstanceReporterProvider = builder.mAndroidMemoryInstanceReporterProvider;
    mAslSessionIdProvider = Assertions.assertNotNull(builder.aslSessionIdProvider);
    // Must be assigned before the MemoryDumper is built, because getTraceIdProvider() below reads
    // it and caches its result in mTraceIdProvider.
    mTraceIdProviderProvider = builder.traceIdProviderProvider;
    mMemoryDumpAdditionalDataReporter = builder.memoryDumpAdditionalDataReporter;
    mMemoryDumpEventReporter = builder.memoryDumpEventReporter;
    mMemoryDumpUploadEventReporter = builder.memoryDumpUploadEventReporter;
    mMemoryDumpEventErrorReporter = builder.memoryDumpEventErrorReporter;
    // Read directly from the builder instead of through getMemoryLeakConfig(), so the
    // mMemoryLeakConfig cache is not filled here; that getter calls the provider again on first
    // use, and whether it gets the same object depends on the provider.
    final MemoryLeakConfig memoryLeakConfig = builder.memoryLeakConfigProvider.get();
    // The dumper takes fresh values from the application, user id, session id, activity state,
    // scheduler and metadata store providers; the matching lazy getters call those providers again
    // later. Example: with no scheduler config provider the multiplier argument is 3, and with one
    // whose getStorageMultiplier() returns 5 it is 5. Each report source string is null when its
    // provider is unset.
    mMemoryDumper =
        new MemoryDumper(
            mApplicationProvider.get(),
            mUserIdProvider.get(),
            mAslSessionIdProvider.get(),
            mMemoryDumpActivityStateProvider.get(),
            mMemoryDumpEventReporter,
            mMemoryDumpEventErrorReporter,
            builder.heapDumper == null ? new JavaHeapDumper() : builder.heapDumper,
            getTraceIdProvider(),
            mDumperSchedulerProvider.get(),
            mMemoryDumpMetadataStoreProvider.get(),
            memoryLeakConfig,
            mMemoryDumperSchedulerConfigProvider != null
                ? mMemoryDumperSchedulerConfigProvider
                    .get()
                    .getStorageMultiplier()
                : DEFAULT_FREE_SPACE_MEMORY_MULTIPLIER,
            builder.reportSourceRefProvider == null ? null : builder.reportSourceRefProvider.get(),
            builder.reportSourcProvider == null ? null : builder.reportSourcProvider.get());
    // initializeHeapDumper is called only when the config allows hprof dumping; otherwise the
    // dumper is built without that step.
    if (memoryLeakConfig.hprofDumpingEnabled()) {
      mMemoryDumper.initializeHeapDumper();
    }
  }

  /**
   * Replaces the global instance; passing null makes get() fall back to
   * InternalMemoryManagerInstance again and makes isInitialized() return false.
   */
  public static void set(MemoryManager memoryManager) {
    sMemoryManager = memoryManager;
  }

  /**
   * Returns the instance set via the {@link MemoryManager#set(MemoryManager)} method, or falls
   * back to the internal default instance
   */
  public static MemoryManager get() {
    // The fallback path below does not store its result in sMemoryManager, so each such call goes
    // through InternalMemoryManagerInstance.get() again.
    if (sMemoryManager != null) {
      return sMemoryManager;
    }

    return InternalMemoryManagerInstance.get();
  }

  /**
   * @return whether or not the global memoryManager instance has been set
   */
  public static boolean isInitialized() {
    // Reflects only set(); an instance reached through the fallback in get() does not count.
    return sMemoryManager != null;
  }

  public synchronized Application getApplication() {
    // Pattern shared by the lazy getters: the check and the assignment both run under the instance
    // lock, so concurrent first calls invoke the provider once, and the TraceCompat section wraps
    // only that first resolution.
    if (mApplication == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryDumper");
      mApplication = mApplicationProvider.get();
      TraceCompat.endSection();
    }
    return mApplication;
  }

  /**
   * The field is final and set in the constructor, so no lazy work happens here despite the lock.
   */
  public synchronized MemoryDumper getMemoryDumper() {
    return mMemoryDumper;
  }

  public synchronized MemoryUploader getMemoryUploader() {
    if (mMemoryUploader == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryUploader");
      mMemoryUploader = mMemoryUploaderProvider.get();
      TraceCompat.endSection();
    }
    return mMemoryUploader;
  }

  /**
   * Null when the Builder never received this reporter; the same object was handed to the
   * MemoryDumper at construction.
   */
  @Nullable
  public synchronized MemoryDumpEventErrorReporter getMemoryDumpEventErrorReporter() {
    return mMemoryDumpEventErrorReporter;
  }

  @Nullable
  public synchronized MemoryDumpEventReporter getMemoryDumpEventReporter() {
    return mMemoryDumpEventReporter;
  }

  /**
   * Only exposed here; the constructor does not pass this reporter to the MemoryDumper.
   */
  @Nullable
  public synchronized MemoryDumpUploadEventReporter getMemoryDumpUploadEventReporter() {
    return mMemoryDumpUploadEventReporter;
  }

  public synchronized MemoryDumperScheduler getDumperScheduler() {
    if (mDumperScheduler == null) {
      TraceCompat.beginSection("MemoryManager.getDumperScheduler");
      mDumperScheduler = mDumperSchedulerProvider.get();
      TraceCompat.endSection();
    }
    return mDumperScheduler;
  }

  public synchronized MemoryLeakConfig getMemoryLeakConfig() {
    if (mMemoryLeakConfig == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryLeakConfig");
      mMemoryLeakConfig = mMemoryLeakConfigProvider.get();
      TraceCompat.endSection();
    }
    return mMemoryLeakConfig;
  }

  @Nullable
  public synchronized LeakDetector getLeakDetector() {
    // Returns null without touching the cache when no provider was set; once the provider returns
    // a detector, that instance is reused.
    if (mLeakDetectorInterfaceProvider != null && mLeakDetector == null) {
      TraceCompat.beginSection("MemoryManager.getLeakDetector");
      mLeakDetector = mLeakDetectorInterfaceProvider.get();
      TraceCompat.endSection();
    }
    return mLeakDetector;
  }

  public synchronized HprofFileSanitizer getHprofFileSanitizer() {
    if (mHprofFileSanitizer == null) {
      TraceCompat.beginSection("MemoryManager.getHprofFileSanitizer");
      // Throws through Preconditions.checkNotNull on first use if no sanitizer provider was given
      // to the Builder, even though that provider is optional there.
      mHprofFileSanitizer =
          Preconditions.checkNotNull(mHprofFileSanitizerInterfaceProvider).get();
      TraceCompat.endSection();
    }
    return mHprofFileSanitizer;
  }

  public synchronized MemoryDumpSoftErrorReporter getMemoryDumpSoftErrorReporter() {
    if (mMemoryDumpSoftErrorReporter == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryDumpSoftErrorReporter");
      mMemoryDumpSoftErrorReporter = mMemoryDumpSoftErrorReporterProvider.get();
      TraceCompat.endSection();
    }
    return mMemoryDumpSoftErrorReporter;
  }

  public synchronized MemoryDumpMetadataStore getMemoryDumpMetadataStore() {
    if (mMemoryDumpMetadataStore == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryDumpMetadataStore");
      mMemoryDumpMetadataStore = mMemoryDumpMetadataStoreProvider.get();
      TraceCompat.endSection();
    }
    return mMemoryDumpMetadataStore;
  }

  public synchronized MemoryDumpActivityState getMemoryDumpActivityState() {
    if (mMemoryDumpActivityState == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryDumpMetadataStore");
      // The constructor already asserted this provider non-null, so this check only repeats that
      // guarantee.
      mMemoryDumpActivityState =
          Preconditions.checkNotNull(mMemoryDumpActivityStateProvider).get();
      TraceCompat.endSection();
    }
    return mMemoryDumpActivityState;
  }

  @Nullable
  public synchronized MemoryLeakAnalyzer getMemoryLeakAnalyzer() {
    if (mMemoryLeakAnalyzerProvider != null && mMemoryLeakAnalyzer == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryLeakAnalyzer");
      mMemoryLeakAnalyzer = mMemoryLeakAnalyzerProvider.get();
      TraceCompat.endSection();
    }
    return mMemoryLeakAnalyzer;
  }

  public synchronized List<MemoryLeakAnalysisListener> getMemoryLeakAnalysisListeners() {
    // With no listener providers the shared immutable empty list is returned and nothing is
    // cached.
    if (mMemoryLeakAnalysisListenerProviders == null) {
      return Collections.emptyList();
    }
    if (mMemoryLeakAnalysisListeners == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryLeakAnalysisListeners");
      // Builds every listener once, in the order the providers were added; the cached ArrayList
      // itself is returned, so all callers share the same list object.
      mMemoryLeakAnalysisListeners = new ArrayList<>(mMemoryLeakAnalysisListenerProviders.size());
      for (Provider<MemoryLeakAnalysisListener> listenerProvider :
          mMemoryLeakAnalysisListenerProviders) {
        mMemoryLeakAnalysisListeners.add(listenerProvider.get());
      }
      TraceCompat.endSection();
    }
    return mMemoryLeakAnalysisListeners;
  }

  public synchronized MemoryLeakEventFactory getMemoryLeakEventFactory() {
    if (mMemoryLeakEventFactory == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryLeakEventFactory");
      // Fails in Preconditions.checkNotNull on first call if the Builder never received an event
      // factory provider.
      mMemoryLeakEventFactory =
          Preconditions.checkNotNull(mMemoryLeakEventFactoryProvider).get();
      TraceCompat.endSection();
    }
    return mMemoryLeakEventFactory;
  }

  @Nullable
  public synchronized MemoryDumpTraceIdProvider getTraceIdProvider() {
    // When a provider is set, it is first invoked during construction while the MemoryDumper is
    // built; later calls return the cached value unless that value came back null.
    if (mTraceIdProvider == null && mTraceIdProviderProvider != null) {
      TraceCompat.beginSection("MemoryManager.getTraceIdProvider");
      mTraceIdProvider = mTraceIdProviderProvider.get();
      TraceCompat.endSection();
    }
    return mTraceIdProvider;
  }

  @Nullable
  public MemoryDumpAdditionalDataReporter getMemoryDumpAdditionalDataReporter() {
    return mMemoryDumpAdditionalDataReporter;
  }

  @Nullable
  public synchronized MemoryInstanceEventFactory getMemoryInstanceEventFactory() {
    if (mMemoryInstanceEventFactoryProvider != null && mMemoryInstanceEventFactory == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryInstanceEventFactory");
      mMemoryInstanceEventFactory = mMemoryInstanceEventFactoryProvider.get();
      TraceCompat.endSection();
    }
    return mMemoryInstanceEventFactory;
  }

  /**
   * @return an {@link ArrayList} with the {@link MemoryLeakListener}s created from the providers
   *     added via the Builder, or an empty list if none were added. The providers will only be
   *     called on the first {@link #getMemoryLeakListeners()} call
   */
  public synchronized List<MemoryLeakListener> getMemoryLeakListeners() {
    if (mMemoryLeakListenerProviders == null) {
      return Collections.emptyList();
    }
    if (mMemoryLeakListeners == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryLeakListeners");
      // Each provider is called once, on the first call, even if it returns null; such a null
      // entry stays in the cached list.
      mMemoryLeakListeners = new ArrayList<>(mMemoryLeakListenerProviders.size());
      for (Provider<MemoryLeakListener> listenerProvider : mMemoryLeakListenerProviders) {
        mMemoryLeakListeners.add(listenerProvider.get());
      }
      TraceCompat.endSection();
    }

    return mMemoryLeakListeners;
  }

  @Nullable
  public synchronized MemoryMetricsManager getMemoryMetricsManager() {
    // Unlike the other @Nullable getters, a missing provider does not yield null: the first call
    // fails in Preconditions.checkNotNull.
    if (mMemoryMetricsManager == null) {
      TraceCompat.beginSection("MemoryManager.getMemoryMetricsManager");
      mMemoryMetricsManager =
          Preconditions.checkNotNull(mMemoryMetricsManagerProvider).get();
      TraceCompat.endSection();
    }

    return mMemoryMetricsManager;
  }

  @Nullable
  public synchronized MemoryDumperSchedulerConfig getDumperSchedulerConfig() {
    // Same provider the constructor used for the storage multiplier; this is a separate get()
    // call, cached from here on.
    if (mMemoryDumperSchedulerConfig == null && mMemoryDumperSchedulerConfigProvider != null) {
      TraceCompat.beginSection("MemoryManager.getMemoryMetricsManager");
      mMemoryDumperSchedulerConfig = mMemoryDumperSchedulerConfigProvider.get();
      TraceCompat.endSection();
    }

    return mMemoryDumperSchedulerConfig;
  }

  @Nullable
  public synchronized AndroidMemoryInstanceReporter getAndroidMemoryInstanceReporter() {
    if (mAndroidMemoryInstanceReporter == null && mMemoryInstanceReporterProvider != null) {
      TraceCompat.beginSection("MemoryManager.getOmuraMetricsReporter");
      mAndroidMemoryInstanceReporter = mMemoryInstanceReporterProvider.get();
      TraceCompat.endSection();
    }
    return mAndroidMemoryInstanceReporter;
  }

  /**
   * Not cached: the provider is asked on every call, so the result may differ from the user id
   * given to the MemoryDumper at construction.
   */
  public String getUserId() {
    return mUserIdProvider.get();
  }

  /**
   * Also uncached and resolved on every call, like getUserId().
   */
  public String getAslSessionId() {
    return mAslSessionIdProvider.get();
  }

  /** Utility class to help with the creation of a {@link MemoryManager} instance */
  public static final class Builder {
    /**
     * When left null, the constructor substitutes a new JavaHeapDumper.
     */
    @Nullable HeapDumper heapDumper;
    /**
     * Package-private fields read directly by the MemoryManager constructor; null means the setter
     * was not called. Nine must be set before build(): the application, uploader, scheduler, leak
     * config, soft error reporter, metadata store, user id, activity state and session id
     * providers.
     */
    @Nullable Provider<Application> applicationProvider;
    @Nullable Provider<MemoryUploader> memoryUploaderProvider;
    @Nullable Provider<MemoryDumperScheduler> dumperSchedulerProvider;
    @Nullable Provider<LeakDetector> leakDetectorInterfaceProvider;
    @Nullable Provider<MemoryLeakConfig> memoryLeakConfigProvider;
    @Nullable Provider<MemoryLeakAnalyzer> memoryLeakAnalyzerProvider;
    @Nullable Provider<MemoryLeakEventFactory> memoryLeakEventFactoryProvider;
    @Nullable Provider<MemoryInstanceEventFactory> mMemoryInstanceEventFactoryProvider;
    @Nullable List<Provider<MemoryLeakAnalysisListener>> memoryLeakAnalysisListenerProviders;
    @Nullable List<Provider<MemoryLeakListener>> memoryLeakListenerProviders;
    @Nullable Provider<MemoryDumpSoftErrorReporter> memoryDumpSoftErrorReporterProvider;
    @Nullable Provider<MemoryDumpMetadataStore> memoryDumpMetadataStoreProvider;
    @Nullable Provider<String> userIdProvider;
    @Nullable Provider<String> aslSessionIdProvider;
    /**
     * Both report source providers are optional; when set, each is called once in the constructor
     * and its string goes to the MemoryDumper.
     */
    @Nullable Provider<String> reportSourceRefProvider;
    @Nullable Provider<String> reportSourcProvider;
    @Nullable Provider<HprofFileSanitizer> hprofFileSanitizerInterfaceProvider;
    @Nullable Provider<MemoryDumpActivityState> memoryDumpActivityStateProvider;
    @Nullable Provider<MemoryMetricsManager> memoryMetricsManagerProvider;
    @Nullable Provider<MemoryDumperSchedulerConfig> memoryDumperSchedulerConfigProvider;
    @Nullable Provider<AndroidMemoryInstanceReporter> mAndroidMemoryInstanceReporterProvider;
    @Nullable Provider<MemoryDumpTraceIdProvider> traceIdProviderProvider;
    @Nullable MemoryDumpAdditionalDataReporter memoryDumpAdditionalDataReporter;
    @Nullable MemoryDumpEventReporter memoryDumpEventReporter;
    @Nullable MemoryDumpUploadEventReporter memoryDumpUploadEventReporter;
    @Nullable MemoryDumpEventErrorReporter memoryDumpEventErrorReporter;

    /**
     * Also supplies the MemoryDumper's storage multiplier; without it
     * DEFAULT_FREE_SPACE_MEMORY_MULTIPLIER is used.
     */
    public Builder setMemoryDumperSchedulerConfigProvider(
        Provider<MemoryDumperSchedulerConfig> memoryDumperSchedulerConfigProvider) {
      this.memoryDumperSchedulerConfigProvider = memoryDumperSchedulerConfigProvider;
      return this;
    }

    public Builder setMemoryUploaderProvider(Provider<MemoryUploader> memoryUploaderProvider) {
      this.memoryUploaderProvider = memoryUploaderProvider;
      return this;
    }

    public Builder setDumperSchedulerProvider(Provider<MemoryDumperScheduler> dumperSchedulerProvider) {
      this.dumperSchedulerProvider = dumperSchedulerProvider;
      return this;
    }

    public Builder setLeakDetectorInterfaceProvider(Provider<LeakDetector> leakDetectorInterfaceProvider) {
      this.leakDetectorInterfaceProvider = leakDetectorInterfaceProvider;
      return this;
    }

    public Builder setMemoryLeakConfigProvider(Provider<MemoryLeakConfig> memoryLeakConfigProvider) {
      this.memoryLeakConfigProvider = memoryLeakConfigProvider;
      return this;
    }

    public Builder setMemoryLeakAnalyzerProvider(Provider<MemoryLeakAnalyzer> memoryLeakAnalyzerProvider) {
      this.memoryLeakAnalyzerProvider = memoryLeakAnalyzerProvider;
      return this;
    }

    public Builder setMemoryLeakEventFactoryProvider(
        Provider<MemoryLeakEventFactory> memoryLeakEventFactoryProvider) {
      this.memoryLeakEventFactoryProvider = memoryLeakEventFactoryProvider;
      return this;
    }

    public Builder setMemoryInstanceEventFactoryProvider(
        Provider<MemoryInstanceEventFactory> memoryInstanceEventFactoryProvider) {
      this.mMemoryInstanceEventFactoryProvider = memoryInstanceEventFactoryProvider;
      return this;
    }

    /**
     * The list is created on the first add; later calls append, duplicates included, and that
     * order is kept when the listeners are built.
     */
    public Builder addMemoryLeakListenerProvider(Provider<MemoryLeakListener> memoryLeakListenerProvider) {
      if (memoryLeakListenerProviders == null) {
        memoryLeakListenerProviders = new ArrayList<>();
      }
      memoryLeakListenerProviders.add(memoryLeakListenerProvider);
      return this;
    }

    /**
     * Same accumulation as for leak listeners, kept in a separate list.
     */
    public Builder addMemoryLeakAnalysisListenerProvider(Provider<MemoryLeakAnalysisListener> memoryLeakAnalyzerListenerProvider) {
      if (memoryLeakAnalysisListenerProviders == null) {
        memoryLeakAnalysisListenerProviders = new ArrayList<>();
      }
      memoryLeakAnalysisListenerProviders.add(memoryLeakAnalyzerListenerProvider);
      return this;
    }

    public Builder setMemoryDumpSoftErrorReporterProvider(
        Provider<MemoryDumpSoftErrorReporter> memoryDumpSoftErrorReporterProvider) {
      this.memoryDumpSoftErrorReporterProvider = memoryDumpSoftErrorReporterProvider;
      return this;
    }

    public Builder setMemoryDumpMetadataStoreProvider(
        Provider<MemoryDumpMetadataStore> memoryDumpMetadataStoreProvider) {
      this.memoryDumpMetadataStoreProvider = memoryDumpMetadataStoreProvider;
      return this;
    }

    public Builder setUserIdProvider(Provider<String> userIdProvider) {
      this.userIdProvider = userIdProvider;
      return this;
    }

    public Builder setAslSessionIdProvider(Provider<String> aslSessionIdProvider) {
      this.aslSessionIdProvider = aslSessionIdProvider;
      return this;
    }

    public Builder setReportSourceRefProvider(Provider<String> reportSourceRefProvider) {
      this.reportSourceRefProvider = reportSourceRefProvider;
      return this;
    }

    public Builder setReportSourceProvider(Provider<String> reportSourceProvider) {
      // Stores into reportSourcProvider, the field the constructor reads for the second report
      // source string.
      this.reportSourcProvider = reportSourceProvider;
      return this;
    }

    public Builder setApplicationProvider(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
      return this;
    }

    public Builder setMemoryDumpActivityStateProvider(
        Provider<MemoryDumpActivityState> memoryDumpActivityStateProvider) {
      this.memoryDumpActivityStateProvider = memoryDumpActivityStateProvider;
      return this;
    }

    public Builder setMemoryMetricsManagerProvider(
        Provider<MemoryMetricsManager> memoryMetricsManagerProvider) {
      this.memoryMetricsManagerProvider = memoryMetricsManagerProvider;
      return this;
    }

    public Builder setHprofFileSanitizerInterfaceProvider(
        Provider<HprofFileSanitizer> hprofFileSanitizerInterfaceProvider) {
      this.hprofFileSanitizerInterfaceProvider = hprofFileSanitizerInterfaceProvider;
      return this;
    }

    public Builder setAndroidMemoryInstanceReporter(
        Provider<AndroidMemoryInstanceReporter> androidMemoryInstanceReporter) {
      this.mAndroidMemoryInstanceReporterProvider = androidMemoryInstanceReporter;
      return this;
    }

    public Builder setTraceIdProviderProvider(
        Provider<MemoryDumpTraceIdProvider> traceIdProviderProvider) {
      this.traceIdProviderProvider = traceIdProviderProvider;
      return this;
    }

    /**
     * Stored as given; the constructor hands this reporter and the error reporter to the
     * MemoryDumper as well as keeping them.
     */
    public Builder setMemoryDumpEventReporter(MemoryDumpEventReporter memoryDumpEventReporter) {
      this.memoryDumpEventReporter = memoryDumpEventReporter;
      return this;
    }

    public Builder setMemoryDumpUploadEventReporter(
        MemoryDumpUploadEventReporter memoryDumpUploadEventReporter) {
      this.memoryDumpUploadEventReporter = memoryDumpUploadEventReporter;
      return this;
    }

    public Builder setMemoryDumpEventErrorReporter(
        MemoryDumpEventErrorReporter memoryDumpEventErrorReporter) {
      this.memoryDumpEventErrorReporter = memoryDumpEventErrorReporter;
      return this;
    }

    public Builder setMemoryDumpAdditionalDataReporter(
        MemoryDumpAdditionalDataReporter memoryDumpAdditionalDataReporter) {
      this.memoryDumpAdditionalDataReporter = memoryDumpAdditionalDataReporter;
      return this;
    }

    /**
     * Optional; a null or unset heap dumper makes the constructor create a JavaHeapDumper.
     */
    public Builder setHeapDumper(HeapDumper heapDumper) {
      this.heapDumper = heapDumper;
      return this;
    }

    /**
     * Each call builds a new MemoryManager without publishing it; MemoryManager.set() makes it the
     * global instance.
     */
    public MemoryManager build() {
      return new MemoryManager(this);
    }
  }

  public void maybeDumpThrowable(Throwable error) {
    // Uses the global instance from get(), not this object, for both the uploadOnOOM flag and the
    // dumper, so it acts on whichever MemoryManager is current.
    if (MemoryManager.get().getMemoryLeakConfig().uploadOnOOM()) {
      MemoryManager.get().getMemoryDumper().dumpThrowable(error);
    }
  }

  public void maybeTrackFragment(
      Object obj, Map<String, String> extraProps, @Nullable String tag) {
    // Leak tracking and instance reporting are independent: either, both or neither may see the
    // fragment, depending on two config flags. Provider presence is checked on this object, while
    // the config, detector and reporter all come from the global get().
    if (get().getMemoryLeakConfig().detectLeaks()
        && mLeakDetectorInterfaceProvider != null
        && get().getLeakDetector() != null) get().getLeakDetector().trackFragment(obj, extraProps, tag);
    if (get().getMemoryLeakConfig().reportAndroidMemoryInstanceEvent()
        && mMemoryInstanceReporterProvider != null
        && get().getAndroidMemoryInstanceReporter() != null) {
      get().getAndroidMemoryInstanceReporter().trackFragment(obj, extraProps);
    }
  }

  public void maybeTrackActivity(
      Object obj, Map<String, String> extraProps, @Nullable String tag) {
    // Here the detector is not null-checked before use; if the global instance yields no detector,
    // Preconditions.checkNotNull throws.
    if (get().getMemoryLeakConfig().detectLeaks() && mLeakDetectorInterfaceProvider != null) {
      Preconditions.checkNotNull(get().getLeakDetector()).trackActivity(obj, extraProps, tag);
    }
    if (get().getMemoryLeakConfig().reportAndroidMemoryInstanceEvent()
        && mMemoryInstanceReporterProvider != null
        && get().getAndroidMemoryInstanceReporter() != null) {
      get().getAndroidMemoryInstanceReporter().trackActivity(obj, extraProps);
    }
  }

  public void maybeTrackObject(
      Object obj, Map<String, String> extraProps, @Nullable String tag) {
    // Objects go only to the leak detector; no instance-reporter call is made here.
    if (get().getMemoryLeakConfig().detectLeaks()
        && mLeakDetectorInterfaceProvider != null
        && get().getLeakDetector() != null) {
      Preconditions.checkNotNull(get().getLeakDetector()).trackObject(obj, extraProps, tag);
    }
  }

  public void maybeCallOnUserEnterApp() {
    // Forwards the enter event to the leak detector only when leak detection is on and a detector
    // exists.
    if (get().getMemoryLeakConfig().detectLeaks()
        && mLeakDetectorInterfaceProvider != null
        && get().getLeakDetector() != null) get().getLeakDetector().onUserEnterApp();
  }

  public void maybeCallOnUserLeftApp() {
    // Counterpart of maybeCallOnUserEnterApp, with the same gating.
    if (get().getMemoryLeakConfig().detectLeaks()
        && mLeakDetectorInterfaceProvider != null
        && get().getLeakDetector() != null) get().getLeakDetector().onUserLeftApp();
  }
}
