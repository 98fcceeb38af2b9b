/*
 * Declares the read-only shape of a GraphQL query result as nested interfaces, one per selection
 * level, where every object-valued member is nullable, so callers walk down with safe calls. The
 * path runs from node, through a type-narrowing call, to an audio asset holder and its source
 * story. From that story the aggregated shorts count of a custom audio is reached by two separate
 * branches: through each attachment's media narrowed to a video, and through the story's
 * short-form video context. Each level extends GraphQLModel.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FbShortsViewerIGProfileBottomSheetQueryResponse : GraphQLModel {
    val node: Node?

    @ThreadSafe
    @GeneratedGraphQL
    interface Node : GraphQLModel {
        // Returns the node seen as an audio asset holder, or null, so callers must check before
        // descending.
        fun asInlineCustomAudioAssetHolder(): InlineCustomAudioAssetHolder?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineCustomAudioAssetHolder : GraphQLModel {
            val fbShortSource: FbShortSource?

            @ThreadSafe
            @GeneratedGraphQL
            interface FbShortSource : GraphQLModel {
                // Both the list and each element's media are nullable. Every attachment gives its
                // own path to a count, so a story with several attachments can yield several
                // counts.
                val attachments: ImmutableList<out Attachments>?

                val shortFormVideoContext: ShortFormVideoContext?

                @ThreadSafe
                @GeneratedGraphQL
                interface Attachments : GraphQLModel {
                    val media: Media?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Media : GraphQLModel {
                        // Nullable narrowing of the media to a video; everything below it is
                        // reached only through a non-null result.
                        fun asInlineVideo(): InlineVideo?

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface InlineVideo : GraphQLModel {
                            val customAudioMetadata: CustomAudioMetadata?

                            @ThreadSafe
                            @GeneratedGraphQL
                            interface CustomAudioMetadata : GraphQLModel {
                                val customAudio: CustomAudio?

                                @ThreadSafe
                                @GeneratedGraphQL
                                interface CustomAudio : GraphQLModel {
                                    // A plain Int cannot signal absence, so
                                    // hasAggregatedShortsCount is the way to tell an unset field
                                    // from a returned value.
                                    val aggregatedShortsCount: Int

                                    fun hasAggregatedShortsCount(): Boolean
                                }
                            }
                        }
                    }
                }

                @ThreadSafe
                @GeneratedGraphQL
                interface ShortFormVideoContext : GraphQLModel {
                    /**
                     * Second route to the same audio fields, declared as separate nested types
                     * from the attachment branch, so objects from the two branches do not share a
                     * type.
                     */
                    val customAudioMetadata: CustomAudioMetadata?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface CustomAudioMetadata : GraphQLModel {
                        val customAudio: CustomAudio?

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface CustomAudio : GraphQLModel {
                            val aggregatedShortsCount: Int

                            fun hasAggregatedShortsCount(): Boolean
                        }
                    }
                }
            }
        }
    }
}
