/*
 * Moves the shared AllFeaturesQPL instance through the early, warm and mature stages, using
 * dependencies given later through setDependencies. setDependencies must run first, or every stage
 * method throws IllegalStateException from ensureQPL. The early stage also publishes the logger
 * globally. The mature stage installs the native configuration and the method tracer, then wires
 * whichever crash-resilience pieces are present. After that it moves the logger to mature and
 * starts cross-platform QPL, either inline or deferred on a background thread. Failures during
 * that final setup are logged and reported, not thrown.
 */
package com.facebook.quicklog.module;

import android.annotation.SuppressLint;

import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.AllFeaturesQPL;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.QPLConfiguration;
import com.facebook.quicklog.QPLConfigurationNativeBridge;
import com.facebook.quicklog.QPLErrorReporter;
import com.facebook.quicklog.QPLLifecycleController;
import com.facebook.quicklog.QPLTracing;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.QuicklogNameProvider;
import com.facebook.quicklog.ReliabilityMarkersObserver;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.resilience.QPLCrashResilienceController;
import com.facebook.quicklog.resilience.QPLXplatCRInitializer;
import com.facebook.quicklog.scrollhealth.QPLMethodTracer;
import com.facebook.quicklog.systrace.QPLSystraceLifecycleListener;
import com.facebook.quicklog.xplat.QPLXplatInitializer;
import com.facebook.xanalytics.XAnalyticsProvider;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Implementation of {@link QPLLifecycleController}. It moves the {@link AllFeaturesQPL} through
 * the stages of the app's lifecycle.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLLifecycleControllerImpl implements QPLLifecycleController {

  /**
   * These fields stay null from the package-private constructor until setDependencies assigns
   * them.
   */
  private Provider<AppChoreographer> appChoreographer;
  @Nullable private Provider<BackgroundExecution> bgExecutionProvider;
  private Provider<QPLConfiguration> qplConfigurationProvider;

  // Dependencies
  @Nullable private QPLCrashResilienceController crController;
  @Nullable private Provider<ReliabilityMarkersObserver> crObserverProvider;
  @Nullable private QuickPerformanceLoggerGKs gks;
  private Provider<QPLErrorReporter> errorReporterProvider;
  @Nullable private Provider<QPLXplatCRInitializer> xplatCRInitializerProvider;
  private Provider<QPLMethodTracer> methodTracerProvider;

  @Nullable private Provider<QuicklogNameProvider> nameProvider;
  @Nullable private AllFeaturesQPL qpl;
  private Provider<XAnalyticsProvider> xAnalyticsProvider;
  private Provider<QPLXplatInitializer> xplatInitializerProvider;

  QPLLifecycleControllerImpl() {}

  /**
   * The initializer annotation lets nullsafe treat the non-null fields as set here; it must run
   * before any transit method.
   */
  @Initializer
  void setDependencies(
      AllFeaturesQPL qpl,
      QuickPerformanceLoggerGKs gks,
      QPLCrashResilienceController crController,
      @Nullable Provider<QuicklogNameProvider> nameProvider,
      @Nullable Provider<ReliabilityMarkersObserver> crObserverProvider,
      @Nullable Provider<BackgroundExecution> bgExecutionProvider,
      Provider<XAnalyticsProvider> xAnalyticsProvider,
      Provider<QPLXplatInitializer> xplatInitializerProvider,
      Provider<AppChoreographer> appChoreographer,
      Provider<QPLErrorReporter> errorReporterProvider,
      Provider<QPLMethodTracer> methodTracer,
      Provider<QPLConfiguration> qplConfigurationProvider,
      @Nullable Provider<QPLXplatCRInitializer> xplatCRInitializerProvider) {
    this.qpl = qpl;
    this.gks = gks;
    this.crController = crController;
    this.nameProvider = nameProvider;
    this.crObserverProvider = crObserverProvider;
    this.bgExecutionProvider = bgExecutionProvider;
    this.xAnalyticsProvider = xAnalyticsProvider;
    this.xplatInitializerProvider = xplatInitializerProvider;
    this.appChoreographer = appChoreographer;
    this.errorReporterProvider = errorReporterProvider;
    this.methodTracerProvider = methodTracer;
    this.qplConfigurationProvider = qplConfigurationProvider;
    this.xplatCRInitializerProvider = xplatCRInitializerProvider;
  }

  @SuppressLint({"CatchGeneralException"})
  @Override
  public void transitToEarlyStage() {
    AllFeaturesQPL qpl = ensureQPL();
    qpl.transitToEarlyStage();
    // Published only after the early transition, so anyone reading the global provider gets a
    // logger that is already in its early stage.
    QuickPerformanceLoggerProvider.setQuickPerformanceLogger(qpl);
  }

  @SuppressLint({"CatchGeneralException"})
  @Override
  public void transitToWarmStage() {
    ensureQPL().transitToWarmStage();
  }

  @SuppressLint({"CatchGeneralException"})
  @Override
  public void transitToMatureStage() {
    // Store this in the Java wrapper around the native configuration.
    QPLConfigurationNativeBridge.setQPLConfiguration(qplConfigurationProvider.get());

    // The static tracer is installed before the logger's mature transition.
    QPLTracing.sTracer = methodTracerProvider.get();
    AllFeaturesQPL qpl = ensureQPL();
    // Each nullable field is read once into a local, so the null checks below apply to the very
    // value that is then used.
    QPLCrashResilienceController crController = this.crController;
    Provider<ReliabilityMarkersObserver> crObserverProvider = this.crObserverProvider;
    Provider<BackgroundExecution> bgExecutionProvider = this.bgExecutionProvider;
    Provider<QuicklogNameProvider> nameProvider = this.nameProvider;
    Provider<QPLXplatCRInitializer> xplatCRInitializerProvider = this.xplatCRInitializerProvider;

    // With no crash-resilience controller, none of the wiring below happens, and the stage
    // transition still goes ahead.
    if (crController != null) {
      if (nameProvider != null) {
        crController.setQuicklogNameProvider(nameProvider);
      }
      if (xplatCRInitializerProvider != null) {
        crController.setXplatCRInitializer(xplatCRInitializerProvider);
      }
      if (crObserverProvider != null) {
        // Registration needs the observer; background execution is optional and is passed as null
        // when its provider is absent.
        crController.registerQPL(
            qpl, crObserverProvider.get(), bgExecutionProvider == null ? null : bgExecutionProvider.get());
      }
    }

    // The mature transition comes after crash-resilience registration, so registration sees the
    // logger before it turns mature.
    qpl.transitToMatureStage();
    setupQplInjection(qpl);
  }

  @SuppressLint({"CatchGeneralException"})
  private void setupQplInjection(QuickPerformanceLogger qpl) {
    QuickPerformanceLoggerGKs gks = this.gks;
    // A null gks means the xplat setup runs inline.
    boolean useDelayExecution = gks != null && gks.shouldDelayXplatQPL();
    try {
      // The providers are read only when the runnable runs, so in the deferred case they are
      // resolved on the background thread.
      Runnable runnable =
          () ->
              xplatInitializerProvider
                  .get()
                  .initialize(
                      xAnalyticsProvider.get(), gks, QPLClientLibrary.FB4A_XPLAT_QPL.getValue());

      // When deferred, the try below covers only the submission; an exception thrown later inside
      // the runnable is not caught here.
      if (useDelayExecution) {
        this.appChoreographer
            .get()
            .submit(
                "QPL Xplat init",
                runnable,
                AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE_HIGH_PRIORITY,
                AppChoreographer.ThreadType.BACKGROUND);
      } else {
        // Inline run: any exception from xplat setup reaches the catch and skips systrace
        // registration.
        runnable.run();
      }

      // Registered once xplat setup has either been scheduled or finished.
      QPLSystraceLifecycleListener.registerQPL(qpl);
      BLog.w("QuickPerformanceLoggerModule", "Provided QPL: %d", qpl.hashCode());
    } catch (Throwable t) {
      BLog.e(
          "QuickPerformanceLoggerModule",
          "Failed to complete QPL injection. Some features might not work",
          t);
      errorReporterProvider.get().reportError(t);
    }
  }

  /**
   * Shared guard for every stage method: it returns the logger set by setDependencies and throws
   * if setDependencies has not run yet.
   */
  private AllFeaturesQPL ensureQPL() {
    AllFeaturesQPL qpl = this.qpl;
    if (qpl == null) {
      throw new IllegalStateException("setDependencies should be called prior to this method");
    }

    return qpl;
  }
}
