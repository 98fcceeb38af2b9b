/*
 * Defines the string values that name the camera products and surfaces which code in this logging
 * package can tag. Each field on this method-less interface is implicitly public, static and final
 * and set by a string literal, so it is a compile-time constant that the compiler copies into
 * every class that reads it; after changing a value, classes that use it must be rebuilt or they
 * keep the old text. Callers refer to the values as ProductNames.NAME. The nested ProductName
 * annotation marks declarations meant to hold one of these values. Nothing in this interface
 * checks that a tagged string really is one of the values.
 */
package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * List of product names.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ProductNames {

    @Retention(RetentionPolicy.SOURCE)
    @interface ProductName {}

    /**
     * No other constant here holds "unknown", so this value can always be told apart from every
     * product name below.
     */
    String UNKNOWN = "unknown";

    /**
     * Every value is lowercase words joined by underscores, with two exceptions:
     * FACEBOOK_THREE_D_PHOTO starts with a digit, and INSPIRATION_POST_CAPTURE_VIDEO_LEGACY ends
     * in upper case. String.equals is case-sensitive, so callers must match the exact casing.
     */
    String QUICK_SNAP = "quick_snap";
    String CREATIVE_LAB = "creative_lab";
    String INSPIRATION = "inspiration";
    String INSPIRATION_LIVE = "inspiration_live";
    /**
     * Several values differ only by a prefix or suffix: "live", "live_base", "instagram_live" and
     * "inspiration_live". Code that compares with contains or startsWith would confuse them, so
     * only whole-string equality tells each one apart.
     */
    String LIVE = "live";
    String LIVE_IN_INSPIRATION = "live_in_inspiration";
    /**
     * INSTAGRAM_LIVE_WITH_GUEST holds the same "live_with_guest" string, so a recorded value
     * cannot show which of the two constants produced it. A switch over these strings also cannot
     * list both as cases, because duplicate constant case labels do not compile.
     */
    String LIVE_WITH_GUEST = "live_with_guest";
    String STELLA = "stella";
    String AI_DEMOS = "ai_demos";
    String WHATSAPP_CALLING = "whatsapp_calling";
    String WHATSAPP_STATUS = "whatsapp_status";
    String INSTAGRAM_HEADMOJIS = "ig_headmojis";
    String MAGIC_MOST_RECENT = "magic_most_recent";

    /**
     * Values do not always follow the constant names. For example, SIMPLE_PICKER is
     * "media_picker_default_camera" and INSTAGRAM_SCAN_CAMERA is just "scan_camera". The owning
     * app therefore cannot be read off a value's prefix; look up the constant instead.
     */
    String SIMPLE_PICKER = "media_picker_default_camera";
    String PROFILE_PHOTO = "media_picker_profile_camera";
    String MESSENGER_CAMERA_PREVIEW = "messenger_camera_preview";
    String MESSENGER_CAMERA_PROFILE = "messenger_camera_profile";
    String INSTAGRAM_DIRECT_CAMERA = "instagram_direct";
    /**
     * The static final modifiers add nothing, since interface fields are already implicitly public
     * static final. This constant behaves exactly like the others.
     */
    static final String INSTAGRAM_CAPTURE_FLOW_HELPER = "capture_flow_helper";
    String MESSENGER_KIDS = "messenger_kids";
    String MESSENGER_CAMERA = "messenger_camera";
    String MESSENGER_CAMERA_INBOX = "messenger_camera_inbox";
    String MESSENGER_CAMERA_POST_CAPTURE = "messenger_camera_post_capture";
    String INSTAGRAM_STORIES_CAMERA = "instagram_stories";
    String INSTAGRAM_LIVE_BASE = "live_base";
    String INSTAGRAM_LIVE_CAMERA = "instagram_live";
    /**
     * Holds the same value as LIVE_WITH_GUEST, so the two are interchangeable wherever the string
     * is compared or logged.
     */
    String INSTAGRAM_LIVE_WITH_GUEST = "live_with_guest";
    String INSTAGRAM_LIVE_WITH_JOIN_FLOW = "live_with_join_flow";
    String INSTAGRAM_MIX_AND_MATCH = "instagram_mix_and_match";
    String INSTAGRAM_FEED_CAMERA = "instagram_feed";
    String INSTAGRAM_SHOPPING_CAMERA = "instagram_shopping";
    String INSTAGRAM_IN_APP_CAPTURE_VIEW = "in_app_capture_view";
    String INSTAGRAM_NOTE = "instagram_note";
    String INSTAGRAM_PROFILE = "instagram_profile";
    String INSTAGRAM_NAMETAG_SELFIE_CAMERA = "nametag_selfie_camera";
    String INSTAGRAM_SCAN_CAMERA = "scan_camera";
    String INSTAGRAM_SELFIE_STICKER = "selfie_sticker";
    String INSTAGRAM_AR_DELIVERY = "instagram_ar_delivery";
    String WHATSAPP_CAMERA = "whatsapp_camera";

    String INSPIRATION_STORIES = "inspiration_stories";
    String INSPIRATION_COMPOSER_COMMENT = "inspiration_composer_comment";
    String INSPIRATION_REELS = "inspiration_reels";
    String COMPOSER_CREATIVE_FACTORY = "composer_creative_factory";
    String BIZ_APP_STORY = "biz_app_story";
    String GOODWILL = "goodwill";
    String INSPIRATION_OTHER = "inspiration_other";
    String MEMU_ONBOARDING = "memu_onboarding";
    String INSPIRATION_COMPOSER = "inspiration_composer";
    String PROFILE_CAMERA = "profile_camera";
    String INSPIRATION_POST_CAPTURE_PHOTO = "inspiration_post_capture_photo";
    String INSPIRATION_POST_CAPTURE_VIDEO = "inspiration_post_capture_video";
    String INSTAGRAM_FEED_POST_CAPTURE = "instagram_feed_post_capture";
    String INSTAGRAM_FEED_POST_CAPTURE_PHOTO = "instagram_feed_post_capture_photo";
    String INSTAGRAM_FEED_POST_CAPTURE_COVER = "instagram_feed_post_capture_cover";
    String BIZ_APP_STORY_POST_CAPTURE_PHOTO = "biz_app_story_post_capture_photo";
    String WHATSAPP_SMARTGLASSES = "whatsapp_smartglasses";

    String VIDEO_EFFECTS_PLUGIN = "video_effects_plugin";
    String GROOT_VIDEO_EFFECTS_PLUGIN = "groot_video_effects_plugin";
    String MESSENGER_VOICE_MEMO = "messenger_voice_memo";
    String INSTAGRAM_REELS_SOUND_SYNC = "instagram_reels_sound_sync";
    String INSPIRATION_MEDIA_COMPOSITION_PLAYER = "inspiration_media_composition_player";
    String INSTAGRAM_DIRECT_POSTCAPTURE = "instagram_direct_postcapture";
    String INSTAGRAM_DIRECT_VIDEO_MEMO = "instagram_direct_video_memo";
    String INSTAGRAM_POST_CAPTURE_TRANSCODER = "instagram_post_capture_transcoder";
    String INSTAGRAM_POST_CAPTURE = "instagram_post_capture";
    String INSPIRATION_VIDEO_THUMBNAIL_EXTRACTOR = "inspiration_video_thumbnail_extractor";

    String ID_VERIFICATION = "id_verification";
    String MFS_ID_VERIFICATION = "msf_id_verification";
    String WHATSAPP_QR_CODE = "whatsapp_qr_code";
    String WHATSAPP_IMAGINE_ME = "whatsapp_imagine_me";
    String WHATSAPP_AVATAR = "whatsapp_avatar";

    String INSTAGRAM_VIDEO_CALL_CAMERA = "instagram_vc";

    // WhatsApp
    String WHATSAPP_PTV = "whatsapp_ptv";
    /**
     * "whatsapp" is also the start of "whatsapp_ptv", "whatsapp_camera", "whatsapp_status" and
     * other values. A prefix match on this string would therefore lump all of them together.
     */
    String WHATSAPP = "whatsapp";
    // Talk Android Surface
    String TALK_ANDROID_CAMERA = "talk_android_camera";
    String TALK_ANDROID_POST_CAPTURE_CAMERA = "talk_android_post_capture_camera";
    String TALK_ANDROID_PROFILE_CAMERA = "talk_android_profile_camera";
    String TALK_ANDROID_SHORT_FORM_VIDEOS = "talk_android_short_form_videos";
    String TALK_ANDROID_SINGLE_EFFECT_CAMERA = "talk_android_single_effect_camera";

    // Aloha
    String ALOHA = "aloha";

    // Portals
    String PORTAL_SIP = "portal_sip";
    String PORTAL_MESSENGER = "portal_messenger";
    String PORTAL_WORKPLACE = "portal_workplace";
    String PORTAL_PHOTOBOOTH = "portal_photobooth";
    String PORTAL_WORKROOMS = "portal_workrooms";
    String PORTAL_STORYTIME = "portal_storytime";
    String PORTAL_WHATSAPP = "portal_whatsapp";

    // RTC Surface
    String FACEBOOK_RTC = "facebook_rtc";
    String MESSENGER_RTC = "messenger_rtc";
    String TALK_RTC = "talk_rtc";
    String MESSENGER_AVATAR_RTC = "messenger_avatar_rtc";

    String ONECAMERA_SAMPLE_APP = "onecamera_sample_app";
    String VROS = "vros";
    String GLTF = "gltf";
    String FACEBOOK_POST_CAPTURE = "facebook_post_capture";

    // AR Ads
    String AR_ADS = "ar_ads_camera";
    String INSTAGRAM_AR_DYNAMIC_ADS = "instagram_ar_dynamic_ads_camera";
    String AR_CALLING = "ar_calling";

    String SPARK_LABS = "spark_labs";
    String MESSENGER_FACE_DETECTION = "messenger_face_detection";
    String MESSENGER_AVATAR_COPRESENCE = "messenger_avatar_copresence";

    String SECURED_ACTION_FACEREC = "secured_action_facerec";

    String MESSENGER_RTC_CLIP = "messenger_rtc_clip";
    String MESSENGER_EMBODIED_STICKER = "messenger_embodied_sticker";

    String VISUAL_SEARCH = "visual_search";
    String SCENES_CAMERA = "scenes_camera";
    String VSCAMERA = "vs_camera";
    String INSTAGRAM_TEMPLATES = "instagram_templates";
    String MSQRD_PLAYER_APP = "msqrd_player_app";

    String FB_AVATAR = "fb_avatar";
    String FB_ENHANCED_MEDIA_PREVIEW = "fb_enhanced_media_preview";
    String RICH_AVATAR_VIEW = "rich_avatar_view";

    String FACEBOOK_THREE_D_PHOTO = "3d_photo";
    String THREE_D_CAMERA_MARKETPLACE = "3d_camera_marketplace";
    String AR_MOBILELAB = "ar_mobilelab";
    String AR_SESSION_RECORDING = "ar_session_recording";
    String GEO_ANCHOR_SESSION_RECORDING = "geo_anchor_session_recording";
    String HAND_TRACKING_SESSION_RECORDING = "hand_tracking_session_recording";
    String HAIR_SEGMENTATION_SESSION_RECORDING = "hair_segmentation_session_recording";
    /**
     * The value leaves out the "person" in the name. Because "hair_segmentation_session_recording"
     * ends with this same text, a suffix match with endsWith would count hair segmentation here
     * too; use equals.
     */
    String PERSON_SEGMENTATION_SESSION_RECORDING = "segmentation_session_recording";
    String FACE_TRACKING_SESSION_RECORDING = "face_tracking_session_recording";
    String UNIFIED_TARGET_TRACKING_SESSION_RECORDING =
            "unified_target_tracking_session_recording";
    String WORLD_AR_SESSION_RECORDING = "world_ar_session_recording";

    String BONFIRE = "bonfire";
    String BASEL = "basel";
    String SPHERICAL = "spherical";
    String MFS_IDV_SELFIE = "mfs_idv_selfie";
    String INSPIRATION_CAMERA_SHORTCUT = "inspiration_camera_shortcut";
    String GEN_AI_RETEXTURE = "gen_ai_retexture";
    String POPCORN = "popcorn";
    /**
     * Differs from INSPIRATION_POST_CAPTURE_VIDEO only by its upper-case suffix. Code that
     * lower-cases a string before comparing it would get "..._legacy", and that string no longer
     * equals this constant.
     */
    String INSPIRATION_POST_CAPTURE_VIDEO_LEGACY = "inspiration_post_capture_video_LEGACY";
    String WEARABLE_CAMERA = "wearable_camera";
    String WEARABLE_IGDIRECT_CAMERA = "wearable_igdirect_camera";
    String QR_CODE = "qr_code";
    String QR_CODE_REWARDS = "qr_code_rewards";
    String P2M_QR_CODE = "p2m_qr_code";
    String MESSENGER_EB_NETWORK_VERIFICATION_QR_CODE =
            "messenger_eb_network_verification_qr_code";
    String RAGE_SHAKE_SESSION_RECORDING = "rage_shake_session_recording";
    String IG_CREATOR_EMBODIMENT_CAPTURE = "ig_creator_embodiment_capture";
    String MESSENGER_JEST_E2E = "messenger_jest_e2e";
    String IG_TEST_CAMERA = "ig_test_camera";
    String MESSENGER_CAMERA_SELFIE_STICKER = "messenger_camera_selfie_sticker";
    String MESSENGER_CAMERA_CHATHEAD = "messenger_camera_chathead";
    String INTERNAL_CAMERA = "internal_camera";
    String MESSENGER_CAMERA_COMPOSER = "messenger_camera_composer";
    String QUICKSILVER_CAMERA = "quicksilver_camera";
    String COMPOSER_MEDIA_LAYOUT = "composer_media_layout";

    String CAMERA_CORE = "camera_core";

    String QUICK_SNAP_DIRECT = "quick_snap_direct";
    String INSTAGRAM_STORIES_POSTCAPTURE = "instagram_stories_postcapture";
    String INSTAGRAM_STORIES_POSTCAPTURE_PLAYER = "instagram_stories_postcapture_player";
    String INSTAGRAM_STORIES_POST_CAPTURE_TRANSCODER =
            "instagram_stories_post_capture_transcoder";
    String INSTAGRAM_FEED_POSTCAPTURE_TRIM_FRAGMENT =
            "instagram_feed_postcapture_trim_fragment";
    String INSTAGRAM_STORIES_IGTV_SHARE = "instagram_stories_igtv_share";
    String INSTAGRAM_REELS = "instagram_reels";
    String INSTAGRAM_REELS_POSTCAPTURE_PLAYER = "instagram_reels_postcapture_player";
    String INSTAGRAM_DIRECT_POSTCAPTURE_PLAYER = "instagram_direct_postcapture_player";
    String INSTAGRAM_IGTV = "instagram_igtv";
    String INSTAGRAM_MEDIA_COMPOSITION_PLAYER = "instagram_media_composition_player";
    String INSTAGRAM_FEED_POSTCAPTURE_COVER_FRAGMENT =
            "instagram_feed_postcapture_cover_fragment";
    String INSTAGRAM_FEED_POSTCAPTURE_FILTER_FRAGMENT =
            "instagram_feed_postcapture_filter_fragment";
    String INSTAGRAM_FEED_POSTCAPTURE_PREVIEW = "instagram_feed_postcapture_preview";
    String INSTAGRAM_STORIES_REELS_RESHARE = "instagram_stories_reels_reshare";
    String INSTAGRAM_STORIES_MENTION_RESHARE = "instagram_stories_mention_reshare";
    String INSTAGRAM_FEED_POST_CAPTURE_BLUR_ICON = "instagram_feed_post_capture_blur_icon";
    String INSTAGRAM_STORIES_PHOTO_CREDIT = "instagram_stories_photo_credit";
    String INSTAGRAM_STORIES_REEL_MEMORY_SHARE = "instagram_stories_reel_memory_share";
    String INSTAGRAM_STORIES_SHOUTOUT_SHARE = "instagram_stories_shoutout_share";
    String INSTAGRAM_ACAMERA = "acamera";
    /**
     * A new name needs only a new field here, but its value should not repeat an existing one. For
     * example, adding another "live_with_guest" would make a third constant that cannot be told
     * apart from the first two.
     */
    String INSTAGRAM_THREADS_APP_CAMERA = "instagram_threads_app_camera";
}
