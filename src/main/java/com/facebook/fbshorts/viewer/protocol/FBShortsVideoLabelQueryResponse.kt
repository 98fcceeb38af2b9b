/*
 * Declares the read-only shape of a label query result as nested GraphQLModel interfaces. The path
 * runs from a video through its creation story and attachments to media, an inline-video view and
 * finally a video label. Callers walk it from the top and check each nullable step, and the
 * attachments list is the only point where the path branches.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsVideoLabelQueryResponse : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        val creationStory: CreationStory?

        @GeneratedGraphQL
        @ThreadSafe
        interface CreationStory : GraphQLModel {
            // The type is not nullable, so a story with no attachments yields a list rather than
            // null, though each element may still have null media.
            val attachments: ImmutableList<out Attachments>

            @GeneratedGraphQL
            @ThreadSafe
            interface Attachments : GraphQLModel {
                val media: Media?

                @GeneratedGraphQL
                @ThreadSafe
                interface Media : GraphQLModel {
                    // This is a function rather than a property, and its nullable return means
                    // callers must check the inline-video view before reading videoLabel.
                    fun asInlineVideo(): InlineVideo?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineVideo : GraphQLModel {
                        val videoLabel: VideoLabel?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface VideoLabel : GraphQLModel {
                            // Unlike asInlineVideo, this view is declared non-null, so callers
                            // need no check at this last step.
                            fun asFbShortsViewerVideoDeepDiveLabel(): FbShortsViewerVideoDeepDiveLabel
                        }
                    }
                }
            }
        }
    }
}
