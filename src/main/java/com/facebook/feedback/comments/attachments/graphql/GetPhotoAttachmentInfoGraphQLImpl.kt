/*
 * Implements GetPhotoAttachmentInfoGraphQL with no fields of its own. Each method asks
 * BaseTreeModel to reinterpret this tree as another Impl class, named by an integer key and that
 * class's type tag. It then casts the result to the matching interface, so one underlying tree
 * serves both photo views.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.attachments.photos.graphql.BuildFromPhotoCommentGraphQL
import com.facebook.attachments.photos.graphql.BuildFromPhotoCommentGraphQLImpl
import com.facebook.attachments.photos.graphql.GetObjectionablePhotoAttachmentInfoGraphQL
import com.facebook.attachments.photos.graphql.GetObjectionablePhotoAttachmentInfoGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This typeTag must stay equal to TYPE_TAG in the companion object. The constructor is private,
 * and DoNotStrip keeps the shrinker from removing it.
 */
@ModelIdentity(typeTag = -1489380079)
@ThreadSafe
@GeneratedGraphQL
class GetPhotoAttachmentInfoGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GetPhotoAttachmentInfoGraphQL {

    override fun asBuildFromPhotoCommentGraphQL(): BuildFromPhotoCommentGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1660681948, BuildFromPhotoCommentGraphQLImpl::class.java, 375347898)
        // The cast throws ClassCastException if the reinterpreted tree does not implement
        // BuildFromPhotoCommentGraphQL.
        return cachedReinterpret as BuildFromPhotoCommentGraphQL
    }

    override fun asGetObjectionablePhotoAttachmentInfoGraphQL(): GetObjectionablePhotoAttachmentInfoGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(798560947, GetObjectionablePhotoAttachmentInfoGraphQLImpl::class.java, -836260755)
        // Same pattern as above, with its own key and type tag. A mismatched tag would fail at
        // this cast.
        return cachedReinterpret as GetObjectionablePhotoAttachmentInfoGraphQL
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2805587217L
        const val TYPE_TAG = -1489380079
    }
}
