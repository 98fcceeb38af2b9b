/*
 * Declares a read-only path through nested models to a subattachment count. The path runs
 * ifViewerCanActAsOwner, then containerStory viewed as InlineStory, then each entry of attachments
 * viewed as InlineStoryAttachment, then allSubattachments.count. The first two steps and
 * allSubattachments are nullable, while the as-methods and the attachments list are declared
 * non-null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ShortFormVideoPostSubAttachment : GraphQLModel {
  val ifViewerCanActAsOwner: IfViewerCanActAsOwner?

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanActAsOwner : GraphQLModel {
    val containerStory: ContainerStory?

      @GeneratedGraphQL
      @ThreadSafe
      interface ContainerStory : GraphQLModel {
      fun asInlineStory(): InlineStory

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStory : GraphQLModel {
        val attachments: ImmutableList<out Attachments>

          @GeneratedGraphQL
          @ThreadSafe
          interface Attachments : GraphQLModel {
          fun asInlineStoryAttachment(): InlineStoryAttachment

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineStoryAttachment : GraphQLModel {
            val allSubattachments: AllSubattachments?

              @GeneratedGraphQL
              @ThreadSafe
              interface AllSubattachments : GraphQLModel {
              // count is a non-null Int, so hasCount is the only way to tell whether it was set.
              val count: Int

              fun hasCount(): Boolean
            }
          }
        }
      }
    }
  }
}
