/*
 * Answers feature-gate and tuning questions for notes by reading MobileConfig parameters for a
 * given FbUserSession. The class keeps no state, and every method except the fixed
 * suggested-replies TTL does a fresh lookup on each call, so callers see whatever the config layer
 * returns at that moment and may call methods in any order. Most reads go through
 * FbMetaConfig.actingAccount, while all msgr_android_presence_note parameters go through
 * FbMetaConfig.user, so the two groups are resolved against different scopes of the same session.
 * A few methods combine reads: shouldShowPresentation, enableMoodNotesConsumption,
 * enableChainedViewerStemAnimation and getIsMusicNoteBubbleAnimationEnabled derive their answers
 * from other gates or from a caller flag.
 */
package com.facebook.presence.note

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * Has an empty injectable constructor and no fields, so any two instances behave alike; a result
 * depends only on the session passed in and the config values current at call time.
 */
class NotesGating @Inject constructor() {
    /**
     * One of the user-scoped reads; switching it to actingAccount would change which scope of the
     * session the value is resolved against.
     */
    fun enableNotes(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.msgr_android_presence_note.is_note_enabled)
    }

    /**
     * Read independently of enableNoteSettingsGraphQLMigration; this class does not require one
     * flag to be on for the other.
     */
    fun enableNotesGraphQLMigration(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_notes_graphql_migration)
    }

    fun enableNoteSettingsGraphQLMigration(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_note_settings_graphql_migration)
    }

    /**
     * Returns the TTL as a raw Long in seconds, as the key name states; a caller working in
     * milliseconds must multiply by 1000, so 300 becomes 300000 ms. No clamping is applied, so
     * zero or negative values reach the caller unchanged.
     */
    fun notesFetchCacheTTLSec(fbUserSession: FbUserSession): Long {
        return FbMetaConfig.actingAccount(fbUserSession).getLong(MC.messenger_notes_android.notes_fetch_cache_ttl_sec)
    }

    /**
     * Read on its own; this class does not combine it with enableComposeNux or
     * enablePublicNotesNux, so any precedence between them is decided by callers.
     */
    fun disableNuxes(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.messenger_notes_android.disable_nuxes)
    }

    /**
     * Returns the config string as is, with no parsing or validation here; a value that the
     * ranking code cannot parse has to be handled by that code.
     */
    fun getMultiScoreRankingValueModelConfigString(fbUserSession: FbUserSession): String {
        return FbMetaConfig.user(fbUserSession)
                .getString(MC.msgr_android_presence_note.active_now_and_notes_load_value_model_config)
    }

    fun enableNotesPTR(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_notes_ptr)
    }

    /**
     * logImpression picks the read option: true, the default, passes MobileConfigOptions.NONE and
     * false passes MobileConfigOptions.WITHOUT_LOGGING. The same parameter is read in both cases;
     * only the option differs.
     */
    fun enableNotesCriticalPathLoadingOptimization(fbUserSession: FbUserSession, logImpression: Boolean = true): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBooleanWithOptions(MC.messenger_notes_android.enable_notes_critical_path_loading_optimization, if (logImpression) { MobileConfigOptions.NONE } else { MobileConfigOptions.WITHOUT_LOGGING })
    }

    fun showNewNoteInOmnipicker(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.show_new_note_in_omnipicker)
    }

    fun enableMusicNotes(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.msgr_android_presence_note.is_music_notes_enabled)
    }

    fun disableMusicScrubber(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.disable_music_scrubber)
    }

    fun enableDashPlaybackForMusicNotes(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_dash_playback_for_music_notes_m4a)
    }

    fun enableMusicNoteCreationEdit(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_music_note_creation_edit)
    }

    /**
     * Returns seconds as a raw Long from config with no bounds check; a value of 0 is passed
     * through as is.
     */
    fun musicPickerQueryCacheDurationSeconds(fbUserSession: FbUserSession): Long {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.messenger_notes_android.music_picker_query_cache_duration_seconds)
    }

    fun enableAudienceControlInternalOption(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.msgr_android_presence_note.is_audience_control_internal_option_enabled)
    }

    fun expandLWIActivityOnNotificationTap(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.expand_lwi_activity_on_notification_tap)
    }

    fun showAlternativeLWIActivityCTA(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.show_alternative_lwi_activity_cta)
    }

    fun showLWIActivityMessageButton(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.show_lwi_activity_message_button)
    }

    fun showLWIActivityAnimatedEmojis(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.show_lwi_activity_animated_emojis)
    }

    fun enableEasterEggs(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.is_easter_eggs_enabled)
    }

    fun enableEasterEggsOnCreation(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_easter_eggs_on_creation)
    }

    fun enableServerDrivenEasterEggs(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_server_driven_easter_eggs)
    }

    /**
     * Also read first by shouldShowPresentation, so changing this gate changes that combined
     * result too.
     */
    fun enableEmojiBubbleCustomization(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_bubble_customization.enable_emoji_bubble_customization_m4a)
    }

    fun enableMusicBubbleCustomization(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_bubble_customization.enable_music_bubble_customization_m4a)
    }

    /**
     * Also consulted by shouldShowPresentation, but only when the emoji bubble gate is off.
     */
    fun renderPresentationModel(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.render_presentation_model)
    }

    /**
     * True if either gate is on. Kotlin's || short-circuits, so when
     * enableEmojiBubbleCustomization returns true the render_presentation_model parameter is not
     * read on that call; swapping the operands would change which parameter is read first.
     */
    fun shouldShowPresentation(fbUserSession: FbUserSession): Boolean {
        return enableEmojiBubbleCustomization(fbUserSession) || renderPresentationModel(fbUserSession)
    }

    // GIF notes are on unless the kill switch is set
    fun enableGIFNotes(fbUserSession: FbUserSession, shouldExpose: Boolean = true): Boolean {
        // shouldExpose picks the read option the same way logImpression does in
        // enableNotesCriticalPathLoadingOptimization: true gives NONE and false gives
        // WITHOUT_LOGGING. The leading ! applies to the config value, not to shouldExpose.
        return !FbMetaConfig.actingAccount(fbUserSession)
                .getBooleanWithOptions(MC.messenger_notes_android.disable_gif_notes, if (shouldExpose) { MobileConfigOptions.NONE } else { MobileConfigOptions.WITHOUT_LOGGING })
    }

    fun enableNotesSuggestedReplies(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_notes_suggested_replies)
    }

    fun shouldMatchOrderOfEmojisWithFBNotes(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_interaction.should_match_order_of_emojis_m4a)
    }

    /**
     * Returns the raw order string; this class neither parses it nor ties it to
     * shouldMatchOrderOfEmojisWithFBNotes, so any link between the two is up to the caller.
     */
    fun emojiOrderInReactionTray(fbUserSession: FbUserSession): String {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getString(MC.fb_msgr_notes_interaction.emoji_order_in_reaction_tray_m4a)
    }

    fun adjustNotesComposerPaperCut(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.adjust_composer_papercut)
    }

    fun adjustNotesComposerPaperCutBound(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.fb_msgr_notes_interaction.num_reactions_to_show_in_viewer_m4a).toInt()
    }

    fun enableNotesComposerAnimatedReactions(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_interaction.enable_lwr_animated_emojis_m4a)
    }

    fun enableV2ReactionsFeedbackExperience(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_interaction.enable_v2_feedback_exp_m4a)
    }

    fun disableReactionTrayReset(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_interaction.disable_reaction_tray_reset_m4a)
    }

    /**
     * The Long is narrowed with toInt, which keeps the low 32 bits, so values outside the Int
     * range wrap instead of clamping; an in-range value such as 2 comes through unchanged.
     * getIsMusicNoteBubbleAnimationEnabled builds on this value.
     */
    fun getMusicNoteBubbleAnimationVariant(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.fb_msgr_notes_interaction.enable_v1_music_note_bubble_animation_m4a).toInt()
    }

    fun enableMusicNoteBubbleTapToCreationScreen(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_interaction.enable_music_note_bubble_tap_to_creation_screen_m4a)
    }

    /**
     * Treats any positive variant as enabled: 0 gives false, 1 or 3 gives true, and a negative
     * value such as -1 also gives false.
     */
    fun getIsMusicNoteBubbleAnimationEnabled(fbUserSession: FbUserSession): Boolean {
        return getMusicNoteBubbleAnimationVariant(fbUserSession) > 0
    }

    /**
     * Returns the variant as an Int narrowed from the config Long; what each number means is left
     * to the callers.
     */
    fun getCreationFlowOptimizationType(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.messenger_notes_android.creation_flow_optimization_type).toInt()
    }

    fun hideCreationCharacterCount(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.hide_creation_character_count)
    }

    /**
     * Returns the threshold narrowed to Int with toInt; this class does not compare it with any
     * character count or check that it is positive.
     */
    fun getCreationCharacterCountAlertThreshold(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.messenger_notes_android.creation_character_count_alert_threshold).toInt()
    }

    fun enableComposeNux(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_compose_nuxes)
    }

    fun showComposeNuxInChatHeads(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.show_compose_nux_in_chatheads)
    }

    fun enablePublicNotes(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_public_notes)
    }

    /**
     * Read on its own; this class does not make it depend on enablePublicNotes.
     */
    fun enablePublicNotesNux(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_public_notes_nux)
    }

    fun enableAudienceSettingSync(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_audience_setting_sync)
    }

    fun enableNotePrompts(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_note_prompts)
    }

    /**
     * Always reads with WITHOUT_LOGGING, unlike the gates that take a flag, and narrows the Long
     * to Int with toInt.
     */
    fun getNotePromptFetchLimit(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLongWithOptions(MC.messenger_notes_android.note_prompts_fetch_limits, MobileConfigOptions.WITHOUT_LOGGING).toInt()
    }

    /**
     * Also always read with WITHOUT_LOGGING; the Double keeps fractional seconds, so 1.5 stays 1.5
     * rather than being truncated.
     */
    fun getNotePromptFetchThresholdSec(fbUserSession: FbUserSession): Double {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getDoubleWithOptions(MC.messenger_notes_android.note_prompts_fetch_cooldown_threshold_sec, MobileConfigOptions.WITHOUT_LOGGING)
    }

    fun enableMoodNotesCreation(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_mood_ring_note_creation)
    }

    fun enableMoodNotesEmojiSearch(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_mood_ring_note_emoji_search)
    }

    /**
     * The caller's note-type flag is checked first. Because && short-circuits, a non-mood note
     * returns false without reading the consumption parameter, and only a mood note's answer
     * depends on config.
     */
    fun enableMoodNotesConsumption(isNoteTypeMoodsNote: Boolean, fbUserSession: FbUserSession): Boolean {
        return isNoteTypeMoodsNote && FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.messenger_notes_android.enable_mood_ring_note_consumption)
    }

    fun enableCreationInspirationMusic(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_creation_inspiration_music)
    }

    fun enablePlaceholderTextNewColor(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_entry_point_placeholder_new_color)
    }

    fun enableTraySelfPogTapTargetTopHalf(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_tray_self_pog_tap_target_top_half)
    }

    fun enableTrayOtherPogTapTargetTopHalfLimited(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_tray_other_pog_tap_target_limited)
    }

    /**
     * Narrowed to Int like the other variant reads; this parameter and the one behind
     * enableTrayOtherPogTapTargetTopHalfLimited are read independently and never combined here.
     */
    fun getTrayOtherPogTapTargetExpansionVariant(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.messenger_notes_android.tray_other_pog_tap_target_expansion_variant).toInt()
    }

    /**
     * shouldExpose defaults to true and selects NONE; passing false selects WITHOUT_LOGGING for
     * the same parameter.
     */
    fun enableTrayReactionOnSelfPog(fbUserSession: FbUserSession, shouldExpose: Boolean = true): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBooleanWithOptions(MC.messenger_notes_android.enable_notes_tray_self_pog_reaction, if (shouldExpose) { MobileConfigOptions.NONE } else { MobileConfigOptions.WITHOUT_LOGGING })
    }

    /**
     * Returned as a Double in milliseconds, as the key name states, so a fractional value such as
     * 250.5 is kept; no bounds check is applied.
     */
    fun trayReactionCooldownMs(fbUserSession: FbUserSession): Double {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getDouble(MC.messenger_notes_android.notes_tray_reaction_cooldown_ms)
    }

    fun enableReactionButtonHapticFeedback(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_reaction_button_haptic_feedback)
    }

    /**
     * Reads from the android_messenger_inbox_tray parameter group rather than the notes groups
     * that most other methods here use, though it still resolves through actingAccount.
     */
    fun getNotesFetchInnerJoin(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.android_messenger_inbox_tray.enable_fetch_note_inner_join)
    }

    fun enableRotatingPlaceholderText(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_rotating_placeholder_text)
    }

    fun enableTrayEntrypointTextNewRotation(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_tray_entrypoint_text_new_rotation)
    }

    fun enableTrayEntrypointTextUnifiedRotation(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_tray_entrypoint_text_unified_rotation)
    }

    fun enableTrayEntrypointTextRefreshOnUpdate(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_tray_entrypoint_text_refresh_on_update)
    }

    fun forceLTRForReplyComposer(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.force_ltr_for_reply_composer)
    }

    fun hideStoryCreationInTray(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.hide_story_creation_in_tray)
    }

    fun showNewStoryInOmnipicker(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.show_new_story_in_omnipicker)
    }

    fun showNoteSubtitle(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_note_subtitle_if_no_story_in_self_pog)
    }

    /**
     * enableChainedViewerStemAnimation calls this, so turning the chained viewer off also turns
     * the stem animation off.
     */
    fun enableChainedViewer(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.msgr_android_presence_note.enable_chained_viewer)
    }

    /**
     * Delay in milliseconds as a raw Long from the user scope, with no bounds check; 0 passes
     * through unchanged.
     */
    fun getChainedViewerAutoSwitchDelayMs(fbUserSession: FbUserSession): Long {
        return FbMetaConfig.user(fbUserSession)
                .getLong(MC.msgr_android_presence_note.chained_viewer_auto_switch_delay_ms)
    }

    fun getChainedViewerDismissAfterLastNote(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.msgr_android_presence_note.chained_viewer_dismiss_after_last_note)
    }

    /**
     * Checks enableChainedViewer first. Since && short-circuits, the stem-animation parameter is
     * read only when the chained viewer is on, so a disabled viewer yields false whatever the stem
     * parameter holds.
     */
    fun enableChainedViewerStemAnimation(fbUserSession: FbUserSession): Boolean {
        return enableChainedViewer(fbUserSession) && FbMetaConfig.user(fbUserSession)
                .getBoolean(MC.msgr_android_presence_note.enable_chained_viewer_stem_animation)
    }

    fun enableStaticSrEmojiAutofillInComposer(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_static_sr_emoji_autofill_in_composer_m4a)
    }

    fun enableStaticSrEmojiAutofillAndStackInComposer(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_static_sr_emoji_autofill_and_stack_in_composer_m4a)
    }

    fun enableStaticSrEmojiAutoSend(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_static_sr_emoji_auto_send_m4a)
    }

    fun hideSrForGifNote(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.hide_sr_for_gif_note_m4a)
    }

    fun hideSrForMusicNote(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.hide_sr_for_music_note_m4a)
    }

    fun hideSrOnSmallDevice(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.hide_sr_on_small_device_m4a)
    }

    fun enableAnonymousReactionsForNonSelfNote(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_interaction.enable_anonymous_reactions_m4a)
    }

    fun enableSwipeToSwitchNote(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_swipe_to_switch_note)
    }

    fun enableBirthdayNoteAnimation(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_msgr_notes_bubble_customization.enable_birthday_note_m4a)
    }

    /**
     * Returns the id as a raw Long; this class does not check that it is nonzero.
     */
    fun getBirthdayNoteEasterEggId(fbUserSession: FbUserSession): Long {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.fb_msgr_notes_bubble_customization.birthday_note_easteregg_id)
    }

    fun enableNotesExpirationTextBelowProfilePicture(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_notes_expiration_text_below_profile_picture_m4a)
    }

    fun enableNotesExpirationTextInHeader(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.messenger_notes_android.enable_notes_expiration_text_in_header_m4a)
    }

    /**
     * Narrowed from Long to Int with toInt; the key gives no unit, and this class applies no
     * conversion or bounds.
     */
    fun getNotesExpiryTime(fbUserSession: FbUserSession): Int {
        return FbMetaConfig.actingAccount(fbUserSession)
                .getLong(MC.messenger_notes_android.notes_expiry_time_m4a).toInt()
    }

    // Fixed at one day, not read from config
    fun getNotesSuggestedRepliesCacheTTLSeconds(fbUserSession: FbUserSession): Long {
        // The value is 24 × 60 × 60 seconds, returned as a Long; no config lookup happens, so
        // changing the TTL means editing this constant.
        return 86400
    }
}
