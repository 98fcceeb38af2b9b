/*
 * Defines the read-only shape of the streamed ad extensions result as nested model interfaces.
 * Data goes from the response to a paginated card collection, then to its list of edges, then to
 * each edge's node, which is one card with type, size, style, text, image and link fields. The
 * page info of the collection is reached through a fragment accessor, with a fulfilled flag and a
 * has-check beside it. Object and string fields are nullable and each needs a check. The list
 * fields are non-null ImmutableLists and can be iterated directly. Every interface carries the
 * @ThreadSafe annotation.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface AdExtensionsStreamedQueryResponse : GraphQLModel {

    /**
     * This is null when the response has no paginated cards, so check it before reading edges.
     */
    val xfbAdExtensionCardsPaginated: XfbAdExtensionCardsPaginated?

    @ThreadSafe
    @GeneratedGraphQL
    interface XfbAdExtensionCardsPaginated : GraphQLModel {

        // The type is non-null, so a page with no cards is an empty list, never null.
        val edges: ImmutableList<out Edges>

        val fragmentAdExtensionsStreamedPageInfoFragmentIsFulfilled: Boolean

        // The fragment view is nullable, and the fulfilled flag and its has-check next to it let
        // callers test for it first.
        fun asAdExtensionsStreamedPageInfoFragment(): AdExtensionsStreamedPageInfoFragment?

        fun hasFragmentAdExtensionsStreamedPageInfoFragmentIsFulfilled():Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Edges : GraphQLModel {

            /**
             * Each edge's node is nullable, so an edge can exist without a card.
             */
            val node: Node?

            @ThreadSafe
            @GeneratedGraphQL
            interface Node : GraphQLModel {

                // The enum fields are nullable. cardSize and cardSizeOnPermalink share one enum
                // type and are read separately.
                val adExtensionsCardType: GraphQLXFBAdExtensionsType?

                val bizAgentConfig: BizAgentConfig?

                val cardSize: GraphQLXFBAdExtensionCardSize?

                val cardSizeOnPermalink: GraphQLXFBAdExtensionCardSize?

                val cardStyle: GraphQLXFBAdExtensionCardStyle?

                val iconName: String?

                val image: Image?

                val impClientToken: String?

                val productItemId: String?

                val subTitle: SubTitle?

                val title: Title?

                val uid: String?

                val url: String?

                @ThreadSafe
                @GeneratedGraphQL
                interface BizAgentConfig : GraphQLModel {

                    // Every field here is nullable and needs its own null check.
                    val actionText: String?

                    val actionUrl: String?

                    val iabUrl: String?

                    val imageSources: ImmutableList<out ImageSources>

                    // imageSources is non-null, so a config without images has an empty list.
                    val pillId: String?

                    val subtitle: String?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface ImageSources : GraphQLModel {

                        // Each image source holds only this nullable uri.
                        val uri: String?

                    }

                }

                // Image wraps only a nullable uri, so reaching it takes two checks, as in
                // image?.uri.
                @ThreadSafe
                @GeneratedGraphQL
                interface Image : GraphQLModel {

                    val uri: String?

                }

                @ThreadSafe
                @GeneratedGraphQL
                interface SubTitle : GraphQLModel {

                    /**
                     * SubTitle and Title each wrap a single nullable text, so reading a title
                     * takes title?.text.
                     */
                    val text: String?

                }

                @ThreadSafe
                @GeneratedGraphQL
                interface Title : GraphQLModel {

                    val text: String?

                }

            }

        }

    }

}
