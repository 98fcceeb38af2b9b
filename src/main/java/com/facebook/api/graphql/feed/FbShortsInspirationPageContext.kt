/*
 * Declares the read-only shape of the inspiration page context that
 * FbShortsActionLinksImpl.FbShortsInspirationPageContext.asFbShortsInspirationPageContext returns,
 * backed there by FbShortsInspirationPageContextImpl. Each text field is wrapped in its own small
 * nested type holding a single nullable text, while list fields are non-null ImmutableLists.
 * AnimationConfig pairs each primitive value with a has* check, so absent values can be told from
 * defaults.
 */
package com.facebook.api.graphql.feed

@javax.annotation.concurrent.ThreadSafe
@com.facebook.graphql.modelutil.GeneratedGraphQL
interface FbShortsInspirationPageContext : com.facebook.graphql.modelutil.GraphQLModel {
    /**
     * Nullable, so callers need a fallback when no animation settings are present.
     */
    val animationConfig: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.AnimationConfig?

    val autoCreatedReelSuggestions: com.google.common.collect.ImmutableList<out com.facebook.api.graphql.feed.FbShortsInspirationPageContext.AutoCreatedReelSuggestions>

    val backgroundColor: String?

    val buttonStyle: com.brirenex.graphql.facebook.enums.GraphQLFBShortsInspirationPageButtonStyle?

    val buttonText: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.ButtonText?

    val insightsTypeList: com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLVideoInsightsMetric>

    /**
     * Nullable enum: code that switches on it must handle null as well as every enum constant.
     */
    val pageType: com.brirenex.graphql.facebook.enums.GraphQLFBShortsInspirationPageType?

    val privacyText: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.PrivacyText?

    val secondaryButtonActionUri: String?

    val secondaryButtonText: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.SecondaryButtonText?

    val secondaryTitle: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.SecondaryTitle?

    val subtitle: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.Subtitle?

    val title: com.facebook.api.graphql.feed.FbShortsInspirationPageContext.Title?

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface AnimationConfig : com.facebook.graphql.modelutil.GraphQLModel {
        // A non-null Int cannot signal absence; check hasAnimationTransitionDelayMs before relying
        // on the value.
        val animationTransitionDelayMs: Int

        val disableExpandVideo: Boolean

        val showReactionAnimatedGif: Boolean

        // Each has* method here reports whether the matching property above was set, because the
        // property types themselves cannot carry null.
        fun hasAnimationTransitionDelayMs(): Boolean

        fun hasDisableExpandVideo(): Boolean

        fun hasShowReactionAnimatedGif(): Boolean
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface AutoCreatedReelSuggestions : com.facebook.graphql.modelutil.GraphQLModel {
        /**
         * The only member of each list element: it reinterprets the element as the
         * FbShortsAutoCreatedReelsSuggestions fragment model.
         */
        fun asFbShortsAutoCreatedReelsSuggestions(): com.facebook.fbshorts.viewer.protocol.FbShortsAutoCreatedReelsSuggestions
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface ButtonText : com.facebook.graphql.modelutil.GraphQLModel {
        /**
         * Nullable even when the ButtonText wrapper itself is present, so a caller may need two
         * null checks.
         */
        val text: String?
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface PrivacyText : com.facebook.graphql.modelutil.GraphQLModel {
        val text: String?
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface SecondaryButtonText : com.facebook.graphql.modelutil.GraphQLModel {
        val text: String?
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface SecondaryTitle : com.facebook.graphql.modelutil.GraphQLModel {
        val text: String?
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface Subtitle : com.facebook.graphql.modelutil.GraphQLModel {
        val text: String?
    }

    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    interface Title : com.facebook.graphql.modelutil.GraphQLModel {
        /**
         * Like the other wrapper types above, Title carries nothing but one nullable text.
         */
        val text: String?
    }
}
