/*
 * Backs CommentVideoUtilGetVideoPlayerParamsGraphQL with a BaseTreeModel. The outer model hands
 * out an InlineVideo view through a nullable concrete reinterpret and a SetFromGraphQLMedia view
 * through a plain reinterpret. InlineVideo reads each scalar lazily by an integer field key, and
 * each has-method checks that same key, so a getter and its has-method must share one key. Each
 * ModelIdentity tag equals its class's TYPE_TAG.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.engine.api.graphql.SetFromGraphQLMediaGraphQL
import com.facebook.video.engine.api.graphql.SetFromGraphQLMediaGraphQLImpl

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1455012722)
@ThreadSafe
@GeneratedGraphQL
class CommentVideoUtilGetVideoPlayerParamsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentVideoUtilGetVideoPlayerParamsGraphQL {

    /**
     * asInlineVideo passes this class's TYPE_TAG of -1624684922, so the annotation, the constant
     * and that call must all carry the same value.
     */
    @ModelIdentity(typeTag = -1624684922)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentVideoUtilGetVideoPlayerParamsGraphQL.InlineVideo {
        /**
         * id is a nullable String, so it needs no has-method, and a null result stands for a
         * missing value.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableString(3355)

        override val isLooping: Boolean
            /**
             * getBooleanValue yields a plain Boolean, so a caller checks hasIsLooping before
             * treating false as a stored value.
             */
            @GraphQLField(field = "is_looping", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
            get() = getBooleanValue(1850247337)

        override val loopCount: Int
            /**
             * Reads key 801632180, the same key that hasLoopCount checks. If one of the two
             * changes, the other must change with it.
             */
            @GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            get() = getIntValue(801632180)

        override val atomSize: Int
            @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            get() = getIntValue(-281351633)

        override val bitrate: Int
            @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            get() = getIntValue(-102270099)

        override val hdBitrate: Int
            @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            get() = getIntValue(753054417)

        /**
         * MethodMeta lists the same constant that hasFieldValue receives below, so keep the two
         * equal whenever the key changes.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1850247337"])
        override fun hasIsLooping(): Boolean {
            return hasFieldValue(1850247337)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["801632180"])
        override fun hasLoopCount(): Boolean {
            return hasFieldValue(801632180)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-281351633"])
        override fun hasAtomSize(): Boolean {
            return hasFieldValue(-281351633)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-102270099"])
        override fun hasBitrate(): Boolean {
            return hasFieldValue(-102270099)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["753054417"])
        override fun hasHdBitrate(): Boolean {
            return hasFieldValue(753054417)
        }

        companion object {
            const val TYPE_TAG = -1624684922
        }
    }

    /**
     * The result is nullable, unlike the SetFromGraphQLMedia view, so callers must handle null
     * before they read any video field. The last argument equals InlineVideo.TYPE_TAG.
     */
    override fun asInlineVideo(): CommentVideoUtilGetVideoPlayerParamsGraphQL.InlineVideo? {
        return getCachedNullableConcreteReinterpret(20177218, 82650203, CommentVideoUtilGetVideoPlayerParamsGraphQLImpl.InlineVideo::class.java, -1624684922)
    }

    override fun asSetFromGraphQLMediaGraphQL(): SetFromGraphQLMediaGraphQL {
        // The cast throws ClassCastException if the reinterpreted tree does not implement
        // SetFromGraphQLMediaGraphQL.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-287837374, SetFromGraphQLMediaGraphQLImpl::class.java, 1436181021)
        return cachedReinterpret as SetFromGraphQLMediaGraphQL
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2839954574L
        const val TYPE_TAG = -1455012722
    }
}
