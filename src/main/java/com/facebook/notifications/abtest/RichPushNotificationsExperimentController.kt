/*
 * Answers notification rendering, grouping, heads-up and messaging-style questions by reading
 * experiment config values each time a method is called. The class keeps no state beyond two
 * delegated config readers and caches nothing itself, so consecutive calls can give different
 * answers if the config changes. Most methods are a single read. The others combine a read with
 * the companion's Android version checks, with Build manufacturer or model checks, or with a test
 * of whether a notification type or channel id is in a serialized config list through
 * QeControllerUtil. Methods do not depend on each other's results and can be called in any order.
 */
package com.facebook.notifications.abtest

import android.app.Application
import android.content.Context
import android.os.Build
import com.facebook.androidinternals.android.os.SystemPropertiesInternal
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.notifications.tray.constants.CustomLayoutBigPictureType
import com.facebook.notifications.tray.constants.CustomLayoutRichImageDisplayOption
import com.facebook.notifications.tray.constants.CustomLayoutTimestampAlign
import com.facebook.ultralight.Inject

/**
 * Built by injection with no constructor arguments; every value it returns comes from the two
 * config readers below, the Build constants or the caller's arguments.
 */
@ScopedOn(Application::class)
class RichPushNotificationsExperimentController @Inject constructor() {

  /**
   * User-scoped reader behind every config read in this class except the one in
   * shouldApplyCustomHeadsUpLayoutLOP.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
  /**
   * Sessionless reader; shouldApplyCustomHeadsUpLayoutLOP is its only user.
   */
  private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

  fun customActionsEnabled(): Boolean {
    return this.mobileConfig.getBoolean(MC.android_rich_push_notifications.enable_custom_actions)
  }

  fun shouldBackNavigationBeForcedToFeed(): Boolean =
      mobileConfig.getBoolean(MC.android_notifications_abtest.fb4a_rich_push_back_to_nf_gk)

