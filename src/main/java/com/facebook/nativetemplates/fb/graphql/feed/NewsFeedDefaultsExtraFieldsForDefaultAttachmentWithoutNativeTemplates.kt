/*
 * Declares the read-only shape of the extra fields for a default attachment: a non-null list of
 * subattachments, each viewable as three attachment fragments, plus two non-null views of the
 * whole. NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesImpl backs it with
 * tree reads.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.base.FileUploadAttachmentFields
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates : GraphQLModel {
    /**
     * Declared with out variance so an implementation can return a list of its own subtype, as the
     * Impl does with its nested Subattachments.
     */
    val subattachments: ImmutableList<out Subattachments>

    @GeneratedGraphQL
    @ThreadSafe
    interface Subattachments : GraphQLModel {
        // Every view here is non-null, so implementers must always produce one.
        fun asStoryAttachmentFieldsWithoutNativeTemplates(): StoryAttachmentFieldsWithoutNativeTemplates

        fun asFileUploadAttachmentFields(): FileUploadAttachmentFields

        fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields
    }

    fun asNewsFeedDefaultsExtraFieldsActionLinks(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsExtraFieldsActionLinks

    fun asVideoPollNewsFeedDefaultsExtraFields(): VideoPollNewsFeedDefaultsExtraFields
}
