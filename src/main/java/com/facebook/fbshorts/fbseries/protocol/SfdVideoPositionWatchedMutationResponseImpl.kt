/*
 * Implements the mutation response as three nested BaseTreeModel classes: the Mutation root, the
 * video_position_watched payload and its video. Each object getter calls getCachedNullableTree
 * with a field key, the nested impl class and that class's TYPE_TAG, so reads walk down from the
 * root to the video. The root's TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS are passed into the query
 * built by SfdVideoPositionWatchedMutationImpl.
 */
package com.facebook.fbshorts.fbseries.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = SfdVideoPositionWatchedMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class SfdVideoPositionWatchedMutationResponseImpl
/**
 * The constructor is private, like those of the nested classes, and BaseTreeModel receives typeTag
 * and setFields as given.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    SfdVideoPositionWatchedMutationResponse {
    @GraphQLField(
        field = "video_position_watched",
        fieldType = "VideoPositionWatchedResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook",
    )
    // 95761297 is VideoPositionWatched.TYPE_TAG, and the two must stay equal.
    override val videoPositionWatched: SfdVideoPositionWatchedMutationResponse.VideoPositionWatched?
        get() =
            getCachedNullableTree(
                -442018852,
                SfdVideoPositionWatchedMutationResponseImpl.VideoPositionWatched::class.java,
                95761297,
            )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = SfdVideoPositionWatchedMutationResponseImpl.VideoPositionWatched.TYPE_TAG)
    @ThreadSafe
    class VideoPositionWatched
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        SfdVideoPositionWatchedMutationResponse.VideoPositionWatched {
        @GraphQLField(
            field = "video",
            fieldType = "Video",
            graphQLType = "VideoPositionWatchedResponsePayload",
            scheme = "facebook",
        )
        // 1623391103 is Video.TYPE_TAG; either level may return null, so callers check each step.
        override val video: SfdVideoPositionWatchedMutationResponse.VideoPositionWatched.Video?
            get() =
                getCachedNullableTree(
                    112202875,
                    SfdVideoPositionWatchedMutationResponseImpl.VideoPositionWatched.Video::class.java,
                    1623391103,
                )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = SfdVideoPositionWatchedMutationResponseImpl.VideoPositionWatched.Video.TYPE_TAG)
        @ThreadSafe
        class Video
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields),
            SfdVideoPositionWatchedMutationResponse.VideoPositionWatched.Video {
            @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Video",
                scheme = "facebook",
            )
            // Reads key 3355, the same id key used by FbSeriesFragmentImpl.CreatorPlaylist.
            override val id: String?
                get() = getCachedNullableString(3355)

            // The @MethodMeta value repeats key 1203429389, which the viewerLastPlayPositionMs
            // getter also uses.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1203429389"])
            override fun hasViewerLastPlayPositionMs(): Boolean = hasFieldValue(1203429389)

            @GraphQLField(
                field = "viewer_last_play_position_ms",
                fieldType = "Int",
                graphQLType = "Video",
                scheme = "facebook",
            )
            // getIntValue returns an Int even when the field is unset, so check
            // hasViewerLastPlayPositionMs first.
            override val viewerLastPlayPositionMs: Int
                get() = getIntValue(1203429389)

            companion object {
                const val TYPE_TAG = 1623391103
            }
        }

        companion object {
            const val TYPE_TAG = 95761297
        }
    }

    companion object {
        /**
         * 3858599720 is above Int.MAX_VALUE, so it needs a Long; the mutation builder passes it
         * twice when it builds its query.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3858599720L
        /**
         * Matches the graphQLType Mutation on the root's field.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TYPE_TAG = -126524592
    }
}
