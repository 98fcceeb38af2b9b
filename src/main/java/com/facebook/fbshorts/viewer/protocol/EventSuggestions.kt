/*
 * Declares the read-only shape of an event suggestion: top-level text and id fields plus nested
 * objects for its cover image, place and social context. It can also be viewed as an
 * EventRSVPButtonFragment, and that view is non-null, unlike the nullable inline node and profile
 * views further down. Most fields are Kotlin properties rather than get* methods, while ids stay
 * getId() functions. Nested types mirror the response, so an image URI or a profile picture URI is
 * reached only by walking several nullable levels.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EventSuggestions : GraphQLModel {
  val coverPhoto: CoverPhoto?

  val dayTimeSentence: String?

  val eventPlace: EventPlace?

  fun getId(): String?

  val name: String?

  val socialContext: SocialContext?

  val url: String?

  fun asEventRSVPButtonFragment(): EventRSVPButtonFragment

  @GeneratedGraphQL
  @ThreadSafe
  interface CoverPhoto : GraphQLModel {
    val photo: Photo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Photo : GraphQLModel {
      val image: Image?

      @GeneratedGraphQL
      @ThreadSafe
      interface Image : GraphQLModel {
        // The image offers both its own uri and a non-null DefaultImageFields view of the same
        // image.
        val uri: String?

        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface EventPlace : GraphQLModel {
    val contextualName: String?

    val name: String?

    fun asInlineNode(): InlineNode?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {
      fun getId(): String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface SocialContext : GraphQLModel {
    /**
     * The only non-null list in this fragment, so callers can iterate it without a null check,
     * though each entry's entity may still be null.
     */
    val ranges: ImmutableList<out Ranges>

    val text: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel {
      val entity: Entity?

      @GeneratedGraphQL
      @ThreadSafe
      interface Entity : GraphQLModel {
        fun asInlineProfile(): InlineProfile?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineProfile : GraphQLModel {
          val profilePicture: ProfilePicture?

          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePicture : GraphQLModel {
            val uri: String?
          }
        }
      }
    }
  }
}
