/*
 * Renders a fixed-size icon image as a Litho component, picking an Android drawable resource from
 * an icon name and a size. The constructor takes a Name from one of two enums under a sealed
 * interface, a Size, and an optional style. render asks the companion's getIconDrawableRes for a
 * resource id and hands it to PrimitiveImage in a square box of the size's dp. getIconDrawableRes
 * splits by enum type into two lookup tables, one keyed by asset then size, the other by size then
 * asset. Pairs missing from the color-icon table go to a helper that throws in debug builds and
 * returns 0 otherwise.
 */
package com.facebook.fds.expressiveiconasset

import androidx.annotation.RestrictTo
import com.facebook.R
import com.facebook.common.build.BuildConstants
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.expressiveiconasset.FDSExpressiveIconAsset.Name.FacebookColorIconsAsset
import com.facebook.fds.expressiveiconasset.FDSExpressiveIconAsset.Name.FacebookNotificationAsset
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.Style
import com.facebook.litho.core.height
import com.facebook.litho.core.width
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.rendercore.dp
import com.facebook.rendercore.drawableRes

/**
 * Holds no mutable state: the three constructor values are read only in render, so the same name,
 * size and style always resolve to the same resource and box. fdsStyle defaults to null, and then
 * only the width and height taken from size apply.
 */
