/*
 * Answers, through static lookups only, which jobs each app trigger string starts and what each
 * job is. A trigger maps to a numeric id and a group, to two id tables (getJobIds and
 * getExtraJobIds), and to the job lists the scheduler uses: getJobList for jobs queued for idle
 * time and getJobRunImmediatelyList for jobs run at once. Each of those two lists has a count
 * method that returns its length. A job id from those lists, 0 to 89, then keys getClassName,
 * getFullQualifiedJobName, getJobSchedulingHints and getAppModule. Nothing changes after class
 * initialization and no call order is needed. An unmatched non-null trigger or id gets 0 or an
 * empty result.
 */
package com.facebook.common.appjobs.dispatcher;

import com.facebook.common.appjobs.AppJob;
import com.facebook.common.scheduler.hints.SchedulingHints;

/**
 * All members are static, and the private tables are only ever cloned, never written, so there is
 * no instance to create and no state to share or reset.
 */
public class  AppJobsDispatcherMetaData {
  /** Maps a trigger name to its trigger id. */
  public static int getTriggerId(@AppJob.Trigger String trigger) {
    // A Java switch on a String calls the trigger's hashCode and equals, so a null trigger throws
    // NullPointerException here rather than reaching the 0 fallback; the same holds for every
    // trigger-keyed method in this class.
    switch (trigger) {
      case "application_init":
        // The five ids returned here (19, 10, 14, 1, 8) are distinct and none is 0, so a non-zero
        // result names exactly one trigger and 0 can only mean no match.
        return 19;

      case "app_foregrounded":
        return 10;

      case "app_backgrounded":
        return 14;

      case "action_network_connectivity_changed":
        return 1;

      case "first_app_foregrounded":
        return 8;
    }
    // Any other trigger gets 0, including 'app_foregrounded_immediate' and
    // 'login_queries_complete', which still have job lists further down.
    return 0;
  }

  /** Mapping trigger names with trigger functions group*/
  public static int getTriggerGroup(@AppJob.Trigger String trigger) {
    // Only two triggers have a group; plain 'app_foregrounded' is not matched here and gets 0,
    // while 'app_foregrounded_immediate' gets 3, so the two foreground triggers are kept apart.
    switch (trigger) {
      case "app_foregrounded_immediate":
        // 'app_backgrounded' is the one trigger that has both a non-zero id in getTriggerId (14)
        // and a non-zero group here (4).
        return 3;
      case "app_backgrounded":
        return 4;
      }
      // Every trigger not matched above, such as 'application_init' or 'first_app_foregrounded',
      // returns group 0.
      return 0;
    }

