/*
 * Declares ten conversion methods that present one Story model under the interface each feed
 * plugin expects. These cover ad overlays, header title, subtitle and super-header, call-to-action
 * selection, content collection, comment flyout content and lifecycle listening. Each method takes
 * no arguments and returns a non-null result. A caller therefore asks for the view it needs rather
 * than reading story fields from this type, which declares no data properties of its own.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql.DeepDivePillSocketGraphQLStory
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.feed.plugins.lifecyclelistener.interfaces.graphql.FeedComponentLifecycleListenerSocketGraphQL
import com.facebook.feed.plugins.postcontentoverlayorreplace.interfaces.graphql.PostContentOverlayOrReplaceSocketGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL
import com.facebook.feedplugins.adssmartoverlay.graphql.AdsSmartOverlayWithSocketGraphQL
import com.facebook.feedplugins.plugins.content.textcontent.interfaces.graphql.FeedStoryContentCollectorSocketGraphQL
import com.facebook.feedplugins.plugins.header.superheader.interfaces.graphql.FeedStorySuperHeaderSocketGraphQL
import com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql.FeedUnitHeaderTitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FeedStorySocketFragments : GraphQLModel {
    /**
     * Methods are listed alphabetically here; the implementing class defines them in a different
     * order, which makes no difference to callers.
     */
    public fun asAdsSmartOverlayWithSocketGraphQL(): AdsSmartOverlayWithSocketGraphQL

    public fun asDeepDivePillSocketGraphQLStory(): DeepDivePillSocketGraphQLStory

    public fun asFeedComponentLifecycleListenerSocketGraphQL(): FeedComponentLifecycleListenerSocketGraphQL

    public fun asFeedStoryContentCollectorSocketGraphQL(): FeedStoryContentCollectorSocketGraphQL

    public fun asFeedStoryCtaSelectorSocketGraphQL(): FeedStoryCtaSelectorSocketGraphQL

    public fun asFeedStorySuperHeaderSocketGraphQL(): FeedStorySuperHeaderSocketGraphQL

    public fun asFeedUnitHeaderSubtitleSocketGraphQL(): FeedUnitHeaderSubtitleSocketGraphQL

    public fun asFeedUnitHeaderTitleSocketGraphQL(): FeedUnitHeaderTitleSocketGraphQL

    /**
     * Unlike the other nine, this view's interface comes from a comments plugin package rather
     * than a feed plugin package.
     */
    public fun asFlyoutTopContentStoryGraphQL(): FlyoutTopContentStoryGraphQL

    public fun asPostContentOverlayOrReplaceSocketGraphQL(): PostContentOverlayOrReplaceSocketGraphQL
    }
