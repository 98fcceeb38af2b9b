/*
 * Answers navigation feature questions for the acting account by reading boolean config flags
 * through FbMetaConfig.actingAccount. Both properties are built lazily: the first read of
 * fbUserSession forces viewerContextManager to be resolved from the application, then a session is
 * derived from it, and later flag reads reuse that session. The flags themselves are fetched again
 * on each call rather than kept in fields. getIsFragmentEligibleForPresentationInSingleActivity
 * applies three checks in order: the overall gate from getSansEnabled, then an all-fragments
 * override, then a per-target flag chosen from an intent extra.
 */
package com.facebook.navigation.controller.abtest

import android.content.Intent
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.LazyThreadSafetyMode

/**
 * Takes no constructor arguments, and the injection annotation lets the container create it;
 * nothing is resolved until a method first touches fbUserSession.
 */
class SANSExperimentHelper @Inject constructor() {
    /**
     * Resolved on first access without synchronization, by fetching the provider binding from
     * Ultralight and asking it for the manager of the current application, so the application
     * context must be available by then.
     */
    private val viewerContextManager: ViewerContextManager by lazy(LazyThreadSafetyMode.NONE) {
        Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
        )
            .get(AppContext.requireApplication())
    }

    /**
     * Derived from viewerContextManager, so its first read triggers that lookup too; after that,
     * every flag read in this class goes through this one session, except in the two public
     * methods that take a session argument.
     */
    private val fbUserSession: FbUserSession by lazy(LazyThreadSafetyMode.NONE) {
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    }

    /**
     * disable_sans is an override checked first: when it is true the result is false whatever
     * is_sans_enabled says, so a true result needs disable_sans false and is_sans_enabled true.
     */
    fun getSansEnabled(): Boolean {
        if (FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb4a_sliding_panel.disable_sans)) {
            return false
        }
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.is_sans_enabled)
    }

    fun isPersistentTabBarEnabled(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.is_persistent_tabbar_enabled)
    }

    /**
     * Returns true only when the overall gate passes and either the all-fragments flag or the flag
     * tied to the intent's target_fragment extra is on.
     */
    fun getIsFragmentEligibleForPresentationInSingleActivity(intent: Intent): Boolean {
        if (!getSansEnabled()) {
            return false
        }
        // This override skips the per-target lookup entirely, so any target value, including one
        // with no branch below, becomes eligible.
        if (enableAllFragmentsForSANS(fbUserSession)) {
            return true
        }
        val config = FbMetaConfig.actingAccount(fbUserSession)
        // A missing extra reads as -1, which matches no branch and yields false; for example,
        // target_fragment 722 and 1202 both read the memories flag, while 9 falls to the else
        // branch.
        return when (intent.getIntExtra("target_fragment", -1)) {
            200 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_marketplace_home)
            }
            7 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_story_permalink)
            }
            8 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_profile)
            }
            552 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_saved)
            }
            722,
            1202 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_memories)
            }
            598 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_groups)
            }
            701 -> {
                config.getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_friending)
            }
            else -> {
                false
            }
        }
    }

    /**
     * Takes the session as a parameter, but its only caller here passes the class's own
     * fbUserSession.
     */
    private fun enableAllFragmentsForSANS(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.sans_enable_all_fragments)
    }

    /**
     * Computed on each read: true if either of the two pop-eligibility flags is on, and because of
     * short-circuiting the second flag is read only when the first is false.
     */
    val useInternalStateForPopEligibility: Boolean
        get() = FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.use_internal_state_for_pop_eligibility) ||
                FbMetaConfig.actingAccount(fbUserSession)
                    .getBoolean(MC.single_activity_navigation_stack_admin_id.use_internal_state_for_pop_eligibility_sans_universe)

    fun checkStackEmptyBeforePop(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.check_stack_empty_before_pop)
    }

    fun shouldShowSANSDebugSymbol(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_show_sans_debug_symbol)
    }

    fun shouldNotOverwriteNavigationLoggingClickPoint(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_not_overwrite_navigation_logging_click_point)
    }

    fun shouldManuallyDestroyFragmentAfterPop(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_manually_destroy_fragment_after_pop)
    }

    fun disableNewsFeedTitleBarUpdate(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.disable_news_feed_title_bar_update)
    }

    fun enableSANSForPermalinkDialogFragments(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.enable_sans_for_permalink_dialog_fragments)
    }

    fun removeMainTabContainerViewOnPush(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.remove_main_tab_container_view_on_push)
    }

    fun enableStatusBarConfigInSANS(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.enable_status_bar_config_for_sans)
    }

    fun initializeNavStackFragmentControllerInFragmentOnCreate(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.chrome_fragment_initializes_navstack_in_on_fragment_create)
    }

    /**
     * Reads flags for the session passed in, not the lazily built one, so the caller decides which
     * account is consulted; either of the two coordinator flags being on makes the result true.
     */
    fun useCoordinatorToTrackFragmentStackToMutate(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.use_coordinator_to_track_fragment_stack_to_mutate) ||
                FbMetaConfig.actingAccount(fbUserSession)
                    .getBoolean(MC.single_activity_navigation_stack_admin_id.use_coordinator_to_track_fragment_stack_to_mutate_for_sans_groups)
    }

    /**
     * Also uses the caller's session rather than fbUserSession.
     */
    fun shouldTrackNavBarPerSurface(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_track_nav_bar_per_surface)
    }

    fun shouldUseActivityLevelSANSController(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.use_activity_level_sans_controller)
    }

    fun disablePersistentTabBarSANSBehaviors(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.disable_persistent_tabbar_sans_behaviors)
    }

    fun shouldLogInstantiatedButNotAddedFragments(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_log_instantiated_but_not_added_fragments)
    }

    fun shouldPopStackOnTabDeeplink(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_pop_stack_on_tab_deeplink)
    }

    fun enablePopAllFragmentsOptimization(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.enable_pop_all_fragments_optimization)
    }

    fun shouldPauseAndResumeAllChromeAndContentFragments(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_pause_and_resume_all_chrome_and_content_fragments)
    }

    fun useProvidersForRootFragmentVariables(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.use_providers_for_root_fragment_variables)
    }

    fun enableRestoreSANSStackOnWarmStart(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.enable_restore_sans_stack_on_warm_start)
    }

    fun shouldGatherSANSDebugInfo(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.should_gather_sans_debug_info)
    }

    /**
     * Returns only the flag value and does not look up any fragment.
     */
    fun getCurrentFragmentFromFragmentStack(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.get_current_fragment_from_fragment_stack)
    }

    fun alwaysUseActivityFragmentManagerForSANS(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.always_use_activity_fragment_manager_for_sans)
    }

    /**
     * Like the other single-flag accessors, it reads the flag again on every call, and the helper
     * stores no result between calls.
     */
    fun shouldUseWeakRefForRootFragment(): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.single_activity_navigation_stack_admin_id.use_weak_ref_for_root_fragment)
    }
}
