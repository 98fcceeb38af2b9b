/*
 * Declares the read-only view of a scheduled live video search result. The node can be viewed as a
 * video attachment fragment, and its creation story exposes attachments, a message and its own
 * video story fragment view. Each attachment carries a list of style infos and title text. A style
 * info converts to scheduled live style fields only through a nullable as-method, so callers must
 * handle a null result there.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces
import com.facebook.video.protocol.feed.core.VideoStoryCreationStoryFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateSearchResultsVideoScheduledLiveFragment : GraphQLModel {
    /**
     * The return type is non-null, unlike the style info conversion below, so callers get the
     * attachment view without a null check.
     */
    fun asVideoStoryVideoAttachmentWithoutCreationStoryFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment

    val creationStory: CreationStory?

    @GeneratedGraphQL
    @ThreadSafe
    interface CreationStory : GraphQLModel {
        fun asVideoStoryCreationStoryFragment(): VideoStoryCreationStoryFragment

        // The list itself is non-null; the out projection lets implementations return lists of
        // their own subtype.
        val attachments: ImmutableList<out Attachments>

        val message: Message?

        @GeneratedGraphQL
        @ThreadSafe
        interface Attachments : GraphQLModel {
            val styleInfos: ImmutableList<out StyleInfos>

            val titleWithEntities: TitleWithEntities?

            @GeneratedGraphQL
            @ThreadSafe
            interface StyleInfos : GraphQLModel {
                // The return type is nullable, so each style info must be checked before its
                // scheduled live fields are read.
                fun asScheduledLiveAttachmentStyleInfoFields(): StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface TitleWithEntities : GraphQLModel {
                val text: String?
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Message : GraphQLModel {
            val text: String?
        }
    }
}
