package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsStoryType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShortInfoFragment : GraphQLModel {
    val attachments: ImmutableList<out Attachments>
    val fbShortsStoryType: GraphQLXFBFBShortsStoryType?
    val shortFormVideoContext: ShortFormVideoContext?

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        val media: Media?

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            fun asInlineVideo(): InlineVideo?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                val owner: Owner?

                @GeneratedGraphQL
                @ThreadSafe
                interface Owner : GraphQLModel {
                    val id: String?
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ShortFormVideoContext : GraphQLModel {
        val video: Video?
        val videoOwner: VideoOwner?

        @GeneratedGraphQL
        @ThreadSafe
        interface Video : GraphQLModel {
            val id: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface VideoOwner : GraphQLModel {
            val id: String?
        }
    }
}