  /** Job ids per trigger. */
  private static final int[] application_init = {
      0,
      6,
      8,
      9,
      10,
      12,
      13,
      16,
      17,
      21,
      24,
      28,
      31,
      32,
      35,
      39,
      48,
      49,
      54,
    };
  /**
   * The values 11 and 18 are in this table and also in app_foregrounded, so getJobIds returns
   * those two ids for either trigger. Across all seven tables every id from 0 to 56 occurs, and
   * those two are the only repeats.
   */
  private static final int[] app_backgrounded = {
      7,
      11,
      15,
      18,
      20,
      26,
      30,
      37,
      40,
      43,
      44,
      46,
      47,
      51,
    };
  /**
   * Returned only by getExtraJobIds for 'app_backgrounded', on top of what getJobIds returns for
   * that trigger; its four ids never occur in app_backgrounded.
   */
  private static final int[] app_backgrounded_extra = {
      2,
      4,
      29,
      34,
    };
  /**
   * Keyed by the plain 'app_foregrounded' trigger in getJobIds, unlike app_foregrounded_extra just
   * below.
   */
  private static final int[] app_foregrounded = {
      11,
      14,
      18,
      19,
      25,
      33,
      36,
      45,
      50,
      53,
    };
  /**
   * This table is returned for 'app_foregrounded_immediate', not for 'app_foregrounded'; getJobIds
   * has no case for that immediate trigger, so these three ids are reachable only through
   * getExtraJobIds.
   */
  private static final int[] app_foregrounded_extra = {
      1,
      3,
      56,
    };
  /**
   * One entry, returned by getJobIds for 'action_network_connectivity_changed'.
   */
  private static final int[] action_network_connectivity_changed = {
      22,
    };
  /**
   * Used only for 'first_app_foregrounded', whose ids do not occur in any other table here.
   */
  private static final int[] first_app_foregrounded = {
      5,
      23,
      27,
      38,
      41,
      42,
      52,
      55,
    };
  // Each call hands out a fresh copy so callers cannot change the shared tables.
  public static final int[] getJobIds(@AppJob.Trigger String trigger) {
    // These tables number jobs differently from getJobList. For 'application_init' this method
    // returns 19 ids starting 0, 6, 8, while getJobList returns 20 ids starting 3, 14, 16. An id
    // from one method must not be used to index the other's lookups.
    switch (trigger) {
      case "application_init":
        // clone() on an int[] gives a new array of the same length holding the same values in the
        // listed order. Handing out application_init itself would let a caller change what every
        // later call sees.
        return application_init.clone();
      case "app_backgrounded":
        return app_backgrounded.clone();
      case "app_foregrounded":
        return app_foregrounded.clone();
      case "action_network_connectivity_changed":
        return action_network_connectivity_changed.clone();
      case "first_app_foregrounded":
        return first_app_foregrounded.clone();
    }
    // Triggers with no table, such as 'app_foregrounded_immediate' and 'login_queries_complete',
    // get a fresh zero-length array, not null, so callers can loop over the result without a null
    // check.
    return new int[0];
  }
  /**
   * Gives the ids kept apart from getJobIds for two triggers. 'app_backgrounded' yields 2, 4, 29,
   * 34 in addition to its 14 main ids, and 'app_foregrounded_immediate' yields 1, 3, 56. Like
   * getJobIds it hands out copies and returns an empty array for any other trigger.
   */
  public static final int[] getExtraJobIds(@AppJob.Trigger String trigger) {
    switch (trigger) {
      case "app_backgrounded":
        return app_backgrounded_extra.clone();
      case "app_foregrounded_immediate":
        return app_foregrounded_extra.clone();
    }
    return new int[0];
  }

  // The jobs as the scheduler runs them, numbered as AppJobsDispatcherImpl numbers them (its job lists,
  // names and classes); a job's scheduling hints are those its @AppJob.OnTrigger gives.

  /** The number of jobs a trigger queues for idle time. */
  public static int getJobCount(@AppJob.Trigger String trigger) {
    // Each count equals the length of the array getJobList builds for the same trigger: 1, 20, 24,
    // 16 and 12. A change to a list there must change the count here, and the reverse.
    switch (trigger) {
      case "action_network_connectivity_changed":
        return 1;
      case "application_init":
        return 20;
      case "app_backgrounded":
        return 24;
      case "app_foregrounded":
        return 16;
      case "first_app_foregrounded":
        return 12;
    }
    // Triggers that only have jobs to run at once, 'login_queries_complete' and
    // 'app_foregrounded_immediate', return 0 here.
    return 0;
  }

