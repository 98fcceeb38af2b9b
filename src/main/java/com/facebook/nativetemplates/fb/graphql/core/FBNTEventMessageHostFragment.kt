/*
 * Declares the read-only shape of an event for a message host: start and end times, all-day and
 * ticket flags, a place, a profile picture, a timezone and an id.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBNTEventMessageHostFragment : GraphQLModel {

  val hasViewerSentMessageOrRequestedTickets: Boolean

  /**
   * Each has* method pairs with the primitive property before it. That property cannot be null, so
   * check has* to tell a missing value from a real false or 0.
   */
  fun hasHasViewerSentMessageOrRequestedTickets(): Boolean

  val startTimestamp: Long

  fun hasStartTimestamp(): Boolean

  val eventPlace: EventPlace?

  val isAllDay: Boolean

  fun hasIsAllDay(): Boolean

  val endTimestamp: Long

  fun hasEndTimestamp(): Boolean

  val livePermalinkTimeRangeSentence: String?

  val eventProfilePicture: EventProfilePicture?

  val timezone: String?

  val id: String?

  @ThreadSafe
  @GeneratedGraphQL
  interface EventPlace : GraphQLModel {

    // This view is nullable: the place may not be viewable as an inline node.
    fun asInlineNode(): EventPlace.InlineNode?
    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNode : GraphQLModel {

      val id: String?
    }
    val name: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface EventProfilePicture : GraphQLModel {

    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }
}
