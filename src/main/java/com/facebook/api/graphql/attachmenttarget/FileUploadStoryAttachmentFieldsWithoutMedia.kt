/*
 * Declares the read-only shape of a StoryAttachment selection without media: scalar strings,
 * nested node types and lists. Nested interfaces model sub-objects, and their as... methods view
 * the same node through another fragment's interface.
 * FileUploadStoryAttachmentFieldsWithoutMediaImpl implements all of them.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FileUploadStoryAttachmentFieldsWithoutMedia : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachmentProperties : GraphQLModel {
        val key: String?

        val value: Value?

        @GeneratedGraphQL
        @ThreadSafe
        interface Value : GraphQLModel {
            // Returns a non-null view of the same TextWithEntities node, typed as the shared
            // ranges fragment.
            fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Source : GraphQLModel {
        val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface StyleInfos : GraphQLModel {
        /**
         * Unlike the single as... methods on Value and Description, both views here are nullable,
         * so callers must handle null.
         */
        fun asCollagePhotoAttachmentStyleInfoFields(): StoryAttachmentGraphQLInterfaces.CollagePhotoAttachmentStyleInfoFields?
        fun asCollageItemAttachmentStyleInfoFields(): StoryAttachmentGraphQLInterfaces.CollageItemAttachmentStyleInfoFields?
    }

    /**
     * The three list properties are declared non-null, while every single-node and scalar property
     * may be null.
     */
    val attachmentProperties: ImmutableList<out AttachmentProperties>

    val deduplicationKey: String?

    val description: Description?

    val mediaReferenceToken: String?

    val source: Source?

    val styleInfos: ImmutableList<out StyleInfos>

    val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

    val subtitle: String?

    val title: String?

    val tracking: String?

    val url: String?
}
