/*
 * Builds the input object that carries feature-specific context objects for a generative AI
 * response card. Each setter stores its argument under a fixed snake_case key through the
 * inherited put and returns the same instance, so calls can be chained in any order on one object.
 * Every argument is itself a GraphQlCallInput subclass from this package, so the finished object
 * nests those inputs under their keys. Nothing here stops a caller from setting several contexts
 * at once or from passing null for any of them.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardContext() : GraphQlCallInput() {
    public fun setFbAudioFeedContext(fbAudioFeedContext: XFBGenAIResponseCardFBAudioFeedContext?): XFBGenAIResponseCardContext {
        // The cast widens the static type to GraphQlCallInput?, so the call binds to the put
        // overload that accepts that type, the same overload every setter in this class uses.
        this.put(
            "fb_audio_feed_context",
            fbAudioFeedContext as GraphQlCallInput?
        )
        // Returning this explicitly gives the same chaining as apply does in the per-context
        // classes, with XFBGenAIResponseCardContext as the declared return type.
        return this
    }

    public fun setFbFeedCommentsSummaryContext(fbFeedCommentsSummaryContext: XFBGenAIResponseCardFBFeedCommentsSummaryContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_feed_comments_summary_context",
            fbFeedCommentsSummaryContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbFeedDeepDiveContext(fbFeedDeepDiveContext: XFBGenAIResponseCardFBFeedDeepDiveContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_feed_deep_dive_context",
            fbFeedDeepDiveContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbFeedDeterministicEntrypointContext(fbFeedDeterministicEntrypointContext: XFBGenAIResponseCardFBFeedDeterministicEntrypointContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_feed_deterministic_entrypoint_context",
            fbFeedDeterministicEntrypointContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbFeedFabContext(fbFeedFabContext: XFBGenAIResponseCardFBFeedFabContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_feed_fab_context",
            fbFeedFabContext as GraphQlCallInput?
        )
        return this
    }

    /**
     * The key names ranking feedback while the parameter type is
     * XFBGenAIResponseCardFBFeedFeedbackContext; only the key string reaches put.
     */
    public fun setFbFeedRankingFeedbackContext(fbFeedRankingFeedbackContext: XFBGenAIResponseCardFBFeedFeedbackContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_feed_ranking_feedback_context",
            fbFeedRankingFeedbackContext as GraphQlCallInput?
        )
        return this
    }

    /**
     * This setter and the review-appeal one take types without the XFBGenAIResponseCard prefix,
     * but their arguments are widened to GraphQlCallInput? like every other setter's.
     */
    public fun setFbMarketplacePdpDealSummaryContext(fbMarketplacePdpDealSummaryContext: GenAIResponseCardMarketplacePDPDealSummaryContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_marketplace_pdp_deal_summary_context",
            fbMarketplacePdpDealSummaryContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbMarketplaceProfileSummaryContext(fbMarketplaceProfileSummaryContext: XFBGenAIResponseCardMarketplaceProfileSummaryContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_marketplace_profile_summary_context",
            fbMarketplaceProfileSummaryContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbMarketplaceReviewAppealContext(fbMarketplaceReviewAppealContext: GenAIResponseCardMarketplaceReviewAppealContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_marketplace_review_appeal_context",
            fbMarketplaceReviewAppealContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbSearchSerpContext(fbSearchSerpContext: XFBGenAIResponseCardFBSearchSerpContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_search_serp_context",
            fbSearchSerpContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFbSocialSearchContext(fbSocialSearchContext: XFBGenAIResponseCardFBSocialSearchContext?): XFBGenAIResponseCardContext {
        this.put(
            "fb_social_search_context",
            fbSocialSearchContext as GraphQlCallInput?
        )
        return this
    }

    public fun setFollowContext(followContext: XFBGenAIResponseCardFollowContext?): XFBGenAIResponseCardContext {
        this.put(
            "follow_context",
            followContext as GraphQlCallInput?
        )
        return this
    }

    public fun setMpListingDeepDiveContext(mpListingDeepDiveContext: XFBGenAIResponseCardMPListingDeepDiveContext?): XFBGenAIResponseCardContext {
        this.put(
            "mp_listing_deep_dive_context",
            mpListingDeepDiveContext as GraphQlCallInput?
        )
        return this
    }

    /**
     * The key starts with msgr_ while the type name says AILookup; only the key string is stored
     * by put.
     */
    public fun setMsgrAiLookupContext(msgrAiLookupContext: XFBGenAIResponseCardAILookupContext?): XFBGenAIResponseCardContext {
        this.put(
            "msgr_ai_lookup_context",
            msgrAiLookupContext as GraphQlCallInput?
        )
        return this
    }
}