  /** The jobs a trigger queues for idle time. */
  public static int[] getJobList(@AppJob.Trigger String trigger) {
    // Each case builds a new array from a literal, so there is no shared table behind it and a
    // caller may change the result freely. The ids returned here are the ones getClassName and the
    // other jobId lookups below take.
    switch (trigger) {
      case "action_network_connectivity_changed":
        // The connectivity trigger also has one job run at once, 87, in getJobRunImmediatelyList.
        return new int[] {37};
      case "application_init":
        // For example, 39 in this list is the job getJobSchedulingHints gives two hints, USES_IO
        // and GRAPHQL.
        return new int[] {3, 14, 16, 17, 18, 20, 21, 28, 29, 38, 39, 42, 48, 58, 59, 60, 63, 67, 79, 82};
      case "app_backgrounded":
        // 19 and 30 also occur in the 'app_foregrounded' list, so those two jobs are queued on
        // both triggers. This trigger also has 9 jobs in getJobRunImmediatelyList, none of them
        // repeated here.
        return new int[] {11, 13, 15, 19, 23, 24, 30, 32, 33, 44, 47, 52, 54, 55, 57, 65, 68, 71, 72, 74, 75, 78, 84, 86};
      case "app_foregrounded":
        return new int[] {12, 19, 22, 30, 31, 40, 43, 46, 51, 53, 61, 64, 73, 77, 81, 85};
      case "first_app_foregrounded":
        // Taken together, the lists in this method and in getJobRunImmediatelyList contain every
        // id from 0 to 89 at least once.
        return new int[] {0, 2, 8, 35, 41, 45, 66, 69, 70, 80, 83, 89};
    }
    // Any trigger without an idle list gets a fresh empty array, never null.
    return new int[0];
  }

  /** The number of jobs a trigger runs at once. */
  public static int getJobCountRunImmediately(@AppJob.Trigger String trigger) {
    // As with getJobCount, each value is the length of the matching getJobRunImmediatelyList
    // array: 1, 1, 8 and 9.
    switch (trigger) {
      case "login_queries_complete":
        return 1;
      case "action_network_connectivity_changed":
        return 1;
      case "app_foregrounded_immediate":
        return 8;
      case "app_backgrounded":
        return 9;
    }
    // 'application_init', 'app_foregrounded' and 'first_app_foregrounded' have no jobs run at once
    // and return 0.
    return 0;
  }

  /** The jobs a trigger runs at once. */
  public static int[] getJobRunImmediatelyList(@AppJob.Trigger String trigger) {
    // No id here also occurs in a getJobList list, so a job is either run at once or queued, never
    // both. 'action_network_connectivity_changed' and 'app_backgrounded' are the two triggers with
    // lists in both methods.
    switch (trigger) {
      case "login_queries_complete":
        // 'login_queries_complete' has only this job: no idle list, trigger id, group or getJobIds
        // table.
        return new int[] {49};
      case "action_network_connectivity_changed":
        return new int[] {87};
      case "app_foregrounded_immediate":
        // Id 25 here carries USER_LOGGED_IN_REQUIRED in getJobSchedulingHints, while 34 carries
        // USER_LOGGED_IN_OR_OUT_PERMITTED.
        return new int[] {4, 6, 10, 25, 27, 34, 76, 88};
      case "app_backgrounded":
        // These 9 run at once when the app is backgrounded; the same trigger's 24 ids in
        // getJobList are queued for idle time instead.
        return new int[] {1, 5, 7, 9, 26, 36, 50, 56, 62};
    }
    return new int[0];
  }

