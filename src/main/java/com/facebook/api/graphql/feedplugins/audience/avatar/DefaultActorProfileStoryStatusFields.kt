/*
 * Declares a read-only model of an actor that can be viewed either as a user or as a page, and
 * each view exposes buckets whose nodes may be reinterpreted as DefaultStoryStatusNodeFields. A
 * user carries two buckets, story_bucket and conversation_starter_owner_bucket, while a page
 * carries one, page_story_bucket. Every bucket holds a list of nodes with the same three-method
 * shape. Callers walk from asInlineUser or asInlinePage to a bucket, then to its nodes, then to
 * asDefaultStoryStatusNodeFields, and must handle null at each nullable step.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultActorProfileStoryStatusFields : GraphQLModel {
  /**
   * Both views return nullable types, so a caller must handle either one being null rather than
   * assume the actor matches one of them.
   */
  fun asInlineUser(): InlineUser?

  fun asInlinePage(): InlinePage?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineUser : GraphQLModel {

    /**
     * ---------------- Generated methods for story_bucket
     */
    val storyBucket: StoryBucket?

    /**
     * ---------------- Generated methods for conversation_starter_owner_bucket
     */
    val conversationStarterOwnerBucket: ConversationStarterOwnerBucket?

    @GeneratedGraphQL
    @ThreadSafe
    interface StoryBucket : GraphQLModel {
      /**
       * ---------------- Generated methods for story_bucket.nodes
       */
      val nodes: ImmutableList<out Nodes>

      @GeneratedGraphQL
      @ThreadSafe
      interface Nodes : GraphQLModel {
        // In the implementation this returns null whenever the is_defer_fulfilled flag below reads
        // false, so the node's fragment view depends on that flag.
        fun asDefaultStoryStatusNodeFields(): DefaultStoryStatusNodeFields?

        /**
         * ---------------- Generated methods for story_bucket.nodes.is_defer_fulfilled
         */
        fun getFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean

        // Pairs with the getter above: this reports whether the flag has a value, and the getter
        // reports what it is.
        fun hasFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ConversationStarterOwnerBucket : GraphQLModel {
      /**
       * ---------------- Generated methods for conversation_starter_owner_bucket.nodes
       */
      val nodes: ImmutableList<out Nodes>

      @GeneratedGraphQL
      @ThreadSafe
      interface Nodes : GraphQLModel {
        fun asDefaultStoryStatusNodeFields(): DefaultStoryStatusNodeFields?

        /**
         * ---------------- Generated methods for conversation_starter_owner_bucket.nodes.is_defer_fulfilled
         */
        fun getFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean

        fun hasFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlinePage : GraphQLModel {
    /**
     * ---------------- Generated methods for page_story_bucket
     */
    val pageStoryBucket: PageStoryBucket?

    @GeneratedGraphQL
    @ThreadSafe
    interface PageStoryBucket : GraphQLModel {
      /**
       * ---------------- Generated methods for page_story_bucket.nodes
       */
      val nodes: ImmutableList<out Nodes>

      @GeneratedGraphQL
      @ThreadSafe
      interface Nodes : GraphQLModel {
        fun asDefaultStoryStatusNodeFields(): DefaultStoryStatusNodeFields?

        /**
         * ---------------- Generated methods for page_story_bucket.nodes.is_defer_fulfilled
         */
        fun getFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean

        fun hasFragmentDefaultStoryStatusNodeFieldsIsFulfilled(): Boolean
      }
    }
  }
}
