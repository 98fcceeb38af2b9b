/*
 * Declares the read-only shape of a Story's message as text with entity ranges. The message casts
 * to a text node that holds the string and a list of ranges. Each range gives an offset, a length
 * and an optional entity, and the entity may cast to a profile with an id and a name. Offset and
 * length are non-null Ints paired with has- checks, so hasOffset and hasLength are how an absent
 * value is detected.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL interface for FBNTBizAppEditPostStoryMessageFragment
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNTBizAppEditPostStoryMessageFragment : GraphQLModel {
  val message: Message?

  /**
   * GraphQL interface for message
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Message : GraphQLModel {
    // The return type is non-null, unlike the nullable profile cast on Entity, so there is no null
    // case to handle here.
    fun asInlineTextWithEntities(): InlineTextWithEntities

    /**
     * GraphQL interface for InlineTextWithEntities
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineTextWithEntities : GraphQLModel {
      val text: String?

      val ranges: ImmutableList<out Ranges>

      /**
       * GraphQL interface for ranges
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Ranges : GraphQLModel {
        fun hasLength(): Boolean

        val length: Int

        // Nullable, so callers must check it before calling asInlineProfile.
        val entity: Entity?

        fun hasOffset(): Boolean

        val offset: Int

        /**
         * GraphQL interface for entity
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Entity : GraphQLModel {
          fun asInlineProfile(): InlineProfile?

          /**
           * GraphQL interface for InlineProfile
           */
          @GeneratedGraphQL
          @ThreadSafe
          interface InlineProfile : GraphQLModel {
            val id: String?

            val name: String?
          }
        }
      }
    }
  }
}