  /** The class a job's method belongs to; "" for an unknown job. */
  public static String getClassName(int jobId) {
    // One class can own several triggered methods, so several ids return the same class; for
    // example, 4 and 5 share one class, and 34 to 37 share another. Only getFullQualifiedJobName
    // tells such ids apart.
    switch (jobId) {
      case 0:
        return "com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheObserverManager";
      case 1:
        return "com.facebook.account.common.logging.AccountSwitchPerfLogger";
      case 2:
        return "com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister";
      case 3:
        return "com.facebook.analytics.ClientPeriodicEventReporterManager";
      case 4:
        return "com.facebook.analytics.NavigationLoggerChatHeadCoreController";
      case 5:
        return "com.facebook.analytics.NavigationLoggerChatHeadCoreController";
      case 6:
        return "com.facebook.analytics.counterlogger.CommunicationScheduler";
      case 7:
        return "com.facebook.analytics.counterlogger.CommunicationScheduler";
      case 8:
        return "com.facebook.analytics.NetworkDataCategorizer";
      case 9:
        return "com.facebook.appperf.ttrc.TTRCTraceAppJob";
      case 10:
        return "com.facebook.common.activitycleaner.ActivityStackManager";
      case 11:
        return "com.facebook.common.activitycleaner.ActivityStackManager";
      case 12:
        return "com.facebook.common.activitycleaner.ActivityStackResetter";
      case 13:
        return "com.facebook.common.activitycleaner.ActivityStackResetter";
      case 14:
        return "com.facebook.common.appchoreographer.USLTaskInstrumentation";
      case 15:
        return "com.facebook.common.connectionstatus.FbDataConnectionManager";
      case 16:
        return "com.facebook.common.connectionstatus.FbDataConnectionManager";
      case 17:
        return "com.facebook.common.init.impl.FbSharedPreferenceInitializer";
      case 18:
        return "com.facebook.common.network.NetworkManagerInit";
      case 19:
        return "com.facebook.common.userinteraction.UserInteractionHistory";
      case 20:
        return "com.facebook.conditionalworker.ConditionalWorkerJobScheduler";
      case 21:
        return "com.facebook.conditionalworker.ConditionalWorkerManager";
      case 22:
        return "com.facebook.conditionalworker.ConditionalWorkerManager";
      case 23:
        return "com.facebook.conditionalworker.ConditionalWorkerManager";
      case 24:
        return "com.facebook.darts.DartsLoggerAppJob";
      case 25:
        return "com.facebook.darts.FileDartsLoggerAppJob";
      case 26:
        return "com.facebook.darts.FileDartsLoggerAppJob";
      case 27:
        return "com.facebook.darts.MLDWDartsLoggerAppJob";
      case 28:
        return "com.facebook.delayedworker.DelayedWorkerExecutionTimeManager";
      case 29:
        return "com.facebook.device.DeviceConditionHelper";
      case 30:
        return "com.facebook.device.resourcemonitor.ResourceManager";
      case 31:
        return "com.facebook.device.resourcemonitor.ResourceMonitor";
      case 32:
        return "com.facebook.device.resourcemonitor.ResourceMonitor";
      case 33:
        return "com.facebook.device_id.UniqueFamilyDeviceIdBroadcastSender";
      case 34:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider";
      case 35:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider";
      case 36:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider";
      // 34, 35, 36 and 37 all return this class; their method names differ in
      // getFullQualifiedJobName, and their hints are the same.
      case 37:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider";
      case 38:
        return "com.facebook.fds.errorstate.FDSFailedLoadingStatePreloadImagesAppJob";
      case 39:
        return "com.facebook.graphql.executor.OfflineMutationsManager";
      case 40:
        return "com.facebook.growth.sem.SemColdStartLogger";
      case 41:
        return "com.facebook.http.config.proxies.ProxyDetector";
      case 42:
        return "com.facebook.http.networkstatelogger.NetworkStateLogger";
      case 43:
        return "com.facebook.http.networkstatelogger.NetworkStateLogger";
      case 44:
        return "com.facebook.http.networkstatelogger.NetworkStateLogger";
      case 45:
        return "com.facebook.imagepipeline.internal.cache.CacheEmergencyDeleter";
      case 46:
        return "com.facebook.keyframes.fb.FbKeyframesAppStateManager";
      case 47:
        return "com.facebook.keyframes.fb.FbKeyframesAppStateManager";
      case 48:
        return "com.facebook.location.providers.FbLocationStatusMonitor";
      case 49:
        return "com.facebook.messaging.montage.gating.MontageTabGatingUtil";
      case 50:
        return "com.facebook.messaging.notify.analytics.qpl.push.impl.PushQplBackgroundListener";
      case 51:
        return "com.facebook.odinusecases.devicestatesnapshot.fb4a.DeviceStateSnapshotAppJob";
      case 52:
        return "com.facebook.odinusecases.devicestatesnapshot.fb4a.DeviceStateSnapshotAppJob";
      case 53:
        return "com.facebook.odinusecases.devicestatesnapshot.m4a.DeviceStateSnapshotAppJob";
      case 54:
        return "com.facebook.odinusecases.devicestatesnapshot.m4a.DeviceStateSnapshotAppJob";
      case 55:
        return "com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentAATester";
      case 56:
        return "com.facebook.perf.startupstatemachine.StartupStateMachine";
      case 57:
        return "com.facebook.photos.base.debug.DebugImageTracker";
      case 58:
        return "com.facebook.prefs.shared.impl.AdjustExternalValueStorageAppJob";
      case 59:
        return "com.facebook.prefs.shared.impl.FbSharedPreferencesWriteLatch";
      case 60:
        return "com.facebook.push.mqtt.service.ClientSubscriptionAutoSubscriber";
      case 61:
        return "com.facebook.quicklog.dataproviders.IoStatsProvider";
      case 62:
        return "com.facebook.quicklog.module.QPLOnAppBackgroundedJob";
      case 63:
        return "com.facebook.quicklog.module.QPLOnApplicationInit";
      case 64:
        return "com.facebook.quicklog.module.QplHealthCountersLifecycleJob";
      case 65:
        return "com.facebook.quicklog.module.QplHealthCountersLifecycleJob";
      case 66:
        return "com.facebook.quicklog.reliability.InitUserFlowJSI";
      case 67:
        return "com.facebook.secure.intentswitchoff.IntentSwitchOffMobileConfigDI";
      case 68:
        return "com.facebook.storage.cask.fbapps.FBCask";
      case 69:
        return "com.facebook.storage.cask.fbapps.adhoc.FBAppAdHocCaskRegisters";
      case 70:
        return "com.facebook.storage.ionic.fbapps.IonicFBAppConnection";
      case 71:
        return "com.facebook.storage.ionic.fbapps.IonicFBAppConnection";
      case 72:
        return "com.facebook.storage.keystats.fbapps.KeyStatsConditionalWorker";
      case 73:
        return "com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor";
      case 74:
        return "com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor";
      case 75:
        return "com.facebook.storage.trash.fbapps.FbTrashManager";
      case 76:
        return "com.facebook.surfaces.fb.PrewarmingJobsQueue";
      case 77:
        return "com.facebook.surfaces.fb.PrewarmingJobsQueue";
      case 78:
        return "com.facebook.surfaces.fb.PrewarmingJobsQueue";
      case 79:
        return "com.facebook.tigon.internal.TigonStartupLogger";
      case 80:
        return "com.facebook.ui.media.cache.FileCacheDelayedWorkerScheduler";
      case 81:
        return "com.facebook.voltron.fbdownloader.lite.FbAppJobScheduledPrefetcher";
      case 82:
        return "com.facebook.voltron.fbdownloader.lite.LanguagePackCleanJob";
      case 83:
        return "com.facebook.voltron.runtimemodule.VoltronInitHandler";
      case 84:
        return "com.facebook.voltron.runtimemodule.VoltronInitHandler";
      case 85:
        return "com.facebook.zero.zerobalance.api.ZeroBalanceForegroundListener";
      case 86:
        return "com.facebook.zero.zerobalance.api.ZeroBalanceForegroundListener";
      case 87:
        return "com.facebook.zero.zerobalance.ping.ZeroPaidPingManager";
      case 88:
        return "com.meta.analytics.dsp.correlation.fb.impl.FbDspCorrelationManagerImpl";
      case 89:
        return "com.facebook.presence.note.animatedemoji.NotesAnimatedEmoji";
    }
    // Any id outside 0 to 89, negative ones included, reaches this fallback.
    return "";
  }

