/*
 * Gathers the inbox tray's feature switches and tuning numbers in one class. Most methods read a
 * single boolean, long, double or string from the config held in adminMobileConfig, sometimes
 * converting it to Int or Float or clamping it to a range. A few methods combine values. Vm
 * ranking looks at presence preferences and notes and story gating. The see-more and online-now
 * pog checks compare tray counts against thresholds and a shared variant number. The badge-text
 * methods let an experiment variant override their flags. No method stores results or mutates
 * fields, so calls may come in any order, and each call reads its inputs again.
 */
package com.facebook.messaging.tray.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.messaging.montage.gating.StoriesAndNotesANTrayGating
import com.facebook.messaging.msplit.gating.MSplitGating
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.presence.note.NotesGating
import com.facebook.presence.prefs.PresencePreferences
import com.facebook.ultralight.Inject
import com.facebook.xapp.messaging.auth.page.annotations.IsLoggedInUserPage

/**
 * Bound to the Application scope and built through a no-argument injected constructor. Every
 * dependency comes from a property delegate rather than a constructor parameter.
 */
@ScopedOn(Application::class)
class InboxTrayGating @Inject constructor() {
    /**
     * Read only by isVmRankingEnabledForProcessing. Its presence setting picks which branch that
     * method takes.
     */
    private val presencePreferences by ApplicationScope.get<PresencePreferences>()
    /**
     * Consulted for the notes check in vm ranking and for hiding story creation in
     * shouldShowSelfPogForStoryCreation.
     */
    private val notesGating by Ultralight.get<NotesGating>()
    /**
     * Used for the combined notes-and-stories check in vm ranking and for the story-creation check
     * in shouldShowSelfPogForStoryCreation.
     */
    private val storiesAndNotesANTrayGating by ApplicationScope.get<StoriesAndNotesANTrayGating>()
    /**
     * Source of almost every value in the class. The two long-press bottom sheet methods and the
     * two BiiM methods instead get a config from the session passed to them.
     */
    private val adminMobileConfig by FbMetaConfig.actingAccount()

