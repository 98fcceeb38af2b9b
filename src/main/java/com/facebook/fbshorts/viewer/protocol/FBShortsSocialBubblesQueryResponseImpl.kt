/*
 * Backs the social bubbles result interfaces with BaseTreeModel nodes. Each getter reads its child
 * by a numeric field key through a cached lookup, and passes the child's class and its type tag.
 * The type tags in the lookups match each nested class's @ModelIdentity and TYPE_TAG constant.
 * Editing a tag in one place therefore means editing it in the others.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 989721607)
class FBShortsSocialBubblesQueryResponseImpl
/**
 * Private, so no Kotlin code shown here can create an instance; DoNotStrip keeps the constructor
 * through code shrinking.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    FBShortsSocialBubblesQueryResponse {
    override val video: FBShortsSocialBubblesQueryResponse.Video?
        @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
        get() =
            getCachedNullableTree(
                112202875,
                FBShortsSocialBubblesQueryResponseImpl.Video::class.java,
                1161981522
            )

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1161981522)
    class Video
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        FBShortsSocialBubblesQueryResponse.Video {
        override val socialBubblesMetadataV2: FBShortsSocialBubblesQueryResponse.Video.SocialBubblesMetadataV2?
            @GraphQLField(
                field = "social_bubbles_metadata_v2",
                fieldType = "SocialBubbleReactorsConnection",
                graphQLType = "Video",
                scheme = "facebook"
            )
            get() =
                getCachedNullableTree(
                        -1072268574,
                        FBShortsSocialBubblesQueryResponseImpl.Video.SocialBubblesMetadataV2::class.java,
                        -1035525069
                    )

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1035525069)
        class SocialBubblesMetadataV2
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) :
            BaseTreeModel(typeTag, setFields),
            FBShortsSocialBubblesQueryResponse.Video.SocialBubblesMetadataV2 {
            override fun asFbShortsVideoSocialContextActorsMetadataV2Fragment():
                FbShortsVideoSocialContextActorsMetadataV2Fragment =
                getCachedReinterpret(
                        1786100467,
                        FbShortsVideoSocialContextActorsMetadataV2FragmentImpl::class.java,
                        -64380416
                    ) as
                    FbShortsVideoSocialContextActorsMetadataV2Fragment

            companion object {
                const val TYPE_TAG: Int = -1035525069
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1161981522
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        /**
         * Equals the hash passed to TypedGraphQLQueryString in
         * FBShortsSocialBubblesQueryImpl.build().
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 902974125L

        const val TYPE_TAG: Int = 989721607
    }
}
