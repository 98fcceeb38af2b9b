/*
 * Defines the read-only shape of a carousel sub-attachment: nullable text and link fields, a style
 * list, action links and a target. Nested object fields are narrowed to small interfaces, and each
 * one mainly exposes a single fragment view; Source instead gives its text directly.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CarouselSubAttachmentOnlyFields : GraphQLModel {
    /**
     * Scalar and single-object fields are nullable, so callers must handle a missing value, while
     * styleList and actionLinks are declared non-null.
     */
    val title: String?
    val subtitle: String?
    val titleWithEntities: TitleWithEntities?
    val description: Description?
    val url: String?
    val source: Source?
    val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
    /**
     * The out variance lets an implementation return a list of its own ActionLinks subtype.
     */
    val actionLinks: ImmutableList<out ActionLinks>
    val target: Target?

    @GeneratedGraphQL
    @ThreadSafe
    interface ActionLinks : GraphQLModel {
        fun asCarouselSubAttachmentLinkFields(): NewsFeedActionLinkGraphQLInterfaces.CarouselSubAttachmentLinkFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
        fun asDefaultTextWithEntitiesImageFields(): NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Source : GraphQLModel {
        val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Target : GraphQLModel {
        /**
         * This is the only nullable view in the interface, so callers must check it before use.
         */
        fun asExternalUrlAttachment(): StoryAttachmentGraphQLInterfaces.ExternalUrlAttachment?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TitleWithEntities : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }
}
