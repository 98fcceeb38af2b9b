/*
 * Supplies the combined thread pool and its stats collectors as application-scoped injector
 * providers. provideCombinedThreadPoolCreate returns the instance held by
 * sCombinedThreadPoolGuard, whose factory is createCombinedThreadPool. That factory reads several
 * cold start experiments, feeds their values into CombinedThreadPoolBuilder, and attaches a stats
 * collector only when stats are enabled. The unannotated collector wraps a startup state backed by
 * HasStarted. The LooperStatCollector binding fetches the collector under the same binding id the
 * pool factory uses.
 */
@file:InjectorModule

package com.facebook.common.combinedthreadpool.module

import android.app.Application

import com.facebook.base.startup.injectionreporter.EarlyInjectionGuard
import com.facebook.base.startup.injectionreporter.EarlyInjectionReporter
import com.facebook.common.appstartup.bootstrap.HasStarted
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.queue.CombinedThreadPoolBuilder
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsCollector
import com.facebook.common.combinedthreadpool.statcollection.StartupState
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmField

/**
 * Wraps the factory in an EarlyInjectionGuard tagged with the CombinedThreadPool component, so the
 * pool is reached through the guard's instance.
 */
@JvmField
val sCombinedThreadPoolGuard: EarlyInjectionGuard<CombinedThreadPool> =
    EarlyInjectionGuard.forJavaFactory(
        EarlyInjectionReporter.Component.CombinedThreadPool,
        EarlyInjectionGuard.JavaFactory { createCombinedThreadPool() },
    )

@ProviderMethod
@ScopedOn(Application::class)
fun provideCombinedThreadPoolCreate(): CombinedThreadPool {
  // The tracer section spans the guard lookup, and the finally block stops it even when pool
  // creation throws.
  Tracer.startTracer("provideCombinedThreadPoolCreate")
  try {
    return sCombinedThreadPoolGuard.instance
  } finally {
    Tracer.stopTracer()
  }
}

// Only created through sCombinedThreadPoolGuard.
private fun createCombinedThreadPool(): CombinedThreadPool {
  // Held as Lazy, so the collector is fetched only when stats are enabled below.
  val combinedStatsCollectorProvider: Lazy<CombinedStatsCollector> =
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_combinedthreadpool_statcollection_CombinedStatsCollector_ULSEP_BINDING_ID,
      )
  val application = AppContext.requireApplication()
  // Both experiment interfaces are loaded through FbColdStartExperiments for the required
  // application.
  val experiment = FbColdStartExperiments.getExperiment<CombinedThreadPoolExperiment>(application)
  val experimentAdmin =
      FbColdStartExperiments.getExperiment<CombinedThreadPoolExperimentAdmin>(application)
  // When stats are disabled, the builder receives null instead of a collector.
  val combinedStatsCollector =
      if (experiment.combinedThreadPoolStatsEnabled()) combinedStatsCollectorProvider.get()
      else null
  // Looper creation is disallowed except when TestEnvironment reports a test run.
  val dontAllowLooperCreation = !TestEnvironment.isTest()
  // ignorePriority is fixed at true and defaultThreadPriority at 0 whatever the experiments say.
  // The last two values come from two further experiments fetched inline.
  val builder =
      CombinedThreadPoolBuilder.defaults()
          .combinedStatsCollector(combinedStatsCollector)
          .dontAllowLooperCreation(dontAllowLooperCreation)
          .taskFullWarningCount(experiment.combinedThreadPoolTaskFullWarningCount())
          .hungTaskTrackerS(experiment.combinedThreadPoolHungTaskTracker())
          .deadlockDetectionWaitMs(experiment.deadlockDetectionWaitMs())
          .ignorePriority(true)
          .isCreationStackTraceEnabled(experimentAdmin.isCreationStackTraceEnabled())
          .splitThreadPoolsByPriority(experimentAdmin.splitThreadPoolsByPriority())
          .prestartAllCoreThreads(experimentAdmin.prestartAllCoreThreads())
          .defaultThreadPriority(0)
          .threadReserveCount(experimentAdmin.threadReserveCount())
          .maxConcurrentTaskCount(experimentAdmin.maxConcurrentTasksCount())
          .dropSyncOnReentrantQueueSignal(experimentAdmin.dropSynchronizationFromSignal())
          .capPhysicalThreads(
              FbColdStartExperiments.getExperiment<Ai4preH12026Experiment>(application)
                  .capCombinedTpPhysicalThreads()
          )
          .sendDeferredTasksBatchSize(
              FbColdStartExperiments.getExperiment<StartupH12026Experiment>(application)
                  .sendDeferredTasksBatchSize()
          )
  return builder
      .build()
}

@LooperStatCollector
@ProviderMethod
@ScopedOn(Application::class)
fun provideLooperStatsCollector(): CombinedStatsCollector {
  // getEager fetches the collector under the binding id the pool factory uses lazily. The cast
  // requires that binding to yield a CombinedStatsCollector.
  return ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_common_combinedthreadpool_statcollection_CombinedStatsCollector_ULSEP_BINDING_ID,
          )
          as CombinedStatsCollector
}

@ProviderMethod
@ScopedOn(Application::class)
fun provideCommonStatsCollector(): CombinedStatsCollector {
  // HasStarted is fetched eagerly once, when this provider runs.
  val bootHasStarted =
      ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_BINDING_ID,
          )
          as HasStarted
  return CombinedStatsCollector(
          object : StartupState {
            // Queries HasStarted on every call rather than storing its answer when the collector
            // is built.
            override fun isStartupDone(): Boolean = bootHasStarted.hasStarted()
          },
      )
}
