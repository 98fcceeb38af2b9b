/*
 * Defines the calls through which an IOptimizationsRegistrar adds optimizations, with one method
 * for each kind: block-idle jobs, CPU and GPU boosts, thread affinity, priority boosts for several
 * thread groups, analytics delay and performance-hint optimizations. Every list parameter is
 * marked @Nullable, so each implementation must accept a null list. The thread-priority methods
 * take ThreadOptimization entries, and the perf-hint method takes PerfHintManagerOptimization
 * entries from BaseOptimizationsRegistry.
 */
package com.facebook.mobileboost.apps.common;

import com.facebook.mobileboost.apps.common.BaseOptimizationsRegistry.PerfHintManagerOptimization;
import com.facebook.mobileboost.apps.common.BaseOptimizationsRegistry.ThreadOptimization;

import java.util.List;

import javax.annotation.Nullable;

public interface IOptimizationConfigFacade {

  void mayAddBlockIdleJobOptimizations(
      @Nullable List<Integer> boosterIdsToOptimizeLocal);

  void mayAddCPUBoostOptimizations(
      @Nullable List<Integer> boosterIdsToOptimizeLocal);

  void mayAddGPUBoostOptimizations(
      @Nullable List<Integer> boosterIdsToOptimizeLocal);

  void mayAddThreadAffinityOptimizations(
      boolean applyOnMobileBoost,
      boolean applyOnMsys,
      @Nullable List<Integer> coreIdsDefault,
      @Nullable List<Integer> affinityIds);

  /**
   * This overload adds a default priority and takes the two apply flags after the core list, so
   * calls must match this order rather than the other overload's.
   */
  void mayAddThreadAffinityOptimizations(
      int priorityDefault,
      @Nullable List<Integer> coreIdsDefault,
      boolean applyOnMobileBoost,
      boolean applyOnMsys);

  void mayAddExecutorThreadBoostOptimizations(
      @Nullable List<ThreadOptimization> threadPriorities);

  void mayAddUiThreadBoostOptimizations(
      @Nullable List<ThreadOptimization> threadPriorities);

  void mayAddRenderThreadBoostOptimizations(
      @Nullable List<ThreadOptimization> threadPriorities);

  void mayAddNetworkExecutorThreadBoostOptimizations(
      @Nullable List<ThreadOptimization> threadPriorities);

  void mayAddMsysThreadsBoostOptimizations(
      @Nullable List<ThreadOptimization> threadPriorities);

  void mayAddAnalyticsDelayOptimizations(
      @Nullable List<Integer> optimizationIDs);

  void mayAddPerfHintManagerOptimizations(
      @Nullable List<PerfHintManagerOptimization> optimizations);

  void mayAddLithoLayoutThreadBoostOptimizations(
      @Nullable List<ThreadOptimization> threadPriorities);
}
