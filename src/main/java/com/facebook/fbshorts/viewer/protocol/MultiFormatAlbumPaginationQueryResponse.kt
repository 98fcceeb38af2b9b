/*
 * Declares the read-only shape of the response. An optional node can be viewed as a story, and
 * each of its attachments exposes an optional connection of subattachment nodes plus page info
 * with a has-next flag and an end cursor. Each level is its own GraphQLModel interface, reached by
 * a nested property or an as* view.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MultiFormatAlbumPaginationQueryResponse : GraphQLModel {
  val node: Node?

  @ThreadSafe
  @GeneratedGraphQL
  interface Node : GraphQLModel {
    fun asInlineStory(): InlineStory?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineStory : GraphQLModel {
      val attachments: ImmutableList<out Attachments>

      @ThreadSafe
      @GeneratedGraphQL
      interface Attachments : GraphQLModel {
        fun asInlineStoryAttachment(): InlineStoryAttachment

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineStoryAttachment : GraphQLModel {
          val allSubattachments: AllSubattachments?

          @ThreadSafe
          @GeneratedGraphQL
          interface AllSubattachments : GraphQLModel {
            val nodes: ImmutableList<out Nodes>

            val pageInfo: PageInfo?

            @ThreadSafe
            @GeneratedGraphQL
            interface PageInfo : GraphQLModel {
              val hasNextPage: Boolean
              // Tells whether has_next_page was present at all. The non-null Boolean hasNextPage
              // cannot show an absent value.
              fun hasHasNextPage(): Boolean

              val endCursor: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Nodes : GraphQLModel {
              fun asMultiFormatPhoto(): MultiFormatPhoto
            }
          }
        }
      }
    }
  }
}
