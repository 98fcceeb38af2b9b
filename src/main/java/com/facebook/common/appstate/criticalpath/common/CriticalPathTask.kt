/*
 * Wraps one unit of work as a listenable future task, together with the executor that should run
 * it, a required name, a type, an optional unique id and an allowlist of critical paths. The
 * nested builder gathers these settings through chained setters and checks them in build().
 * build() then creates or reuses the future task and resolves the allowlist, looking it up by task
 * name when none was given. The task constructor copies the name, executor, unique id and type
 * from the builder at that moment. The nested annotation classes hold the allowed string values
 * for dedup mode, executor choice, task type and task name.
 */
package com.facebook.common.appstate.criticalpath.common

import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerAllowlist
import com.facebook.common.executors.FbListenableFutureTask
import com.facebook.common.idleexecutor.IdleExecutor
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.concurrent.Callable
import kotlin.jvm.JvmField

/**
 * All settings come from the builder as it stands when build() calls this constructor, so changing
 * the builder afterwards does not change a task that was already built.
 */
class CriticalPathTask<T>(
    @JvmField val futureTask: FbListenableFutureTask<T>,
    @JvmField var allowlistedCriticalPaths: CriticalPathControllerAllowlist,
    builder: CriticalPathTask.CriticalPathTaskBuilder<T>,
) {
  /**
   * This is the shared background executor unless setListeningExecutor or setExecutorDirectly
   * picked a different one before build().
   */
  @JvmField
  val executor: ListeningExecutorService = builder.executor
  @JvmField
  var description: String = builder.name ?: error("Required value was null.")
  @JvmField
  val uniqueId: String? = builder.uniqueId
  @JvmField
  val name: String = builder.name ?: error("Required value was null.")
  @TaskType
  @JvmField
  val type: String = builder.type
  @JvmField
  var occurrenceCount: Int = 0

  /**
   * Retained at runtime and used as a marker for String values. The companion constants are the
   * accepted dedup values.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class DedupType {
    companion object {
      const val None: String = "None"
      const val ReplaceExisting: String = "ReplaceExisting"
      const val KeepExisting: String = "KeepExisting"
    }
  }

  /**
   * These values are the keys that setListeningExecutor switches on. Each known value selects one
   * injected executor, and any other string leaves the current executor in place.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class ExecutorType {
    companion object {
      const val UiIdle: String = "UiIdle"
      const val ForUiThread: String = "ForUiThread"
      const val Foreground: String = "Foreground"
      const val Background: String = "Background"
      const val Default: String = "Default"
      const val ForNonUiThread: String = "ForNonUiThread"
      const val DefaultIdle: String = "DefaultIdle"
      const val UrgentSingleThread: String = "UrgentSingleThread"
    }
  }

  /**
   * These values mark the task's type. The builder starts at Other.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class TaskType {
    companion object {
      const val BlueService: String = "BlueService"
      const val GraphQL: String = "GraphQL"
      const val Other: String = "Other"
    }
  }

  /**
   * These values are passed to setTaskName. When no allowlist is set, build() uses the chosen name
   * as the key for the allowlist lookup.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class TaskName {
    companion object {
      const val OnQuickReplyReceived: String = "OnQuickReplyReceived"
      
      const val BubbleContentTeardown: String = "BubbleContentTeardown"
      
      const val InitializeRequestStream: String = "InitializeRequestStream"
      
      const val ChatHeadIntentDispatch: String = "ChatHeadIntentDispatch"
      
      const val RunCutoverMigration: String = "RunCutoverMigration"
      
      const val QuickSendMediaDetection: String = "QuickSendMediaDetection"
      
      const val SyncBumpedInboxThreadsActivity: String = "SyncBumpedInboxThreadsActivity"
      
      const val SyncThreadsListActivity: String = "SyncThreadsListActivity"
      
      const val OmnistoreInit: String = "OmnistoreInit"
      
      const val FetchCmsQuery: String = "FetchCmsQuery"
      
      const val PeriodicThreadBooster: String = "PeriodicThreadBooster"
      
      const val MDCoreSecondPhaseBootstrap: String = "MDCoreSecondPhaseBootstrap"
      
      const val ForegroundPrefetchMediaMessages: String = "ForegroundPrefetchMediaMessages"
      
      const val ForegroundPrefetchThreads: String = "ForegroundPrefetchThreads"
      
      const val InboxFriendRequestRender: String = "InboxFriendRequestRender"
      
      const val InboxSubtabsRender: String = "InboxSubtabsRender"
      
      const val InboxPymkRender: String = "InboxPymkRender"
      
      const val InboxPymkThreadlistEndRender: String = "InboxPymkThreadlistEndRender"
      
      const val ThreadListBannerQpSelect: String = "ThreadListBannerQpSelect"
      
      const val ThreadViewQPSelect: String = "ThreadViewQPSelect"
      
      const val InterstitialQpFetch: String = "InterstitialQpFetch"
      
      const val CheckForNewRtcCallEvents: String = "CheckForNewRtcCallEvents"
      
      const val HandleNewRtcCallEvents: String = "HandleNewRtcCallEvents"
      
      const val LoadOptionalLanguagePack: String = "LoadOptionalLanguagePack"
      
      const val StaxEvents: String = "StaxEvents"
      
      const val PageThreadSettingsCommerceExperimentSettingsQuery: String = "PageThreadSettingsCommerceExperimentSettingsQuery"
      
      const val BusinessChatDisclosureStatusQuery: String = "BusinessChatDisclosureStatusQuery"
      
      const val BusinessCallingNUXImpressionQuery: String = "BusinessCallingNUXImpressionQuery"
      
      const val CallSummaryNUXImpressionQuery: String = "CallSummaryNUXImpressionQuery"
      
      const val MessengerThreadVideoDashManifestQuery: String = "MessengerThreadVideoDashManifestQuery"
      
      const val PageResponsivenessQuery: String = "PageResponsivenessQuery"
      
      const val BusinessThreadQuery: String = "BusinessThreadQuery"
      
      const val MDCoreConsistencyLoggingStart: String = "MDCoreConsistencyLoggingStart"
      
      const val NotificationEnginerMsysOpenPathIntegratorStart: String = "NotificationEnginerMsysOpenPathIntegratorStart"
      
      const val SeenCountsV2DataSourceStart: String = "SeenCountsV2DataSourceStart"
      
      const val MontageOmnistoreLoadAllStories: String = "MontageOmnistoreLoadAllStories"
      
      const val TrimMemory: String = "TrimMemory"
      
      const val FetchStickerCoordinator: String = "FetchStickerCoordinator"
      
      const val FetchThreadList: String = "FetchThreadList"
      
      const val FetchMyMontageThreadFbidQuery: String = "FetchMyMontageThreadFbidQuery"
      
      const val UsersQuery: String = "UsersQuery"
      
      const val UpdateTabBar: String = "UpdateTabBar"
      
      const val UpdateThreadSessionId: String = "UpdateThreadSessionId"
      
      const val UpdateVideoPlayer: String = "UpdateVideoPlayer"
      
      const val FetchGroupMCs: String = "FetchGroupMCs"
      
      const val FetchProfileImage: String = "FetchProfileImage"
      
      const val MontageOmnistoreTryToGetCollection: String = "MontageOmnistoreTryToGetCollection"
      
      const val MessengerSearchFTSEBIndexing: String = "MessengerSearchFTSEBIndexing"
      
      const val InboxUpdateList: String = "InboxUpdateList"
      
      const val InitMallocHooks: String = "InitMallocHooks"

      const val ANTrayMemoriesConsentStatusLoader: String = "ANTrayMemoriesConsentStatusLoader"

      const val ANTrayMemoriesLoader: String = "ANTrayMemoriesLoader"

      const val ANTrayUnreadReelsLoader: String = "ANTrayUnreadReelsLoader"

      const val AdditionalProfileWriteDrawerGatingConfig: String = "AdditionalProfileWriteDrawerGatingConfig"

      const val AiSummaryInboxPillLoad: String = "AiSummaryInboxPillLoad"

      const val AudioMessageStatusBarInit: String = "AudioMessageStatusBarInit"

      const val AutoplayInlineVideo: String = "AutoplayInlineVideo"

      const val ClearNotification: String = "ClearNotification"

      const val ConnectionStatusNotificationController: String = "ConnectionStatusNotificationController"

      const val ContactsLoader: String = "ContactsLoader"

      const val DelayedTaskProcessingStart: String = "DelayedTaskProcessingStart"

      const val FBMMessageAdStatusQuery: String = "FBMMessageAdStatusQuery"

      const val FetchConversationStarters: String = "FetchConversationStarters"

      const val FetchPinnedMessagesCount: String = "FetchPinnedMessagesCount"

      const val InboxAdsLoader: String = "InboxAdsLoader"

      const val InboxBannerQPSelect: String = "InboxBannerQPSelect"

      const val InboxBannerQPTrigger: String = "InboxBannerQPTrigger"

      const val InboxBottomSheetQPTrigger: String = "InboxBottomSheetQPTrigger"

      const val InboxInterstitialQPTrigger: String = "InboxInterstitialQPTrigger"

      const val InboxUnifiedBadgingCalculation: String = "InboxUnifiedBadgingCalculation"

      const val InboxUnreadMessageCountBadgingCalculation: String = "InboxUnreadMessageCountBadgingCalculation"

      const val InboxUpdatesPillSetup: String = "InboxUpdatesPillSetup"

      const val LocalAuthPersistOrRefresh: String = "LocalAuthPersistOrRefresh"

      const val LogTabImpression: String = "LogTabImpression"

      const val ManagingKidBannerDataFetch: String = "ManagingKidBannerDataFetch"

      const val MediaSendMonitor: String = "MediaSendMonitor"

      const val MessagingContactsRankingQuery: String = "MessagingContactsRankingQuery"

      const val MessagingSearchCacheQuery: String = "MessagingSearchCacheQuery"

      const val MessengerInboxReadTimeThreadCapabilities: String = "MessengerInboxReadTimeThreadCapabilities"

      const val MessengerOdinNer: String = "MessengerOdinNer"

      const val MessengerPSIInitialization: String = "MessengerPSIInitialization"

      const val MessengerSuggestedRecipientsPrefetch: String = "MessengerSuggestedRecipientsPrefetch"

      const val MetaAiDigestInboxTrayLoader: String = "MetaAiDigestInboxTrayLoader"

      const val MetaAiFabInbox: String = "MetaAiFabInbox"

      const val MsgrNativeContactSync: String = "MsgrNativeContactSync"

      const val MsgrPeopleYouMayKnowQuery: String = "MsgrPeopleYouMayKnowQuery"

      const val MsysThreadViewClassPreloader: String = "MsysThreadViewClassPreloader"

      const val MsysThreadsCacheV2Update: String = "MsysThreadsCacheV2Update"

      const val NoteDeletionSubscription: String = "NoteDeletionSubscription"

      const val NotePromptsInboxTrayLoader: String = "NotePromptsInboxTrayLoader"

      const val NotesFetch: String = "NotesFetch"

      const val NotesOnDemandFetch: String = "NotesOnDemandFetch"

      const val PayConfigInit: String = "PayConfigInit"

      const val PresenceOnDemandFetch: String = "PresenceOnDemandFetch"

      const val PresenceOnDemandFetchForPages: String = "PresenceOnDemandFetchForPages"

      const val PresenceStartDataSync: String = "PresenceStartDataSync"

      const val ProModeBusinessToolsState: String = "ProModeBusinessToolsState"

      const val ProactiveWarningQuery: String = "ProactiveWarningQuery"

      const val RMDInit: String = "RMDInit"

      const val RMDStaticPreconnect: String = "RMDStaticPreconnect"

      const val RemoveHiddenMsysThreadView: String = "RemoveHiddenMsysThreadView"

      const val RichContextDataLoad: String = "RichContextDataLoad"

      const val SatelliteConnectivityChecker: String = "SatelliteConnectivityChecker"

      const val ThreadQuery: String = "ThreadQuery"

      const val ThreadTimestampPostTTRC: String = "ThreadTimestampPostTTRC"

      const val ThreadViewAnimatedTheme: String = "ThreadViewAnimatedTheme"

      const val ThreadViewGroupBlockeeMessagesReadLogging: String = "ThreadViewGroupBlockeeMessagesReadLogging"

      const val TrayLoaderResultProcessor: String = "TrayLoaderResultProcessor"

      const val UnifiedBannerConnectionStatusMonitor: String = "UnifiedBannerConnectionStatusMonitor"

      const val UpdateAdsTrackingStatus: String = "UpdateAdsTrackingStatus"
    }
  }

  class CriticalPathTaskBuilder<T> @Inject constructor() {
    /**
     * When non-null, build() uses this task as it is and ignores runnable and callable.
     * setRunnable and setCallable reset it to null.
     */
    private var providedFutureTask: FbListenableFutureTask<T>? = null
    /**
     * runnable and callable never clear each other. If both are set, build() fails unless a future
     * task was set directly afterwards.
     */
    private var runnable: Runnable? = null
    private var callable: Callable<T>? = null
    private var providedAllowlistedCriticalPaths: CriticalPathControllerAllowlist? = null
    /**
     * Only setTaskName can write this. The task constructor reads it for both name and
     * description.
     */
    var name: String? = null
      private set
    /**
     * Unlike name and uniqueId, this has a public setter, so it can be written directly as well as
     * through setTaskType.
     */
    @TaskType var type: String = TaskType.Other
    var uniqueId: String? = null
      private set

    /**
     * The executor is obtained through the application-scope delegate for its binding id. It also
     * serves as the default executor.
     */
    private val backgroundThreadExecutor: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
    /**
     * Because this is set from backgroundThreadExecutor when the property is initialised, that
     * delegate is read as soon as the builder is constructed.
     */
    var executor: ListeningExecutorService = backgroundThreadExecutor
      private set

    private val uiThreadExecutor: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

    /**
     * This is typed as IdleExecutor. setListeningExecutor casts it to ListeningExecutorService,
     * which relies on the bound instance also implementing that interface.
     */
    private val idleUiExecutor: IdleExecutor by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

    private val foregroundThreadExecutor: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID)

    private val defaultThreadExecutor: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)

    private val nonUiThread: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)

    /**
     * Unlike the other executors, this one is obtained through Ultralight.get rather than
     * ApplicationScope.get.
     */
    private val urgentSingleThreadExecutor: ListeningExecutorService by Ultralight.get(UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_BINDING_ID)

    /**
     * This is already declared as ListeningExecutorService, so the DefaultIdle branch needs no
     * cast.
     */
    private val defaultIdleExecutor: ListeningExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID)
    /**
     * Only build() reads this, and only when no allowlist was provided.
     */
    private val defaultCriticalPathWhitelistHelper: CriticalPathAllowlistLookup by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathAllowlistLookup_ULSEP_BINDING_ID)

    /**
     * The name is required: build() throws IllegalStateException if this was never called.
     */
    fun setTaskName(@TaskName taskName: String): CriticalPathTaskBuilder<T> = apply { name = taskName }

    /**
     * Passing null is allowed and makes build() fall back to looking up the allowlist by task
     * name.
     */
    fun setAllowlist(allowlistedCriticalPaths: CriticalPathControllerAllowlist?): CriticalPathTaskBuilder<T> =
            apply { providedAllowlistedCriticalPaths = allowlistedCriticalPaths }

    /**
     * Clearing providedFutureTask makes the wrapped work run instead of a task set earlier. A
     * callable set earlier is not cleared, though. For example, setCallable(c).setRunnable(r)
     * leaves both set, and build() then throws.
     */
    fun setRunnable(runnable: Runnable): CriticalPathTaskBuilder<T> = 
        apply { 
          providedFutureTask = null
          this.runnable = runnable
        }

    /**
     * This mirrors setRunnable: it drops any directly provided future task but keeps any runnable
     * set earlier.
     */
    fun setCallable(callable: Callable<T>): CriticalPathTaskBuilder<T> = 
        apply { 
          providedFutureTask = null
          this.callable = callable
        }

    fun setTaskType(@TaskType taskType: String): CriticalPathTaskBuilder<T> =
        apply { type = taskType }

    /**
     * The value may be null, which leaves the task without a unique id.
     */
    fun setUniqueId(uniqueId: String?): CriticalPathTaskBuilder<T> = apply { this.uniqueId = uniqueId }

    /**
     * Only exact ExecutorType strings match. For example, "Background" selects the shared
     * background executor, while an unknown string such as "Io" keeps whatever executor was chosen
     * last.
     */
    fun setListeningExecutor(@ExecutorType executorType: String): CriticalPathTaskBuilder<T> =
        apply {
          executor = when (executorType) {
            // The cast is checked here when the UiIdle branch is taken, not when the builder is
            // created.
            ExecutorType.UiIdle -> idleUiExecutor as ListeningExecutorService
            ExecutorType.Default -> defaultThreadExecutor
            ExecutorType.Foreground -> foregroundThreadExecutor
            ExecutorType.UrgentSingleThread -> urgentSingleThreadExecutor
            ExecutorType.Background -> backgroundThreadExecutor
            ExecutorType.DefaultIdle -> defaultIdleExecutor
            ExecutorType.ForNonUiThread -> nonUiThread
            ExecutorType.ForUiThread -> uiThreadExecutor
            else -> executor
          }
        }

    /**
     * This takes any executor and skips the ExecutorType mapping. A later setListeningExecutor
     * call with a known type still replaces it.
     */
    fun setExecutorDirectly(executor: ListeningExecutorService): CriticalPathTaskBuilder<T> =
        apply { this.executor = executor }

    /**
     * This does not clear runnable or callable, but build() checks providedFutureTask first, so
     * this task wins unless setRunnable or setCallable is called later.
     */
    fun setFutureTaskDirectly(task: FbListenableFutureTask<T>): CriticalPathTaskBuilder<T> =
        apply { providedFutureTask = task }

    /**
     * Outcomes of the checks: a missing name always throws. With no direct task, having neither or
     * both of runnable and callable throws. Having just one passes. With a direct task, the
     * runnable and callable fields are not checked.
     */
    private fun prebuildChecker() {
      if (name == null) throw IllegalStateException("No taskname was given. Use setTaskName(String) to resolve.")
      // Exactly one of runnable or callable is required, unless a future task was set directly.
      if ((runnable == null) == (callable == null) && providedFutureTask == null) throw IllegalStateException("Either a Runnable or Callable should be given.")
    }

    /**
     * The order matters: validation runs first, so the null checks below cannot fail. The future
     * task is then chosen, the allowlist resolved, and this builder handed to the task
     * constructor.
     */
    fun build(): CriticalPathTask<T> {
      prebuildChecker()
      // The order of precedence is the directly provided task first, then runnable, then callable.
      // A runnable is wrapped with a null result, so its future completes with null.
      val futureTask: FbListenableFutureTask<T> = providedFutureTask ?: if (runnable != null) FbListenableFutureTask.create(runnable ?: error("Required value was null."), null) else FbListenableFutureTask.create(callable ?: error("Required value was null."))
      // An explicitly set allowlist is used as it is. Otherwise the lookup helper returns the
      // allowlist for the task's name.
      val allowlistedCriticalPaths = providedAllowlistedCriticalPaths ?: defaultCriticalPathWhitelistHelper.getAllowlistForTask(name ?: error("Required value was null."))
      // The constructor reads name, executor, uniqueId and type from this builder now, so all
      // builder changes must be made before this call.
      return CriticalPathTask(futureTask, allowlistedCriticalPaths, this)
    }
  }
}
