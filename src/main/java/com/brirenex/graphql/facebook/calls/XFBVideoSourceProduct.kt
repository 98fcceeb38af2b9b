/*
 * Defines a runtime-retained annotation whose companion object lists the string values allowed for
 * a video source product, each value spelled exactly as its constant name. Code can put the
 * annotation on a field, parameter, property, function or type use to show that it holds one of
 * these strings. The compiler does not check the string against the list; the annotation only
 * marks the intent.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation in the class files and visible through reflection, not
 * only to the compiler.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBVideoSourceProduct {
    /**
     * Each value is a const val, so the compiler inlines the string wherever it is used. A change
     * here reaches callers only after they are recompiled.
     */
    companion object {
        const val ADS_CANVAS_VIDEO_ASSET_CLONER_PRODUCT = "ADS_CANVAS_VIDEO_ASSET_CLONER_PRODUCT"
        const val ADS_MANAGER_ANDROID = "ADS_MANAGER_ANDROID"
        const val ADS_MANAGER_IOS = "ADS_MANAGER_IOS"
        const val ADS_VIDEO_AUTO_CROPPER_PRODUCT = "ADS_VIDEO_AUTO_CROPPER_PRODUCT"
        const val ADS_VIDEO_CLONE_PRODUCT = "ADS_VIDEO_CLONE_PRODUCT"
        const val ADS_VIDEO_CREATIVE_COMPOSER_PRODUCT = "ADS_VIDEO_CREATIVE_COMPOSER_PRODUCT"
        const val ADS_VIDEO_SLIDESHOW_PRODUCT = "ADS_VIDEO_SLIDESHOW_PRODUCT"
        const val BACK_CATALOG = "BACK_CATALOG"
        const val BASE_VIDEO_EDIT_PRODUCT = "BASE_VIDEO_EDIT_PRODUCT"
        const val BOOSTED_PAGE = "BOOSTED_PAGE"
        const val BUSINESS_MANAGER = "BUSINESS_MANAGER"
        const val BUSINESS_SUITE = "BUSINESS_SUITE"
        const val CLIPS_TO_REELS = "CLIPS_TO_REELS"
        const val CREATIVE_HUB = "CREATIVE_HUB"
        const val CREATOR_STUDIO = "CREATOR_STUDIO"
        const val CROSS_POST_FROM_VIDEO_ASSET_OBSERVER_PRODUCT = "CROSS_POST_FROM_VIDEO_ASSET_OBSERVER_PRODUCT"
        const val DYNAMIC_ADS_TEMPLATE_VIDEO = "DYNAMIC_ADS_TEMPLATE_VIDEO"
        const val FACEBOOK_ANDROID = "FACEBOOK_ANDROID"
        const val FACEBOOK_IPAD = "FACEBOOK_IPAD"
        const val FACEBOOK_IPHONE = "FACEBOOK_IPHONE"
        const val FACEBOOK_LITE = "FACEBOOK_LITE"
        const val FACEBOOK_LITE_FOR_KAIOS = "FACEBOOK_LITE_FOR_KAIOS"
        const val FACEBOOK_LITE_IOS = "FACEBOOK_LITE_IOS"
        const val FACEBOOK_STORY = "FACEBOOK_STORY"
        const val FACEBOOK_TOUCH = "FACEBOOK_TOUCH"
        const val FACEBOOK_WWW = "FACEBOOK_WWW"
        const val GAMERCAST = "GAMERCAST"
        const val GOODWILL_VIDEO = "GOODWILL_VIDEO"
        const val GRAPH_API = "GRAPH_API"
        const val HEURISTIC_PREVIEW = "HEURISTIC_PREVIEW"
        const val HORIZON = "HORIZON"
        const val INSTAGRAM = "INSTAGRAM"
        const val INSTANT_ARTICLES = "INSTANT_ARTICLES"
        const val LIVE_VIDEO = "LIVE_VIDEO"
        const val MESSENGER_ALL_PLATFORMS = "MESSENGER_ALL_PLATFORMS"
        const val P2P_VIDEO_MIGRATION_PROVIDER = "P2P_VIDEO_MIGRATION_PROVIDER"
        const val PAGE_CONTENT_TAB = "PAGE_CONTENT_TAB"
        const val PAGE_MANAGER_ANDROID = "PAGE_MANAGER_ANDROID"
        const val PAGE_MANAGER_IOS = "PAGE_MANAGER_IOS"
        const val PAGE_SLIDESHOW_PRODUCT = "PAGE_SLIDESHOW_PRODUCT"
        const val PHOTOS_HUB = "PHOTOS_HUB"
        const val POPULATION_SIMULATION = "POPULATION_SIMULATION"
        const val POWER_EDITOR = "POWER_EDITOR"
        const val PROFILE_VIDEO_INTRO = "PROFILE_VIDEO_INTRO"
        const val SHOWREEL_NATIVE_DUMMY_VIDEO = "SHOWREEL_NATIVE_DUMMY_VIDEO"
        const val SHOW_PARENT_PAGE = "SHOW_PARENT_PAGE"
        const val SLIDESHOW_PRODUCT = "SLIDESHOW_PRODUCT"
        const val SVE_SHADOW_CLONE_PRODUCT = "SVE_SHADOW_CLONE_PRODUCT"
        const val UNIFIED_API_FOR_POST_CREATION = "UNIFIED_API_FOR_POST_CREATION"
        const val UNKNOWN = "UNKNOWN"
        const val VIDEO_CLONE_PRODUCT = "VIDEO_CLONE_PRODUCT"
        /**
         * The names are in ASCII order, which puts SHOWREEL_NATIVE_DUMMY_VIDEO before
         * SHOW_PARENT_PAGE because R sorts before the underscore. Add a new value at its sorted
         * place, with the string spelled the same as the name.
         */
        const val WHATSAPP = "WHATSAPP"
    }
}
