/*
 * Lists the views a Story fragment can be read as, each returned by an as-method that gives the
 * same data typed as another fragment interface.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feed.plugins.belowufifooter.interfaces.graphql.FeedStoryBelowUFIFooterSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.feed.plugins.compactufirightaddon.interfaces.graphql.CompactUFIRightAddOnSocketGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL
import com.facebook.feedback.feedufi.ui.compact.graphql.AdsSocialContextBelowUfiGraphQL
import com.facebook.feedplugins.graphqlstory.footer.graphql.BlingBarSelectorComponentGraphQL
import com.facebook.feedplugins.graphqlstory.footer.graphql.TopLevelFooterSelectorComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.sharing.plugins.metaai.graphql.MetaAIAssistantSharesheetPluginGraphQL

import javax.annotation.concurrent.ThreadSafe

/**
 * Extends GraphQLModel and adds no fields of its own, only conversions.
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedStoryBasicComponentGraphQL : GraphQLModel {
    /**
     * One of only two nullable views, so callers must handle a missing ads social context.
     */
    fun asAdsSocialContextBelowUfiGraphQL(): AdsSocialContextBelowUfiGraphQL?
    fun asBlingBarSelectorComponentGraphQL(): BlingBarSelectorComponentGraphQL
    fun asCompactUFIRightAddOnSocketGraphQL(): CompactUFIRightAddOnSocketGraphQL
    /**
     * Returns the privacy chain declared in FeedStoryAttachmentComponentGraphQL.
     */
    fun asFeedStoryAttachmentComponentGraphQL(): FeedStoryAttachmentComponentGraphQL
    fun asFeedStoryBelowUFIFooterSocketGraphQL(): FeedStoryBelowUFIFooterSocketGraphQL
    fun asFeedStoryCtaSelectorSocketGraphQL(): FeedStoryCtaSelectorSocketGraphQL
    /**
     * Nullable like asAdsSocialContextBelowUfiGraphQL; the other eight views are declared
     * non-null.
     */
    fun asFeedStorySocialContextComponentGraphQL(): FeedStorySocialContextComponentGraphQL?
    fun asFlyoutTopContentStoryGraphQL(): FlyoutTopContentStoryGraphQL
    fun asMetaAIAssistantSharesheetPluginGraphQL(): MetaAIAssistantSharesheetPluginGraphQL
    /**
     * A change to any return type here must be matched in FeedStoryBasicComponentGraphQLImpl,
     * which overrides every method.
     */
    fun asTopLevelFooterSelectorComponentGraphQL(): TopLevelFooterSelectorComponentGraphQL
}
