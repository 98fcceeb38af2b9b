/*
 * Declares a runtime-retained annotation that marks where a string stands for a response-card
 * surface, and groups the named surface values as string constants on its companion object. Each
 * constant's value equals its own name, so the constants can be passed to setters such as
 * setSurface in place of literal strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation readable by reflection. The listed targets let it mark
 * fields, functions, properties, getters, parameters, local variables and type uses.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBGenAIResponseCardSurface {
  companion object {
    const val FB_AUDIO_FEED = "FB_AUDIO_FEED"
    const val FB_CONTEXTUAL_ADS = "FB_CONTEXTUAL_ADS"
    const val FB_FEED_COMMENTS_SUMMARY = "FB_FEED_COMMENTS_SUMMARY"
    const val FB_FEED_DEEP_DIVE = "FB_FEED_DEEP_DIVE"
    const val FB_FEED_DEEP_DIVE_RESHARE = "FB_FEED_DEEP_DIVE_RESHARE"
    const val FB_FEED_DETERMINISTIC_ENTRYPOINT = "FB_FEED_DETERMINISTIC_ENTRYPOINT"
    const val FB_FEED_FAB = "FB_FEED_FAB"
    const val FB_FEED_RANKING_FEEDBACK = "FB_FEED_RANKING_FEEDBACK"
    const val FB_MARKETPLACE_PDP_DEAL_SUMMARY = "FB_MARKETPLACE_PDP_DEAL_SUMMARY"
    const val FB_MARKETPLACE_PROFILE_SUMMARY = "FB_MARKETPLACE_PROFILE_SUMMARY"
    const val FB_MARKETPLACE_REVIEW_APPEAL = "FB_MARKETPLACE_REVIEW_APPEAL"
    const val FB_META_DEALS_SEARCH = "FB_META_DEALS_SEARCH"
    const val FB_SEARCH_AI_MODE = "FB_SEARCH_AI_MODE"
    const val FB_SEARCH_SERP = "FB_SEARCH_SERP"
    const val FB_SOCIAL_SEARCH = "FB_SOCIAL_SEARCH"
    const val FRIENDS_TAB_SOCIAL_ASSISTANT = "FRIENDS_TAB_SOCIAL_ASSISTANT"
    const val IGD_AI_LOOKUP = "IGD_AI_LOOKUP"
    const val MAI_FOLLOW = "MAI_FOLLOW"
    const val MP_LISTING_DEEP_DIVE = "MP_LISTING_DEEP_DIVE"
    const val MSGR_AI_LOOKUP = "MSGR_AI_LOOKUP"
    const val MSGR_THREAD_SURFING = "MSGR_THREAD_SURFING"
  }
}
