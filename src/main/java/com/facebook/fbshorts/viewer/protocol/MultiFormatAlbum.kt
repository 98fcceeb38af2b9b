/*
 * Describes a StoryAttachment album as read-only views. It offers an optional direct
 * subattachments list and optional media that may be viewed as an inline photo. It also has two
 * views of the all-subattachments connection: one holds only a count, and the other adds a page of
 * nodes and paging state. Subattachments and connection nodes are both read as MultiFormatPhoto.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MultiFormatAlbum : GraphQLModel {
    val subattachments: ImmutableList<out Subattachments>?
    val media: Media?
    val allSubattachmentsCount: AllSubattachmentsCount?
    val allSubattachmentsPaginated: AllSubattachmentsPaginated?

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubattachmentsCount : GraphQLModel {
        fun hasCount(): Boolean

        val count: Int
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubattachmentsPaginated : GraphQLModel {
        /**
         * Lets callers tell a missing count from a real zero before reading count.
         */
        fun hasCount(): Boolean

        val count: Int
        val nodes: ImmutableList<out Nodes>
        val pageInfo: PageInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            fun asMultiFormatPhoto(): MultiFormatPhoto
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {
            val endCursor: String?

            fun hasHasNextPage(): Boolean

            val hasNextPage: Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        fun asInlinePhoto(): InlinePhoto?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePhoto : GraphQLModel {
            val id: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Subattachments : GraphQLModel {
        fun asMultiFormatPhoto(): MultiFormatPhoto
    }
}
