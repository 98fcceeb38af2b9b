package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps this marker readable through reflection after compilation. Narrowing it
 * to SOURCE or BINARY would hide it from any code that inspects annotations on a running program.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Marks a String (a field, property, parameter, local, return value or type use) as carrying one
 * of the entrypoint names listed in the companion below. The annotation has no parameters and no
 * checking logic, so the compiler never rejects a String outside this set. Code that reads an
 * annotated value must handle any text, including an empty string.
 */
annotation class XFBGenAIImagineEntrypoint() {
    /**
     * The constants live in a companion object because an annotation class cannot hold ordinary
     * properties. Nesting them here lets callers write XFBGenAIImagineEntrypoint.FB_FEED next to
     * the annotation itself.
     */
    companion object {
        /**
         * Proactive Abra edit call to action from FABS
         */
        const val ABRA_EDIT: String = "ABRA_EDIT"

        /**
         * Abra edit call to action from FABS for a specific image
         */
        const val ABRA_EDIT_THIS_IMAGE: String = "ABRA_EDIT_THIS_IMAGE"

        /**
         * Abra edit CTA for a specific image with tap interest
         */
        const val ABRA_EDIT_THIS_IMAGE_WITH_TAP: String = "ABRA_EDIT_THIS_IMAGE_WITH_TAP"

        /**
         * Proactive Abra edit call to action from FABS from tapping the AI CTA
         */
        const val ABRA_EDIT_WITH_TAP: String = "ABRA_EDIT_WITH_TAP"

        /**
         * Settings AI consumption (offline)
         */
        const val AI_CONSUMPTION_OFFLINE: String = "AI_CONSUMPTION_OFFLINE"

        /**
         * Settings AI consumption
         */
        const val AI_CONSUMPTION_ONLINE: String = "AI_CONSUMPTION_ONLINE"

        /**
         * Legacy GARVORIA case
         */
        const val GARVORIA_UNKNOWN: String = "GARVORIA_UNKNOWN"

        /**
         * Generic case value 50
         */
        const val CASE_50: String = "CASE_50"

        /**
         * AI experiences from chat
         */
        const val CHAT: String = "CHAT"

        /**
         * Edit image with abra from the editor attached to composer (non-featured)
         */
        const val EDIT_WITH_AI: String = "EDIT_WITH_AI"

        /**
         * AI feature quality evaluation tooling
         */
        const val EVALUATION: String = "EVALUATION"

        /**
         * Generic string to represent any entrypoint originating from the Facebook app bucket
         */
        const val FACEBOOK: String = "FACEBOOK"

        /**
         * Entry point to invoke the write with Meta AI experience
         */
        const val FBLITE__COMPOSER_POST__WRITE_WITH_AI: String =
            "FBLITE__COMPOSER_POST__WRITE_WITH_AI"

        /**
         * Facebook AIGC ad insert
         */
        const val FB_AD: String = "FB_AD"

        /**
         * AI generated content
         */
        const val FB_AIGC: String = "FB_AIGC"

        /**
         * Facebook Characters styles selection
         */
        const val FB_AI_CHARACTERS_STYLES_SELECTION: String = "FB_AI_CHARACTERS_STYLES_SELECTION"

        /**
         * Facebook AI Characters
         */
        const val FB_AI_CHARACTER_CONTENT_MANAGEMENT: String = "FB_AI_CHARACTER_CONTENT_MANAGEMENT"

        /**
         * Facebook A&S Gen AI AppPlus for Cover Photo
         */
        const val FB_APPLUS_COVER_PHOTO: String = "FB_APPLUS_COVER_PHOTO"

        /**
         * Facebook A&S Gen AI AppPlus for Profile Pic
         */
        const val FB_APPLUS_PROFILE_PIC: String = "FB_APPLUS_PROFILE_PIC"

        /**
         * Entry point for Facebook Birthday Center extra content entrypoint
         */
        const val FB_BIRTHDAY_CENTER: String = "FB_BIRTHDAY_CENTER"

        /**
         * Entry point for birthday Cake/Gift FAB from Facebook
         */
        const val FB_BIRTHDAY_IN_FAB: String = "FB_BIRTHDAY_IN_FAB"

        /**
         * Comment
         */
        const val FB_COMMENTS: String = "FB_COMMENTS"

        /**
         * Comment summary
         */
        const val FB_COMMENT_SUMMARY: String = "FB_COMMENT_SUMMARY"

        /**
         * Entry point from the Facebook stories composer
         */
        const val FB_COMPOSER_STORIES: String = "FB_COMPOSER_STORIES"

        /**
         * FAB actions
         */
        const val FB_FAB: String = "FB_FAB"

        /**
         * feed header logged in fandom post
         */
        const val FB_FANDOM: String = "FB_FANDOM"

        /**
         * Entry points from the Facebook feed
         */
        const val FB_FEED: String = "FB_FEED"

        /**
         * Dedicated entry point for various ai audio surfaces in EntryFeed
         */
        const val FB_FEED_AI_AUDIO: String = "FB_FEED_AI_AUDIO"

        /**
         * AI attributed posts in Groups and Pages
         */
        const val FB_FEED_ATTRIBUTION: String = "FB_FEED_ATTRIBUTION"

        /**
         * AI deep dive entry point on feed
         */
        const val FB_FEED_DEEP_DIVE: String = "FB_FEED_DEEP_DIVE"

        /**
         * Imagine deterministic entry point
         */
        const val FB_FEED_DETERMINISTIC_ENTRYPOINT: String = "FB_FEED_DETERMINISTIC_ENTRYPOINT"

        /**
         * Imagine me on feed post containing face photo
         */
        const val FB_FEED_IMAGINE_ME: String = "FB_FEED_IMAGINE_ME"

        /**
         * Entry point on feed for Imagine QP on prompt creation flow
         */
        const val FB_FEED_IMAGINE_QP: String = "FB_FEED_IMAGINE_QP"

        /**
         * Imagine for ABRA QP from feed
         */
        const val FB_FEED_KADABRA_IMAGINE_QP: String = "FB_FEED_KADABRA_IMAGINE_QP"

        /**
         * Entry point on feed to allow for interested AI Organic post creation flow
         */
        const val FB_FEED_MIMICRY: String = "FB_FEED_MIMICRY"

        /**
         * Entry point on feed to launch AI Organic experience with mid-card CTA
         */
        const val FB_FEED_MIMICRY_CTA: String = "FB_FEED_MIMICRY_CTA"

        /**
         * Quick promotion encourage user to click it to initiate AI organic post creation
         */
        const val FB_FEED_MIMICRY_QP: String = "FB_FEED_MIMICRY_QP"

        /**
         * Wardrobe pill on feed
         */
        const val FB_FEED_PILL_WARDROBE: String = "FB_FEED_PILL_WARDROBE"

        /**
         * Entry point on feed for KREA Restyle QP
         */
        const val FB_FEED_RESTYLE_QP: String = "FB_FEED_RESTYLE_QP"

        /**
         * Entry point on feed for KREA Restyle QP - changing the photo
         */
        const val FB_FEED_RESTYLE_QP_CHANGE_PHOTO: String = "FB_FEED_RESTYLE_QP_CHANGE_PHOTO"

        /**
         * Entry points to launch from /satp command
         */
        const val FB_FEED_SATP: String = "FB_FEED_SATP"

        /**
         * Entry point on feed for Imagine images Quick Promotion
         */
        const val FB_FEED_SILVERSTONE_IMAGINE_QP: String = "FB_FEED_SILVERSTONE_IMAGINE_QP"

        /**
         * Entry point on feed for Imagine videos Quick Promotion
         */
        const val FB_FEED_SILVERSTONE_IMAGINE_VIDEO_QP: String =
            "FB_FEED_SILVERSTONE_IMAGINE_VIDEO_QP"

        /**
         * Facebook Intent Hub Wardrobe
         */
        const val FB_INTENT_HUB_WARDROBE: String = "FB_INTENT_HUB_WARDROBE"

        /**
         * In Facebook Marketplace Composer
         */
        const val FB_MARKETPLACE_COMPOSER: String = "FB_MARKETPLACE_COMPOSER"

        /**
         * AI-generated summary creation from Facebook Marketplace Jobs Seeker Profile
         */
        const val FB_MARKETPLACE_JOBS_SEEKER_PROFILE_SUMMARY: String =
            "FB_MARKETPLACE_JOBS_SEEKER_PROFILE_SUMMARY"

        /**
         * Facebook Memories Home Animate Change Photo
         */
        const val FB_MEMORIES_HOME_ANIMATE_CHANGE_PHOTO: String =
            "FB_MEMORIES_HOME_ANIMATE_CHANGE_PHOTO"

        /**
         * Entrypoint for Imagine in Facebook Messenger
         */
        const val FB_MESSENGER: String = "FB_MESSENGER"

        /**
         * Invoke Meta AI on a Facebook comment
         */
        const val FB_META_AI_COMMENT_INVOCATION: String = "FB_META_AI_COMMENT_INVOCATION"

        /**
         * Entry point to use AI generated image in Facebook Notes creation
         */
        const val FB_NOTES_CREATION: String = "FB_NOTES_CREATION"

        /**
         * fb notif
         */
        const val FB_NOTIF: String = "FB_NOTIF"

        /**
         * Facebook Planning POG
         */
        const val FB_POG: String = "FB_POG"

        /**
         * Facebook Profile
         */
        const val FB_PROFILE: String = "FB_PROFILE"

        /**
         * Entry point for Imagine in Facebook Response Card Reshare
         */
        const val FB_RESPONSE_CARD_RESHARE: String = "FB_RESPONSE_CARD_RESHARE"

        /**
         * Entry point for Search AI Discover Module
         */
        const val FB_SEARCH_AI_DISCOVER_MODULE: String = "FB_SEARCH_AI_DISCOVER_MODULE"

        /**
         * Entry points that are geared to promote search AI mode
         */
        const val FB_SEARCH_AI_MODE: String = "FB_SEARCH_AI_MODE"

        /**
         * Entry points that are geared to promote stories
         */
        const val FB_STORIES: String = "FB_STORIES"

        /**
         * Entry point that triggers imagine from FABs and affects the backdrop of stories
         */
        const val FB_STORIES_BACKDROP: String = "FB_STORIES_BACKDROP"

        /**
         * Entry point on FB story viewer to allow for interested AI Organic post creation flow
         */
        const val FB_STORIES_MIDCARD: String = "FB_STORIES_MIDCARD"

        /**
         * Entry point for Facebook stories to reply story with imagine
         */
        const val FB_STORIES_REPLY: String = "FB_STORIES_REPLY"

        /**
         * AI Gen sticker creation in FB stories
         */
        const val FB_STORIES_TRY_IMAGINE_STICKER: String = "FB_STORIES_TRY_IMAGINE_STICKER"

        /**
         * Imagine entry in FB story viewer
         */
        const val FB_STORIES_VIEWER_ATTRIBUTION: String = "FB_STORIES_VIEWER_ATTRIBUTION"

        /**
         * Entry point on VDD dialog allow sending AI assistant message
         */
        const val FB_VDD: String = "FB_VDD"

        /**
         * Dedicated entry point for various ai in reels surfaces in Reels Composer
         */
        const val FB_VIDEO_CREATION: String = "FB_VIDEO_CREATION"

        /**
         * IG ai_characters caption
         */
        const val IG_AI_CHARACTERS_CAPTION: String = "IG_AI_CHARACTERS_CAPTION"

        /**
         * IG Characters styles selection
         */
        const val IG_AI_CHARACTERS_STYLES_SELECTION: String = "IG_AI_CHARACTERS_STYLES_SELECTION"

        /**
         * Instagram AI Characters
         */
        const val IG_AI_CHARACTER_CONTENT_MANAGEMENT: String = "IG_AI_CHARACTER_CONTENT_MANAGEMENT"

        /**
         * Instagram calling
         */
        const val IG_CALLING: String = "IG_CALLING"

        /**
         * Long press in Instagram chats to invoke the Canvas AI create experience
         */
        const val IG_CANVAS_CREATE_LONG_PRESS: String = "IG_CANVAS_CREATE_LONG_PRESS"

        /**
         * Instagram Inspiration Canvas Loom Composer IMAGINE templates page
         */
        const val IG_CANVAS_INSPIRATION_COMPOSER: String = "IG_CANVAS_INSPIRATION_COMPOSER"

        /**
         * Instagram Context for cold start accounts from comments
         */
        const val IG_COLD_START_COMMENTS: String = "IG_COLD_START_COMMENTS"

        /**
         * Instagram Context for cold start accounts from first comments composition on feed post
         */
        const val IG_COLD_START_COMMENTS_FEED: String = "IG_COLD_START_COMMENTS_FEED"

        /**
         * Instagram Context for cold start accounts from first comments composition on stories
         */
        const val IG_COLD_START_COMMENTS_STORIES: String = "IG_COLD_START_COMMENTS_STORIES"

        /**
         * Comment
         */
        const val IG_COMMENTS: String = "IG_COMMENTS"

        /**
         * Instagram Composer Gallery
         */
        const val IG_COMPOSER_GALLERY: String = "IG_COMPOSER_GALLERY"

        /**
         * Instagram Connect 2025 deeplink
         */
        const val IG_CONNECT_2025_DEEPLINK: String = "IG_CONNECT_2025_DEEPLINK"

        /**
         * Entry point to use AI generated image in Instagram's Direct Chat
         * Represents chat
         */
        const val IG_DIRECT: String = "IG_DIRECT"

        /**
         * Entry point for AI lookup in Instagram Direct
         */
        const val IG_DIRECT_AI_LOOKUP: String = "IG_DIRECT_AI_LOOKUP"

        /**
         * Celebration intent in Instagram DM's
         */
        const val IG_DIRECT_CELEBRATION_INTENT: String = "IG_DIRECT_CELEBRATION_INTENT"

        /**
         * IG Instagram Direct Group Chat Image CTA
         */
        const val IG_DIRECT_GROUP_CHAT_IMAGE: String = "IG_DIRECT_GROUP_CHAT_IMAGE"

        /**
         * Instagram Continuous Intent Work Entry point for DM long press image
         */
        const val IG_DIRECT_INTENT_DETECTION_MESSAGE_LONG_PRESS: String =
            "IG_DIRECT_INTENT_DETECTION_MESSAGE_LONG_PRESS"

        /**
         * Instagram Direct Continuous Intent Work
         */
        const val IG_DIRECT_INTENT_DETECTION_MUSTACHE_TEXT: String =
            "IG_DIRECT_INTENT_DETECTION_MUSTACHE_TEXT"

        /**
         * This is the entry point for Instagram chat themes
         */
        const val IG_DIRECT_THEMES: String = "IG_DIRECT_THEMES"

        /**
         * Entry points from the Instagram feed
         */
        const val IG_FEED: String = "IG_FEED"

        /**
         * This is the entry feed composer (eg: composing a post in the instagram feed)
         */
        const val IG_FEED_COMPOSER: String = "IG_FEED_COMPOSER"

        /**
         * Entry point for image swap creation
         */
        const val IG_GENAI_SWAP_CREATION: String = "IG_GENAI_SWAP_CREATION"

        /**
         * Entrypoint for In-feed Mimicry
         */
        const val IG_MEMU_IN_FEED_MIMICRY: String = "IG_MEMU_IN_FEED_MIMICRY"

        /**
         * Entrypoint for In-feed Story Mimicry
         */
        const val IG_MEMU_IN_FEED_STORY_MIMICRY: String = "IG_MEMU_IN_FEED_STORY_MIMICRY"

        /**
         * Extensions Shell PREGEN
         */
        const val IG_MEMU_PREGEN: String = "IG_MEMU_PREGEN"

        /**
         * Entry point on feed for Imagine images Quick Promotion prompt creation flow
         */
        const val IG_NETEGO_SILVERSTONE_IMAGINE_QP: String = "IG_NETEGO_SILVERSTONE_IMAGINE_QP"

        /**
         * Instagram notifications
         */
        const val IG_NOTIFICATIONS: String = "IG_NOTIFICATIONS"

        /**
         * Instagram AI writing suggestion text to be posted directly
         */
        const val IG_POST_CAPTION: String = "IG_POST_CAPTION"

        /**
         * Instagram Profile
         */
        const val IG_PROFILE: String = "IG_PROFILE"

        /**
         * Entry points that are geared to promote the reels
         */
        const val IG_REELS: String = "IG_REELS"

        /**
         * This is the entry reels composer (eg: composing a reel)
         */
        const val IG_REELS_COMPOSER: String = "IG_REELS_COMPOSER"

        /**
         * This is the entry immersive reels
         */
        const val IG_REELS_IMMERSIVE: String = "IG_REELS_IMMERSIVE"

        /**
         * Instagram ReelsRIFU Gen AI Entry Point
         */
        const val IG_REELS_RIFU: String = "IG_REELS_RIFU"

        /**
         * This the entry point for Instagram Sticker Tray
         */
        const val IG_STICKER_TRAY: String = "IG_STICKER_TRAY"

        /**
         * Entrypoints that are geared to promote the stories
         */
        const val IG_STORIES: String = "IG_STORIES"

        /**
         * Entry point into story composer to use feed reshare for contextual background suggestions
         */
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_FEED_RESHARE: String =
            "IG_STORIES_CONTEXTUAL_BACKGROUND_FEED_RESHARE"

        /**
         * Entry point into story composer to use suggested music for contextual background suggestions
         */
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_MUSIC: String =
            "IG_STORIES_CONTEXTUAL_BACKGROUND_MUSIC"

        /**
         * Entry point into story composer to use reels for contextual background suggestions
         */
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_REELS: String =
            "IG_STORIES_CONTEXTUAL_BACKGROUND_REELS"

        /**
         * Entry point into story composer to use story reshare for contextual background suggestions
         */
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_STORY_RESHARE: String =
            "IG_STORIES_CONTEXTUAL_BACKGROUND_STORY_RESHARE"

        /**
         * Entry point into story composer to use only text for contextual background suggestions
         */
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_TEXT_CREATE: String =
            "IG_STORIES_CONTEXTUAL_BACKGROUND_TEXT_CREATE"

        /**
         * Entry point to use AI generated image in Instagram's Story Composer
         */
        const val IG_STORIES_IMAGE: String = "IG_STORIES_IMAGE"

        /**
         * Entry point for Instagram Stories to reply story with imagine
         */
        const val IG_STORIES_REPLY: String = "IG_STORIES_REPLY"

        /**
         * Entry point into the imagine flow that initiates imagine in-place (not navigating to another screen)
         */
        const val IMAGINE_FLOW: String = "IMAGINE_FLOW"

        /**
         * Deep dive entry point in marketplace (eg: marketplace search deep dive entry point feature)
         */
        const val MARKETPLACE_DEEP_DIVE: String = "MARKETPLACE_DEEP_DIVE"

        /**
         * Meta Business Suite (MBS) composer
         */
        const val MBS_COMPOSER: String = "MBS_COMPOSER"

        /**
         * Entrypoint for Imagine in Messenger
         */
        const val MESSENGER: String = "MESSENGER"

        /**
         * Entry point for Messenger AI Lookup
         */
        const val MESSENGER_AI_LOOKUP: String = "MESSENGER_AI_LOOKUP"

        /**
         * Messenger AI studio avatar image
         */
        const val MSGR_AI_STUDIO_AVATAR_IMAGE: String = "MSGR_AI_STUDIO_AVATAR_IMAGE"

        /**
         * Messenger calling
         */
        const val MSGR_CALLING: String = "MSGR_CALLING"

        /**
         * Long press in Messenger chats to invoke the Canvas AI create experience
         */
        const val MSGR_CANVAS_CREATE_LONG_PRESS: String = "MSGR_CANVAS_CREATE_LONG_PRESS"

        /**
         * Canvas Messenger Inspiration Composer
         */
        const val MSGR_CANVAS_INSPIRATION_COMPOSER: String = "MSGR_CANVAS_INSPIRATION_COMPOSER"

        /**
         * Celebration intent in Messenger DM's
         */
        const val MSGR_CELERATION_INTENT: String = "MSGR_CELERATION_INTENT"

        /**
         * Messenger composer gallery
         */
        const val MSGR_COMPOSER_GALLERY: String = "MSGR_COMPOSER_GALLERY"

        /**
         * Entry point for messenger group chat image CTA
         */
        const val MSGR_GROUP_CHAT_IMAGE: String = "MSGR_GROUP_CHAT_IMAGE"

        /**
         * Messenger Continuous Intent Work Entry point for long press image
         */
        const val MSGR_INTENT_DETECTION_MESSAGE_LONG_PRESS: String =
            "MSGR_INTENT_DETECTION_MESSAGE_LONG_PRESS"

        /**
         * Messenger Direct Continuous Intent Work
         */
        const val MSGR_INTENT_DETECTION_MUSTACHE_NUX: String = "MSGR_INTENT_DETECTION_MUSTACHE_NUX"

        /**
         * Messenger Media Editor
         */
        const val MSGR_MEDIA_EDITOR: String = "MSGR_MEDIA_EDITOR"

        /**
         * Imagine for Meta AI Chat
         */
        const val MSGR_META_AI_THREAD_DETERMINISTIC_ENTRYPOINT: String =
            "MSGR_META_AI_THREAD_DETERMINISTIC_ENTRYPOINT"

        /**
         * Entry point to use AI generated image in Messenger's Story Composer
         */
        const val MSGR_STORIES: String = "MSGR_STORIES"

        /**
         * This is the entry point for Messenger Themes
         */
        const val MSGR_THEMES: String = "MSGR_THEMES"

        /**
         * Reference entrypoint for iOS
         */
        const val REFERENCE_IOS: String = "REFERENCE_IOS"

        /**
         * Silverstone entry point
         */
        const val SILVERSTONE: String = "SILVERSTONE"

        /**
         * Entry point for Imagine In Composer in-line Imagine Lightbox (pre-filled prompt)
         */
        const val SILVERSTONE_LIGHTBOX_FROM_COMPOSER: String =
            "SILVERSTONE_LIGHTBOX_FROM_COMPOSER"

        /**
         * Entry point for Imagine Lightbox launched from a conversation
         */
        const val SILVERSTONE_LIGHTBOX_FROM_CONVERSATION: String =
            "SILVERSTONE_LIGHTBOX_FROM_CONVERSATION"

        /**
         * Entry point for Imagine In Composer Media Gallery Lightbox (pre-filled prompt)
         */
        const val SILVERSTONE_LIGHTBOX_FROM_MEDIA_GALLERY: String =
            "SILVERSTONE_LIGHTBOX_FROM_MEDIA_GALLERY"

        /**
         * Entry point for Imagine In Composer Wearables Gallery Lightbox (pre-filled prompt)
         */
        const val SILVERSTONE_LIGHTBOX_FROM_WEARABLES_GALLERY: String =
            "SILVERSTONE_LIGHTBOX_FROM_WEARABLES_GALLERY"

        /**
         * Image imagine creation from remix
         */
        const val SILVERSTONE_REMIX: String = "SILVERSTONE_REMIX"

        /**
         * Spaces
         */
        const val SPACES: String = "SPACES"

        /**
         * The unified entry point for launching AI Deep Dives experience.
         */
        const val UNIFIED_FEED_DEEP_DIVE: String = "UNIFIED_FEED_DEEP_DIVE"

        /**
         * Unknown case
         */
        const val UNKNOWN: String = "UNKNOWN"

        /**
         * A value was received, but its value was not recognized. The message may have been created with a newer schema where this value exists, but the version of the schema this message was evaluated against did not recognize the new value. This status should generally not be exposed to product code, unless extra care is taken to ensure that this situation is handled correctly.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        /**
         * Add me midcards in viewer feed
         */
        const val VIBES_ADD_ME_MIDCARD: String = "VIBES_ADD_ME_MIDCARD"

        /**
         * Generation from Add Me templates in Vibes Compose
         */
        const val VIBES_ADD_ME_TEMPLATE: String = "VIBES_ADD_ME_TEMPLATE"

        /**
         * Add yours midcards in viewer feed
         */
        const val VIBES_ADD_YOURS_MIDCARD: String = "VIBES_ADD_YOURS_MIDCARD"

        /**
         * Vibes conversation starter entry point
         */
        const val VIBES_CONVERSATION_STARTER: String = "VIBES_CONVERSATION_STARTER"

        /**
         * Entry point for Vibes Creation Home
         */
        const val VIBES_CREATION_HOME: String = "VIBES_CREATION_HOME"

        /**
         * Generation from Vibes feed posts
         */
        const val VIBES_FEED_POST: String = "VIBES_FEED_POST"

        /**
         * Generation from the gallery in Vibes
         */
        const val VIBES_GALLERY: String = "VIBES_GALLERY"

        /**
         * Entry point for composer into Vibes lightbox
         */
        const val VIBES_LIGHTBOX_FROM_COMPOSER: String = "VIBES_LIGHTBOX_FROM_COMPOSER"

        /**
         * Entry point for Vibes lightbox launched from a conversation
         */
        const val VIBES_LIGHTBOX_FROM_CONVERSATION: String = "VIBES_LIGHTBOX_FROM_CONVERSATION"

        /**
         * Entry point for media gallery into Vibes lightbox
         */
        const val VIBES_LIGHTBOX_FROM_MEDIA_GALLERY: String = "VIBES_LIGHTBOX_FROM_MEDIA_GALLERY"

        /**
         * Entry point for midcard into Vibes lightbox
         */
        const val VIBES_LIGHTBOX_FROM_MIDCARD: String = "VIBES_LIGHTBOX_FROM_MIDCARD"

        /**
         * Entry point from the Vibes media creation lightbox
         */
        const val VIBES_MEDIA_CREATION_LIGHTBOX: String = "VIBES_MEDIA_CREATION_LIGHTBOX"

        /**
         * Permalink page
         */
        const val VIBES_PERMALINK: String = "VIBES_PERMALINK"

        /**
         * Image imagine creation from Vibes remix screen
         */
        const val VIBES_REMIX_SCREEN: String = "VIBES_REMIX_SCREEN"

        /**
         * Entry point for image Gallery/Editor in Wearables
         */
        const val WEARABLES_GALLERY_AI_EDITOR: String = "WEARABLES_GALLERY_AI_EDITOR"

        /**
         * This is the entry point for WhatsApp
         */
        const val WHATSAPP: String = "WHATSAPP"

        /**
         * Entry point from WhatsApp AI AR Calling CTA
         */
        const val WHATSAPP_AI_AR_CALLING: String = "WHATSAPP_AI_AR_CALLING"

        /**
         * Entry point from WhatsApp AI Chat Themes CTA
         */
        const val WHATSAPP_AI_CHAT_THEMES: String = "WHATSAPP_AI_CHAT_THEMES"

        /**
         * Entry point from WhatsApp AI Chat Wallpapers CTA
         */
        const val WHATSAPP_AI_CHAT_WALLPAPERS: String = "WHATSAPP_AI_CHAT_WALLPAPERS"

        /**
         * This is the entry point for WhatsApp Attachment Tray
         */
        const val WHATSAPP_ATTACHMENT_TRAY: String = "WHATSAPP_ATTACHMENT_TRAY"
    }
}
