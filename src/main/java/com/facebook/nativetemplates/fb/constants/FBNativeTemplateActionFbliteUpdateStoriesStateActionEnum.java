/*
 * Maps story-update action names between their string form and int codes. Each action has a string
 * constant and an int constant, and valueOf turns an incoming string into an int with
 * String.hashCode, so callers can switch on the int instead of comparing strings. valueOf does no
 * lookup, so it returns a hash for any non-null string, listed or not.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteUpdateStoriesStateActionEnum {
    public static final String ON_AUDIO_SELECTED_IN_STORIES_EDITOR_VALUE = "on_audio_selected_in_stories_editor";
    public static final String ON_BACK_FROM_ADS_VIEWER_VALUE = "on_back_from_ads_viewer";
    public static final String ON_BURNT_PHOTO_UPLOADED_VALUE = "on_burnt_photo_uploaded";
    public static final String ON_CLICK_ADD_TO_STORY_VALUE = "on_click_add_to_story";
    public static final String ON_CLICK_REMOVE_MULTI_MEDIA_ITEM_VALUE = "on_click_remove_multi_media_item";
    public static final String ON_CLICK_SHARE_TO_STORY_VALUE = "on_click_share_to_story";
    public static final String ON_CLOSE_STORY_VIEWER_VALUE = "on_close_story_viewer";
    public static final String ON_DISCARD_STORY_VALUE = "on_discard_story";
    public static final String ON_END_POST_PRODUCTION_VALUE = "on_end_post_production";
    public static final String ON_INIT_UPLOAD_SESSION_VALUE = "on_init_upload_session";
    public static final String ON_REFRESH_AUDIO_PLAY_VALUE = "on_refresh_audio_play";
    public static final String ON_STORY_POST_CONFIRMATION_VALUE = "on_story_post_confirmation";
    /**
     * These codes are signed 32-bit values and can be negative, because String.hashCode multiplies
     * each char by a power of 31 and wraps on overflow.
     */
    public static final int ON_CLOSE_STORY_VIEWER_ENUM = -1878262301;
    public static final int ON_STORY_POST_CONFIRMATION_ENUM = -102894006;
    public static final int ON_INIT_UPLOAD_SESSION_ENUM = 130081543;
    public static final int ON_BACK_FROM_ADS_VIEWER_ENUM = -1715164354;
    public static final int ON_CLICK_SHARE_TO_STORY_ENUM = 335697032;
    public static final int ON_END_POST_PRODUCTION_ENUM = 252102644;
    public static final int ON_BURNT_PHOTO_UPLOADED_ENUM = -479792345;
    public static final int ON_AUDIO_SELECTED_IN_STORIES_EDITOR_ENUM = -869548808;
    public static final int ON_CLICK_REMOVE_MULTI_MEDIA_ITEM_ENUM = 1628989336;
    public static final int ON_REFRESH_AUDIO_PLAY_ENUM = -1901891519;
    public static final int ON_DISCARD_STORY_ENUM = -1395809356;
    public static final int ON_CLICK_ADD_TO_STORY_ENUM = -1150683194;

    private FBNativeTemplateActionFbliteUpdateStoriesStateActionEnum() {
    }

    /**
     * A null argument makes hashCode throw NullPointerException, which is caught, logged at debug
     * level and turned into 0. None of the constants here is 0, so 0 marks a failed lookup.
     */
    public static int valueOf(String str) {
        try {
            return str.hashCode();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFbliteUpdateStoriesStateActionEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