    /**
     * Also serves as the whole answer of isVmRankingEnabledForProcessing whenever presence is
     * switched off.
     */
    fun isVmRankingEnabledForPresenceOff() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .vm_ranking_for_presence_off_enabled)

    /**
     * With presence on, ranking is enabled if notes are enabled for the session or the combined
     * notes-and-stories check passes. Because || short-circuits, the second check runs only when
     * notes are off. With presence off, only the presence-off flag decides, and neither gating
     * object is touched. Example: presence on, notes off and combined check true gives true;
     * presence off with the flag false gives false.
     */
    fun isVmRankingEnabledForProcessing(fbUserSession: FbUserSession) =
        if (presencePreferences.isPresenceEnabled) {
            notesGating.enableNotes(fbUserSession) ||
                storiesAndNotesANTrayGating.isCombinedNotesAndStoriesPOGEnabledWithoutExposure(
                    fbUserSession
                )
        } else {
            isVmRankingEnabledForPresenceOff()
        }

    /**
     * All three conditions must hold: the config switch, story creation enabled for the session,
     * and the tray not hiding story creation. Evaluation stops at the first false, so the two
     * session-based checks run only when the config switch is on.
     */
    fun shouldShowSelfPogForStoryCreation(fbUserSession: FbUserSession) =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_self_pog_for_story_creation) &&
            storiesAndNotesANTrayGating.isStoryCreationEnabled(fbUserSession) &&
            !notesGating.hideStoryCreationInTray(fbUserSession)

    fun isBiggerPogEnabled() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .is_bigger_pog_enabled)

    /**
     * The key name carries a doubled word and is referenced exactly as spelled; renaming it here
     * would point at a different config entry.
     */
    fun enableUsingCachedPresenceSignals() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_using_using_cached_presence_signals)

    fun enableNotePresenceDecouple() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_note_presence_decouple)

    fun enableStatusBubbleForCloseConnections() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_status_bubble_for_close_connections)

    /**
     * Fixed at 60 seconds in code rather than read from config, and returned as a Long.
     */
    fun ptrTTLSeconds() = 60L

    fun enableRankingSignalStoreLogging() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_ranking_signal_logging)

    fun allowUrgentLoadForCloseConnectionFix() =
        adminMobileConfig.getBoolean(
            MC.android_messenger_inbox_tray
                .enable_contact_urgent_loader_fix)

    /**
     * The config holds a Long. toInt keeps only the low 32 bits, so a value outside the Int range
     * wraps around instead of being limited.
     */
    fun getExecutionModeForCloseConnectionLoadFromDB() =
        adminMobileConfig.getLong(
            MC.android_messenger_inbox_tray
                .higher_priority_for_close_connection_db_access)
            .toInt()

    fun enableLoadCCIfPrefetchedListIsEmpty() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .load_cc_if_prefetched_list_is_empty)

    fun enableHideCloseConnectionContactFix() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .hide_cc_contact_fix_enable)

    /**
     * Read separately from noteContentScoreFallbackValue. Callers decide how the switch and the
     * numeric fallback combine.
     */
    fun enableNoteContentScoreFallbackUsingRecency() =
        adminMobileConfig.getBoolean(
            MC.msgr_android_inbox_tray
                .note_content_score_fallback_recency)

    fun noteContentScoreFallbackValue() =
        adminMobileConfig.getDouble(
            MC.msgr_android_inbox_tray
                .note_content_score_fallback_value)

    /**
     * Like the database execution mode above, this reads a Long and narrows it to Int with toInt.
     */
    fun getExecutionModeForCloseConnectionNetworkRequest() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .cc_network_request_execution_mode)
            .toInt()

    fun enableInboxTrayInfraLogger(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_inbox_tray_infra_logger)

    /**
     * Read independently of the load and show counts below, which are returned whether or not this
     * switch is on.
     */
    fun numOfInboxActiveUsersEnable(): Boolean =
        adminMobileConfig.getBoolean(MC.m4a_inbox_tray_account_level.num_of_inbox_active_users_enable)

    fun numOfInboxActiveUsersLoad(): Int =
        adminMobileConfig.getLong(MC.m4a_inbox_tray_account_level.num_of_inbox_active_users_to_load_v2).toInt()

    fun numOfInboxActiveUsersShow(): Int =
        adminMobileConfig.getLong(MC.m4a_inbox_tray_account_level.num_of_inbox_active_users_to_show_v2).toInt()

    fun getLowInventoryFriendCount(): Int =
        adminMobileConfig.getLong(MC.m4a_inbox_tray_account_level.low_inventory_friend_count).toInt()

    fun isLowInventoryDetectedFromLaserTier(): Boolean =
        adminMobileConfig.getBoolean(MC.m4a_inbox_tray_account_level.is_low_inventory_detected_from_laser_tier)

    fun isLowInventoryFriendCountCheckEnabled(): Boolean =
        adminMobileConfig.getBoolean(MC.m4a_inbox_tray_account_level.is_low_inventory_friend_count_check_enabled)

    /**
     * True straight away when the laser-tier flag is set. Otherwise it needs three things: the
     * friend-count check enabled, a known count, and that count strictly below the configured
     * threshold. A null count never counts as low inventory. Example: threshold 50 with the check
     * enabled gives true for 49, false for 50 and false for null.
     */
    fun isLowInventoryViewer(friendCount: Int?): Boolean {
        return isLowInventoryDetectedFromLaserTier() ||
            (
                isLowInventoryFriendCountCheckEnabled() &&
                    friendCount != null &&
                    friendCount < getLowInventoryFriendCount()
                )
    }

    /**
     * Returned exactly as the config holds it, with no parsing or validation.
     */
    fun getLowInventoryDogfoodingCloseConnection(): String =
        adminMobileConfig.getString(MC.m4a_inbox_tray_account_level.low_inventory_dogfooding_close_connection_id)

    /**
     * This prefetch size and the fbvr sizes below come from a different key group than most
     * methods here, though they use the same config object.
     */
    fun getPrefetchCloseConnectionLoadSize(): Int =
        adminMobileConfig.getLong(MC.android_messenger_inbox_tray.inbox_tray_close_connection_prefetch_load_size)
            .toInt()

    fun getFbVrCloseConnectionPrefetchLoadSize(): Int =
        adminMobileConfig.getLong(MC.android_messenger_inbox_tray.fbvr_close_connection_prefetch_load_size)
            .toInt()

    fun getFbVrCloseConnectionShowCount(): Int =
        adminMobileConfig.getLong(MC.android_messenger_inbox_tray.fbvr_close_connection_show_count).toInt()

    fun getFbVrCloseConnectionLoadCount(): Int =
        adminMobileConfig.getLong(MC.android_messenger_inbox_tray.fbvr_close_connection_load_count).toInt()

    /**
     * Uses >=, so a tray holding exactly the threshold count qualifies. Example: threshold 8 gives
     * true for 8 pogs and false for 7.
     */
    fun isAboveSeeMoreThreshold(numPogsInTray: Int): Boolean =
        numPogsInTray >= adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_pog_variant_see_more_threshold,
        ).toInt()

    /**
     * Same >= comparison as the see-more threshold, applied to the count of active-now pogs and
     * its own threshold key.
     */
    fun isAboveOnlineNowThreshold(numActiveNowPogsInTray: Int): Boolean =
        numActiveNowPogsInTray >= adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_pog_variant_active_now_threshold,
        ).toInt()

    /**
     * Requires the shared variant to equal 1, while isOnlineNowPogEnabled requires 2. For one
     * config at most one of the two can be true, and any other variant disables both. The
     * threshold is checked first, so below it the variant is not read.
     */
    fun isSeeMorePogEnabled(numPogsInTray: Int): Boolean =
        isAboveSeeMoreThreshold(numPogsInTray) &&
            adminMobileConfig.getLong(
                MC.m4a_inbox_tray_account_level
                    .inbox_tray_redesign_v1_pog_variant,
            ).toInt() == 1

    /**
     * Counterpart of isSeeMorePogEnabled. It is gated on the online-now threshold and on variant 2
     * of the same key.
     */
    fun isOnlineNowPogEnabled(numActiveNowPogsInTray: Int): Boolean =
        isAboveOnlineNowThreshold(numActiveNowPogsInTray) &&
            adminMobileConfig.getLong(
                MC.m4a_inbox_tray_account_level
                    .inbox_tray_redesign_v1_pog_variant,
            ).toInt() == 2

    /**
     * Returned as a raw Int position with no clamping, so callers must cope with values outside
     * the tray's bounds.
     */
    fun getCombinedPogPosition(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_pog_position,
        ).toInt()

    fun shouldSeeMoreBottomsheetShowAllPogs(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs,
        )

    fun shouldSeeMoreBottomsheetShowAllPogsAtRightEnd(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs_at_right_end,
        )

    /**
     * The config holds a Double. Narrowing it to Float may drop precision, which does not matter
     * for a scale factor.
     */
    fun getInboxTraySeeMoreBottomsheetHeightScale(): Float =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_bottomsheet_height_scale,
        ).toFloat()

    /**
     * Read independently of the right-end variant below, so both switches can be on at once and
     * callers decide which wins.
     */
    fun shouldAutomaticallyShowCombinedPogBottomsheet(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_auto_show_bottomsheet,
        )

    fun shouldAutomaticallyShowCombinedPogBottomsheetIfAtVeryRightEnd(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_auto_show_bottomsheet_if_at_very_right_end,
        )

    /**
     * This and the next three values are Doubles narrowed to Float for use in scroll, haptic and
     * drag-animation code.
     */
    fun getInboxTraySeeMorePogOverscrollThreshold(): Float =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_pog_overscroll_threshold,
        ).toFloat()

    fun getInboxTraySeeMorePogHapticStartThreshold(): Float =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_pog_haptic_start_threshold,
        ).toFloat()

    fun getInboxTraySeeMorePogAnimationInitialDragScale(): Float =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_pog_animation_initial_drag_scale,
        ).toFloat()

    fun getInboxTraySeeMorePogAnimationMaxDragScale(): Float =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_pog_animation_max_drag_scale,
        ).toFloat()

    /**
     * The margin is stored as a Long and converted to Float, so it can only be a whole number.
     */
    fun getInboxTraySeeMorePogRightItemDecorationMargin(): Float =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v1_see_more_pog_right_item_decoration_margin,
        ).toFloat()

    /**
     * Independent of the circular-with-ring switch below and of the image prefetch switch further
     * down; each is read on its own.
     */
    fun getInboxTrayStoryPreviewsEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_story_previews_enabled,
        )

    fun getInboxTrayStoryCircularPreviewsWithRingEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_story_circular_previews_with_ring_enabled,
        )

    /**
     * Clamped to 0 through RAM_CLASS_V2_MAX_ORDINAL (11), so a config of 15 becomes 11 and -3
     * becomes 0. Clamping comes after toInt, so a Long outside the Int range wraps first and is
     * then clamped.
     */
    fun getStoryPreviewsMinRamClassV2Ordinal(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .story_previews_min_ram_class_v2_ordinal,
        ).toInt().coerceIn(
            0,
            RAM_CLASS_V2_MAX_ORDINAL,
        )

    /**
     * Limited to 0 through 50. Zero is allowed here, so a config of 0 stays 0 and 70 becomes 50.
     */
    fun getStoryPreviewsMaxVisibleLowRam(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .story_previews_max_visible_low_ram,
        ).toInt().coerceIn(
            0,
            50,
        )

    /**
     * Uses the same 0 through 11 range as the minimum ordinal above, so the two ordinals are
     * always comparable on the same scale.
     */
    fun getStoryPreviewsCapVisibleMaxRamClassV2Ordinal(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .story_previews_cap_visible_max_ram_class_v2_ordinal,
        ).toInt().coerceIn(
            0,
            RAM_CLASS_V2_MAX_ORDINAL,
        )

    fun isStoryPreviewsUseFailureRegistryEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .story_previews_use_failure_registry,
        )

    fun isStoryPreviewsUseResizeOptionsEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .story_previews_use_resize_options,
        )

    /**
     * The lower bound is 1, unlike the other clamps, so a config of 0 or below still allows one
     * concurrent prefetch, and 80 becomes 50.
     */
    fun getStoryPreviewsMaxConcurrentPrefetch(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .story_previews_max_concurrent_prefetch,
        ).toInt().coerceIn(
            1,
            50,
        )

    /**
     * The tiles switch and the tiles v2 switch below are separate keys, so either can be on
     * without the other.
     */
    fun getInboxTrayTilesEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_tiles_enabled,
        )

    fun getInboxTrayTilesV2Enabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_tiles_v2_enabled,
        )

    /**
     * The config holds a Long and this returns an Int with no range check; callers interpret the
     * variant numbers.
     */
    fun getInboxTrayTilesV2AnPogVariant(): Int =
        adminMobileConfig
            .getLong(
                MC.m4a_inbox_tray_account_level
                    .inbox_tray_redesign_v2_tiles_v2_an_pog_variant,
            )
            .toInt()

    fun getInboxTrayTilesV2PrefetchImagesEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_tiles_v2_prefetch_images_enabled,
        )

    fun getInboxTrayTilesV2AddStoryEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_tiles_v2_add_story_enabled,
        )

    fun getInboxTrayTilesANPogNamesLeftAlignedEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_tiles_an_pog_names_left_aligned_enabled,
        )

    /**
     * This and the four switches after it are plain account-level booleans, each read again on
     * every call.
     */
    fun enableRankingSuperModelAn() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_ranking_super_model_an)

    fun enableTimeSinceLastActiveFeature() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_time_since_last_active_feature)

    fun enableNoteClickCountFeature() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_note_click_count_feature)

    fun enableSmartBlending() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_smart_blending)

    fun enableInboxTrayUnreachableFilter() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_inbox_tray_unreachable_filter)

    fun enableMontageUserEnrichment() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_montage_user_enrichment)

    /**
     * True if either the montage enrichment switch or the BiiM active-status check passes. The
     * BiiM check, with its MSplit lookup, runs only when the switch is off.
     */
    fun shouldEnrichAndFilterMontageUsers(fbUserSession: FbUserSession) =
        (enableMontageUserEnrichment() || shouldEnableActiveStatusSettingForBiiM(fbUserSession))

    /**
     * The result is compared with the companion constants 1 and 2 in the three badge-text methods
     * below. Any other value leaves each of them to its own flag.
     */
    fun getTrayBadgeTextExperimentVariant() =
        adminMobileConfig
            .getLong(MC.m4a_inbox_tray_account_level
                .tray_badge_text_experiment_variant)
            .toInt()

    /**
     * Variant 1 forces educational text off. Variant 2 and every other value defer to the
     * educational-text flag.
     */
    fun enableEducationalTextInTray() =
        if (getTrayBadgeTextExperimentVariant()
            == MISSED_CALL_BADGES_EXPERIMENT_GROUP
        ) {
            false
        } else {
            adminMobileConfig.getBoolean(
                MC.m4a_inbox_tray_account_level
                    .tray_educational_text_enabled,
            )
        }

    /**
     * Both variant 1 and variant 2 force unread text on whatever the flag says; any other variant
     * defers to the flag. Example: under variant 1, educational text is off, unread text is on,
     * and the missed-call badge follows its flag.
     */
    fun enableUnreadTextInTray() =
        when (getTrayBadgeTextExperimentVariant()) {
            MISSED_CALL_BADGES_EXPERIMENT_GROUP,
            EDUCATIONAL_TEXT_EXPERIMENT_GROUP,
            -> true

            else ->
                adminMobileConfig.getBoolean(
                    MC.m4a_inbox_tray_account_level
                        .enable_unread_text_in_tray,
                )
        }

    /**
     * Mirrors enableEducationalTextInTray with the roles swapped: variant 2 forces the missed-call
     * badge off. Under variant 2, educational text follows its flag, unread text is on and the
     * missed-call badge is off.
     */
    fun enableMissedCallBadgeInTray() =
        if (getTrayBadgeTextExperimentVariant()
            == EDUCATIONAL_TEXT_EXPERIMENT_GROUP
        ) {
            false
        } else {
            adminMobileConfig.getBoolean(
                MC.m4a_inbox_tray_account_level
                    .enable_missed_call_badge,
            )
        }

    /**
     * Returned as a raw Double; comparing it with a suggestion's score is left to callers.
     */
    fun getCallSuggestionRtcScoreThreshold() =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .call_suggestion_rtc_score_threshold,
        )

    fun enableCallSuggestionBadge() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_call_suggestion_badge,
        )

    /**
     * The badge count is narrowed to Int, while the related cooldown and impression limits below
     * stay Long.
     */
    fun getNumCallSuggestionBadgesToShow() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .num_call_suggestion_badges_to_show).toInt()

    /**
     * Returned as the raw Long with no conversion or bounds.
     */
    fun maxPresenceDeltaMs() =
        adminMobileConfig.getLong(MC.m4a_inbox_tray_account_level.max_presence_delta)

    fun shouldShowGroupsWithActiveMembers() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .is_active_group_in_tray_enabled)

    fun isGroupPogsNonBlocking() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .is_group_pogs_non_blocking)

    /**
     * This and the following cooldowns, impression limits and threshold windows return the config
     * Long unchanged, in the units their key names give.
     */
    fun getEducationalTextCooldownInDays() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .tray_educational_text_cooldown_in_days)

    fun getEducationalTextImpressionLimit() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .tray_educational_text_impression_limit)

    fun getCallSuggestionBadgeCooldownInMinutes() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .tray_call_suggestion_badge_cooldown_in_minutes)

    fun getCallSuggestionBadgeImpressionLimit() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .tray_call_suggestion_badge_impression_limit)

    fun getUnreadTextCooldownInDays() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .tray_unread_text_cooldown_in_days)

    fun getUnreadTextImpressionLimit() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .tray_unread_text_impression_limit)

    fun getThresholdWindowBetweenUnreadAndEducational() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .m4a_threshold_window_between_unread_and_educational)

    fun getThresholdWindowBetweenUnreadAndMissedCallBadge() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .m4a_threshold_window_between_unread_and_missed_call_badge)

    fun enableInboxTrayPogsIndexResetOnUpdateAfterBackground() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .tray_pogs_reset_index_on_update_enabled)

    /**
     * A plain boolean read again on every call, like the neighbouring switches.
     */
    fun enableBigBundleForInboxFragment() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_big_bundle_for_inbox_fragment)

    fun isTrayUnreadTextImpressionCheckEnabled() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .tray_unread_text_impression_check_enabled)

    fun enableMessageAndCallMenuOptionAfterLongPress() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .show_message_call_on_story_pog_long_press)

    fun enableTrayMissCallDialogDesignChange() =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .tray_misscall_dialog_design_change_enabled)

    fun enableFixThreadOpen() =
        adminMobileConfig.getBoolean(MC.m4a_inbox_tray_account_level.fix_thread_open_enable)

    fun isPresenceInThreadViewFooterEnabled() =
        adminMobileConfig.getBoolean(MC.m4a_inbox_tray_account_level.is_footer_enabled)

    fun isPresenceInThreadViewFooterQuickPillEnabled() =
        adminMobileConfig.getBoolean(MC.m4a_inbox_tray_account_level.is_quick_pill_enabled)

    /**
     * Returned as a Long with no conversion, unlike several Int-returning counts in this class.
     */
    fun getPresenceFooterThresholdSeconds() =
        adminMobileConfig.getLong(MC.m4a_inbox_tray_account_level.presence_footer_threshold)

    /**
     * Reads a config obtained for the supplied session instead of the injected adminMobileConfig.
     * The answer follows that session's acting account.
     */
    fun enableBottomSheetOnANPogLongPress(fbUserSession: FbUserSession) =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level
                    .enable_bottomsheet_for_long_press_menu
            )

    /**
     * Gets its config from the session in the same way as enableBottomSheetOnANPogLongPress.
     */
    fun showContextLinesInBottomSheet(fbUserSession: FbUserSession) =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level
                    .long_press_menu_bottomsheet_show_context_lines
            )

    /**
     * Returns the Long as is, whereas the notes loading limit right after it is narrowed to Int.
     */
    fun getMaxGroupsToShowInTray() =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level.max_groups_to_shown_in_tray
        )

    fun getInboxTrayNotesLoadingLimit(): Int =
        adminMobileConfig.getLong(MC.m4a_inbox_tray_account_level.inbox_tray_notes_loading_limit)
            .toInt()

    /**
     * A Double threshold returned unchanged; applying it is left to the ranking code.
     */
    fun getActiveNowPogsScoreMinThreshold(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .active_now_ranking_score_threshold
        )

    /**
     * The same key also drives getInboxTrayListItemsDebounceEnabled, so a single config value both
     * switches debouncing and sets its delay.
     */
    fun getInboxTrayListItemsDebounceMs(): Int =
        adminMobileConfig
            .getLong(MC.m4a_inbox_tray_account_level.tray_list_items_debounce_ms)
            .toInt()

    /**
     * Any positive value enables debouncing, while zero or a negative number turns it off.
     * Example: 0 gives false and 150 gives true.
     */
    fun getInboxTrayListItemsDebounceEnabled(): Boolean = getInboxTrayListItemsDebounceMs() > 0

    fun isEnabledTrayViewModelEqualsImplementation(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_tray_view_model_equals_implementation)

    fun isInboxTrayStoryPreviewsImagePrefetchEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .inbox_tray_redesign_v2_story_previews_image_prefetch_enabled)

    /**
     * Independent of the server-sync switch below, so sync can be on while backup itself is off.
     */
    fun isPresenceBackupEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .presence_backup_enabled)

    fun isPresenceBackupServerSyncEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .presence_backup_server_sync_enabled)

    fun isLthActiveNowOnlineOnlyEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_lth_active_now_online_only)

    fun isOnlinePresenceScoreDepreciationEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_online_presence_score_depreciation)

    fun isCymkCleanupEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_cymk_cleanup)

    /**
     * A plain account-level boolean; each call reads the config again.
     */
    fun shouldEnableRankingScoreCache(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_score_cache)

    /**
     * MSplit accounts get false without reading anything else. Otherwise the optional
     * IsLoggedInUserPage-qualified Boolean is looked up, with an absent value counting as false.
     * The per-user enable_presence_setting_m4a flag is read only when that lookup gives true.
     */
    fun shouldEnableActiveStatusSettingForBiiM(fbUserSession: FbUserSession) =
        if (ApplicationScope.getEager<MSplitGating>().isMSplitAccount(fbUserSession)) {
            false
        } else {
            val isLoggedInAccount =
                Ultralight.getOptionalQualified<Boolean, IsLoggedInUserPage>().or(false)
            isLoggedInAccount &&
                FbMetaConfig.user(fbUserSession)
                    .getBoolean(
                        MC.msgr_biim_inbox
                            .enable_presence_setting_m4a)
        }

    /**
     * True only when the active-status check passes and then the inner block passes. That block
     * checks MSplit and logged-in state again before reading the per-user enable_tray_m4a flag.
     * Any false along the way returns false.
     */
    fun shouldEnableActiveNowTrayForBiiM(fbUserSession: FbUserSession) =
        if (shouldEnableActiveStatusSettingForBiiM(fbUserSession)) {
            if (ApplicationScope.getEager<MSplitGating>().isMSplitAccount(fbUserSession)) {
                false
            } else {
                val isLoggedInAccount =
                    Ultralight.getOptionalQualified<Boolean, IsLoggedInUserPage>().or(false)
                isLoggedInAccount &&
                    FbMetaConfig.user(fbUserSession)
                        .getBoolean(
                            MC.msgr_biim_inbox
                                .enable_tray_m4a)
            }
        } else {
            false
        }

    /**
     * The impression discount settings below are all read separately. Whether the switches and the
     * weights, ranges and times work together is decided by their callers.
     */
    fun isImpressionDiscountEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_impression_discount)

    fun isImpressionDiscountOnPtrEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_impression_discount_on_ptr)

    fun getImpressionDiscountWeight(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .impression_discount_weight)

    /**
     * The config holds a Long, narrowed to Int with toInt, so values outside the Int range wrap.
     */
    fun getImpressionDiscountRange(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .impression_discount_range).toInt()

    fun isPlatformOdvmRankingEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_odvm_ranking)

    /**
     * Returned exactly as stored. This method does no parsing or validation of the config name or
     * of the score-types string below.
     */
    fun getOdvmConfigName(): String =
        adminMobileConfig.getString(
            MC.m4a_inbox_tray_account_level
                .odvm_config_name)

    fun getOdvmRequiredScoreTypes(): String =
        adminMobileConfig.getString(
            MC.m4a_inbox_tray_account_level
                .odvm_required_score_types)

    fun getImpressionDiscountTargetPosition(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .impression_discount_target_position).toInt()

    fun getImpressionDiscountRecalculationThresholdSecs(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .impression_discount_recalculation_threshold_secs)

    fun getImpressionDiscountInitialTimeSecs(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .impression_discount_initial_time_secs)

    fun getImpressionDiscountNoteMultiplier(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .impression_discount_note_multiplier)

    fun getClickDiscountWeight(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .click_discount_weight)

    fun getClickDiscountDelaySecs(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .click_discount_delay_secs)

    /**
     * Narrowed to Int with no clamp, so a zero or negative config reaches callers as is.
     */
    fun getNumImpressionsToTrack(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .num_impressions_to_track).toInt()

    fun shouldOnlyClearDiscountedPog(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .only_clear_discounted_pog)

    fun shouldWeightImpressionByAnScore(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .weight_impression_by_an_score)

    /**
     * This and the exponential-threshold switch are separate keys, so either can be enabled
     * without the other.
     */
    fun isDiscountingLogicV2Enabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_discounting_logic_v2)

    fun isDiscountExponentialThresholdEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_discount_exponential_threshold)

    fun getClickToImpressionDuration(): Double =
        adminMobileConfig.getDouble(
            MC.m4a_inbox_tray_account_level
                .click_to_impression_duration)

    fun shouldTrackDiscountKeyByProducts(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .track_discount_key_by_products)

    fun isImpressionDiscountOnViewAppearEnabled(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .impression_discount_on_view_appear)

    /**
     * The presence-on and presence-off counts, and the show and load counts, are four distinct
     * keys with no relation enforced between them.
     */
    fun numOfClosedConnectionsToShowV2(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .num_of_inbox_closed_connections_to_show_v2).toInt()

    fun numOfClosedConnectionsToShowPresenceOffV2(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .num_of_inbox_closed_connections_to_show_presence_off_v2).toInt()

    fun numOfClosedConnectionsToLoadV2(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .num_of_inbox_closed_connections_to_load_v2).toInt()

    fun numOfClosedConnectionsToLoadPresenceOffV2(): Int =
        adminMobileConfig.getLong(
            MC.m4a_inbox_tray_account_level
                .num_of_inbox_closed_connections_to_load_presence_off_v2).toInt()

    /**
     * Read independently of the v2 counts above; this method does not tie whether those counts are
     * used to this switch.
     */
    fun useCcParamsV2(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .use_cc_params_v2)

    fun skipCcPrefetchV2(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .skip_cc_prefetch_v2)

    /**
     * A separate key from enableMissedCallBadgeInTray. The badge-text variant override applies to
     * that method and not to this one.
     */
    fun enableMissedCallBadgeForCloseConnections(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .enable_missed_call_badge_cc)

    /**
     * Not subject to the badge-text variant override that enableEducationalTextInTray applies.
     */
    fun enableEducationalTextForCloseConnections(): Boolean =
        adminMobileConfig.getBoolean(
            MC.m4a_inbox_tray_account_level
                .tray_educational_text_enabled_cc)

    /**
     * Fixed to true in code, as is the montage variant below, so no config can turn off skipping
     * identical loads.
     */
    fun shouldSkipUpdatesIfLoadedNotesAreSame() = true

    fun shouldSkipUpdatesIfLoadedMontagesAreSame() = true

    companion object {
        /**
         * Variant numbers the badge-text methods compare with getTrayBadgeTextExperimentVariant.
         * The public aliases expose the same two numbers to other classes.
         */
        private const val EDUCATIONAL_TEXT_EXPERIMENT_GROUP = 2
        private const val MISSED_CALL_BADGES_EXPERIMENT_GROUP = 1
        const val BADGE_TEXT_VARIANT_MISSED_CALL_UNREAD = MISSED_CALL_BADGES_EXPERIMENT_GROUP
        const val BADGE_TEXT_VARIANT_EDUCATION_UNREAD = EDUCATIONAL_TEXT_EXPERIMENT_GROUP

        /**
         * Upper bound shared by both RAM class ordinal clamps above.
         */
        private const val RAM_CLASS_V2_MAX_ORDINAL = 11
    }
}
