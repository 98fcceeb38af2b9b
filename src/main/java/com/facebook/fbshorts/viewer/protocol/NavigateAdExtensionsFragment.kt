/*
 * Declares the read contract for ad extension cards: a list of cards, each with an optional image,
 * title, subtitle, link, style and id.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NavigateAdExtensionsFragment : GraphQLModel {
  /**
   * Not nullable, and Guava's ImmutableList holds no null entries, so callers can iterate without
   * null checks on the list or its elements.
   */
  val cards: ImmutableList<out Cards>

  @GeneratedGraphQL
  @ThreadSafe
  interface Cards : GraphQLModel {
    val image: Image?

    val subTitle: SubTitle?

    val title: Title?

    val url: String?

    val cardStyle: GraphQLXFBAdExtensionCardStyle?

    val uid: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
      val uri: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Title : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SubTitle : GraphQLModel {
      val text: String?
    }
  }
}
