/*
 * Declares the read-only shape of an on-feed message: optional text and message type, a list of
 * quick replies, and an optional extensible attachment holding CTA buttons, icebreaker messages,
 * an image attachment and a video. Single children and strings are nullable while lists are
 * non-null ImmutableLists, and every nested type extends GraphQLModel. OnFeedMessageParamImpl
 * implements it with one nested class per interface here.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface OnFeedMessageParam : GraphQLModel {
  val extensibleAttachment: ExtensibleAttachment?

  val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?

  val quickReplies: ImmutableList<out QuickReplies>

  val text: String?

  @ThreadSafe
  @GeneratedGraphQL
  interface ExtensibleAttachment : GraphQLModel {
    val ctaButtons: ImmutableList<out CtaButtons>

    val icebreakerMessages: ImmutableList<out IcebreakerMessages>

    val imageAttachment: ImageAttachment?

    val video: Video?

    @ThreadSafe
    @GeneratedGraphQL
    interface CtaButtons : GraphQLModel {
      val title: String?

      val url: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IcebreakerMessages : GraphQLModel {
      val message: String?

      val messageKey: String?

      val response: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ImageAttachment : GraphQLModel {
      val image: Image?

      val subtitle: String?

      val title: String?

      @ThreadSafe
      @GeneratedGraphQL
      interface Image : GraphQLModel {
        val height: Int

        val uri: String?

        val width: Int

        // width and height are non-null Ints, so their values alone cannot show absence; check
        // hasWidth or hasHeight first to tell an unset size from a returned number.
        fun hasHeight(): Boolean

        fun hasWidth(): Boolean
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Video : GraphQLModel {
      val height: Int

      val id: String?

      val image: Image?

      val playableUrl: String?

      val width: Int

      fun hasHeight(): Boolean

      fun hasWidth(): Boolean

      /**
       * Has the same members as ImageAttachment.Image but is a separate type, so a video's image
       * cannot be passed where an attachment image is expected.
       */
      @ThreadSafe
      @GeneratedGraphQL
      interface Image : GraphQLModel {
        val height: Int

        val uri: String?

        val width: Int

        fun hasHeight(): Boolean

        fun hasWidth(): Boolean
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface QuickReplies : GraphQLModel {
    val contentType: String?

    val title: String?
  }
}
