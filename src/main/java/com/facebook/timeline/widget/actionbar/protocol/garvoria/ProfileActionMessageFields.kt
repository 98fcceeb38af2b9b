/*
 * Declares the read-only shape of a message action: an optional entity that can be viewed as
 * MessageFields or as an InlineUser. InlineUser carries two flags with presence checks and an
 * optional viewer, whose actor can be viewed as ProfileActionMessageViewerActorFields.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionMessageFields : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asMessageFields(): MessageFields?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      // Each Boolean is paired with a has... method, because a non-null Boolean cannot show by
      // itself whether the value was set.
      val hasCutoverThreadWithViewer: Boolean

      val eligibleForDefaultE2eeOneToOne: Boolean

      val viewer: Viewer?

      fun hasEligibleForDefaultE2eeOneToOne(): Boolean

      fun hasHasCutoverThreadWithViewer(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface Viewer : GraphQLModel {
        val actor: Actor?

        @GeneratedGraphQL
        @ThreadSafe
        interface Actor : GraphQLModel {
          fun asProfileActionMessageViewerActorFields(): ProfileActionMessageViewerActorFields?
        }
      }
    }
  }

  val entity: Entity?
}