class FDSExpressiveIconAsset(
    private val iconName: Name,
    private val size: Size,
    private val fdsStyle: FDSComponentStyle? = null,
) : FDSComponent(name = "FDSExpressiveIconAsset") {

  /**
   * Name of icons to render.
   *
   * @see Size
   */
  sealed interface Name {
    /** Facebook color icon assets */
    enum class FacebookColorIconsAsset : Name {
      /** Slate settings icon */
      SETTINGS,
      /** Slate question icon */
      QUESTION,
      /** A circle with an embedded star to signify close friends functionality */
      CLOSE_FRIENDS,
      /** App google photos sign */
      APP_GOOGLE_PHOTOS,
      /** Marketplace icon */
      MARKETPLACE,
      /** App facebook dating icon */
      APP_FACEBOOK_DATING,
      /** Calendar with a star icon */
      CALENDAR_STAR,
      /** Shield security checkup icon */
      SHIELD_SECURITY_CHECKUP,
      /** App facebook icon */
      APP_FACEBOOK,
      /** App reels icon */
      APP_FACEBOOK_REELS,
      /** App groups icon */
      APP_GROUPS,
      /** App instant games icon */
      APP_INSTANT_GAMES,
      /** App pages icon */
      APP_PAGES,
      /** Bell icon */
      BELL,
      /** Briefcase icon */
      BRIEFCASE,
      /** Heart enclosed within a ribbon which is enclosed within a circle */
      CIRCLE_HEART_RIBBON,
      /** Friends icon */
      FRIENDS,
      /** News feed icon */
      NEWS,
      /** A news feed icon with a clock */
      NEWS_FEED_CLOCK,
      /** A pin icon */
      PIN,
      /** A circular profile outline */
      PROFILE_CIRCLE,
      /** A heart enclosed within a ribbon which is enclosed within a shield */
      SHIELD_HEART_RIBBON,
      /** Stories icon */
      STORIES,
      /** Watch tv icon */
      WATCH_TV,
      /** On this day history icon */
      ON_THIS_DAY,
      /** Friends and magnifying glass icon */
      FRIEND_MAGNIFYING_GLASS,
      /** Megaphone icon */
      MEGAPHONE,
      /** Calendar date icon */
      CALENDAR_DATE,
      /** App threads icon */
      APP_THREADS
    }

    /** Facebook Notifications Assets */
    enum class FacebookNotificationAsset : Name {
      /** The meta ai assistant icon */
      META_AI_ASSISTANT,
      /** Meta ai orbit icon */
      META_AI_ORBIT;
    }
  }

  /**
   * Size of icons to render in dp, sizes available depend on the Name and @see Name for more
   * information.
   */
  enum class Size(val sizeDp: Int) {
    /**
     * sizeDp sets both the width and the height of the rendered box, so every icon is square.
     * Which Size a Name accepts is decided in the companion tables, not here, and SIZE_60 and
     * SIZE_96 have no color-icon entries at all.
     */
    SIZE_16(16),
    SIZE_20(20),
    SIZE_24(24),
    SIZE_32(32),
    SIZE_40(40),
    SIZE_60(60),
    SIZE_96(96)
  }

  /**
   * Builds the image from the resolved resource and a style whose width and height both equal
   * size.sizeDp in dp, with the caller's wrappedStyle added after them; a null fdsStyle adds
   * nothing. For example, APP_GROUPS at SIZE_40 resolves to the app_groups_36 drawable and is laid
   * out in a 40 by 40 dp box, so the box comes from Size, not from the number in the drawable's
   * name.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component {
    return PrimitiveImage(
        drawable = drawableRes(getIconDrawableRes(iconName, size)),
        style =
            Style.width(size.sizeDp.dp).height(size.sizeDp.dp) +
                fdsStyle?.wrappedStyle)
  }

  /**
   * Keeps the lookup free of instance state, so library code can resolve the same resource id
   * without building a component.
   */
  companion object {
    /**
     * Resolves a Name and Size to a drawable resource id and is restricted to the library group.
     * For color-icon pairs that have no asset it throws IllegalArgumentException in debug builds
     * and returns 0 in other builds.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun getIconDrawableRes(name: Name, size: Size): Int {
      // No else is needed because Name is sealed and has exactly two enum subtypes; adding a third
      // subtype stops this from compiling until it gets its own branch.
      return when (name) {
        is FacebookNotificationAsset -> facebookNotificationAssetRes(name, size)

        is FacebookColorIconsAsset -> facebookColorIconRes(name, size)
      }
    }

    /**
     * Looks up by asset first, then size. Both inner when statements cover every Size, so unlike
     * the color-icon table this path never reaches the unsupported-size helper.
     */
    private fun facebookNotificationAssetRes(
        assetName: FacebookNotificationAsset,
        size: Size,
    ): Int {
      return when (assetName) {
        FacebookNotificationAsset.META_AI_ASSISTANT ->
            when (size) {
              Size.SIZE_16 -> R.drawable.facebook_notification_actor_fb_meta_ai_assistant_v02_16
              Size.SIZE_20 -> R.drawable.facebook_notification_actor_fb_meta_ai_assistant_v02_20
              Size.SIZE_24 -> R.drawable.facebook_notification_actor_fb_meta_ai_assistant_v02_24
              Size.SIZE_32 -> R.drawable.facebook_notification_actor_fb_meta_ai_assistant_v02_32
              // Sizes above 32 reuse the 32 drawable, so META_AI_ASSISTANT at SIZE_96 draws the 32
              // asset inside a 96 by 96 dp box.
              Size.SIZE_40,
              Size.SIZE_60,
              Size.SIZE_96 ->
                  R.drawable.facebook_notification_actor_fb_meta_ai_assistant_v02_32
            }

        FacebookNotificationAsset.META_AI_ORBIT ->
            when (size) {
              Size.SIZE_16 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_16
              Size.SIZE_20 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_20
              Size.SIZE_24 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_24
              Size.SIZE_32 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_32
              Size.SIZE_40 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_40
              // SIZE_60 has no orbit asset of its own and borrows the 40 one, while SIZE_96 gets
              // the 100 asset; both are still shown at the Size's dp, not the asset's.
              Size.SIZE_60 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_40
              Size.SIZE_96 -> R.drawable.facebook_notification_actor_app_meta_ai_orbit_100
            }
      }
    }

    /**
     * Looks up by size first, then asset, so adding an icon means adding it to each size branch
     * that should support it. A pair left out falls to an else and reaches
     * maybeThrowExceptionForUnsupportedSize. The else branches are required because each inner
     * when lists only some enum values, and the outer else covers SIZE_60 and SIZE_96.
     */
    private fun facebookColorIconRes(assetName: FacebookColorIconsAsset, size: Size): Int {
      return when (size) {
        // At SIZE_16 only CLOSE_FRIENDS has an asset; any other name is unsupported.
        Size.SIZE_16 ->
            when (assetName) {
              FacebookColorIconsAsset.CLOSE_FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_star_circle_16
              else -> maybeThrowExceptionForUnsupportedSize(assetName, size)
            }

        // At SIZE_20 only CLOSE_FRIENDS and APP_GOOGLE_PHOTOS have assets.
        Size.SIZE_20 ->
            when (assetName) {
              FacebookColorIconsAsset.CLOSE_FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_star_circle_20
              FacebookColorIconsAsset.APP_GOOGLE_PHOTOS ->
                  R.drawable.facebook_color_icons_2_0_app_google_photos_20
              else -> maybeThrowExceptionForUnsupportedSize(assetName, size)
            }

        // At SIZE_24, 26 of the 29 names resolve, while SETTINGS, QUESTION and APP_GOOGLE_PHOTOS
        // fall to else. All but CLOSE_FRIENDS use the same _36 drawables as SIZE_32 and SIZE_40,
        // drawn in the smaller box.
        Size.SIZE_24 ->
            when (assetName) {
              FacebookColorIconsAsset.MARKETPLACE ->
                  R.drawable.facebook_color_icons_2_0_marketplace_36
              FacebookColorIconsAsset.APP_FACEBOOK_DATING ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_dating_36
              FacebookColorIconsAsset.CALENDAR_STAR ->
                  R.drawable.facebook_color_icons_2_0_calendar_star_36
              FacebookColorIconsAsset.SHIELD_SECURITY_CHECKUP ->
                  R.drawable.facebook_color_icons_2_0_shield_security_checkup_36
              FacebookColorIconsAsset.APP_FACEBOOK ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_36
              FacebookColorIconsAsset.APP_FACEBOOK_REELS ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_reels_36
              FacebookColorIconsAsset.APP_GROUPS ->
                  R.drawable.facebook_color_icons_2_0_app_groups_36
              FacebookColorIconsAsset.APP_INSTANT_GAMES ->
                  R.drawable.facebook_color_icons_2_0_app_instant_games_36
              FacebookColorIconsAsset.APP_PAGES ->
                  R.drawable.facebook_color_icons_2_0_app_pages_36
              FacebookColorIconsAsset.BELL -> R.drawable.facebook_color_icons_2_0_bell_36
              FacebookColorIconsAsset.BRIEFCASE ->
                  R.drawable.facebook_color_icons_2_0_briefcase_36
              FacebookColorIconsAsset.CIRCLE_HEART_RIBBON ->
                  R.drawable.facebook_color_icons_2_0_circle_heart_ribbon_36
              FacebookColorIconsAsset.FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_friends_36
              FacebookColorIconsAsset.NEWS -> R.drawable.facebook_color_icons_2_0_news_36
              FacebookColorIconsAsset.NEWS_FEED_CLOCK ->
                  R.drawable.facebook_color_icons_2_0_news_feed_clock_36
              FacebookColorIconsAsset.PIN -> R.drawable.facebook_color_icons_2_0_pin_36
              FacebookColorIconsAsset.PROFILE_CIRCLE ->
                  R.drawable.facebook_color_icons_2_0_profile_circle_36
              FacebookColorIconsAsset.SHIELD_HEART_RIBBON ->
                  R.drawable.facebook_color_icons_2_0_shield_heart_ribbon_36
              FacebookColorIconsAsset.STORIES ->
                  R.drawable.facebook_color_icons_2_0_stories_36
              FacebookColorIconsAsset.WATCH_TV ->
                  R.drawable.facebook_color_icons_2_0_watch_tv_36
              FacebookColorIconsAsset.ON_THIS_DAY ->
                  R.drawable.facebook_color_icons_2_0_on_this_day_36
              FacebookColorIconsAsset.FRIEND_MAGNIFYING_GLASS ->
                  R.drawable.facebook_color_icons_2_0_friend_magnifying_glass_36
              FacebookColorIconsAsset.MEGAPHONE ->
                  R.drawable.facebook_color_icons_2_0_megaphone_36
              FacebookColorIconsAsset.CALENDAR_DATE ->
                  R.drawable.facebook_color_icons_2_0_calendar_date_36
              FacebookColorIconsAsset.APP_THREADS ->
                  R.drawable.facebook_color_icons_2_0_app_threads_36
              // CLOSE_FRIENDS has its own star_circle asset for each of 16, 20, 24 and 40, unlike
              // the shared _36 assets above.
              FacebookColorIconsAsset.CLOSE_FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_star_circle_24
              else -> maybeThrowExceptionForUnsupportedSize(assetName, size)
            }

        // At SIZE_32, 27 names resolve, and SETTINGS and QUESTION appear only here. CLOSE_FRIENDS
        // and APP_GOOGLE_PHOTOS have no entry, so CLOSE_FRIENDS at SIZE_32 throws in a debug build
        // even though it resolves at 24 and 40.
        Size.SIZE_32 ->
            when (assetName) {
              FacebookColorIconsAsset.SETTINGS ->
                  R.drawable.facebook_color_icons_2_0_slate_settings_36
              FacebookColorIconsAsset.QUESTION ->
                  R.drawable.facebook_color_icons_2_0_slate_question_36
              FacebookColorIconsAsset.MARKETPLACE ->
                  R.drawable.facebook_color_icons_2_0_marketplace_36
              FacebookColorIconsAsset.APP_FACEBOOK_DATING ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_dating_36
              FacebookColorIconsAsset.CALENDAR_STAR ->
                  R.drawable.facebook_color_icons_2_0_calendar_star_36
              FacebookColorIconsAsset.SHIELD_SECURITY_CHECKUP ->
                  R.drawable.facebook_color_icons_2_0_shield_security_checkup_36
              FacebookColorIconsAsset.APP_FACEBOOK ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_36
              FacebookColorIconsAsset.APP_FACEBOOK_REELS ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_reels_36
              FacebookColorIconsAsset.APP_GROUPS ->
                  R.drawable.facebook_color_icons_2_0_app_groups_36
              FacebookColorIconsAsset.APP_INSTANT_GAMES ->
                  R.drawable.facebook_color_icons_2_0_app_instant_games_36
              FacebookColorIconsAsset.APP_PAGES ->
                  R.drawable.facebook_color_icons_2_0_app_pages_36
              FacebookColorIconsAsset.BELL -> R.drawable.facebook_color_icons_2_0_bell_36
              FacebookColorIconsAsset.BRIEFCASE ->
                  R.drawable.facebook_color_icons_2_0_briefcase_36
              FacebookColorIconsAsset.CIRCLE_HEART_RIBBON ->
                  R.drawable.facebook_color_icons_2_0_circle_heart_ribbon_36
              FacebookColorIconsAsset.FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_friends_36
              FacebookColorIconsAsset.NEWS -> R.drawable.facebook_color_icons_2_0_news_36
              FacebookColorIconsAsset.NEWS_FEED_CLOCK ->
                  R.drawable.facebook_color_icons_2_0_news_feed_clock_36
              FacebookColorIconsAsset.PIN -> R.drawable.facebook_color_icons_2_0_pin_36
              FacebookColorIconsAsset.PROFILE_CIRCLE ->
                  R.drawable.facebook_color_icons_2_0_profile_circle_36
              FacebookColorIconsAsset.SHIELD_HEART_RIBBON ->
                  R.drawable.facebook_color_icons_2_0_shield_heart_ribbon_36
              FacebookColorIconsAsset.STORIES ->
                  R.drawable.facebook_color_icons_2_0_stories_36
              FacebookColorIconsAsset.WATCH_TV ->
                  R.drawable.facebook_color_icons_2_0_watch_tv_36
              FacebookColorIconsAsset.ON_THIS_DAY ->
                  R.drawable.facebook_color_icons_2_0_on_this_day_36
              FacebookColorIconsAsset.FRIEND_MAGNIFYING_GLASS ->
                  R.drawable.facebook_color_icons_2_0_friend_magnifying_glass_36
              FacebookColorIconsAsset.MEGAPHONE ->
                  R.drawable.facebook_color_icons_2_0_megaphone_36
              FacebookColorIconsAsset.CALENDAR_DATE ->
                  R.drawable.facebook_color_icons_2_0_calendar_date_36
              FacebookColorIconsAsset.APP_THREADS ->
                  R.drawable.facebook_color_icons_2_0_app_threads_36

              else -> maybeThrowExceptionForUnsupportedSize(assetName, size)
            }

        // At SIZE_40 the supported set matches SIZE_24: the same 25 shared _36 drawables plus
        // CLOSE_FRIENDS with its 40 asset, with SETTINGS, QUESTION and APP_GOOGLE_PHOTOS
        // unsupported.
        Size.SIZE_40 ->
            when (assetName) {
              FacebookColorIconsAsset.MARKETPLACE ->
                  R.drawable.facebook_color_icons_2_0_marketplace_36
              FacebookColorIconsAsset.APP_FACEBOOK_DATING ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_dating_36
              FacebookColorIconsAsset.CALENDAR_STAR ->
                  R.drawable.facebook_color_icons_2_0_calendar_star_36
              FacebookColorIconsAsset.SHIELD_SECURITY_CHECKUP ->
                  R.drawable.facebook_color_icons_2_0_shield_security_checkup_36
              FacebookColorIconsAsset.APP_FACEBOOK ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_36
              FacebookColorIconsAsset.APP_FACEBOOK_REELS ->
                  R.drawable.facebook_color_icons_2_0_app_facebook_reels_36
              FacebookColorIconsAsset.APP_GROUPS ->
                  R.drawable.facebook_color_icons_2_0_app_groups_36
              FacebookColorIconsAsset.APP_INSTANT_GAMES ->
                  R.drawable.facebook_color_icons_2_0_app_instant_games_36
              FacebookColorIconsAsset.APP_PAGES ->
                  R.drawable.facebook_color_icons_2_0_app_pages_36
              FacebookColorIconsAsset.BELL -> R.drawable.facebook_color_icons_2_0_bell_36
              FacebookColorIconsAsset.BRIEFCASE ->
                  R.drawable.facebook_color_icons_2_0_briefcase_36
              FacebookColorIconsAsset.CIRCLE_HEART_RIBBON ->
                  R.drawable.facebook_color_icons_2_0_circle_heart_ribbon_36
              FacebookColorIconsAsset.FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_friends_36
              FacebookColorIconsAsset.NEWS -> R.drawable.facebook_color_icons_2_0_news_36
              FacebookColorIconsAsset.NEWS_FEED_CLOCK ->
                  R.drawable.facebook_color_icons_2_0_news_feed_clock_36
              FacebookColorIconsAsset.PIN -> R.drawable.facebook_color_icons_2_0_pin_36
              FacebookColorIconsAsset.PROFILE_CIRCLE ->
                  R.drawable.facebook_color_icons_2_0_profile_circle_36
              FacebookColorIconsAsset.SHIELD_HEART_RIBBON ->
                  R.drawable.facebook_color_icons_2_0_shield_heart_ribbon_36
              FacebookColorIconsAsset.STORIES ->
                  R.drawable.facebook_color_icons_2_0_stories_36
              FacebookColorIconsAsset.WATCH_TV ->
                  R.drawable.facebook_color_icons_2_0_watch_tv_36
              FacebookColorIconsAsset.ON_THIS_DAY ->
                  R.drawable.facebook_color_icons_2_0_on_this_day_36
              FacebookColorIconsAsset.FRIEND_MAGNIFYING_GLASS ->
                  R.drawable.facebook_color_icons_2_0_friend_magnifying_glass_36
              FacebookColorIconsAsset.MEGAPHONE ->
                  R.drawable.facebook_color_icons_2_0_megaphone_36
              FacebookColorIconsAsset.CALENDAR_DATE ->
                  R.drawable.facebook_color_icons_2_0_calendar_date_36
              FacebookColorIconsAsset.APP_THREADS ->
                  R.drawable.facebook_color_icons_2_0_app_threads_36
              FacebookColorIconsAsset.CLOSE_FRIENDS ->
                  R.drawable.facebook_color_icons_2_0_star_circle_40

              else -> maybeThrowExceptionForUnsupportedSize(assetName, size)
            }

        else -> maybeThrowExceptionForUnsupportedSize(assetName, size)
      }
    }

    /**
     * Handles a Name and Size that have no asset. In the shown code only facebookColorIconRes
     * calls it, which matches the wording of the message, although the parameter accepts any Name.
     */
    private fun maybeThrowExceptionForUnsupportedSize(name: Name, size: Size): Int {
      // The build type is checked at run time, so the same missing pair fails fast in debug builds
      // with an exception naming both values, and resolves without error in other builds.
      if (BuildConstants.isDebugBuild()) {
        throw IllegalArgumentException("Unsupported size for Facebook color icon: $name $size")
      }
      // 0 is Android's null resource id, so release callers get a value back instead of an
      // exception for any unsupported pair.
      return 0
    }
  }
}
