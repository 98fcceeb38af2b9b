/*
 * Holds one process-wide EnhancedExecutor and chooses its implementation from
 * IgExecutorExperimentalParams. configureIgExecutor must run before getInstance in non-debug
 * builds; otherwise getInstance throws, while debug builds create a default IgExecutorV2 on first
 * use. sInstance and sParams are written only under the class lock, and sInstance is volatile so
 * getInstance can skip the lock once it is set. The thread-priority helpers forward to the
 * executor only when it is an IgExecutorV2 and otherwise do nothing or return fallback values.
 */
package com.dalnera.common.util.concurrent;

import android.os.Process;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.dalnera.common.manifest.BuildType;
import com.dalnera.common.util.concurrent.combinedexecutor.IgCombinedThreadPoolFactory;
import com.dalnera.common.util.concurrent.combinedexecutor.appstartprogress.intefaces.AppStartProgress;

import instagram.core.util.concurrent.combinedexecutor.params.CombinedThreadPoolParams;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IgExecutor {

    /**
     * Volatile so the unlocked first check in getInstance sees a fully built executor published by
     * another thread.
     */
    @Nullable
    private static volatile EnhancedExecutor sInstance;
    /**
     * Written only under the class lock; getExecutorExperimentParams also reads it under that
     * lock, so it needs no volatile.
     */
    private static IgExecutorExperimentalParams sParams;

    public static EnhancedExecutor getInstance() {
        // Double-checked locking: once set, callers return without taking the lock, and the inner
        // check stops two racing callers from each creating a default.
        if (sInstance == null) {
            synchronized (IgExecutor.class) {
                if (sInstance == null) {
                    // Outside debug builds, use before configuration fails fast with an
                    // AssertionError.
                    if (!BuildType.isDebug()) {
                        throw new AssertionError("Do not call IgExecutor before it is configured");
                    }
                    // Debug builds fall back to a default executor
                    sParams = new IgExecutorExperimentalParams();
                    sInstance = new IgExecutorV2(sParams);
                }
            }
        }
        return sInstance;
    }

    public static boolean isReady() {
        return sInstance != null;
    }

    /**
     * getInstance is called on each execute, not when the wrapper is made, so the wrapper can be
     * created before configuration and always uses the executor current at submit time; each
     * command is tagged with the given id.
     */
    public static Executor asStdJavaExecutor(final int id) {
        return command -> getInstance().execute(new IgRunnable(id) {
            @Override
            public void run() {
                command.run();
            }
        });
    }

    /**
     * Creates the executor implementation selected by the given params and stores the params.
     */
    public static void configureIgExecutor(IgExecutorExperimentalParams params) {
        // Holding the class lock keeps sInstance and sParams consistent with each other for
        // readers that also lock; a second call replaces the current executor.
        synchronized (IgExecutor.class) {
            if (params.getCombinedThreadPoolEnabled()) {
                CombinedThreadPoolParams combinedParams = params.getCombinedThreadPoolParams();

                // With the combined pool enabled, a missing AppStartProgress throws
                // NullPointerException before sInstance or sParams change.
                AppStartProgress appStartProgress =
                        Preconditions.checkNotNull(params.getAppStartProgress());

                // A positive CPU task limit selects the two-pool variant; zero or a negative value
                // falls through to the other branches.
                if (combinedParams.getMaxConcurrentCpuTaskCount() > 0) {
                    sInstance = new IgDoubleCombinedThreadPool(
                          IgCombinedThreadPoolFactory.createCpuPool(combinedParams,
                                  params.getCombinedThreadPoolLogger()),
                          IgCombinedThreadPoolFactory.createDefaultPool(combinedParams,
                                  params.getCombinedThreadPoolLogger()),
                          appStartProgress,
                          combinedParams.getNetworkPoolSize(),
                          combinedParams.getTigonCallbackPoolSize(),
                          combinedParams.getTigonObserverPoolSize(),
                          combinedParams.getTigonNetworkPoolSize(),
                          combinedParams.getCriticalPoolFixedSize(),
                          combinedParams.getUrgentPoolFixedSize(),
                          combinedParams.getLowForegroundPoolFixedSize(),
                          combinedParams.getAppStartSerialExecutorEnabled());
                } else if (params.isHttpExecutorV2Disabled()) {
                    // When the HTTP executor V2 is disabled, the hybrid executor is used in place
                    // of the single combined pool.
                    sInstance = new HybridIgExecutor(params, appStartProgress);
                } else {
                    // Default combined case: one shared pool plus the sizing, multiplier and
                    // app-start settings.
                    sInstance = new IgCombinedThreadPool(
                            IgCombinedThreadPoolFactory.createDefaultPool(
                                    combinedParams, params.getCombinedThreadPoolLogger()),
                            appStartProgress,
                            combinedParams.getNetworkPoolSize(),
                            combinedParams.getTigonCallbackPoolSize(),
                            combinedParams.getTigonObserverPoolSize(),
                            combinedParams.getTigonNetworkPoolSize(),
                            combinedParams.getAnalyticsPoolSize(),
                            combinedParams.getCriticalPoolSizeMultiplier(),
                            combinedParams.getCriticalPoolFixedSize(),
                            combinedParams.getUrgentPoolSizeMultiplier(),
                            combinedParams.getUrgentPoolFixedSize(),
                            combinedParams.getForegroundPoolSizeMultiplier(),
                            combinedParams.getLowForegroundPoolFixedSize(),
                            combinedParams.getAppStartSerialExecutorEnabled(),
                            combinedParams.getRamBasedPoolSizeEnabled(),
                            combinedParams.getAnalyticAppStartSerialExecutorEnabled(),
                            combinedParams.getAnalyticsExclusionRunnableId(),
                            combinedParams.getAppStartLimitedParallelTaskCount());
                }
            } else {
                // Without the combined pool, IgExecutorV2 is used; this is the only type that the
                // priority helpers below act on.
                sInstance = new IgExecutorV2(params);
            }
            // Stored last, so if building the executor throws, both fields keep their previous
            // values.
            sParams = params;
        }
    }

    public static IgExecutorExperimentalParams getExecutorExperimentParams() {
        synchronized (IgExecutor.class) {
            return sParams;
        }
    }

    public static String getProcessThreadPriority() {
        synchronized (IgExecutor.class) {
            EnhancedExecutor executor = sInstance;
            // Only IgExecutorV2 exposes process priority, so combined or hybrid executors, or no
            // executor yet, yield an empty string.
            if ((executor != null) && (executor instanceof IgExecutorV2)) {
                return ((IgExecutorV2) executor).getProcessThreadPriority();
            }
        }
        return "";
    }

    /**
     * No-op unless the current executor is an IgExecutorV2.
     */
    public static void boostProcessThreadPriority(int priorityImpactId) {
        synchronized (IgExecutor.class) {
            EnhancedExecutor executor = sInstance;
            if ((executor != null) && (executor instanceof IgExecutorV2)) {
                ((IgExecutorV2) executor).boostProcessThreadPriority(priorityImpactId);
            }
        }
    }

    public static void restoreProcessThreadPriority() {
        synchronized (IgExecutor.class) {
            EnhancedExecutor executor = sInstance;
            if ((executor != null) && (executor instanceof IgExecutorV2)) {
                ((IgExecutorV2) executor).restoreProcessThreadPriority();
            }
        }
    }

    public static int getNetworkThreadPriority() {
        synchronized (IgExecutor.class) {
            EnhancedExecutor executor = sInstance;
            if ((executor != null) && (executor instanceof IgExecutorV2)) {
                return ((IgExecutorV2) executor).getNetworkThreadPriority();
            }
        }

        // Fallback: THREAD_PRIORITY_BACKGROUND (10) plus THREAD_PRIORITY_MORE_FAVORABLE (-1) gives
        // 9.
        return Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE;
    }

    public static void boostNetworkThreadPriority(int priorityImpactId) {
        synchronized (IgExecutor.class) {
            EnhancedExecutor executor = sInstance;
            if ((executor != null) && (executor instanceof IgExecutorV2)) {
                ((IgExecutorV2) executor).boostNetworkThreadPriority(priorityImpactId);
            }
        }
    }

    public static void restoreNetworkThreadPriority() {
        synchronized (IgExecutor.class) {
            EnhancedExecutor executor = sInstance;
            if ((executor != null) && (executor instanceof IgExecutorV2)) {
                ((IgExecutorV2) executor).restoreNetworkThreadPriority();
            }
        }
    }
}
