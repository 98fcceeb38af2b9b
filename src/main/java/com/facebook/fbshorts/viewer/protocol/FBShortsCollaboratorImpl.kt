/*
 * Implements the collaborator model on BaseTreeModel. videoCollaborator returns a cached nested
 * tree of class VideoCollaborator, whose tag -973761769 equals VideoCollaborator.TYPE_TAG. That
 * nested object exposes no fields of its own and only reinterprets itself as the deep-dive
 * ShortFormVideoActor. Here TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG, only
 * widened to Long.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2014945459)
@ThreadSafe
class FBShortsCollaboratorImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBShortsCollaborator {

    @get:GraphQLField(field = "video_collaborator", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
    override val videoCollaborator: FBShortsCollaborator.VideoCollaborator?
        get() = getCachedNullableTree(944350538, VideoCollaborator::class.java, -973761769)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -973761769)
    @ThreadSafe
    class VideoCollaborator @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBShortsCollaborator.VideoCollaborator {
        // Reinterprets this tree as FetchFbShortsVideoDeep.ShortFormVideoActorTre through a cached
        // lookup. The cast throws ClassCastException if the result does not implement
        // ShortFormVideoActor.
        override fun asShortFormVideoActor(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {
            val cachedReinterpret: TreeJNI =
                getCachedReinterpret(-1037070950, FetchFbShortsVideoDeep.ShortFormVideoActorTre::class.java, -39103747)
            return cachedReinterpret as FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor
        }

        companion object {
            const val TYPE_TAG = -973761769
        }
    }

    companion object {
        const val TYPE_TAG = 2014945459
        const val TREE_SHAPE_HASH_FOR_TESTS = 2014945459L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
    }
}