  /**
   * True only when the configured list is non-empty and
   * QeControllerUtil.isNotifTypeInSerializedList finds notiftype in it. The emptiness test
   * short-circuits, so with an empty list the lookup is never called and every type gets false.
   * Most of the type-list methods below use the same test-then-lookup shape.
   */
  fun shouldOverrideToMsgDefaultLayout(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getString(
            MC.push_fb4a_messaging_style.disable_custom_layout_for_msg_style_types)
    return (serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype))
  }

  fun disableCustomHeadsUpForMsgStylePush(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.push_fb4a_messaging_style.disable_custom_headsup_for_msg_style_push)
  }

  /**
   * Reads a separate list from shouldOverrideToMsgDefaultLayout, so a type can be listed for one
   * override and not the other; each method answers only for its own list.
   */
  fun shouldOverrideHeadsUpToMsgDefaultLayout(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getString(
            MC.push_fb4a_messaging_style.disable_custom_heads_up_layout_for_msg_style_types)
    return (serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype))
  }

  fun shouldAssignGroup(): Boolean {
    return this.mobileConfig.getBoolean(MC.push_fb4a_messaging_style.should_assign_group)
  }

  fun shouldApplyCustomLayout(): Boolean {
    return this.mobileConfig.getBoolean(MC.android_notifications_tray.fb4a_push_custom_layout)
  }

  /**
   * Same non-empty-then-lookup rule, but the list is read with
   * MobileConfigOptions.WITHOUT_LOGGING, as are the other getStringWithOptions reads here; the
   * plain getString lists pass no options.
   */
  fun disableCustomLayoutNotifTypes(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getStringWithOptions(
            MC.qe_fb4a_push_notification_tray.disable_custom_layout_notif_types,
            MobileConfigOptions.WITHOUT_LOGGING)
    return serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype)
  }

  fun disableCustomLayoutTest(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.disable_custom_layout_temp)
  }

  fun shouldCreateChannelEveryTimeCreateNotification(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray
            .should_create_channel_again_every_time_create_notification)
  }

  /**
   * All three conditions must hold: isAndroid12, a title built from the app string, and a
   * configured alignment other than NONE. Example: on API 33 with target SDK 33 and
   * isTitleAppString true, a config value of "right" maps to RIGHT and the result is true; a value
   * of "center" maps to NONE and the result is false. The version check runs first, so older
   * devices never read the alignment.
   */
  fun shouldEnableTimeStampAlignmentFixOnA12(
      context: Context,
      isTitleAppString: Boolean,
  ): Boolean {
    return (isAndroid12(context) &&
        isEligibleToShowJustTitleUsingPushMessage(isTitleAppString) &&
        getTimestampAlignmentWithoutTitle() != CustomLayoutTimestampAlign.NONE)
  }

  // Eligible only when the notification title was built from the app name string.
  fun isEligibleToShowJustTitleUsingPushMessage(isTitleAppString: Boolean) =
      isTitleAppString

  fun shouldDisableDefaultChannelOverride(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.disable_default_channel_override)
  }

  fun shouldCreateCustomHeadsUpLayoutCollapsedBoldMessage(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray
            .should_create_custom_heads_up_layout_collapsed_bold_message)
  }

  fun shouldApplyCustomHeadsUpLayoutLOP(): Boolean {
    return this.sessionlessMobileConfig.getBoolean(
        MC.qe_fb4a_logged_out_push_fb_device_id.apply_custom_heads_up_view_lop)
  }

  /**
   * The config double is narrowed to Float, so digits beyond Float precision are dropped; a value
   * such as 48.0 passes through unchanged.
   */
  fun customHeadsUpLayoutCollapsedImageSizeDP(): Float {
    return this.mobileConfig
        .getDouble(
            MC.qe_fb4a_push_notification_tray.custom_heads_up_layout_collapsed_image_size_dp)
        .toFloat()
  }

  /**
   * Long.toInt keeps only the low 32 bits, so a configured value outside the Int range wraps
   * rather than clamping; the same conversion applies to every getLong(...).toInt() in this class.
   */
  fun customActorImageSizeDP(): Int {
    return this.mobileConfig
        .getLong(MC.qe_fb4a_push_notification_tray.custom_actor_image_size_dp)
        .toInt()
  }

  fun customPreviewImageSizeDP(): Int {
    return this.mobileConfig
        .getLong(MC.qe_fb4a_push_notification_tray.custom_preview_image_size_dp)
        .toInt()
  }

  fun backgroundBlueAlphaLevel(): Double =
      this.mobileConfig.getDouble(MC.qe_fb4a_push_notification_tray.background_blue_alpha_level)

  fun backgroundBlueAlphaLevelDarkMode(): Double =
      this.mobileConfig.getDouble(
          MC.qe_fb4a_push_notification_tray.background_blue_alpha_level_dark_mode)

  fun useBackgroundGradientBlue() =
      this.mobileConfig.getBoolean(
          MC.qe_fb4a_push_notification_tray.use_background_gradient_blue)

  /**
   * Works as an allowlist: an empty config string makes every type return false, and a type
   * returns true only when the lookup finds it in the list.
   */
  fun isBackgroundBlueAllowedForType(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getStringWithOptions(
            MC.qe_fb4a_push_notification_tray.background_blue_allowed_types,
            MobileConfigOptions.WITHOUT_LOGGING)
    return serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype)
  }

  /**
   * Returns false below Android 12 without touching config. On 12 and up, both the type lookup and
   * the use_animated_titles_a12 flag must pass. The list is read with "all" passed alongside the
   * key. No emptiness test comes before the lookup, so for any list string the result rests on
   * QeControllerUtil.isNotifTypeInSerializedList.
   */
  fun useAnimatedTitlesA12(context: Context, notiftype: NotificationType): Boolean {
    if (isAndroid12(context)) {
      val serializedNotifs: String =
          this.mobileConfig.getStringWithOptions(
              MC.qe_fb4a_push_notification_tray.animated_titles_allowed_types_a12,
              "all",
              MobileConfigOptions.WITHOUT_LOGGING)
      return QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray.use_animated_titles_a12)
    }
    return false
  }

  fun animatedTitleDurationMsA12(): Long =
      this.mobileConfig.getLong(MC.qe_fb4a_push_notification_tray.animated_title_duration_ms_a12)

  fun customSubtitleSizeSPA12(): Long =
      this.mobileConfig.getLong(MC.qe_fb4a_push_notification_tray.custom_subtitle_size_sp_a12)

  fun animatedContentDurationMsA12(): Long =
      this.mobileConfig.getLong(
          MC.qe_fb4a_push_notification_tray.animated_content_duration_ms_a12)

  fun disablePreviewIconA11AndBelowLTH() =
      this.mobileConfig.getBoolean(
          MC.qe_fb4a_push_notification_tray.disable_preview_icon_a11_and_below_lth)

  /**
   * On Android 12 and up, the result depends only on the picture type and display option, through
   * isEligibleForLargeImagePreviewIconA12. Below 12, both arguments are ignored and the result is
   * the negation of disablePreviewIconA11AndBelowLTH.
   */
  fun isEligibleForLargeImagePreviewIcon(
      context: Context,
      bigPictureType: CustomLayoutBigPictureType,
      imageDisplayOption: CustomLayoutRichImageDisplayOption,
  ): Boolean {
    return if (isAndroid12(context)) {
      isEligibleForLargeImagePreviewIconA12(bigPictureType, imageDisplayOption)
    } else {
      !disablePreviewIconA11AndBelowLTH()
    }
  }

  /**
   * Returns false unless the lowercased Build.MANUFACTURER equals the literal below, so other
   * devices never read the property or the flag. On a match, the ro.build.version.oneui system
   * property must be below 70000 and the flag must be on. A reading of 0 counts as below, which
   * leaves the flag alone to decide.
   */
  fun shouldDisableElevationAndMessagingStyleTest(): Boolean {
    val devicemanufacturer = Build.MANUFACTURER.lowercase()
    if (devicemanufacturer != "samsung") {
      return false
    }
    val oneUiVersion: Long =
        SystemPropertiesInternal.getLong("ro.build.version.oneui", 0)
    return oneUiVersion < 70000L &&
        this.mobileConfig.getBoolean(
            MC.qe_fb4a_push_notification_tray.should_disable_elevation_one_ui_7_below)
  }

  fun shouldAddSubtextToMessagingUI(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.should_add_subtext_messaging_ui)
  }

  /**
   * Same branches and result as isEligibleForLargeImagePreviewIcon for identical arguments.
   */
  fun isEligibleForLargeImagePreviewIconBuilder(
      context: Context,
      bigPictureType: CustomLayoutBigPictureType,
      imageDisplayOption: CustomLayoutRichImageDisplayOption,
  ): Boolean {
    return if (isAndroid12(context)) {
      isEligibleForLargeImagePreviewIconA12(bigPictureType, imageDisplayOption)
    } else {
      !disablePreviewIconA11AndBelowLTH()
    }
  }

  fun shouldShowTimestampWithTimingStrategy(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.show_timestamp_with_timing_strategy)
  }

  /**
   * Gets the number of days to add to the base time when applying the timing strategy.
   */
  fun getTimingStrategyAddedDays(): Int =
      this.mobileConfig
          .getLong(MC.qe_fb4a_push_notification_tray.apply_timestamp_strategy_added_days)
          .toInt()

  /**
   * Three gates in order. First, Build.MANUFACTURER must be in the configured manufacturer list.
   * Then, if the flag read below is on, the ro.build.version.oneui property alone decides.
   * Otherwise, Build.MODEL must be in the model list, or that list must contain "all". Each later
   * step reads config only if the earlier step passed.
   */
  fun isEligibleForTimingStrategy(): Boolean {
    val manufacturers: String =
        this.mobileConfig.getString(
            MC.qe_fb4a_push_notification_tray.apply_timestamp_strategy_manufactures)
    // Splitting "a,b," on "," gives ["a", "b", ""], and dropLastWhile removes the trailing empty
    // entry, leaving {a, b}. Entries are not trimmed, so "a, b" yields " b" with its leading
    // space.
    val enabledManufacturers =
        HashSet(
            listOf(
                *manufacturers.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()))
    // Only the device side is lowercased; configured entries are used as written, so a list entry
    // matches only if it is already in lowercase.
    val currentManufacturer = Build.MANUFACTURER.lowercase()
    if (!enabledManufacturers.contains(currentManufacturer)) {
      return false
    }

    // When this flag is on, only the One UI version decides and the model check is skipped
    if (this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray
            .should_disable_time_strategy_samsung_one_ui_7_below)) {
      // A reading of 0 fails the >= 70000 test, so the method returns false; the model list is not
      // consulted on this path.
      val oneUiVersion: Long =
          SystemPropertiesInternal.getLong("ro.build.version.oneui", 0)
      return oneUiVersion >= 70000L
    }
    val models: String =
        this.mobileConfig.getString(
            MC.qe_fb4a_push_notification_tray.apply_timestamp_strategy_models)
    // Parsed the same way as the manufacturer list. "all" matches any model; otherwise the
    // lowercased Build.MODEL must appear exactly. Example: a list of "all" gives true on any
    // model, while "x1,x2" matches only a device whose lowercased model is x1 or x2.
    val enabledModels =
        HashSet(listOf(*models.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()))
    return enabledModels.contains("all") ||
        enabledModels.contains(Build.MODEL.lowercase())
  }

  fun shouldChangeNotificationImportance(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.should_change_notification_importance)
  }

  /**
   * Returns the raw config string; this class does not parse it into an importance value.
   */
  fun getChangeNotificationDefaultChannelImportanceString(): String {
    return this.mobileConfig.getString(
        MC.qe_fb4a_push_notification_tray
            .change_notification_default_channel_importance_string)
  }

  fun shouldIncludeChannelImportanceInChannelId(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.should_include_channel_importance_in_channel_id)
  }

  /**
   * Gets the maximum notification limit for highlighted buckets.
   *
   * @return The maximum number of notifications for highlighted buckets
   */
  fun getMaxNotifLimitHighlighted(): Long {
    return this.mobileConfig.getLong(
        MC.qe_fb4a_push_notification_tray.max_notif_limit_highlighted)
  }

  /**
   * Gets the maximum notification limit for non-highlighted buckets.
   *
   * @return The maximum number of notifications for non-highlighted buckets
   */
  fun getMaxNotifLimitNonHighlighted(): Long {
    return this.mobileConfig.getLong(
        MC.qe_fb4a_push_notification_tray.max_notif_limit_non_highlighted)
  }

  fun disableMaxNotifLimitForSingleBucket(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.disable_max_notif_limit_single_bucket)
  }

  /**
   * Non-empty-then-lookup, read without logging; an empty config string makes every type return
   * false.
   */
  fun shouldDisableClientPfpCropping(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getStringWithOptions(
            MC.fb4a_notif_rich_push_image.allowed_notiftypes_without_client_pfp_cropping,
            MobileConfigOptions.WITHOUT_LOGGING)
    return serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype)
  }

  fun canOverrideToMsgStyle(): Boolean {
    return this.mobileConfig.getBoolean(MC.push_fb4a_messaging_style.can_override_to_msg_style)
  }

  fun enableShortCutInfo(): Boolean =
      this.mobileConfig.getBoolean(MC.push_fb4a_messaging_style.enable_shortcut_a11_and_up)

  fun disableShortCutCleanup(): Boolean =
      this.mobileConfig.getBoolean(MC.push_fb4a_messaging_style.disable_shortcut_cleanup)

  fun enableMsgingStyleSWoMeaningfulTitle(): Boolean =
      this.mobileConfig.getBoolean(MC.push_fb4a_messaging_style.enable_ms_wo_meaningful_title)

  fun getElevatedPushCapLimit(): Int =
      this.mobileConfig.getLong(MC.push_fb4a_messaging_style.elevated_push_cap).toInt()

  fun getElevatedPushCapLimitSecondary(): Int =
      this.mobileConfig.getLong(MC.push_fb4a_messaging_style.elevated_push_cap_secondary).toInt()

  fun isElevatedPushSecondaryType(notiftype: NotificationType): Boolean {
    val serializedTypes: String =
        this.mobileConfig.getString(MC.push_fb4a_messaging_style.elevated_push_types_secondary)
    return (serializedTypes.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedTypes, notiftype))
  }

  fun getRemoveBySortKeyTopShade(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.push_fb4a_messaging_style.enable_remove_by_sortkey_top_shade)
  }

  fun enableMessagingStylePreviewImage(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getString(MC.push_fb4a_messaging_style.msg_style_w_image_notif_types)
    return (serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype))
  }

  /**
   * The exclusion list wins over the global flag: a listed type returns false even when
   * should_suppress_heads_up is on. Any other type, or every type when the list is empty, follows
   * the flag. Example: flag true and type listed gives false; flag true and type unlisted gives
   * true.
   */
  fun shouldSuppressHeadsUp(notiftype: NotificationType): Boolean {
    val serializedNotifs: String =
        this.mobileConfig.getString(
            MC.push_fb4a_interruption.should_suppress_heads_up_notif_types_to_exclude)
    if (serializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(serializedNotifs, notiftype)) {
      return false
    }
    return this.mobileConfig.getBoolean(MC.push_fb4a_interruption.should_suppress_heads_up)
  }

  fun shouldSuppressHeadsUpOnlyInFeed(): Boolean =
      this.mobileConfig.getBoolean(
          MC.push_fb4a_interruption.should_suppress_heads_up_only_in_feed)

  fun enableMovingMsgStyleLater(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.notif_fb4a_push_tray_new.move_msg_style_logic_earlier)
  }

  fun disableSubtitleBigPictureStyleOverride(): Boolean =
      this.mobileConfig.getBoolean(
          MC.notif_fb4a_push_tray_new.disable_subtitle_big_picture_style_override)

  fun enableFallbackImageShortcutIcon(): Boolean =
      this.mobileConfig.getBoolean(
          MC.notif_fb4a_push_tray_new.enable_fallback_profile_for_msg_style_person)

  // True when a large image preview icon is eligible and the image should only be
  // displayed as a preview.
  fun shouldUseImagePreviewOnly(
      context: Context,
      bigPictureType: CustomLayoutBigPictureType,
      imageDisplayOption: CustomLayoutRichImageDisplayOption,
  ): Boolean {
    // Below Android 12 the picture type is not consulted, so a NONE picture type with PREVIEW_ONLY
    // returns true whenever disablePreviewIconA11AndBelowLTH is off. On 12 and up, the same input
    // returns false because NONE fails isEligibleForLargeImagePreviewIconA12.
    return isEligibleForLargeImagePreviewIcon(context, bigPictureType, imageDisplayOption) &&
        imageDisplayOption == CustomLayoutRichImageDisplayOption.PREVIEW_ONLY
  }

  /**
   * The config string is uppercased before matching, so "left", "Left" and "LEFT" all give LEFT.
   * Any other text, such as "center", gives NONE, which makes
   * shouldEnableTimeStampAlignmentFixOnA12 return false.
   */
  fun getTimestampAlignmentWithoutTitle(): CustomLayoutTimestampAlign {
    return when (
        this.mobileConfig
            .getString(
                MC.qe_fb4a_push_notification_tray
                    .timestamp_alignment_without_title_a12)
            ?.uppercase()) {
      "LEFT" -> CustomLayoutTimestampAlign.LEFT
      "RIGHT" -> CustomLayoutTimestampAlign.RIGHT
      else -> CustomLayoutTimestampAlign.NONE
    }
  }

  fun previewIconRatioUpperBoundA12(): Double {
    return this.mobileConfig.getDouble(
        MC.qe_fb4a_push_notification_tray.preview_icon_ratio_upper_bound_a12)
  }

  fun previewIconRatioLowerBoundA12(): Double {
    return this.mobileConfig.getDouble(
        MC.qe_fb4a_push_notification_tray.preview_icon_ratio_lower_bound_a12)
  }

  /**
   * Narrowed from the stored double to Float, like the other dp sizes here that are read with
   * getDouble.
   */
  fun previewIconResizedDimA12(): Float {
    return this.mobileConfig
        .getDouble(MC.qe_fb4a_push_notification_tray.preview_icon_resized_dim_a12)
        .toFloat()
  }

  /**
   * The blocklist is checked first and wins, so a type on both lists returns false. Past the
   * blocklist, the allowlist must be non-empty and contain the type, so an empty allowlist returns
   * false for every type. Both lists are read without logging.
   */
  fun isNotifTypeEnabledForNonSquarePreview(notiftype: NotificationType): Boolean {
    val blocklistSerializedNotifs: String =
        this.mobileConfig.getStringWithOptions(
            MC.qe_fb4a_push_notification_tray.non_square_preview_notiftype_blocklist,
            MobileConfigOptions.WITHOUT_LOGGING)
    if (blocklistSerializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(
            blocklistSerializedNotifs, notiftype)) {
      return false
    }
    val allowlistSerializedNotifs: String =
        this.mobileConfig.getStringWithOptions(
            MC.qe_fb4a_push_notification_tray.non_square_preview_notiftype_allowlist,
            MobileConfigOptions.WITHOUT_LOGGING)
    return allowlistSerializedNotifs.isNotEmpty() &&
        QeControllerUtil.isNotifTypeInSerializedList(allowlistSerializedNotifs, notiftype)
  }

  fun enableNonSquarePreviewIconA12(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.enable_non_square_preview_icon_a12)
  }

  fun enableDynamicLinesOfContentA12(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray.enable_dynamic_lines_of_content_a12)
  }

  fun enableTimestampFixForNonSuqarePreviewIconA12(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_push_notification_tray
            .enable_ts_fix_for_non_square_preview_icon_a12)
  }

  /**
   * Returns 0 below Android 12 without reading config, so older devices always get 0 whatever the
   * config holds.
   */
  fun maxMultipleImagesAllowedFromSlideShowA12(context: Context): Int =
      if (isAndroid12(context)) {
        this.mobileConfig
            .getLong(
                MC.qe_fb4a_push_notification_tray.multiple_preview_images_from_slides_max_a12)
            .toInt()
      } else {
        0
      }

  // Use a square profile picture for the actor image.
  fun useSquareActorProfileA12(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray.use_square_actor_profile_a12)

  // Should use Animation for Slide Show on Notifications
  fun useEnterExitAnimationForSlideShowA12(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray.use_enter_exit_animation_for_slide_show)

  fun useSlowEnterExitAnimationForSlideShowA12(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray
                  .use_slow_enter_exit_animation_for_slide_show)

  // Collapsed animated image size in dp; 0 below Android 12.
  fun customCollapsedAnimatedImageSizeDPA12(context: Context): Float =
      if (isAndroid12(context)) {
        this.mobileConfig
            .getDouble(
                MC.qe_fb4a_push_notification_tray.custom_collapsed_animated_image_size_dp)
            .toFloat()
      } else {
        0f
      }

  fun disableCustomLayoutA12ForLTH(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray.disable_custom_layout_a12_for_lth)

  /**
   * Short-circuits in order: the Android 12 check, then a non-empty list, then the type lookup. A
   * device below 12 returns false without reading the list.
   */
  fun useSmallTextMessageForTypeA12(
      context: Context,
      notiftype: NotificationType,
  ): Boolean =
      isAndroid12(context) &&
          this.mobileConfig
              .getString(MC.qe_fb4a_push_notification_tray.small_message_text_allowed_types)
              .let {
                it.isNotEmpty() && QeControllerUtil.isNotifTypeInSerializedList(it, notiftype)
              }

  fun useFit2ParentForSquarePreviewIconA12(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray.use_fit2parent_for_square_icon)

  fun getEnableFixClearHeadsUpView(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_notifications_bug_fix.enable_fix_clear_heads_up_view)

  fun getEnableFixLogObjectInRichContentProcessing(): Boolean =
      this.mobileConfig.getBoolean(
          MC.fb4a_notifications_bug_fix
              .enable_fix_log_object_in_rich_content_processing)

  // The preview icon max height in dp for A12 when we set an image in the preview icon
  fun getImagePreviewIconMaxHeightDPA12() =
      this.mobileConfig
          .getLong(MC.qe_fb4a_push_notification_tray.image_preview_icon_max_height_dp_a12)
          .toInt()

  // Logging related to screen state and device locking status
  fun getEnableDeviceLockingAndScreenStateLogging() =
      this.mobileConfig.getBoolean(
          MC.qe_fb4a_push_notification_tray
              .enable_device_locking_and_screen_state_logging)

  fun enablePushTrayTruncationLogging() =
      this.mobileConfig.getBoolean(
          MC.qe_fb4a_push_notification_tray.enable_push_tray_truncation_logging)

  /**
   * Requires isAndroid12, then matches channelId as a plain item with
   * QeControllerUtil.isItemInSerializedList rather than the notification-type lookup used
   * elsewhere. Unlike the type lists, no emptiness test comes before the call.
   */
  fun isPushChannelIdEnabledForGroupingWithSummary(
      context: Context,
      channelId: String,
  ): Boolean =
      isAndroid12(context) &&
          this.mobileConfig
              .getString(
                  MC.notif_fb4a_push_tray_new.grouping_with_summary_by_channel_id_allowlist)
              .let { QeControllerUtil.isItemInSerializedList(it, channelId) }

  /**
   * Uses isAndroid16, which checks only the device API level and needs no Context, so unlike the
   * Android 12 variant the app's target SDK plays no part. Otherwise it matches the channel id the
   * same way, against its own allowlist.
   */
  fun isPushChannelIdEnabledForGroupingWithSummaryA16(channelId: String): Boolean =
      isAndroid16() &&
          this.mobileConfig
              .getString(
                  MC.notif_fb4a_push_tray_new.grouping_with_summary_by_channel_id_allowlist_a16)
              .let { QeControllerUtil.isItemInSerializedList(it, channelId) }

  fun disableGroupingByPushChannelForElevatedMsg(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.notif_fb4a_push_tray_new.disable_grouping_by_push_channel_for_elevated_msg,
          )

  /**
   * Below API level 36, callers get null rather than a config value. Otherwise the string is
   * returned unparsed.
   */
  fun thresholdsForTopRankedGroupingWithSummaryA16(): String? =
      if (isAndroid16()) {
        this.mobileConfig.getString(
            MC.notif_fb4a_push_tray_new.thresholds_top_ranked_groups_for_push_a16)
      } else {
        null
      }

  fun isGroupingForL2FEnabledA16(): Boolean =
      isAndroid16() &&
          this.mobileConfig.getBoolean(
              MC.notif_fb4a_push_tray_new.enable_grouping_for_l2f,
          )

  /**
   * Gated by isAndroid12 while isGroupingForL2FEnabledA16 uses isAndroid16, so this can return
   * true on devices where that method returns false.
   */
  fun disableL2FGroupingForElevatedMsg(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.notif_fb4a_push_tray_new.disable_l2f_grouping_for_elevated_msg,
          )

  fun excludeEmptySKVFromTopRankedGroupingWithSummaryA16(): Boolean =
      isAndroid16() &&
          this.mobileConfig.getBoolean(
              MC.notif_fb4a_push_tray_new.exclude_empty_skv_from_top_ranked_group,
          )

  fun adjustFontSizeAndMaxLinesFromSystem(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.notif_fb4a_push_tray_new.adjust_font_size_and_max_lines_from_system,
          )

  fun enableSingleImageNotification(context: Context): Boolean =
      isAndroid12(context) &&
          this.mobileConfig.getBoolean(
              MC.qe_fb4a_push_notification_tray.enable_single_image_notification,
          )

  fun getUseContentTitleInMessagingStyle(): Boolean =
      this.mobileConfig.getBoolean(
          MC.push_fb4a_messaging_style.use_content_title_in_messaging_style,
      )

  /**
   * False when the picture type is NONE or the display option is EXPANDED_ONLY; any other pair is
   * eligible. Example: a non-NONE type with PREVIEW_ONLY gives true, and the same type with
   * EXPANDED_ONLY gives false.
   */
  private fun isEligibleForLargeImagePreviewIconA12(
      bigPictureType: CustomLayoutBigPictureType,
      imageDisplayOption: CustomLayoutRichImageDisplayOption,
  ): Boolean =
      bigPictureType != CustomLayoutBigPictureType.NONE &&
          imageDisplayOption != CustomLayoutRichImageDisplayOption.EXPANDED_ONLY

  companion object {
    /**
     * Both the device and the app must be past Build.VERSION_CODES.R (API 30): SDK_INT and
     * targetSdkVersion must each be 31 or higher. Example: a device on API 33 running an app that
     * targets API 30 returns false, so every isAndroid12-gated method here returns its below-12
     * result.
     */
    @JvmStatic
    fun isAndroid12(context: Context) =
        Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
            context.applicationContext.applicationInfo.targetSdkVersion > Build.VERSION_CODES.R

    /**
     * Checks only the device API level against 36; unlike isAndroid12, it takes no Context and
     * ignores the app's target SDK.
     */
    @JvmStatic
    fun isAndroid16() = Build.VERSION.SDK_INT >= 36
  }
}
