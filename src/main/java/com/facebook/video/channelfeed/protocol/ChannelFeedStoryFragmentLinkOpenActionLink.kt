/*
 * Describes a link-open action link as read-only data: destination and call-to-action enums, title
 * and display strings, URLs, watch-and-browse settings, and two nested image models. Scalar fields
 * come with a has-method because a non-null Boolean or Int getter can't show that the field is
 * absent, so callers check presence before trusting the value.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ChannelFeedStoryFragmentLinkOpenActionLink : GraphQLModel {
    val destinationType: GraphQLStoryActionLinkDestinationType?

    val title: String?

    val url: String?

    val linkType: GraphQLCallToActionType?

    val linkTitle: String?

    val linkDisplay: String?

    val linkStyle: GraphQLCallToActionStyle?

    val linkDescription: String?

    fun hasCanWatchAndBrowse(): Boolean

    /**
     * Check hasCanWatchAndBrowse() first to tell an unset field from a set value.
     */
    val canWatchAndBrowse: Boolean

    val cannotWatchAndBrowseReason: String?

    val watchAndBrowseUrl: String?

    val linkVideoEndscreenIcon: LinkVideoEndscreenIcon?

    val websitePreview: WebsitePreview?

    @GeneratedGraphQL
    @ThreadSafe
    interface LinkVideoEndscreenIcon : GraphQLModel {
        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface WebsitePreview : GraphQLModel {
        fun hasHeight(): Boolean

        /**
         * Read only after hasHeight() returns true; width pairs with hasWidth() the same way.
         */
        val height: Int

        val uri: String?

        fun hasWidth(): Boolean

        val width: Int
    }
}
