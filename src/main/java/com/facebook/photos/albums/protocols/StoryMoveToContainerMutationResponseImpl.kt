/*
 * Implements the response shape over BaseTreeModel. The root getter reads the payload node by
 * numeric key and builds it as the nested StoryMoveToContainer class. That class has no fields of
 * its own; instead it reinterprets the same tree as StoryMoveToContainerMutationFieldsImpl, which
 * gives access to story and id. The mutation builder embeds this class together with its TYPE_TAG
 * and hash in the request string.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = StoryMoveToContainerMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class StoryMoveToContainerMutationResponseImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryMoveToContainerMutationResponse {
    // -1154713405 equals StoryMoveToContainer.TYPE_TAG, which selects the nested class for the
    // payload node; a null result means no payload node was read.
    @get:GraphQLField(field = "story_move_to_container", fieldType = "StoryMoveToContainerResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val storyMoveToContainer: StoryMoveToContainerMutationResponse.StoryMoveToContainer?
        get() = getCachedNullableTree(-667955039, StoryMoveToContainerMutationResponseImpl.StoryMoveToContainer::class.java, -1154713405)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        // Must match the hash passed to TypedGraphQLMutationString in
        // StoryMoveToContainerMutationImpl.build().
        const val TREE_SHAPE_HASH_FOR_TESTS = 2827776270L
        const val TYPE_TAG = 744679707
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = StoryMoveToContainerMutationResponseImpl.StoryMoveToContainer.TYPE_TAG)
    @ThreadSafe
    class StoryMoveToContainer
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryMoveToContainerMutationResponse.StoryMoveToContainer {
        // Uses type tag 67145746, which is the TYPE_TAG of StoryMoveToContainerMutationFieldsImpl;
        // the cast depends on that class implementing StoryMoveToContainerMutationFields.
        override fun asStoryMoveToContainerMutationFields(): StoryMoveToContainerMutationFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(457605378, StoryMoveToContainerMutationFieldsImpl::class.java, 67145746)
            return cachedReinterpret as StoryMoveToContainerMutationFields
        }

        companion object {
            const val TYPE_TAG = -1154713405
        }
    }
}
