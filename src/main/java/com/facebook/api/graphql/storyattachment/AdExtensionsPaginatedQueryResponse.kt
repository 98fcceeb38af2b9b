/*
 * Describes the paginated ad-extensions query response as read-only interfaces. It holds an
 * optional connection with page info and a list of nodes. Each node is viewed as an ad extension
 * card with size, style, type, title, subtitle, image and several identifying strings.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdExtensionsPaginatedQueryResponse : GraphQLModel {
  val xfbAdExtensionCardsPaginated: XfbAdExtensionCardsPaginated?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbAdExtensionCardsPaginated : GraphQLModel {
    // In Relay-style paging, endCursor is the value for the query's after parameter on the next
    // request, and hasNextPage says whether another page exists. hasHasNextPage reports whether
    // that Boolean was set at all.
    val pageInfo: PageInfo?

    val nodes: ImmutableList<out Nodes>

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      // Returns a non-null card view of the node, unlike most card fields below.
      fun asInlineXFBAdExtensionCard(): InlineXFBAdExtensionCard

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBAdExtensionCard : GraphQLModel {
        /**
         * cardSize and cardSizeOnPermalink share one enum type. Every property of the card is
         * nullable, so each must be null-checked before use.
         */
        val cardSize: GraphQLXFBAdExtensionCardSize?

        val cardStyle: GraphQLXFBAdExtensionCardStyle?

        val cardSizeOnPermalink: GraphQLXFBAdExtensionCardSize?

        val title: Title?

        val subTitle: SubTitle?

        val image: Image?

        val adExtensionsCardType: GraphQLXFBAdExtensionsType?

        val iconName: String?

        val productItemId: String?

        val uid: String?

        val url: String?

        val impClientToken: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
          // The image, subtitle and title are each nested objects exposing a single nullable
          // string, so reading one takes two null checks.
          val uri: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SubTitle : GraphQLModel {
          val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Title : GraphQLModel {
          val text: String?
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      val hasNextPage: Boolean

      val endCursor: String?

      fun hasHasNextPage(): Boolean
    }
  }
}
