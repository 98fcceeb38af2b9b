/*
 * Wraps a placeholder-image tree for a comment video. getMedia returns a nested Media tree, its
 * getImage returns an Image tree, and that tree's getUri returns a string, and any of these steps
 * can yield null. Every read goes through BaseTreeModel's cached getters, keyed by integer field
 * ids, and each nested tree is requested with its Impl class and the type tag of that class.
 * asCommentVideoUtilGetImageUriGraphQL returns a second typed view of the same tree.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This typeTag must stay equal to TYPE_TAG in the companion object. The constructor is private, so
 * no other Kotlin code can build an instance, and DoNotStrip keeps the shrinker from removing it.
 */
@ModelIdentity(typeTag = -1231303867)
@ThreadSafe
@GeneratedGraphQL
class CommentVideoUtilGetPlaceholderImageGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentVideoUtilGetPlaceholderImageGraphQL {

    @ModelIdentity(typeTag = 1823241164)
    @ThreadSafe
    @GeneratedGraphQL
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentVideoUtilGetPlaceholderImageGraphQL.Media {

        @ModelIdentity(typeTag = -1804962478)
        @ThreadSafe
        @GeneratedGraphQL
        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CommentVideoUtilGetPlaceholderImageGraphQL.Media.Image {
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String?
                = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG = -1804962478
            }
        }

        /**
         * The last argument passed to getCachedNullableTree must equal Image.TYPE_TAG and Image's
         * ModelIdentity tag, because that tag types the nested tree as Image.
         */
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override fun getImage(): CommentVideoUtilGetPlaceholderImageGraphQL.Media.Image?
            = getCachedNullableTree(100313435, CommentVideoUtilGetPlaceholderImageGraphQLImpl.Media.Image::class.java, -1804962478)

        companion object {
            const val TYPE_TAG = 1823241164
        }
    }

    override fun asCommentVideoUtilGetImageUriGraphQL(): CommentVideoUtilGetImageUriGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1156270432, CommentVideoUtilGetImageUriGraphQLImpl::class.java, -1356123294)
        // The cast throws ClassCastException if the reinterpreted tree does not implement
        // CommentVideoUtilGetImageUriGraphQL.
        return cachedReinterpret as CommentVideoUtilGetImageUriGraphQL
    }

    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): CommentVideoUtilGetPlaceholderImageGraphQL.Media?
        = getCachedNullableTree(103772132, CommentVideoUtilGetPlaceholderImageGraphQLImpl.Media::class.java, 1823241164)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3063663429L
        const val TYPE_TAG = -1231303867
    }
}
