/*
 * Declares the card-type names for the business app home tab as string constants. They are bundled
 * in an annotation class so that String declarations can be marked with the kind of value they
 * hold. The annotation does no checking of its own: a marked String can still take any value, so
 * matching it against these constants is left to the code that reads it. Each constant is a const
 * val whose value equals its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets cover fields, properties, getters, parameters, locals, functions and type uses, so
 * the marker can go wherever a card-type string is declared or returned.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class BizAppHomeTabCardType {
  /**
   * Constants are reached as BizAppHomeTabCardType.HEADER. Because they are const, their values
   * are copied into calling code at compile time, so changing one requires the callers to be
   * rebuilt.
   */
  companion object {
    const val ADS_RECOMMENDATION: String = "ADS_RECOMMENDATION"

    const val ADS_SLIDER: String = "ADS_SLIDER"

    const val ADS_WIDGET: String = "ADS_WIDGET"

    const val ALERTS: String = "ALERTS"

    const val BUSINESS_PROFILE_COMPLETION_METER: String = "BUSINESS_PROFILE_COMPLETION_METER"

    const val CONTENT_YOU_MAY_SHARE: String = "CONTENT_YOU_MAY_SHARE"

    const val CTWA_AD_PREVIEW: String = "CTWA_AD_PREVIEW"

    const val EXPLORE_CTA: String = "EXPLORE_CTA"

    const val FRIEND_INVITER: String = "FRIEND_INVITER"

    /**
     * GUIDANCE, GUIDANCE_EXPLORE and GUIDANCE_SECONDARY are separate values, so an equality check
     * on one never matches the others, though a prefix check would.
     */
    const val GUIDANCE: String = "GUIDANCE"

    const val GUIDANCE_EXPLORE: String = "GUIDANCE_EXPLORE"

    const val GUIDANCE_SECONDARY: String = "GUIDANCE_SECONDARY"

    const val HEADER: String = "HEADER"

    const val HIGH_INTENT_ACTIONS: String = "HIGH_INTENT_ACTIONS"

    const val IG_POSTS_FROM_SIMILAR_BUSINESSES: String = "IG_POSTS_FROM_SIMILAR_BUSINESSES"

    /**
     * INSIGHTS and its three suffixed variants are also distinct, and none of them equals
     * UNIFIED_INSIGHTS or MESSAGING_INSIGHTS.
     */
    const val INSIGHTS: String = "INSIGHTS"

    const val INSIGHTS_FB: String = "INSIGHTS_FB"

    const val INSIGHTS_IG: String = "INSIGHTS_IG"

    const val INSIGHTS_TIME_FILTER: String = "INSIGHTS_TIME_FILTER"

    const val MESSAGING_INSIGHTS: String = "MESSAGING_INSIGHTS"

    const val META_VERIFIED: String = "META_VERIFIED"

    const val POSTS_FROM_SIMILAR_BUSINESSES: String = "POSTS_FROM_SIMILAR_BUSINESSES"

    const val PRODUCT_UPDATES: String = "PRODUCT_UPDATES"

    const val PROGRESSIVE_ONBOARDING: String = "PROGRESSIVE_ONBOARDING"

    const val QUICK_ACTIONS: String = "QUICK_ACTIONS"

    const val RECENT_ADS_GUIDANCE: String = "RECENT_ADS_GUIDANCE"

    const val RECENT_POSTS: String = "RECENT_POSTS"

    const val RECENT_POSTS_GUIDANCE: String = "RECENT_POSTS_GUIDANCE"

    const val RECENT_REELS: String = "RECENT_REELS"

    const val RECENT_STORIES: String = "RECENT_STORIES"

    const val RECENT_STORIES_GUIDANCE: String = "RECENT_STORIES_GUIDANCE"

    const val RESPONSIVE_GUIDE: String = "RESPONSIVE_GUIDE"

    const val STORIES_FROM_SIMILAR_BUSINESSES: String = "STORIES_FROM_SIMILAR_BUSINESSES"

    const val SURVEY: String = "SURVEY"

    const val SURVEY_INVITATION: String = "SURVEY_INVITATION"

    const val TAGGED_CONTENT: String = "TAGGED_CONTENT"

    const val THINGS_YOU_SHOULD_DO: String = "THINGS_YOU_SHOULD_DO"

    const val TRANSITION_CARD: String = "TRANSITION_CARD"

    const val TRENDING_HASHTAG: String = "TRENDING_HASHTAG"

    const val TRENDING_POSTS: String = "TRENDING_POSTS"

    const val TRENDING_REELS: String = "TRENDING_REELS"

    const val UNIFIED_CALENDAR: String = "UNIFIED_CALENDAR"

    const val UNIFIED_INSIGHTS: String = "UNIFIED_INSIGHTS"

    const val UPCOMING_APPOINTMENTS: String = "UPCOMING_APPOINTMENTS"

    /**
     * All 45 names are kept in alphabetical order, and UPDATES is last.
     */
    const val UPDATES: String = "UPDATES"
  }
}
