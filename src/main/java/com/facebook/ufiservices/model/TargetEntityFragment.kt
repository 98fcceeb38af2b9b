/*
 * Declares the read-only shape that TargetEntity.fromFragmentModel consumes: a story's actor list
 * and its optional to target. Each can be narrowed to an event, group, page or user view through
 * nullable asInline methods, and TargetEntity treats the first non-null view as the object's type.
 * Actors and To have the same members but are separate types.
 */
package com.facebook.ufiservices.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TargetEntityFragment : GraphQLModel {
  /**
   * The list itself is non-null but may be empty, and TargetEntity reads only index 0, through
   * getOrNull.
   */
  val actors: ImmutableList<out Actors>

  val to: To?

  @GeneratedGraphQL
  @ThreadSafe
  interface Actors : GraphQLModel {
    val id: String?

    fun asInlineEvent(): InlineEvent?

    fun asInlineGroup(): InlineGroup?

    fun asInlinePage(): InlinePage?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineEvent : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroup : GraphQLModel {
      /**
       * This is non-nullable, so callers check hasApproximateMemberCount before trusting it, as
       * TargetEntity does.
       */
      val approximateMemberCount: Int

      val id: String?

      fun hasApproximateMemberCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      val id: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface To : GraphQLModel {
    /**
     * TargetEntity parses this with toLong, and a non-numeric value yields no entity.
     */
    val id: String?

    fun asInlineEvent(): InlineEvent?

    fun asInlineGroup(): InlineGroup?

    fun asInlinePage(): InlinePage?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineEvent : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroup : GraphQLModel {
      val approximateMemberCount: Int

      val id: String?

      fun hasApproximateMemberCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      val id: String?
    }
  }
}