  /** The job's class and method, as "package.Class.method". */
  public static String getFullQualifiedJobName(int jobId) {
    // Each result is getClassName(jobId) followed by '.' and a method name. For example, id 83
    // ends in '.init' and id 84 in '.initOnBackground', while both return the same class from
    // getClassName. Both methods fall back for the same ids outside 0 to 89.
    switch (jobId) {
      case 0:
        return "com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheObserverManager.init";
      case 1:
        return "com.facebook.account.common.logging.AccountSwitchPerfLogger.onAppBackgroundedMarker";
      case 2:
        return "com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister.getValidLocalAuthData";
      case 3:
        return "com.facebook.analytics.ClientPeriodicEventReporterManager.init";
      case 4:
        return "com.facebook.analytics.NavigationLoggerChatHeadCoreController.foregroundedImmediate";
      case 5:
        return "com.facebook.analytics.NavigationLoggerChatHeadCoreController.backgroundedImmediate";
      case 6:
        return "com.facebook.analytics.counterlogger.CommunicationScheduler.onForegroundAppJob";
      case 7:
        return "com.facebook.analytics.counterlogger.CommunicationScheduler.onBackgroundAppJob";
      case 8:
        return "com.facebook.analytics.NetworkDataCategorizer.init";
      case 9:
        return "com.facebook.appperf.ttrc.TTRCTraceAppJob.backgroundedImmediate";
      case 10:
        return "com.facebook.common.activitycleaner.ActivityStackManager.onAppForeground";
      case 11:
        return "com.facebook.common.activitycleaner.ActivityStackManager.onAppBackground";
      case 12:
        return "com.facebook.common.activitycleaner.ActivityStackResetter.onForegroundAppJob";
      case 13:
        return "com.facebook.common.activitycleaner.ActivityStackResetter.onBackgroundAppJob";
      case 14:
        return "com.facebook.common.appchoreographer.USLTaskInstrumentation.init";
      case 15:
        return "com.facebook.common.connectionstatus.FbDataConnectionManager.onBackgroundAppJob";
      case 16:
        return "com.facebook.common.connectionstatus.FbDataConnectionManager.init";
      case 17:
        return "com.facebook.common.init.impl.FbSharedPreferenceInitializer.syncStartupCacheForNextColdStart";
      case 18:
        return "com.facebook.common.network.NetworkManagerInit.init";
      case 19:
        return "com.facebook.common.userinteraction.UserInteractionHistory.saveLastUsedTimeAppJob";
      case 20:
        return "com.facebook.conditionalworker.ConditionalWorkerJobScheduler.init";
      case 21:
        return "com.facebook.conditionalworker.ConditionalWorkerManager.init";
      case 22:
        return "com.facebook.conditionalworker.ConditionalWorkerManager.onForegroundAppJob";
      case 23:
        return "com.facebook.conditionalworker.ConditionalWorkerManager.onBackgroundAppJob";
      case 24:
        return "com.facebook.darts.DartsLoggerAppJob.onAppBackgroundedTrigger";
      case 25:
        return "com.facebook.darts.FileDartsLoggerAppJob.onAppForegroundedImmediateTrigger";
      case 26:
        return "com.facebook.darts.FileDartsLoggerAppJob.onAppBackgroundedTrigger";
      case 27:
        return "com.facebook.darts.MLDWDartsLoggerAppJob.onAppForegroundedImmediateTrigger";
      case 28:
        return "com.facebook.delayedworker.DelayedWorkerExecutionTimeManager.maybeCleanUpOldPrefs";
      case 29:
        return "com.facebook.device.DeviceConditionHelper.init";
      case 30:
        return "com.facebook.device.resourcemonitor.ResourceManager.onTransitionAppJob";
      case 31:
        return "com.facebook.device.resourcemonitor.ResourceMonitor.onForegroundAppJob";
      case 32:
        return "com.facebook.device.resourcemonitor.ResourceMonitor.onBackgroundAppJob";
      case 33:
        return "com.facebook.device_id.UniqueFamilyDeviceIdBroadcastSender.onAppBackgrounded";
      case 34:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider.onAppForegrounded";
      case 35:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider.onAppForegroundedIdle";
      case 36:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider.onAppBackgrounded";
      case 37:
        return "com.facebook.distribgw.client.di.AppStateSyncerProvider.onNetworkConnectivityChanged";
      case 38:
        return "com.facebook.fds.errorstate.FDSFailedLoadingStatePreloadImagesAppJob.onSimpleJobEnter";
      case 39:
        return "com.facebook.graphql.executor.OfflineMutationsManager.initTrigger";
      case 40:
        return "com.facebook.growth.sem.SemColdStartLogger.OnUserEnteredApp";
      case 41:
        return "com.facebook.http.config.proxies.ProxyDetector.init";
      case 42:
        return "com.facebook.http.networkstatelogger.NetworkStateLogger.initialize";
      case 43:
        return "com.facebook.http.networkstatelogger.NetworkStateLogger.onSessionStart";
      case 44:
        return "com.facebook.http.networkstatelogger.NetworkStateLogger.onSessionEnd";
      case 45:
        return "com.facebook.imagepipeline.internal.cache.CacheEmergencyDeleter.init";
      case 46:
        return "com.facebook.keyframes.fb.FbKeyframesAppStateManager.onForegroundAppJob";
      case 47:
        return "com.facebook.keyframes.fb.FbKeyframesAppStateManager.onBackgroundAppJob";
      case 48:
        return "com.facebook.location.providers.FbLocationStatusMonitor.init";
      case 49:
        return "com.facebook.messaging.montage.gating.MontageTabGatingUtil.onLoginQueriesComplete";
      case 50:
        return "com.facebook.messaging.notify.analytics.qpl.push.impl.PushQplBackgroundListener.onAppBackgrounded";
      case 51:
        return "com.facebook.odinusecases.devicestatesnapshot.fb4a.DeviceStateSnapshotAppJob.onAppForegrounded";
      case 52:
        return "com.facebook.odinusecases.devicestatesnapshot.fb4a.DeviceStateSnapshotAppJob.onAppBackgrounded";
      case 53:
        return "com.facebook.odinusecases.devicestatesnapshot.m4a.DeviceStateSnapshotAppJob.onAppForegrounded";
      case 54:
        return "com.facebook.odinusecases.devicestatesnapshot.m4a.DeviceStateSnapshotAppJob.onAppBackgrounded";
      case 55:
        return "com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentAATester.onAppBackgrounded";
      case 56:
        return "com.facebook.perf.startupstatemachine.StartupStateMachine.appJobClearStartupWhenUserLeavesApp";
      case 57:
        return "com.facebook.photos.base.debug.DebugImageTracker.onAppBackgrounded";
      case 58:
        return "com.facebook.prefs.shared.impl.AdjustExternalValueStorageAppJob.adjustExternalValues";
      case 59:
        return "com.facebook.prefs.shared.impl.FbSharedPreferencesWriteLatch.init";
      case 60:
        return "com.facebook.push.mqtt.service.ClientSubscriptionAutoSubscriber.init";
      case 61:
        return "com.facebook.quicklog.dataproviders.IoStatsProvider.onBackgroundAppJob";
      case 62:
        return "com.facebook.quicklog.module.QPLOnAppBackgroundedJob.onAppBackgrounded";
      case 63:
        return "com.facebook.quicklog.module.QPLOnApplicationInit.onApplicationInit";
      case 64:
        return "com.facebook.quicklog.module.QplHealthCountersLifecycleJob.onAppForegrounded";
      case 65:
        return "com.facebook.quicklog.module.QplHealthCountersLifecycleJob.onAppBackgrounded";
      case 66:
        return "com.facebook.quicklog.reliability.InitUserFlowJSI.onFirstAppForegrounded";
      case 67:
        return "com.facebook.secure.intentswitchoff.IntentSwitchOffMobileConfigDI.init";
      case 68:
        return "com.facebook.storage.cask.fbapps.FBCask.requestCleanup";
      case 69:
        return "com.facebook.storage.cask.fbapps.adhoc.FBAppAdHocCaskRegisters.registerAdhocPaths";
      case 70:
        return "com.facebook.storage.ionic.fbapps.IonicFBAppConnection.onAppForeground";
      case 71:
        return "com.facebook.storage.ionic.fbapps.IonicFBAppConnection.onAppBackground";
      case 72:
        return "com.facebook.storage.keystats.fbapps.KeyStatsConditionalWorker.reportEverythingPending";
      case 73:
        return "com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor.onAppForeground";
      case 74:
        return "com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor.onAppBackground";
      case 75:
        return "com.facebook.storage.trash.fbapps.FbTrashManager.onAppBackground";
      case 76:
        return "com.facebook.surfaces.fb.PrewarmingJobsQueue.moveToForegroundImmediate";
      case 77:
        return "com.facebook.surfaces.fb.PrewarmingJobsQueue.moveToForeground";
      case 78:
        return "com.facebook.surfaces.fb.PrewarmingJobsQueue.moveToBackground";
      case 79:
        return "com.facebook.tigon.internal.TigonStartupLogger.onInit";
      case 80:
        return "com.facebook.ui.media.cache.FileCacheDelayedWorkerScheduler.init";
      case 81:
        return "com.facebook.voltron.fbdownloader.lite.FbAppJobScheduledPrefetcher.prefetch";
      case 82:
        return "com.facebook.voltron.fbdownloader.lite.LanguagePackCleanJob.clean";
      case 83:
        return "com.facebook.voltron.runtimemodule.VoltronInitHandler.init";
      case 84:
        return "com.facebook.voltron.runtimemodule.VoltronInitHandler.initOnBackground";
      case 85:
        return "com.facebook.zero.zerobalance.api.ZeroBalanceForegroundListener.onAppForegrounded";
      case 86:
        return "com.facebook.zero.zerobalance.api.ZeroBalanceForegroundListener.onAppBackgrounded";
      case 87:
        return "com.facebook.zero.zerobalance.ping.ZeroPaidPingManager.onNetworkConnectivityChanged";
      case 88:
        return "com.meta.analytics.dsp.correlation.fb.impl.FbDspCorrelationManagerImpl.onAppForeground";
      case 89:
        return "com.facebook.presence.note.animatedemoji.NotesAnimatedEmoji.init";
    }
    // Same fallback as getClassName, so the two methods agree on which ids are known.
    return "";
  }

