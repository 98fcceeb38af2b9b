/*
 * Declares, as interfaces only, the deferred fields of a facebox-and-tag attachment. The Kotlin
 * attachment model reaches them through
 * asNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag, and only when
 * is_defer_fulfilled reads true. The inner SubattachmentsSubattachments type repeats the two
 * fragment views but has no list of its own, which is where the nesting ends.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment fields delivered later for a default attachment with facebox and tag: its
 * subattachments (two levels deep) and how many there are in all.
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag : GraphQLModel {
    /**
     * This object is nullable, while the subattachments list below is typed non-null, so callers
     * check it before reading count.
     */
    val allSubattachments: AllSubattachments?

    val subattachments: ImmutableList<out Subattachments>

    fun asNewsFeedDefaultsExtraFieldsActionLinks(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsExtraFieldsActionLinks

    fun asVideoPollNewsFeedDefaultsExtraFields(): VideoPollNewsFeedDefaultsExtraFields

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubattachments : GraphQLModel {
        /**
         * count is a primitive Int and cannot be null, so hasCount() is the only way here to tell
         * an unset count from zero.
         */
        fun hasCount(): Boolean

        val count: Int
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Subattachments : GraphQLModel {
        /**
         * Each subattachment offers the same two fragment views as the attachment model, so code
         * written against either view works at both levels.
         */
        fun asStoryAttachmentFieldsWithFaceboxAndTag(): StoryAttachmentFieldsWithFaceboxAndTag

        fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields

        val subattachments: ImmutableList<out SubattachmentsSubattachments>

        @GeneratedGraphQL
        @ThreadSafe
        interface SubattachmentsSubattachments : GraphQLModel {
            fun asStoryAttachmentFieldsWithFaceboxAndTag(): StoryAttachmentFieldsWithFaceboxAndTag

            fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields
        }
    }
}