  /** The scheduling hints of the job's @AppJob.OnTrigger; none where it gives none. */
  public static SchedulingHints[] getJobSchedulingHints(int jobId) {
    // Only 13 ids have hints: 24 to 26, 34 to 39, 59, and 82 to 84. Every other id, including ids
    // outside 0 to 89, gets an empty array.
    switch (jobId) {
      case 24:
        // Each case allocates its own array, so a caller that changes the result does not affect
        // later calls for the same id.
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_REQUIRED};
      case 25:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_REQUIRED};
      case 26:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_REQUIRED};
      case 34:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_OR_OUT_PERMITTED};
      case 35:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_OR_OUT_PERMITTED};
      case 36:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_OR_OUT_PERMITTED};
      case 37:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_OR_OUT_PERMITTED};
      case 38:
        return new SchedulingHints[] {SchedulingHints.USER_LOGGED_IN_OR_OUT_PERMITTED};
      case 39:
        // The only case with two hints, returned in the order USES_IO then GRAPHQL.
        return new SchedulingHints[] {SchedulingHints.USES_IO, SchedulingHints.GRAPHQL};
      case 59:
        return new SchedulingHints[] {SchedulingHints.USES_SHARED_PREF};
      case 82:
        return new SchedulingHints[] {SchedulingHints.CLEAN_UP};
      case 83:
        return new SchedulingHints[] {SchedulingHints.USES_IO};
      case 84:
        return new SchedulingHints[] {SchedulingHints.USES_IO};
    }
    // An empty array rather than null marks a job whose trigger gives no hints.
    return new SchedulingHints[0];
  }

  /** The Voltron module a job's class is in: none, as every job is in the app itself. */
  public static String getAppModule(int jobId) {
    // jobId is not read, so the result is the same for every id, including ids that getClassName
    // does not know.
    return "";
  }
}
